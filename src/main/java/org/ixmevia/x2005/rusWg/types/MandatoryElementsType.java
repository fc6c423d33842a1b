package org.ixmevia.x2005.rusWg.types;

import org.ixmevia.x2003.urWg.CpuDurationDocument;
import org.ixmevia.x2003.urWg.DiskDocument;
import org.ixmevia.x2003.urWg.EndTimeDocument;
import org.ixmevia.x2003.urWg.JobIdentityDocument;
import org.ixmevia.x2003.urWg.MachineNameDocument;
import org.ixmevia.x2003.urWg.MemoryDocument;
import org.ixmevia.x2003.urWg.NetworkDocument;
import org.ixmevia.x2003.urWg.NodeCountDocument;
import org.ixmevia.x2003.urWg.ProcessorsDocument;
import org.ixmevia.x2003.urWg.ProjectNameDocument;
import org.ixmevia.x2003.urWg.QueueDocument;
import org.ixmevia.x2003.urWg.ServiceLevelDocument;
import org.ixmevia.x2003.urWg.StartTimeDocument;
import org.ixmevia.x2003.urWg.SubmitHostDocument;
import org.ixmevia.x2003.urWg.TimeDurationDocument;
import org.ixmevia.x2003.urWg.UserIdentityDocument;
import org.ixmevia.x2003.urWg.WallDurationDocument;

/**
 * XML Type: MandatoryElementsType
 * Java type: org.ixmevia.x2005.rusWg.types.MandatoryElementsType
 *
 * Automatically generated - do not modify.
 */
