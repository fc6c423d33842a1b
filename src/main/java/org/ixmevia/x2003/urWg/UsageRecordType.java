package org.ixmevia.x2003.urWg;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The usage record XML schema type.
 */
public interface UsageRecordType extends XmlObject
{
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLoaderHelper.findClass(UsageRecordType.class.getName()).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7DD10995D164B55D8C5EBF65F1A4D0A0").resolveHandle("usagerecordtype1530type");

    /**
     * Records identifying data associated with this record.
     */
    RecordIdentityDocument.RecordIdentity getRecordIdentity();

    /**
     * Records identifying data associated with this record.
     */
    void setRecordIdentity(RecordIdentityDocument.RecordIdentity recordIdentity);

    /**
     * Records identifying data associated with this record.
     */
    RecordIdentityDocument.RecordIdentity addNewRecordIdentity();

    /**
     * Identifies a job.
     */
    JobIdentityDocument.JobIdentity getJobIdentity();

    /**
     * True if has "jobIdentity" element
     */
    boolean isSetJobIdentity();

    /**
     * Identifies a job.
     */
    void setJobIdentity(JobIdentityDocument.JobIdentity jobIdentity);

    /**
     * Identifies a job.
     */
    JobIdentityDocument.JobIdentity addNewJobIdentity();

    /**
     * Unsets the "jobIdentity" element
     */
    void unsetJobIdentity();

    /**
     * An identity record that defines both the person associated with a job and its owning
     * organization.
     */
    UserIdentityDocument.UserIdentity[] getUserIdentityArray();

    /**
     * An identity record that defines both the person associated with a job and its owning
     * organization.
     */
    UserIdentityDocument.UserIdentity getUserIdentityArray(int i);

    /**
     * An identity record that defines both the person associated with a job and its owning
     * organization.
     */
    int sizeOfUserIdentityArray();

    /**
     * An identity record that defines both the person associated with a job and its owning
     * organization.
     */
    void setUserIdentityArray(UserIdentityDocument.UserIdentity[] userIdentityArray);

    /**
     * An identity record that defines both the person associated with a job and its owning
     * organization.
     */
    void setUserIdentityArray(int i, UserIdentityDocument.UserIdentity userIdentity);

    /**
     * An identity record that defines both the person associated with a job and its owning
     * organization.
     */
    UserIdentityDocument.UserIdentity insertNewUserIdentity(int i);

    /**
     * An identity record that defines both the person associated with a job and its owning
     * organization.
     */
    UserIdentityDocument.UserIdentity addNewUserIdentity();

    /**
     * An identity record that defines both the person associated with a job and its owning
     * organization.
     */
    void removeUserIdentity(int i);

    /**
     * The name given by a user to a job. It is assumed that user names are assigned fairly
     * arbitrarily, and thus have no uniqueness guarantees associated with them.
     */
    JobNameDocument.JobName getJobName();

    /**
     * True if has "jobName" element
     */
    boolean isSetJobName();

    /**
     * The name given by a user to a job. It is assumed that user names are assigned fairly
     * arbitrarily, and thus have no uniqueness guarantees associated with them.
     */
    void setJobName(JobNameDocument.JobName jobName);

    /**
     * The name given by a user to a job. It is assumed that user names are assigned fairly
     * arbitrarily, and thus have no uniqueness guarantees associated with them.
     */
    JobNameDocument.JobName addNewJobName();

    /**
     * Unsets the "jobName" element
     */
    void unsetJobName();

    /**
     * The amount charged for the resources used, according to the local policy at the resource.
     */
    ChargeDocument.Charge getCharge();

    /**
     * True if has "charge" element
     */
    boolean isSetCharge();

    /**
     * The amount charged for the resources used, according to the local policy at the resource.
     */
    void setCharge(ChargeDocument.Charge charge);

    /**
     * The amount charged for the resources used, according to the local policy at the resource.
     */
    ChargeDocument.Charge addNewCharge();

    /**
     * Unsets the "charge" element
     */
    void unsetCharge();

    /**
     * The exit status provided by the resource manager.
     */
    StatusDocument.Status getStatus();

    /**
     * The exit status provided by the resource manager.
     */
    void setStatus(StatusDocument.Status status);

    /**
     * The exit status provided by the resource manager.
     */
    StatusDocument.Status addNewStatus();

    /**
     * The sum of all disk resources used, in kBytes.
     */
    DiskDocument.Disk[] getDiskArray();

    /**
     * The sum of all disk resources used, in kBytes.
     */
    DiskDocument.Disk getDiskArray(int i);

