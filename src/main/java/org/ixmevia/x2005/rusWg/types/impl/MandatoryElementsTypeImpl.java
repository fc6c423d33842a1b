/*
 * Maps one complex XML type, made of seventeen repeatable child elements in one shared namespace,
 * onto typed Java accessors built on the XmlBeans runtime. Each element kind gets the same eight
 * operations: read all, read one by index, count, replace all, replace one, insert at an index,
 * append, and remove. Every operation takes the object's monitor, checks that this object is still
 * attached to its document, and then works on the backing store, keyed by that element's QName
 * constant. This class declares no instance fields, so all element data lives in the store reached
 * through get_store(). Index-based reads and writes depend on the counts the store reports at the
 * moment of the call.
 */
package org.ixmevia.x2005.rusWg.types.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2005.rusWg.types.MandatoryElementsType;

/**
 * An XML MandatoryElementsType.
 *
 * This is a complex type.
 */
public class MandatoryElementsTypeImpl extends XmlComplexContentImpl implements MandatoryElementsType {
    /**
     * Fixed value for Java serialization; instances written with one value cannot be read back by
     * a class declaring a different one, so keep it unchanged unless compatibility is meant to
     * break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this complex type and passes it to the XmlBeans base class,
     * which keeps it as the type of this instance; nothing else is set up because every accessor
     * reaches data through the store.
     */
    public MandatoryElementsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every MachineName lookup below; the local name and namespace must match the schema
     * exactly, because a mismatch would make each accessor see zero elements rather than fail.
     */
    private static final QName MACHINENAME$0 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "MachineName");

    /**
     * Key shared by all ProjectName accessors; the store matches children on both namespace and
     * local name, so a child in another namespace is never counted here.
     */
    private static final QName PROJECTNAME$2 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "ProjectName");

    /**
     * QName under which SubmitHost children are found, counted, inserted and removed; the whole
     * SubmitHost group depends on this one constant.
     */
    private static final QName SUBMITHOST$4 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "SubmitHost");

    /**
     * Processors key; like the other constants it is static and final, so all instances and all
     * threads share the same immutable QName.
     */
    private static final QName PROCESSORS$6 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "Processors");

    /**
     * Lookup key for the Memory accessors; only children whose name equals it in both parts belong
     * to the Memory sequence.
     */
    private static final QName MEMORY$8 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "Memory");

    /**
     * Key used by every Disk accessor when asking the store for matching children.
     */
    private static final QName DISK$10 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "Disk");

    /**
     * Network key; the element sequence it selects is independent of the other sixteen, so
     * changing Network elements never shifts indexes in another group.
     */
    private static final QName NETWORK$12 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "Network");

    /**
     * Key for the TimeDuration group of accessors.
     */
    private static final QName TIMEDURATION$14 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "TimeDuration");

    /**
     * Key for the CpuDuration group; it is distinct from TimeDuration and WallDuration, so the
     * three sequences are counted and indexed separately.
     */
    private static final QName CPUDURATION$16 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "CpuDuration");

    /**
     * Key for the StartTime accessors; StartTime elements are indexed apart from EndTime elements.
     */
    private static final QName STARTTIME$18 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "StartTime");

    /**
     * Key for the EndTime accessors, matched by namespace and local name.
     */
    private static final QName ENDTIME$20 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "EndTime");

    /**
     * Key for the NodeCount group of accessors.
     */
    private static final QName NODECOUNT$22 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "NodeCount");

    /**
     * Key for the Queue group; every Queue method passes it to the store.
     */
    private static final QName QUEUE$24 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "Queue");

    /**
     * Key for the ServiceLevel accessors.
     */
    private static final QName SERVICELEVEL$26 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "ServiceLevel");

    /**
     * Key for the WallDuration group, kept apart from the other duration sequences by its local
     * name.
     */
    private static final QName WALLDURATION$28 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "WallDuration");

    /**
     * Key for the UserIdentity accessors.
     */
    private static final QName USERIDENTITY$30 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "UserIdentity");

    /**
     * Key for the JobIdentity accessors, the last of the seventeen element groups.
     */
    private static final QName JOBIDENTITY$32 =
            new QName("http://www.ixmevia.org/2003/ur-wg", "JobIdentity");


    /**
     * Gets array of all "MachineName" elements
     */
    public org.ixmevia.x2003.urWg.MachineNameDocument.MachineName[] getMachineNameArray() {
        // Holding the monitor stops other threads from changing the store between collecting the
        // elements and building the array, so the result reflects a single consistent state of the
        // document.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.ixmevia.x2003.urWg.MachineNameDocument.MachineName[] result = new org.ixmevia.x2003.urWg.MachineNameDocument.MachineName[0];
            List list = new ArrayList<Object>();
            // Collects every MachineName child into the list in document order; children with any
            // other name are skipped because the search is keyed on the QName.
            get_store().find_all_element_users(MACHINENAME$0, list);
            // The array is sized from the list, so with no MachineName children the result is a
            // zero-length array, never null; with three children it has length three.
            result = new org.ixmevia.x2003.urWg.MachineNameDocument.MachineName[list.size()];
            // The typed array already has exactly the list's size, so toArray fills it in place;
            // the array is new on every call, and changing its slots does not change the document.
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MachineName" element
     */
    public org.ixmevia.x2003.urWg.MachineNameDocument.MachineName getMachineNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.MachineNameDocument.MachineName target = null;
            // The store returns null when there is no MachineName at position i; with two
            // children, i = 0 and i = 1 find one, and i = 2 yields null.
            target = (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName)get_store().find_element_user(MACHINENAME$0, i);
            // A missing element is reported as IndexOutOfBoundsException rather than returned as
            // null, so callers can bound loops with sizeOfMachineNameArray to avoid it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the live element in the store, so editing it changes the
            // document directly.
            return target;
        }
    }

    /**
     * Returns number of "MachineName" element
     */
    public int sizeOfMachineNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName; an element with no MachineName children gives
            // 0, which is also the length getMachineNameArray would return.
            return get_store().count_elements(MACHINENAME$0);
        }
    }

    /**
     * Sets array of all "MachineName" element
     */
    public void setMachineNameArray(org.ixmevia.x2003.urWg.MachineNameDocument.MachineName[] machineNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MachineName sequence match the given array, so
            // afterwards the count equals the array length; passing two items where five exist
            // leaves two.
            arraySetterHelper(machineNameArray, MACHINENAME$0);
        }
    }

    /**
     * Sets ith "MachineName" element
     */
    public void setMachineNameArray(int i, org.ixmevia.x2003.urWg.MachineNameDocument.MachineName machineName) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.MachineNameDocument.MachineName target = null;
            // Position i must already exist: unlike insertNewMachineName, this method never
            // creates an element, which is why the lookup and null check come before the write.
            target = (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName)get_store().find_element_user(MACHINENAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at position i keeps its place and takes the given value's content, so
            // the order of the other MachineName siblings is unchanged.
            target.set(machineName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MachineName" element
     */
    public org.ixmevia.x2003.urWg.MachineNameDocument.MachineName insertNewMachineName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.MachineNameDocument.MachineName target = null;
            // Creates an empty MachineName at position i and shifts later ones up by one;
            // inserting at 1 into [A, B] gives [A, new, B]. The caller fills the returned element
            // afterwards.
            target = (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName)get_store().insert_element_user(MACHINENAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MachineName" element
     */
    public org.ixmevia.x2003.urWg.MachineNameDocument.MachineName addNewMachineName() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.MachineNameDocument.MachineName target = null;
            // Appends after the last existing MachineName, so with n elements the new one sits at
            // index n and sizeOfMachineNameArray then returns n + 1.
            target = (org.ixmevia.x2003.urWg.MachineNameDocument.MachineName)get_store().add_element_user(MACHINENAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "MachineName" element
     */
    public void removeMachineName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MachineName elements shift down by one; removing index 0 from [A, B, C] leaves
            // [B, C], so any index a caller still holds may now point at a different element.
            get_store().remove_element(MACHINENAME$0, i);
        }
    }

    /**
     * Gets array of all "ProjectName" elements
     */
    public org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName[] getProjectNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName[] result = new org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName[0];
            List list = new ArrayList<Object>();
            // Builds a fresh local list on every call, so concurrent callers never share it; only
            // ProjectName children are gathered, in document order.
            get_store().find_all_element_users(PROJECTNAME$2, list);
            // Sized from the collected list; an element with no ProjectName children yields an
            // empty array rather than null.
            result = new org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProjectName" element
     */
    public org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName getProjectNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName target = null;
            target = (org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName)get_store().find_element_user(PROJECTNAME$2, i);
            // With one ProjectName present, only i = 0 finds an element; any larger i gets null
            // from the store and reaches the throw below.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProjectName" element
     */
    public int sizeOfProjectNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports how many ProjectName children exist now; valid indexes for the indexed
            // getter and setter run from 0 to this value minus one.
            return get_store().count_elements(PROJECTNAME$2);
        }
    }

    /**
     * Sets array of all "ProjectName" element
     */
    public void setProjectNameArray(org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName[] projectNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the ProjectName count equals the array length, so an empty array leaves
            // no ProjectName children at all.
            arraySetterHelper(projectNameArray, PROJECTNAME$2);
        }
    }

    /**
     * Sets ith "ProjectName" element
     */
    public void setProjectNameArray(int i, org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName projectName) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName target = null;
            target = (org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName)get_store().find_element_user(PROJECTNAME$2, i);
            if (target == null) {
                // Without this check the following set call would dereference null; the check
                // turns that case into IndexOutOfBoundsException before the document is touched.
                throw new IndexOutOfBoundsException();
            }
            target.set(projectName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectName" element
     */
    public org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName insertNewProjectName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName target = null;
            // The new ProjectName goes before the element currently at index i, so inserting at 0
            // puts it first and every existing index grows by one.
            target = (org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName)get_store().insert_element_user(PROJECTNAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectName" element
     */
    public org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName addNewProjectName() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName target = null;
            // The new element is empty until the caller sets content on the returned object; it is
            // always placed after the existing ProjectName children.
            target = (org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName)get_store().add_element_user(PROJECTNAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "ProjectName" element
     */
    public void removeProjectName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each removal shifts later ProjectName indexes down by one, so when deleting several,
            // work from the highest index to the lowest.
            get_store().remove_element(PROJECTNAME$2, i);
        }
    }

    /**
     * Gets array of all "SubmitHost" elements
     */
    public org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost[] getSubmitHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost[] result = new org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost[0];
            List list = new ArrayList<Object>();
            // Asks the store for SubmitHost children only; the list receives them in order and is
            // then copied into a typed array of equal length.
            get_store().find_all_element_users(SUBMITHOST$4, list);
            result = new org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubmitHost" element
     */
    public org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost getSubmitHostArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost target = null;
            // The cast is valid because the store creates children as the type the schema assigns
            // to SubmitHost; a null result means no element exists at index i.
            target = (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost)get_store().find_element_user(SUBMITHOST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubmitHost" element
     */
    public int sizeOfSubmitHostArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBMITHOST$4);
        }
    }

    /**
     * Sets array of all "SubmitHost" element
     */
    public void setSubmitHostArray(org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost[] submitHostArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SubmitHost sequence in one locked step, so no other thread sees a
            // partly replaced list.
            arraySetterHelper(submitHostArray, SUBMITHOST$4);
        }
    }

    /**
     * Sets ith "SubmitHost" element
     */
    public void setSubmitHostArray(int i, org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost submitHost) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost target = null;
            // The indexed setter only overwrites an existing SubmitHost; to grow the sequence, use
            // insertNewSubmitHost or addNewSubmitHost instead.
            target = (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost)get_store().find_element_user(SUBMITHOST$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(submitHost);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubmitHost" element
     */
    public org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost insertNewSubmitHost(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost target = null;
            // Inserting at i = sizeOfSubmitHostArray places the new element after the last one,
            // the same position addNewSubmitHost would use.
            target = (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost)get_store().insert_element_user(SUBMITHOST$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubmitHost" element
     */
    public org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost addNewSubmitHost() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost target = null;
            // Returns the created element so the caller can fill it while the new position is
            // known; with zero SubmitHost children it becomes index 0.
            target = (org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost)get_store().add_element_user(SUBMITHOST$4);
            return target;
        }
    }

    /**
     * Removes the ith "SubmitHost" element
     */
    public void removeSubmitHost(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one SubmitHost under the lock; a caller that counted elements before this
            // call must count again, because the size drops by one.
            get_store().remove_element(SUBMITHOST$4, i);
        }
    }

    /**
     * Gets array of all "Processors" elements
     */
    public org.ixmevia.x2003.urWg.ProcessorsDocument.Processors[] getProcessorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProcessorsDocument.Processors[] result = new org.ixmevia.x2003.urWg.ProcessorsDocument.Processors[0];
            List list = new ArrayList<Object>();
            // Collects Processors children in document order; the returned array is freshly
            // allocated, so replacing its slots leaves the store unchanged.
            get_store().find_all_element_users(PROCESSORS$6, list);
            result = new org.ixmevia.x2003.urWg.ProcessorsDocument.Processors[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Processors" element
     */
    public org.ixmevia.x2003.urWg.ProcessorsDocument.Processors getProcessorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProcessorsDocument.Processors target = null;
            // Looks up the Processors element at position i; with four present, i = 3 is the last
            // valid index and i = 4 returns null.
            target = (org.ixmevia.x2003.urWg.ProcessorsDocument.Processors)get_store().find_element_user(PROCESSORS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Processors" element
     */
    public int sizeOfProcessorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count reflects only Processors children and is read under the same monitor the
            // writers use, so it never observes a half-finished insert or remove.
            return get_store().count_elements(PROCESSORS$6);
        }
    }

    /**
     * Sets array of all "Processors" element
     */
    public void setProcessorsArray(org.ixmevia.x2003.urWg.ProcessorsDocument.Processors[] processorsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the number of Processors children equal the array length, adding or dropping
            // elements as needed.
            arraySetterHelper(processorsArray, PROCESSORS$6);
        }
    }

    /**
     * Sets ith "Processors" element
     */
    public void setProcessorsArray(int i, org.ixmevia.x2003.urWg.ProcessorsDocument.Processors processors) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProcessorsDocument.Processors target = null;
            target = (org.ixmevia.x2003.urWg.ProcessorsDocument.Processors)get_store().find_element_user(PROCESSORS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the existing Processors element at i; the element count
            // does not change.
            target.set(processors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Processors" element
     */
    public org.ixmevia.x2003.urWg.ProcessorsDocument.Processors insertNewProcessors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProcessorsDocument.Processors target = null;
            // Inserting at 2 into [P0, P1, P2] yields [P0, P1, new, P2]; the old P2 moves to index
            // 3.
            target = (org.ixmevia.x2003.urWg.ProcessorsDocument.Processors)get_store().insert_element_user(PROCESSORS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Processors" element
     */
    public org.ixmevia.x2003.urWg.ProcessorsDocument.Processors addNewProcessors() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ProcessorsDocument.Processors target = null;
            // Appends an empty Processors after the existing ones and hands back the live element
            // for the caller to fill.
            target = (org.ixmevia.x2003.urWg.ProcessorsDocument.Processors)get_store().add_element_user(PROCESSORS$6);
            return target;
        }
    }

    /**
     * Removes the ith "Processors" element
     */
    public void removeProcessors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index 1 from [P0, P1, P2], the old P2 is found at index 1.
            get_store().remove_element(PROCESSORS$6, i);
        }
    }

    /**
     * Gets array of all "Memory" elements
     */
    public org.ixmevia.x2003.urWg.MemoryDocument.Memory[] getMemoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.MemoryDocument.Memory[] result = new org.ixmevia.x2003.urWg.MemoryDocument.Memory[0];
            List list = new ArrayList<Object>();
            // Gathers Memory children into the list; an element with no Memory children leaves the
            // list empty and produces a zero-length array.
            get_store().find_all_element_users(MEMORY$8, list);
            result = new org.ixmevia.x2003.urWg.MemoryDocument.Memory[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Memory" element
     */
    public org.ixmevia.x2003.urWg.MemoryDocument.Memory getMemoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.MemoryDocument.Memory target = null;
            // Position i is counted among Memory children only, not among all children; index 0 is
            // the first Memory even if other elements precede it.
            target = (org.ixmevia.x2003.urWg.MemoryDocument.Memory)get_store().find_element_user(MEMORY$8, i);
            if (target == null) {
                // Missing positions raise IndexOutOfBoundsException, matching the behaviour of the
                // indexed setter for the same index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Memory" element
     */
    public int sizeOfMemoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMORY$8);
        }
    }

    /**
     * Sets array of all "Memory" element
     */
    public void setMemoryArray(org.ixmevia.x2003.urWg.MemoryDocument.Memory[] memoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Memory children at once; reading getMemoryArray right afterwards
            // returns as many elements as this array held.
            arraySetterHelper(memoryArray, MEMORY$8);
        }
    }

    /**
     * Sets ith "Memory" element
     */
    public void setMemoryArray(int i, org.ixmevia.x2003.urWg.MemoryDocument.Memory memory) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.MemoryDocument.Memory target = null;
            target = (org.ixmevia.x2003.urWg.MemoryDocument.Memory)get_store().find_element_user(MEMORY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Memory element found at i; the null check above guarantees the
            // element exists before this write.
            target.set(memory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Memory" element
     */
    public org.ixmevia.x2003.urWg.MemoryDocument.Memory insertNewMemory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.MemoryDocument.Memory target = null;
            // The new Memory element starts empty and takes index i; elements previously at i and
            // beyond each move up one place.
            target = (org.ixmevia.x2003.urWg.MemoryDocument.Memory)get_store().insert_element_user(MEMORY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Memory" element
     */
    public org.ixmevia.x2003.urWg.MemoryDocument.Memory addNewMemory() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.MemoryDocument.Memory target = null;
            // The new Memory is placed after the last existing one, so its index equals the count
            // taken just before the call.
            target = (org.ixmevia.x2003.urWg.MemoryDocument.Memory)get_store().add_element_user(MEMORY$8);
            return target;
        }
    }

    /**
     * Removes the ith "Memory" element
     */
    public void removeMemory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later Memory shifts down one index, so loops that remove while moving forward
            // skip the element that lands on the current index.
            get_store().remove_element(MEMORY$8, i);
        }
    }

    /**
     * Gets array of all "Disk" elements
     */
    public org.ixmevia.x2003.urWg.DiskDocument.Disk[] getDiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.DiskDocument.Disk[] result = new org.ixmevia.x2003.urWg.DiskDocument.Disk[0];
            List list = new ArrayList<Object>();
            // Only Disk children are collected, in the order they appear; the result is copied
            // into a typed array of the same length.
            get_store().find_all_element_users(DISK$10, list);
            result = new org.ixmevia.x2003.urWg.DiskDocument.Disk[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Disk" element
     */
    public org.ixmevia.x2003.urWg.DiskDocument.Disk getDiskArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.DiskDocument.Disk target = null;
            // With no Disk children every index returns null here, so any call on an empty
            // sequence throws below.
            target = (org.ixmevia.x2003.urWg.DiskDocument.Disk)get_store().find_element_user(DISK$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Disk" element
     */
    public int sizeOfDiskArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count as the loop bound for getDiskArray(i) and setDiskArray(i, ...), which
            // accept indexes from 0 to count minus one.
            return get_store().count_elements(DISK$10);
        }
    }

    /**
     * Sets array of all "Disk" element
     */
    public void setDiskArray(org.ixmevia.x2003.urWg.DiskDocument.Disk[] diskArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Disk sequence has exactly as many elements as the array; the
            // indexed setter is the way to change one element alone.
            arraySetterHelper(diskArray, DISK$10);
        }
    }

    /**
     * Sets ith "Disk" element
     */
    public void setDiskArray(int i, org.ixmevia.x2003.urWg.DiskDocument.Disk disk) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.DiskDocument.Disk target = null;
            target = (org.ixmevia.x2003.urWg.DiskDocument.Disk)get_store().find_element_user(DISK$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the existing Disk at position i without altering how many
            // Disk elements there are.
            target.set(disk);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disk" element
     */
    public org.ixmevia.x2003.urWg.DiskDocument.Disk insertNewDisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.DiskDocument.Disk target = null;
            // Index i names the slot the new Disk occupies afterwards; the element that was there
            // moves to i + 1.
            target = (org.ixmevia.x2003.urWg.DiskDocument.Disk)get_store().insert_element_user(DISK$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Disk" element
     */
    public org.ixmevia.x2003.urWg.DiskDocument.Disk addNewDisk() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.DiskDocument.Disk target = null;
            // Appends one empty Disk; calling this twice on an empty sequence gives indexes 0 and
            // 1.
            target = (org.ixmevia.x2003.urWg.DiskDocument.Disk)get_store().add_element_user(DISK$10);
            return target;
        }
    }

    /**
     * Removes the ith "Disk" element
     */
    public void removeDisk(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shortens the Disk sequence by one and renumbers the elements after position
            // i.
            get_store().remove_element(DISK$10, i);
        }
    }

    /**
     * Gets array of all "Network" elements
     */
    public org.ixmevia.x2003.urWg.NetworkDocument.Network[] getNetworkArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NetworkDocument.Network[] result = new org.ixmevia.x2003.urWg.NetworkDocument.Network[0];
            List list = new ArrayList<Object>();
            // Fills the list with Network children in document order; the array built from it is
            // new on each call.
            get_store().find_all_element_users(NETWORK$12, list);
            result = new org.ixmevia.x2003.urWg.NetworkDocument.Network[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Network" element
     */
    public org.ixmevia.x2003.urWg.NetworkDocument.Network getNetworkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NetworkDocument.Network target = null;
            // A null result means no Network exists at position i; with three present, i = 0 to 2
            // are valid.
            target = (org.ixmevia.x2003.urWg.NetworkDocument.Network)get_store().find_element_user(NETWORK$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Network" element
     */
    public int sizeOfNetworkArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Network children only; other groups have their own counts and do not affect
            // this one.
            return get_store().count_elements(NETWORK$12);
        }
    }

    /**
     * Sets array of all "Network" element
     */
    public void setNetworkArray(org.ixmevia.x2003.urWg.NetworkDocument.Network[] networkArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the Network sequence to the array length; passing an empty array removes
            // every Network child.
            arraySetterHelper(networkArray, NETWORK$12);
        }
    }

    /**
     * Sets ith "Network" element
     */
    public void setNetworkArray(int i, org.ixmevia.x2003.urWg.NetworkDocument.Network network) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NetworkDocument.Network target = null;
            target = (org.ixmevia.x2003.urWg.NetworkDocument.Network)get_store().find_element_user(NETWORK$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position among Network siblings and receives the given
            // value.
            target.set(network);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Network" element
     */
    public org.ixmevia.x2003.urWg.NetworkDocument.Network insertNewNetwork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NetworkDocument.Network target = null;
            // Creates an empty Network at position i, shifting later Network elements up by one.
            target = (org.ixmevia.x2003.urWg.NetworkDocument.Network)get_store().insert_element_user(NETWORK$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Network" element
     */
    public org.ixmevia.x2003.urWg.NetworkDocument.Network addNewNetwork() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NetworkDocument.Network target = null;
            // Appends after the last Network, so with n elements present the new one is at index
            // n.
            target = (org.ixmevia.x2003.urWg.NetworkDocument.Network)get_store().add_element_user(NETWORK$12);
            return target;
        }
    }

    /**
     * Removes the ith "Network" element
     */
    public void removeNetwork(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Network elements shift down by one index after this call.
            get_store().remove_element(NETWORK$12, i);
        }
    }

    /**
     * Gets array of all "TimeDuration" elements
     */
    public org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration[] getTimeDurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration[] result = new org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration[0];
            List list = new ArrayList<Object>();
            // Gathers TimeDuration children in order; with none present the method still returns a
            // non-null empty array.
            get_store().find_all_element_users(TIMEDURATION$14, list);
            result = new org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TimeDuration" element
     */
    public org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration getTimeDurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration target = null;
            // Position i refers to TimeDuration children alone; an index past the last one yields
            // null and then the exception below.
            target = (org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration)get_store().find_element_user(TIMEDURATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeDuration" element
     */
    public int sizeOfTimeDurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The value here equals the length getTimeDurationArray returns, provided nothing
            // changes the document between the two calls.
            return get_store().count_elements(TIMEDURATION$14);
        }
    }

    /**
     * Sets array of all "TimeDuration" element
     */
    public void setTimeDurationArray(org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration[] timeDurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full TimeDuration sequence under one lock, so readers see either the
            // old or the new sequence, not a mix.
            arraySetterHelper(timeDurationArray, TIMEDURATION$14);
        }
    }

    /**
     * Sets ith "TimeDuration" element
     */
    public void setTimeDurationArray(int i, org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration timeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration target = null;
            target = (org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration)get_store().find_element_user(TIMEDURATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing TimeDuration at i; the element count stays the same and only
            // that element's content changes.
            target.set(timeDuration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDuration" element
     */
    public org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration insertNewTimeDuration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration target = null;
            // Inserting at 0 into [T0] gives [new, T0]; the old T0 moves to index 1.
            target = (org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration)get_store().insert_element_user(TIMEDURATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDuration" element
     */
    public org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration addNewTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration target = null;
            // The returned TimeDuration is empty and placed last among its siblings; the caller
            // sets its value afterwards.
            target = (org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration)get_store().add_element_user(TIMEDURATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "TimeDuration" element
     */
    public void removeTimeDuration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Any TimeDuration index above i refers to a different element after this call, one
            // position lower than before.
            get_store().remove_element(TIMEDURATION$14, i);
        }
    }

    /**
     * Gets array of all "CpuDuration" elements
     */
    public org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration[] getCpuDurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration[] result = new org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration[0];
            List list = new ArrayList<Object>();
            // Collects CpuDuration children only; TimeDuration and WallDuration children are
            // separate sequences and are not included.
            get_store().find_all_element_users(CPUDURATION$16, list);
            result = new org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CpuDuration" element
     */
    public org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration getCpuDurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration target = null;
            // With two CpuDuration children, i = 1 returns the second and i = 2 returns null,
            // which is reported by the throw below.
            target = (org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration)get_store().find_element_user(CPUDURATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CpuDuration" element
     */
    public int sizeOfCpuDurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted under the monitor, so the value is not taken in the middle of an add or
            // remove on this document.
            return get_store().count_elements(CPUDURATION$16);
        }
    }

    /**
     * Sets array of all "CpuDuration" element
     */
    public void setCpuDurationArray(org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration[] cpuDurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number of CpuDuration children equals the array length.
            arraySetterHelper(cpuDurationArray, CPUDURATION$16);
        }
    }

    /**
     * Sets ith "CpuDuration" element
     */
    public void setCpuDurationArray(int i, org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration cpuDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration target = null;
            target = (org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration)get_store().find_element_user(CPUDURATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the CpuDuration at i in place; the check above ensures it exists first.
            target.set(cpuDuration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CpuDuration" element
     */
    public org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration insertNewCpuDuration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration target = null;
            // The new, empty CpuDuration takes index i; elements from i onward each move up one.
            target = (org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration)get_store().insert_element_user(CPUDURATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CpuDuration" element
     */
    public org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration addNewCpuDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration target = null;
            // Appends a CpuDuration after the existing ones; the count grows by exactly one.
            target = (org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration)get_store().add_element_user(CPUDURATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "CpuDuration" element
     */
    public void removeCpuDuration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CpuDuration at i, and later ones move down one index.
            get_store().remove_element(CPUDURATION$16, i);
        }
    }

    /**
     * Gets array of all "StartTime" elements
     */
    public org.ixmevia.x2003.urWg.StartTimeDocument.StartTime[] getStartTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.StartTimeDocument.StartTime[] result = new org.ixmevia.x2003.urWg.StartTimeDocument.StartTime[0];
            List list = new ArrayList<Object>();
            // Gathers StartTime children in document order; EndTime children are collected by
            // their own accessor, not here.
            get_store().find_all_element_users(STARTTIME$18, list);
            result = new org.ixmevia.x2003.urWg.StartTimeDocument.StartTime[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "StartTime" element
     */
    public org.ixmevia.x2003.urWg.StartTimeDocument.StartTime getStartTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.StartTimeDocument.StartTime target = null;
            // Looks up the StartTime at position i; a null means fewer than i + 1 StartTime
            // children exist.
            target = (org.ixmevia.x2003.urWg.StartTimeDocument.StartTime)get_store().find_element_user(STARTTIME$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StartTime" element
     */
    public int sizeOfStartTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of StartTime children; an element with none gives 0.
            return get_store().count_elements(STARTTIME$18);
        }
    }

    /**
     * Sets array of all "StartTime" element
     */
    public void setStartTimeArray(org.ixmevia.x2003.urWg.StartTimeDocument.StartTime[] startTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the StartTime sequence as long as the array, replacing what was there before.
            arraySetterHelper(startTimeArray, STARTTIME$18);
        }
    }

    /**
     * Sets ith "StartTime" element
     */
    public void setStartTimeArray(int i, org.ixmevia.x2003.urWg.StartTimeDocument.StartTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.StartTimeDocument.StartTime target = null;
            target = (org.ixmevia.x2003.urWg.StartTimeDocument.StartTime)get_store().find_element_user(STARTTIME$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the StartTime at i; its position and the count stay the same.
            target.set(startTime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StartTime" element
     */
    public org.ixmevia.x2003.urWg.StartTimeDocument.StartTime insertNewStartTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.StartTimeDocument.StartTime target = null;
            // With [S0, S1], inserting at 2 appends the new element after S1, the same place
            // addNewStartTime would use.
            target = (org.ixmevia.x2003.urWg.StartTimeDocument.StartTime)get_store().insert_element_user(STARTTIME$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StartTime" element
     */
    public org.ixmevia.x2003.urWg.StartTimeDocument.StartTime addNewStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.StartTimeDocument.StartTime target = null;
            // Returns the newly appended, empty StartTime so the caller can fill it.
            target = (org.ixmevia.x2003.urWg.StartTimeDocument.StartTime)get_store().add_element_user(STARTTIME$18);
            return target;
        }
    }

    /**
     * Removes the ith "StartTime" element
     */
    public void removeStartTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // StartTime elements after position i move down by one after the removal.
            get_store().remove_element(STARTTIME$18, i);
        }
    }

    /**
     * Gets array of all "EndTime" elements
     */
    public org.ixmevia.x2003.urWg.EndTimeDocument.EndTime[] getEndTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.EndTimeDocument.EndTime[] result = new org.ixmevia.x2003.urWg.EndTimeDocument.EndTime[0];
            List list = new ArrayList<Object>();
            // Collects EndTime children only, in order; the array is newly built for each call.
            get_store().find_all_element_users(ENDTIME$20, list);
            result = new org.ixmevia.x2003.urWg.EndTimeDocument.EndTime[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EndTime" element
     */
    public org.ixmevia.x2003.urWg.EndTimeDocument.EndTime getEndTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.EndTimeDocument.EndTime target = null;
            // With no EndTime children the store returns null for any i, so the exception below is
            // raised.
            target = (org.ixmevia.x2003.urWg.EndTimeDocument.EndTime)get_store().find_element_user(ENDTIME$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EndTime" element
     */
    public int sizeOfEndTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid EndTime indexes run from 0 up to this count minus one.
            return get_store().count_elements(ENDTIME$20);
        }
    }

    /**
     * Sets array of all "EndTime" element
     */
    public void setEndTimeArray(org.ixmevia.x2003.urWg.EndTimeDocument.EndTime[] endTimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every EndTime child so that the count matches the given array's length.
            arraySetterHelper(endTimeArray, ENDTIME$20);
        }
    }

    /**
     * Sets ith "EndTime" element
     */
    public void setEndTimeArray(int i, org.ixmevia.x2003.urWg.EndTimeDocument.EndTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.EndTimeDocument.EndTime target = null;
            target = (org.ixmevia.x2003.urWg.EndTimeDocument.EndTime)get_store().find_element_user(ENDTIME$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing EndTime at i; new elements must come from the insert or add
            // methods.
            target.set(endTime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndTime" element
     */
    public org.ixmevia.x2003.urWg.EndTimeDocument.EndTime insertNewEndTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.EndTimeDocument.EndTime target = null;
            // The empty EndTime created here occupies index i, and the later ones shift up.
            target = (org.ixmevia.x2003.urWg.EndTimeDocument.EndTime)get_store().insert_element_user(ENDTIME$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EndTime" element
     */
    public org.ixmevia.x2003.urWg.EndTimeDocument.EndTime addNewEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.EndTimeDocument.EndTime target = null;
            // Places the new EndTime after the last one; with n present it gets index n.
            target = (org.ixmevia.x2003.urWg.EndTimeDocument.EndTime)get_store().add_element_user(ENDTIME$20);
            return target;
        }
    }

    /**
     * Removes the ith "EndTime" element
     */
    public void removeEndTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one EndTime; indexes greater than i each drop by one.
            get_store().remove_element(ENDTIME$20, i);
        }
    }

    /**
     * Gets array of all "NodeCount" elements
     */
    public org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount[] getNodeCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount[] result = new org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount[0];
            List list = new ArrayList<Object>();
            // Gathers NodeCount children in document order into a list local to this call.
            get_store().find_all_element_users(NODECOUNT$22, list);
            result = new org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NodeCount" element
     */
    public org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount getNodeCountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount target = null;
            // Position i counts NodeCount children only; with one present, only i = 0 finds an
            // element.
            target = (org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount)get_store().find_element_user(NODECOUNT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NodeCount" element
     */
    public int sizeOfNodeCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of NodeCount children right now, read under the shared monitor.
            return get_store().count_elements(NODECOUNT$22);
        }
    }

    /**
     * Sets array of all "NodeCount" element
     */
    public void setNodeCountArray(org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount[] nodeCountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The NodeCount sequence afterwards holds as many elements as the array.
            arraySetterHelper(nodeCountArray, NODECOUNT$22);
        }
    }

    /**
     * Sets ith "NodeCount" element
     */
    public void setNodeCountArray(int i, org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount nodeCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount target = null;
            target = (org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount)get_store().find_element_user(NODECOUNT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the NodeCount at i in place and gives it the new value; the count does not
            // change.
            target.set(nodeCount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeCount" element
     */
    public org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount insertNewNodeCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount target = null;
            // Inserting at 1 into [N0, N1] gives [N0, new, N1].
            target = (org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount)get_store().insert_element_user(NODECOUNT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NodeCount" element
     */
    public org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount addNewNodeCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount target = null;
            // Appends an empty NodeCount; the count grows by one.
            target = (org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount)get_store().add_element_user(NODECOUNT$22);
            return target;
        }
    }

    /**
     * Removes the ith "NodeCount" element
     */
    public void removeNodeCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // NodeCount elements after i move down one position.
            get_store().remove_element(NODECOUNT$22, i);
        }
    }

    /**
     * Gets array of all "Queue" elements
     */
    public org.ixmevia.x2003.urWg.QueueDocument.Queue[] getQueueArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.QueueDocument.Queue[] result = new org.ixmevia.x2003.urWg.QueueDocument.Queue[0];
            List list = new ArrayList<Object>();
            // Collects Queue children in order; with none, the result is a zero-length array.
            get_store().find_all_element_users(QUEUE$24, list);
            result = new org.ixmevia.x2003.urWg.QueueDocument.Queue[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Queue" element
     */
    public org.ixmevia.x2003.urWg.QueueDocument.Queue getQueueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.QueueDocument.Queue target = null;
            // A null here means no Queue exists at index i, which the throw below reports.
            target = (org.ixmevia.x2003.urWg.QueueDocument.Queue)get_store().find_element_user(QUEUE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Queue" element
     */
    public int sizeOfQueueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many Queue children exist; use it to bound indexed calls.
            return get_store().count_elements(QUEUE$24);
        }
    }

    /**
     * Sets array of all "Queue" element
     */
    public void setQueueArray(org.ixmevia.x2003.urWg.QueueDocument.Queue[] queueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Queue sequence match the array, adding or dropping elements as needed.
            arraySetterHelper(queueArray, QUEUE$24);
        }
    }

    /**
     * Sets ith "Queue" element
     */
    public void setQueueArray(int i, org.ixmevia.x2003.urWg.QueueDocument.Queue queue) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.QueueDocument.Queue target = null;
            target = (org.ixmevia.x2003.urWg.QueueDocument.Queue)get_store().find_element_user(QUEUE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the existing Queue at i without changing how many Queue elements there are.
            target.set(queue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Queue" element
     */
    public org.ixmevia.x2003.urWg.QueueDocument.Queue insertNewQueue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.QueueDocument.Queue target = null;
            // The new Queue appears at i, and earlier occupants from i onward shift up one.
            target = (org.ixmevia.x2003.urWg.QueueDocument.Queue)get_store().insert_element_user(QUEUE$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Queue" element
     */
    public org.ixmevia.x2003.urWg.QueueDocument.Queue addNewQueue() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.QueueDocument.Queue target = null;
            // Appends a Queue after the existing ones and returns it empty for the caller to fill.
            target = (org.ixmevia.x2003.urWg.QueueDocument.Queue)get_store().add_element_user(QUEUE$24);
            return target;
        }
    }

    /**
     * Removes the ith "Queue" element
     */
    public void removeQueue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a Queue renumbers every later Queue down by one.
            get_store().remove_element(QUEUE$24, i);
        }
    }

    /**
     * Gets array of all "ServiceLevel" elements
     */
    public org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel[] getServiceLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel[] result = new org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel[0];
            List list = new ArrayList<Object>();
            // Gathers ServiceLevel children only, in document order.
            get_store().find_all_element_users(SERVICELEVEL$26, list);
            result = new org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceLevel" element
     */
    public org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel getServiceLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel target = null;
            // With three ServiceLevel children, i = 2 is the last valid index and i = 3 returns
            // null.
            target = (org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel)get_store().find_element_user(SERVICELEVEL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceLevel" element
     */
    public int sizeOfServiceLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ServiceLevel children; the count can reach 0 through removes or an empty
            // array passed to the setter.
            return get_store().count_elements(SERVICELEVEL$26);
        }
    }

    /**
     * Sets array of all "ServiceLevel" element
     */
    public void setServiceLevelArray(org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel[] serviceLevelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ServiceLevel sequence; afterwards its count equals the array length.
            arraySetterHelper(serviceLevelArray, SERVICELEVEL$26);
        }
    }

    /**
     * Sets ith "ServiceLevel" element
     */
    public void setServiceLevelArray(int i, org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel serviceLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel target = null;
            target = (org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel)get_store().find_element_user(SERVICELEVEL$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ServiceLevel at i; the check above guarantees it exists first.
            target.set(serviceLevel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceLevel" element
     */
    public org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel insertNewServiceLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel target = null;
            // Inserts an empty ServiceLevel at i, pushing later ones back by one.
            target = (org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel)get_store().insert_element_user(SERVICELEVEL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceLevel" element
     */
    public org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel addNewServiceLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel target = null;
            // Appends a ServiceLevel; with n present, its index is n.
            target = (org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel)get_store().add_element_user(SERVICELEVEL$26);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceLevel" element
     */
    public void removeServiceLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ServiceLevel elements move down one index after this removal.
            get_store().remove_element(SERVICELEVEL$26, i);
        }
    }

    /**
     * Gets array of all "WallDuration" elements
     */
    public org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration[] getWallDurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration[] result = new org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration[0];
            List list = new ArrayList<Object>();
            // Collects WallDuration children in order; TimeDuration and CpuDuration children are
            // not included.
            get_store().find_all_element_users(WALLDURATION$28, list);
            result = new org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WallDuration" element
     */
    public org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration getWallDurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration target = null;
            // Looks up the WallDuration at i; past the last one the store returns null.
            target = (org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration)get_store().find_element_user(WALLDURATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WallDuration" element
     */
    public int sizeOfWallDurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of WallDuration children, consistent with the array getter when no writes
            // happen between the calls.
            return get_store().count_elements(WALLDURATION$28);
        }
    }

    /**
     * Sets array of all "WallDuration" element
     */
    public void setWallDurationArray(org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration[] wallDurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards there are exactly as many WallDuration children as array entries.
            arraySetterHelper(wallDurationArray, WALLDURATION$28);
        }
    }

    /**
     * Sets ith "WallDuration" element
     */
    public void setWallDurationArray(int i, org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration wallDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration target = null;
            target = (org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration)get_store().find_element_user(WALLDURATION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the WallDuration at i; its position and the count stay fixed.
            target.set(wallDuration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WallDuration" element
     */
    public org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration insertNewWallDuration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration target = null;
            // The new WallDuration sits at i; the old occupant moves to i + 1.
            target = (org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration)get_store().insert_element_user(WALLDURATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WallDuration" element
     */
    public org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration addNewWallDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration target = null;
            // Appends one empty WallDuration after the existing ones.
            target = (org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration)get_store().add_element_user(WALLDURATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "WallDuration" element
     */
    public void removeWallDuration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the WallDuration at i; later indexes drop by one.
            get_store().remove_element(WALLDURATION$28, i);
        }
    }

    /**
     * Gets array of all "UserIdentity" elements
     */
    public org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity[] getUserIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity[] result = new org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity[0];
            List list = new ArrayList<Object>();
            // Gathers UserIdentity children in document order into a new list.
            get_store().find_all_element_users(USERIDENTITY$30, list);
            result = new org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UserIdentity" element
     */
    public org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity getUserIdentityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity target = null;
            // With no UserIdentity children any index yields null here and the exception below.
            target = (org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity)get_store().find_element_user(USERIDENTITY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UserIdentity" element
     */
    public int sizeOfUserIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of UserIdentity children; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(USERIDENTITY$30);
        }
    }

    /**
     * Sets array of all "UserIdentity" element
     */
    public void setUserIdentityArray(org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity[] userIdentityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all UserIdentity children so their count equals the array length.
            arraySetterHelper(userIdentityArray, USERIDENTITY$30);
        }
    }

    /**
     * Sets ith "UserIdentity" element
     */
    public void setUserIdentityArray(int i, org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity userIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity target = null;
            target = (org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity)get_store().find_element_user(USERIDENTITY$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the UserIdentity already at i; use insert or add to create more.
            target.set(userIdentity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserIdentity" element
     */
    public org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity insertNewUserIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity target = null;
            // Inserting at 0 makes the new UserIdentity the first one, and each existing one moves
            // up an index.
            target = (org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity)get_store().insert_element_user(USERIDENTITY$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserIdentity" element
     */
    public org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity addNewUserIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity target = null;
            // Appends an empty UserIdentity and returns the live element.
            target = (org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity)get_store().add_element_user(USERIDENTITY$30);
            return target;
        }
    }

    /**
     * Removes the ith "UserIdentity" element
     */
    public void removeUserIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // UserIdentity elements after i shift down by one after removal.
            get_store().remove_element(USERIDENTITY$30, i);
        }
    }

    /**
     * Gets array of all "JobIdentity" elements
     */
    public org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity[] getJobIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity[] result = new org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity[0];
            List list = new ArrayList<Object>();
            // Collects JobIdentity children, the last group keyed here, in document order.
            get_store().find_all_element_users(JOBIDENTITY$32, list);
            result = new org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity[list.size()];
            list.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "JobIdentity" element
     */
    public org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity getJobIdentityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity target = null;
            // With two JobIdentity children, i = 0 and i = 1 succeed and i = 2 yields null.
            target = (org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity)get_store().find_element_user(JOBIDENTITY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "JobIdentity" element
     */
    public int sizeOfJobIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts JobIdentity children under the monitor shared by every accessor in this
            // class.
            return get_store().count_elements(JOBIDENTITY$32);
        }
    }

    /**
     * Sets array of all "JobIdentity" element
     */
    public void setJobIdentityArray(org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity[] jobIdentityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the JobIdentity sequence match the array length in one locked step.
            arraySetterHelper(jobIdentityArray, JOBIDENTITY$32);
        }
    }

    /**
     * Sets ith "JobIdentity" element
     */
    public void setJobIdentityArray(int i, org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity jobIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity target = null;
            target = (org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity)get_store().find_element_user(JOBIDENTITY$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing JobIdentity at i; the count is unchanged.
            target.set(jobIdentity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JobIdentity" element
     */
    public org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity insertNewJobIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity target = null;
            // Creates an empty JobIdentity at i and shifts later ones up by one.
            target = (org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity)get_store().insert_element_user(JOBIDENTITY$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "JobIdentity" element
     */
    public org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity addNewJobIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity target = null;
            // Appends a JobIdentity; with n present the new one gets index n and the count becomes
            // n + 1.
            target = (org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity)get_store().add_element_user(JOBIDENTITY$32);
            return target;
        }
    }

    /**
     * Removes the ith "JobIdentity" element
     */
    public void removeJobIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the JobIdentity at i; any index above i now refers to the element that
            // followed it.
            get_store().remove_element(JOBIDENTITY$32, i);
        }
    }
}