public interface MandatoryElementsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandatoryElementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("mandatoryelementstypedc87type");
    
    /**
     * Gets array of all "MachineName" elements
     */
    MachineNameDocument.MachineName[] getMachineNameArray();
    
    /**
     * Gets ith "MachineName" element
     */
    MachineNameDocument.MachineName getMachineNameArray(int i);
    
    /**
     * Returns number of "MachineName" element
     */
    int sizeOfMachineNameArray();
    
    /**
     * Sets array of all "MachineName" element
     */
    void setMachineNameArray(MachineNameDocument.MachineName[] machineNameArray);
    
    /**
     * Sets ith "MachineName" element
     */
    void setMachineNameArray(int i, MachineNameDocument.MachineName machineName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MachineName" element
     */
    MachineNameDocument.MachineName insertNewMachineName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MachineName" element
     */
    MachineNameDocument.MachineName addNewMachineName();
    
    /**
     * Removes the ith "MachineName" element
     */
    void removeMachineName(int i);
    
    /**
     * Gets array of all "ProjectName" elements
     */
    ProjectNameDocument.ProjectName[] getProjectNameArray();
    
    /**
     * Gets ith "ProjectName" element
     */
    ProjectNameDocument.ProjectName getProjectNameArray(int i);
    
    /**
     * Returns number of "ProjectName" element
     */
    int sizeOfProjectNameArray();
    
    /**
     * Sets array of all "ProjectName" element
     */
    void setProjectNameArray(ProjectNameDocument.ProjectName[] projectNameArray);
    
    /**
     * Sets ith "ProjectName" element
     */
    void setProjectNameArray(int i, ProjectNameDocument.ProjectName projectName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectName" element
     */
    ProjectNameDocument.ProjectName insertNewProjectName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectName" element
     */
    ProjectNameDocument.ProjectName addNewProjectName();
    
    /**
     * Removes the ith "ProjectName" element
     */
    void removeProjectName(int i);
    
    /**
     * Gets array of all "SubmitHost" elements
     */
    SubmitHostDocument.SubmitHost[] getSubmitHostArray();
    
    /**
     * Gets ith "SubmitHost" element
     */
    SubmitHostDocument.SubmitHost getSubmitHostArray(int i);
    
    /**
     * Returns number of "SubmitHost" element
     */
    int sizeOfSubmitHostArray();
    
    /**
     * Sets array of all "SubmitHost" element
     */
    void setSubmitHostArray(SubmitHostDocument.SubmitHost[] submitHostArray);
    
    /**
     * Sets ith "SubmitHost" element
     */
    void setSubmitHostArray(int i, SubmitHostDocument.SubmitHost submitHost);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubmitHost" element
     */
    SubmitHostDocument.SubmitHost insertNewSubmitHost(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubmitHost" element
     */
    SubmitHostDocument.SubmitHost addNewSubmitHost();
    
    /**
     * Removes the ith "SubmitHost" element
     */
    void removeSubmitHost(int i);
    
    /**
     * Gets array of all "Processors" elements
     */
    ProcessorsDocument.Processors[] getProcessorsArray();
    
    /**
     * Gets ith "Processors" element
     */
    ProcessorsDocument.Processors getProcessorsArray(int i);
    
    /**
     * Returns number of "Processors" element
     */
    int sizeOfProcessorsArray();
    
    /**
     * Sets array of all "Processors" element
     */
    void setProcessorsArray(ProcessorsDocument.Processors[] processorsArray);
    
    /**
     * Sets ith "Processors" element
     */
    void setProcessorsArray(int i, ProcessorsDocument.Processors processors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Processors" element
     */
    ProcessorsDocument.Processors insertNewProcessors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Processors" element
     */
    ProcessorsDocument.Processors addNewProcessors();
    
    /**
     * Removes the ith "Processors" element
     */
    void removeProcessors(int i);
    
    /**
     * Gets array of all "Memory" elements
     */
    MemoryDocument.Memory[] getMemoryArray();
    
    /**
     * Gets ith "Memory" element
     */
    MemoryDocument.Memory getMemoryArray(int i);
    
    /**
     * Returns number of "Memory" element
     */
    int sizeOfMemoryArray();
    
    /**
     * Sets array of all "Memory" element
     */
    void setMemoryArray(MemoryDocument.Memory[] memoryArray);
    
    /**
     * Sets ith "Memory" element
     */
    void setMemoryArray(int i, MemoryDocument.Memory memory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Memory" element
     */
    MemoryDocument.Memory insertNewMemory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Memory" element
     */
    MemoryDocument.Memory addNewMemory();
    
    /**
     * Removes the ith "Memory" element
     */
    void removeMemory(int i);
    
    /**
     * Gets array of all "Disk" elements
     */
    DiskDocument.Disk[] getDiskArray();
    
    /**
     * Gets ith "Disk" element
     */
    DiskDocument.Disk getDiskArray(int i);
    
    /**
     * Returns number of "Disk" element
     */
    int sizeOfDiskArray();
    
    /**
     * Sets array of all "Disk" element
     */
    void setDiskArray(DiskDocument.Disk[] diskArray);
    
    /**
     * Sets ith "Disk" element
     */
    void setDiskArray(int i, DiskDocument.Disk disk);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disk" element
     */
    DiskDocument.Disk insertNewDisk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disk" element
     */
    DiskDocument.Disk addNewDisk();
    
    /**
     * Removes the ith "Disk" element
     */
    void removeDisk(int i);
    
    /**
     * Gets array of all "Network" elements
     */
    NetworkDocument.Network[] getNetworkArray();
    
    /**
     * Gets ith "Network" element
     */
    NetworkDocument.Network getNetworkArray(int i);
    
    /**
     * Returns number of "Network" element
     */
    int sizeOfNetworkArray();
    
    /**
     * Sets array of all "Network" element
     */
    void setNetworkArray(NetworkDocument.Network[] networkArray);
    
    /**
     * Sets ith "Network" element
     */
    void setNetworkArray(int i, NetworkDocument.Network network);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Network" element
     */
    NetworkDocument.Network insertNewNetwork(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Network" element
     */
    NetworkDocument.Network addNewNetwork();
    
    /**
     * Removes the ith "Network" element
     */
    void removeNetwork(int i);
    
    /**
     * Gets array of all "TimeDuration" elements
     */
    TimeDurationDocument.TimeDuration[] getTimeDurationArray();
    
    /**
     * Gets ith "TimeDuration" element
     */
    TimeDurationDocument.TimeDuration getTimeDurationArray(int i);
    
    /**
     * Returns number of "TimeDuration" element
     */
    int sizeOfTimeDurationArray();
    
    /**
     * Sets array of all "TimeDuration" element
     */
    void setTimeDurationArray(TimeDurationDocument.TimeDuration[] timeDurationArray);
    
    /**
     * Sets ith "TimeDuration" element
     */
    void setTimeDurationArray(int i, TimeDurationDocument.TimeDuration timeDuration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDuration" element
     */
    TimeDurationDocument.TimeDuration insertNewTimeDuration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDuration" element
     */
    TimeDurationDocument.TimeDuration addNewTimeDuration();
    
    /**
     * Removes the ith "TimeDuration" element
     */
    void removeTimeDuration(int i);
    
    /**
     * Gets array of all "CpuDuration" elements
     */
    CpuDurationDocument.CpuDuration[] getCpuDurationArray();
    
    /**
     * Gets ith "CpuDuration" element
     */
    CpuDurationDocument.CpuDuration getCpuDurationArray(int i);
    
    /**
     * Returns number of "CpuDuration" element
     */
    int sizeOfCpuDurationArray();
    
    /**
     * Sets array of all "CpuDuration" element
     */
    void setCpuDurationArray(CpuDurationDocument.CpuDuration[] cpuDurationArray);
    
    /**
     * Sets ith "CpuDuration" element
     */
    void setCpuDurationArray(int i, CpuDurationDocument.CpuDuration cpuDuration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CpuDuration" element
     */
    CpuDurationDocument.CpuDuration insertNewCpuDuration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CpuDuration" element
     */
    CpuDurationDocument.CpuDuration addNewCpuDuration();
    
    /**
     * Removes the ith "CpuDuration" element
     */
    void removeCpuDuration(int i);
    
    /**
     * Gets array of all "StartTime" elements
     */
    StartTimeDocument.StartTime[] getStartTimeArray();
    
    /**
     * Gets ith "StartTime" element
     */
    StartTimeDocument.StartTime getStartTimeArray(int i);
    
    /**
     * Returns number of "StartTime" element
     */
    int sizeOfStartTimeArray();
    
    /**
     * Sets array of all "StartTime" element
     */
    void setStartTimeArray(StartTimeDocument.StartTime[] startTimeArray);
    
    /**
     * Sets ith "StartTime" element
     */
    void setStartTimeArray(int i, StartTimeDocument.StartTime startTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartTime" element
     */
    StartTimeDocument.StartTime insertNewStartTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StartTime" element
     */
    StartTimeDocument.StartTime addNewStartTime();
    
    /**
     * Removes the ith "StartTime" element
     */
    void removeStartTime(int i);
    
    /**
     * Gets array of all "EndTime" elements
     */
    EndTimeDocument.EndTime[] getEndTimeArray();
    
    /**
     * Gets ith "EndTime" element
     */
    EndTimeDocument.EndTime getEndTimeArray(int i);
    
    /**
     * Returns number of "EndTime" element
     */
    int sizeOfEndTimeArray();
    
    /**
     * Sets array of all "EndTime" element
     */
    void setEndTimeArray(EndTimeDocument.EndTime[] endTimeArray);
    
    /**
     * Sets ith "EndTime" element
     */
    void setEndTimeArray(int i, EndTimeDocument.EndTime endTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndTime" element
     */
    EndTimeDocument.EndTime insertNewEndTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndTime" element
     */
    EndTimeDocument.EndTime addNewEndTime();
    
    /**
     * Removes the ith "EndTime" element
     */
    void removeEndTime(int i);
    
    /**
     * Gets array of all "NodeCount" elements
     */
    NodeCountDocument.NodeCount[] getNodeCountArray();
    
    /**
     * Gets ith "NodeCount" element
     */
    NodeCountDocument.NodeCount getNodeCountArray(int i);
    
    /**
     * Returns number of "NodeCount" element
     */
    int sizeOfNodeCountArray();
    
    /**
     * Sets array of all "NodeCount" element
     */
    void setNodeCountArray(NodeCountDocument.NodeCount[] nodeCountArray);
    
    /**
     * Sets ith "NodeCount" element
     */
    void setNodeCountArray(int i, NodeCountDocument.NodeCount nodeCount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeCount" element
     */
    NodeCountDocument.NodeCount insertNewNodeCount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeCount" element
     */
    NodeCountDocument.NodeCount addNewNodeCount();
    
    /**
     * Removes the ith "NodeCount" element
     */
    void removeNodeCount(int i);
    
    /**
     * Gets array of all "Queue" elements
     */
    QueueDocument.Queue[] getQueueArray();
    
    /**
     * Gets ith "Queue" element
     */
    QueueDocument.Queue getQueueArray(int i);
    
    /**
     * Returns number of "Queue" element
     */
    int sizeOfQueueArray();
    
    /**
     * Sets array of all "Queue" element
     */
    void setQueueArray(QueueDocument.Queue[] queueArray);
    
    /**
     * Sets ith "Queue" element
     */
    void setQueueArray(int i, QueueDocument.Queue queue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Queue" element
     */
    QueueDocument.Queue insertNewQueue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Queue" element
     */
    QueueDocument.Queue addNewQueue();
    
    /**
     * Removes the ith "Queue" element
     */
    void removeQueue(int i);
    
    /**
     * Gets array of all "ServiceLevel" elements
     */
    ServiceLevelDocument.ServiceLevel[] getServiceLevelArray();
    
    /**
     * Gets ith "ServiceLevel" element
     */
    ServiceLevelDocument.ServiceLevel getServiceLevelArray(int i);
    
    /**
     * Returns number of "ServiceLevel" element
     */
    int sizeOfServiceLevelArray();
    
    /**
     * Sets array of all "ServiceLevel" element
     */
    void setServiceLevelArray(ServiceLevelDocument.ServiceLevel[] serviceLevelArray);
    
    /**
     * Sets ith "ServiceLevel" element
     */
    void setServiceLevelArray(int i, ServiceLevelDocument.ServiceLevel serviceLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceLevel" element
     */
    ServiceLevelDocument.ServiceLevel insertNewServiceLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceLevel" element
     */
    ServiceLevelDocument.ServiceLevel addNewServiceLevel();
    
    /**
     * Removes the ith "ServiceLevel" element
     */
    void removeServiceLevel(int i);
    
    /**
     * Gets array of all "WallDuration" elements
     */
    WallDurationDocument.WallDuration[] getWallDurationArray();
    
    /**
     * Gets ith "WallDuration" element
     */
    WallDurationDocument.WallDuration getWallDurationArray(int i);
    
    /**
     * Returns number of "WallDuration" element
     */
    int sizeOfWallDurationArray();
    
    /**
     * Sets array of all "WallDuration" element
     */
    void setWallDurationArray(WallDurationDocument.WallDuration[] wallDurationArray);
    
    /**
     * Sets ith "WallDuration" element
     */
    void setWallDurationArray(int i, WallDurationDocument.WallDuration wallDuration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WallDuration" element
     */
    WallDurationDocument.WallDuration insertNewWallDuration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WallDuration" element
     */
    WallDurationDocument.WallDuration addNewWallDuration();
    
    /**
     * Removes the ith "WallDuration" element
     */
    void removeWallDuration(int i);
    
    /**
     * Gets array of all "UserIdentity" elements
     */
    UserIdentityDocument.UserIdentity[] getUserIdentityArray();
    
    /**
     * Gets ith "UserIdentity" element
     */
    UserIdentityDocument.UserIdentity getUserIdentityArray(int i);
    
    /**
     * Returns number of "UserIdentity" element
     */
    int sizeOfUserIdentityArray();
    
    /**
     * Sets array of all "UserIdentity" element
     */
    void setUserIdentityArray(UserIdentityDocument.UserIdentity[] userIdentityArray);
    
    /**
     * Sets ith "UserIdentity" element
     */
    void setUserIdentityArray(int i, UserIdentityDocument.UserIdentity userIdentity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserIdentity" element
     */
    UserIdentityDocument.UserIdentity insertNewUserIdentity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserIdentity" element
     */
    UserIdentityDocument.UserIdentity addNewUserIdentity();
    
    /**
     * Removes the ith "UserIdentity" element
     */
    void removeUserIdentity(int i);
    
    /**
     * Gets array of all "JobIdentity" elements
     */
    JobIdentityDocument.JobIdentity[] getJobIdentityArray();
    
    /**
     * Gets ith "JobIdentity" element
     */
    JobIdentityDocument.JobIdentity getJobIdentityArray(int i);
    
    /**
     * Returns number of "JobIdentity" element
     */
    int sizeOfJobIdentityArray();
    
    /**
     * Sets array of all "JobIdentity" element
     */
    void setJobIdentityArray(JobIdentityDocument.JobIdentity[] jobIdentityArray);
    
    /**
     * Sets ith "JobIdentity" element
     */
    void setJobIdentityArray(int i, JobIdentityDocument.JobIdentity jobIdentity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobIdentity" element
     */
    JobIdentityDocument.JobIdentity insertNewJobIdentity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JobIdentity" element
     */
    JobIdentityDocument.JobIdentity addNewJobIdentity();
    
    /**
     * Removes the ith "JobIdentity" element
     */
    void removeJobIdentity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType newInstance()
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.ixmevia.x2005.rusWg.types.MandatoryElementsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.ixmevia.x2005.rusWg.types.MandatoryElementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2005.rusWg.types.MandatoryElementsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