    /**
     * The sum of all disk resources used, in kBytes.
     */
    int sizeOfDiskArray();

    /**
     * The sum of all disk resources used, in kBytes.
     */
    void setDiskArray(DiskDocument.Disk[] diskArray);

    /**
     * The sum of all disk resources used, in kBytes.
     */
    void setDiskArray(int i, DiskDocument.Disk disk);

    /**
     * The sum of all disk resources used, in kBytes.
     */
    DiskDocument.Disk insertNewDisk(int i);

    /**
     * The sum of all disk resources used, in kBytes.
     */
    DiskDocument.Disk addNewDisk();

    /**
     * The sum of all disk resources used, in kBytes.
     */
    void removeDisk(int i);

    /**
     * The sum of all memory resources used, in kBytes.
     */
    MemoryDocument.Memory[] getMemoryArray();

    /**
     * The sum of all memory resources used, in kBytes.
     */
    MemoryDocument.Memory getMemoryArray(int i);

    /**
     * The sum of all memory resources used, in kBytes.
     */
    int sizeOfMemoryArray();

    /**
     * The sum of all memory resources used, in kBytes.
     */
    void setMemoryArray(MemoryDocument.Memory[] memoryArray);

    /**
     * The sum of all memory resources used, in kBytes.
     */
    void setMemoryArray(int i, MemoryDocument.Memory memory);

    /**
     * The sum of all memory resources used, in kBytes.
     */
    MemoryDocument.Memory insertNewMemory(int i);

    /**
     * The sum of all memory resources used, in kBytes.
     */
    MemoryDocument.Memory addNewMemory();

    /**
     * The sum of all memory resources used, in kBytes.
     */
    void removeMemory(int i);

    /**
     * The sum of all swap resources used, in kBytes.
     */
    SwapDocument.Swap[] getSwapArray();

    /**
     * The sum of all swap resources used, in kBytes.
     */
    SwapDocument.Swap getSwapArray(int i);

    /**
     * The sum of all swap resources used, in kBytes.
     */
    int sizeOfSwapArray();

    /**
     * The sum of all swap resources used, in kBytes.
     */
    void setSwapArray(SwapDocument.Swap[] swapArray);

    /**
     * The sum of all swap resources used, in kBytes.
     */
    void setSwapArray(int i, SwapDocument.Swap swap);

    /**
     * The sum of all swap resources used, in kBytes.
     */
    SwapDocument.Swap insertNewSwap(int i);

    /**
     * The sum of all swap resources used, in kBytes.
     */
    SwapDocument.Swap addNewSwap();

    /**
     * The sum of all swap resources used, in kBytes.
     */
    void removeSwap(int i);

    /**
     * The network resources used.
     */
    NetworkDocument.Network[] getNetworkArray();

    /**
     * The network resources used.
     */
    NetworkDocument.Network getNetworkArray(int i);

    /**
     * The network resources used.
     */
    int sizeOfNetworkArray();

    /**
     * The network resources used.
     */
    void setNetworkArray(NetworkDocument.Network[] networkArray);

    /**
     * The network resources used.
     */
    void setNetworkArray(int i, NetworkDocument.Network network);

    /**
     * The network resources used.
     */
    NetworkDocument.Network insertNewNetwork(int i);

    /**
     * The network resources used.
     */
    NetworkDocument.Network addNewNetwork();

    /**
     * The network resources used.
     */
    void removeNetwork(int i);

    /**
     * An generic time duration element.
     */
    TimeDurationDocument.TimeDuration[] getTimeDurationArray();

    /**
     * An generic time duration element.
     */
    TimeDurationDocument.TimeDuration getTimeDurationArray(int i);

    /**
     * An generic time duration element.
     */
    int sizeOfTimeDurationArray();

    /**
     * An generic time duration element.
     */
    void setTimeDurationArray(TimeDurationDocument.TimeDuration[] timeDurationArray);

    /**
     * An generic time duration element.
     */
    void setTimeDurationArray(int i, TimeDurationDocument.TimeDuration timeDuration);

    /**
     * An generic time duration element.
     */
    TimeDurationDocument.TimeDuration insertNewTimeDuration(int i);

    /**
     * An generic time duration element.
     */
    TimeDurationDocument.TimeDuration addNewTimeDuration();

    /**
     * An generic time duration element.
     */
    void removeTimeDuration(int i);

    /**
     * An element that identifies an instant in time.
     */
    TimeInstantDocument.TimeInstant[] getTimeInstantArray();

    /**
     * An element that identifies an instant in time.
     */
    TimeInstantDocument.TimeInstant getTimeInstantArray(int i);

    /**
     * An element that identifies an instant in time.
     */
    int sizeOfTimeInstantArray();

    /**
     * An element that identifies an instant in time.
     */
    void setTimeInstantArray(TimeInstantDocument.TimeInstant[] timeInstantArray);

    /**
     * An element that identifies an instant in time.
     */
    void setTimeInstantArray(int i, TimeInstantDocument.TimeInstant timeInstant);

    /**
     * An element that identifies an instant in time.
     */
    TimeInstantDocument.TimeInstant insertNewTimeInstant(int i);

    /**
     * An element that identifies an instant in time.
     */
    TimeInstantDocument.TimeInstant addNewTimeInstant();

    /**
     * An element that identifies an instant in time.
     */
    void removeTimeInstant(int i);

    /**
     * The service level a job is run under.
     */
    ServiceLevelDocument.ServiceLevel[] getServiceLevelArray();

    /**
     * The service level a job is run under.
     */
    ServiceLevelDocument.ServiceLevel getServiceLevelArray(int i);

    /**
     * The service level a job is run under.
     */
    int sizeOfServiceLevelArray();

    /**
     * The service level a job is run under.
     */
    void setServiceLevelArray(ServiceLevelDocument.ServiceLevel[] serviceLevelArray);

    /**
     * The service level a job is run under.
     */
    void setServiceLevelArray(int i, ServiceLevelDocument.ServiceLevel serviceLevel);

    /**
     * The service level a job is run under.
     */
    ServiceLevelDocument.ServiceLevel insertNewServiceLevel(int i);

    /**
     * The service level a job is run under.
     */
    ServiceLevelDocument.ServiceLevel addNewServiceLevel();

    /**
     * The service level a job is run under.
     */
    void removeServiceLevel(int i);

    /**
     * The accumulated wall duration associated with a job.
     */
    WallDurationDocument.WallDuration[] getWallDurationArray();

    /**
     * The accumulated wall duration associated with a job.
     */
    WallDurationDocument.WallDuration getWallDurationArray(int i);

    /**
     * The accumulated wall duration associated with a job.
     */
    int sizeOfWallDurationArray();

    /**
     * The accumulated wall duration associated with a job.
     */
    void setWallDurationArray(WallDurationDocument.WallDuration[] wallDurationArray);

    /**
     * The accumulated wall duration associated with a job.
     */
    void setWallDurationArray(int i, WallDurationDocument.WallDuration wallDuration);

    /**
     * The accumulated wall duration associated with a job.
     */
    WallDurationDocument.WallDuration insertNewWallDuration(int i);

    /**
     * The accumulated wall duration associated with a job.
     */
    WallDurationDocument.WallDuration addNewWallDuration();

    /**
     * The accumulated wall duration associated with a job.
     */
    void removeWallDuration(int i);

    /**
     * The accumulated CPU duration associated with a job.
     */
    CpuDurationDocument.CpuDuration[] getCpuDurationArray();

    /**
     * The accumulated CPU duration associated with a job.
     */
    CpuDurationDocument.CpuDuration getCpuDurationArray(int i);

    /**
     * The accumulated CPU duration associated with a job.
     */
    int sizeOfCpuDurationArray();

    /**
     * The accumulated CPU duration associated with a job.
     */
    void setCpuDurationArray(CpuDurationDocument.CpuDuration[] cpuDurationArray);

    /**
     * The accumulated CPU duration associated with a job.
     */
    void setCpuDurationArray(int i, CpuDurationDocument.CpuDuration cpuDuration);

    /**
     * The accumulated CPU duration associated with a job.
     */
    CpuDurationDocument.CpuDuration insertNewCpuDuration(int i);

    /**
     * The accumulated CPU duration associated with a job.
     */
    CpuDurationDocument.CpuDuration addNewCpuDuration();

    /**
     * The accumulated CPU duration associated with a job.
     */
    void removeCpuDuration(int i);

    /**
     * The accumulated number of tasks associated with a job.
     */
    NodeCountDocument.NodeCount[] getNodeCountArray();

    /**
     * The accumulated number of tasks associated with a job.
     */
    NodeCountDocument.NodeCount getNodeCountArray(int i);

    /**
     * The accumulated number of tasks associated with a job.
     */
    int sizeOfNodeCountArray();

    /**
     * The accumulated number of tasks associated with a job.
     */
    void setNodeCountArray(NodeCountDocument.NodeCount[] nodeCountArray);

    /**
     * The accumulated number of tasks associated with a job.
     */
    void setNodeCountArray(int i, NodeCountDocument.NodeCount nodeCount);

    /**
     * The accumulated number of tasks associated with a job.
     */
    NodeCountDocument.NodeCount insertNewNodeCount(int i);

    /**
     * The accumulated number of tasks associated with a job.
     */
    NodeCountDocument.NodeCount addNewNodeCount();

    /**
     * The accumulated number of tasks associated with a job.
     */
    void removeNodeCount(int i);

    /**
     * The accumulated number of processors associated with a job.
     */
    ProcessorsDocument.Processors[] getProcessorsArray();

    /**
     * The accumulated number of processors associated with a job.
     */
    ProcessorsDocument.Processors getProcessorsArray(int i);

    /**
     * The accumulated number of processors associated with a job.
     */
    int sizeOfProcessorsArray();

    /**
     * The accumulated number of processors associated with a job.
     */
    void setProcessorsArray(ProcessorsDocument.Processors[] processorsArray);

    /**
     * The accumulated number of processors associated with a job.
     */
    void setProcessorsArray(int i, ProcessorsDocument.Processors processors);

    /**
     * The accumulated number of processors associated with a job.
     */
    ProcessorsDocument.Processors insertNewProcessors(int i);

    /**
     * The accumulated number of processors associated with a job.
     */
    ProcessorsDocument.Processors addNewProcessors();

    /**
     * The accumulated number of processors associated with a job.
     */
    void removeProcessors(int i);

    /**
     * The end time associated with a job.
     */
    EndTimeDocument.EndTime[] getEndTimeArray();

    /**
     * The end time associated with a job.
     */
    EndTimeDocument.EndTime getEndTimeArray(int i);

    /**
     * The end time associated with a job.
     */
    int sizeOfEndTimeArray();

    /**
     * The end time associated with a job.
     */
    void setEndTimeArray(EndTimeDocument.EndTime[] endTimeArray);

    /**
     * The end time associated with a job.
     */
    void setEndTimeArray(int i, EndTimeDocument.EndTime endTime);

    /**
     * The end time associated with a job.
     */
    EndTimeDocument.EndTime insertNewEndTime(int i);

    /**
     * The end time associated with a job.
     */
    EndTimeDocument.EndTime addNewEndTime();

    /**
     * The end time associated with a job.
     */
    void removeEndTime(int i);

    /**
     * The start time associated with a job.
     */
    StartTimeDocument.StartTime[] getStartTimeArray();

    /**
     * The start time associated with a job.
     */
    StartTimeDocument.StartTime getStartTimeArray(int i);

    /**
     * The start time associated with a job.
     */
    int sizeOfStartTimeArray();

    /**
     * The start time associated with a job.
     */
    void setStartTimeArray(StartTimeDocument.StartTime[] startTimeArray);

    /**
     * The start time associated with a job.
     */
    void setStartTimeArray(int i, StartTimeDocument.StartTime startTime);

    /**
     * The start time associated with a job.
     */
    StartTimeDocument.StartTime insertNewStartTime(int i);

    /**
     * The start time associated with a job.
     */
    StartTimeDocument.StartTime addNewStartTime();

    /**
     * The start time associated with a job.
     */
    void removeStartTime(int i);

    MachineNameDocument.MachineName[] getMachineNameArray();

    MachineNameDocument.MachineName getMachineNameArray(int i);

    int sizeOfMachineNameArray();

    void setMachineNameArray(MachineNameDocument.MachineName[] machineNameArray);

    void setMachineNameArray(int i, MachineNameDocument.MachineName machineName);

    MachineNameDocument.MachineName insertNewMachineName(int i);

    MachineNameDocument.MachineName addNewMachineName();

    void removeMachineName(int i);

    SubmitHostDocument.SubmitHost[] getSubmitHostArray();

    SubmitHostDocument.SubmitHost getSubmitHostArray(int i);

    int sizeOfSubmitHostArray();

    void setSubmitHostArray(SubmitHostDocument.SubmitHost[] submitHostArray);

    void setSubmitHostArray(int i, SubmitHostDocument.SubmitHost submitHost);

    SubmitHostDocument.SubmitHost insertNewSubmitHost(int i);

    SubmitHostDocument.SubmitHost addNewSubmitHost();

    void removeSubmitHost(int i);

    QueueDocument.Queue[] getQueueArray();

    QueueDocument.Queue getQueueArray(int i);

    int sizeOfQueueArray();

    void setQueueArray(QueueDocument.Queue[] queueArray);

    void setQueueArray(int i, QueueDocument.Queue queue);

    QueueDocument.Queue insertNewQueue(int i);

    QueueDocument.Queue addNewQueue();

    void removeQueue(int i);

    /**
     * A name assigned to the task execution. Tasks executed on the same compute resource with the same
     * project name can be assumed to be working towards the same goals.
     */
    ProjectNameDocument.ProjectName[] getProjectNameArray();

    /**
     * A name assigned to the task execution. Tasks executed on the same compute resource with the same
     * project name can be assumed to be working towards the same goals.
     */
    ProjectNameDocument.ProjectName getProjectNameArray(int i);

    /**
     * A name assigned to the task execution. Tasks executed on the same compute resource with the same
     * project name can be assumed to be working towards the same goals.
     */
    int sizeOfProjectNameArray();

    /**
     * A name assigned to the task execution. Tasks executed on the same compute resource with the same
     * project name can be assumed to be working towards the same goals.
     */
    void setProjectNameArray(ProjectNameDocument.ProjectName[] projectNameArray);

    /**
     * A name assigned to the task execution. Tasks executed on the same compute resource with the same
     * project name can be assumed to be working towards the same goals.
     */
    void setProjectNameArray(int i, ProjectNameDocument.ProjectName projectName);

    /**
     * A name assigned to the task execution. Tasks executed on the same compute resource with the same
     * project name can be assumed to be working towards the same goals.
     */
    ProjectNameDocument.ProjectName insertNewProjectName(int i);

    /**
     * A name assigned to the task execution. Tasks executed on the same compute resource with the same
     * project name can be assumed to be working towards the same goals.
     */
    ProjectNameDocument.ProjectName addNewProjectName();

    /**
     * A name assigned to the task execution. Tasks executed on the same compute resource with the same
     * project name can be assumed to be working towards the same goals.
     */
    void removeProjectName(int i);

    HostDocument.Host[] getHostArray();

    HostDocument.Host getHostArray(int i);

    int sizeOfHostArray();

    void setHostArray(HostDocument.Host[] hostArray);

    void setHostArray(int i, HostDocument.Host host);

    HostDocument.Host insertNewHost(int i);

    HostDocument.Host addNewHost();

    void removeHost(int i);

    PhaseResourceDocument.PhaseResource[] getPhaseResourceArray();

    PhaseResourceDocument.PhaseResource getPhaseResourceArray(int i);

    int sizeOfPhaseResourceArray();

    void setPhaseResourceArray(PhaseResourceDocument.PhaseResource[] phaseResourceArray);

    void setPhaseResourceArray(int i, PhaseResourceDocument.PhaseResource phaseResource);

    PhaseResourceDocument.PhaseResource insertNewPhaseResource(int i);

    PhaseResourceDocument.PhaseResource addNewPhaseResource();

    void removePhaseResource(int i);

    VolumeResourceDocument.VolumeResource[] getVolumeResourceArray();

    VolumeResourceDocument.VolumeResource getVolumeResourceArray(int i);

    int sizeOfVolumeResourceArray();

    void setVolumeResourceArray(VolumeResourceDocument.VolumeResource[] volumeResourceArray);

    void setVolumeResourceArray(int i, VolumeResourceDocument.VolumeResource volumeResource);

    VolumeResourceDocument.VolumeResource insertNewVolumeResource(int i);

    VolumeResourceDocument.VolumeResource addNewVolumeResource();

    void removeVolumeResource(int i);

    ResourceType[] getResourceArray();

    ResourceType getResourceArray(int i);

    int sizeOfResourceArray();

    void setResourceArray(ResourceType[] resourceArray);

    void setResourceArray(int i, ResourceType resource);

    ResourceType insertNewResource(int i);

    ResourceType addNewResource();

    void removeResource(int i);

    ConsumableResourceType[] getConsumableResourceArray();

    ConsumableResourceType getConsumableResourceArray(int i);

    int sizeOfConsumableResourceArray();

    void setConsumableResourceArray(ConsumableResourceType[] consumableResourceArray);

    void setConsumableResourceArray(int i, ConsumableResourceType consumableResource);

    ConsumableResourceType insertNewConsumableResource(int i);

    ConsumableResourceType addNewConsumableResource();

    void removeConsumableResource(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.ixmevia.x2003.urWg.UsageRecordType newInstance()
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType newInstance( XmlOptions options )
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().newInstance( org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.io.File file ) throws XmlException, IOException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( file, org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( u, org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( is, org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( r, org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( sr, org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( node, org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.ixmevia.x2003.urWg.UsageRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (org.ixmevia.x2003.urWg.UsageRecordType) XmlBeans.getContextTypeLoader().parse( xis, org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.UsageRecordType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ixmevia.x2003.urWg.UsageRecordType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
