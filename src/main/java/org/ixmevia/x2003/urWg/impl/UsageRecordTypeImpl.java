/*
 * Maps the child elements of a usage record onto typed accessors built on the XMLBeans
 * complex-content base class. Each child kind is named by a static QName in one shared namespace.
 * Every accessor locks the document monitor, calls check_orphaned(), and then reads or edits the
 * TypeStore returned by get_store(). Single-valued children (RecordIdentity, JobIdentity, JobName,
 * Charge, Status) get get, set and addNew methods, and some of them also get isSet and unset.
 * Repeated children get whole-array get and set, indexed get and set, size, insertNew, addNew and
 * remove. Setters copy the argument's content into an element held in the store, and the
 * single-valued setters create that element first when none exists.
 */
package org.ixmevia.x2003.urWg.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ixmevia.x2003.urWg.ChargeDocument.Charge;
import org.ixmevia.x2003.urWg.ConsumableResourceType;
import org.ixmevia.x2003.urWg.CpuDurationDocument.CpuDuration;
import org.ixmevia.x2003.urWg.DiskDocument.Disk;
import org.ixmevia.x2003.urWg.EndTimeDocument.EndTime;
import org.ixmevia.x2003.urWg.HostDocument.Host;
import org.ixmevia.x2003.urWg.JobIdentityDocument.JobIdentity;
import org.ixmevia.x2003.urWg.JobNameDocument.JobName;
import org.ixmevia.x2003.urWg.MachineNameDocument.MachineName;
import org.ixmevia.x2003.urWg.MemoryDocument.Memory;
import org.ixmevia.x2003.urWg.NetworkDocument.Network;
import org.ixmevia.x2003.urWg.NodeCountDocument.NodeCount;
import org.ixmevia.x2003.urWg.PhaseResourceDocument.PhaseResource;
import org.ixmevia.x2003.urWg.ProcessorsDocument.Processors;
import org.ixmevia.x2003.urWg.ProjectNameDocument.ProjectName;
import org.ixmevia.x2003.urWg.QueueDocument.Queue;
import org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity;
import org.ixmevia.x2003.urWg.ResourceType;
import org.ixmevia.x2003.urWg.ServiceLevelDocument.ServiceLevel;
import org.ixmevia.x2003.urWg.StartTimeDocument.StartTime;
import org.ixmevia.x2003.urWg.StatusDocument.Status;
import org.ixmevia.x2003.urWg.SubmitHostDocument.SubmitHost;
import org.ixmevia.x2003.urWg.SwapDocument.Swap;
import org.ixmevia.x2003.urWg.TimeDurationDocument.TimeDuration;
import org.ixmevia.x2003.urWg.TimeInstantDocument.TimeInstant;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2003.urWg.UserIdentityDocument.UserIdentity;
import org.ixmevia.x2003.urWg.VolumeResourceDocument.VolumeResource;
import org.ixmevia.x2003.urWg.WallDurationDocument.WallDuration;

/**
 * XML Type: UsageRecordType
 * Java class implementation of document.
 */

public class UsageRecordTypeImpl
  extends    XmlComplexContentImpl 
  implements UsageRecordType {

  /**
   * Serialization version id. Java compares it when deserializing, so changing it makes streams
   * written with the old value fail to load.
   */
  private static final long serialVersionUID = 1L;

  /** Element: RecordIdentity */
  private static final QName RECORDIDENTITY$0    = new QName( "http://www.ixmevia.org/2003/ur-wg", "RecordIdentity");

  /** Element: JobIdentity */
  private static final QName JOBIDENTITY$2       = new QName( "http://www.ixmevia.org/2003/ur-wg", "JobIdentity");

  /** Element: UserIdentity */
  private static final QName USERIDENTITY$4      = new QName( "http://www.ixmevia.org/2003/ur-wg", "UserIdentity");
  
  /** Element: JobName */
  private static final QName JOBNAME$6           = new QName( "http://www.ixmevia.org/2003/ur-wg", "JobName");
  
  /** Element: Charge */
  private static final QName CHARGE$8            = new QName( "http://www.ixmevia.org/2003/ur-wg", "Charge");
  
  /** Element: Status */
  private static final QName STATUS$10           = new QName( "http://www.ixmevia.org/2003/ur-wg", "Status");

  /** Element: Disk */
  private static final QName DISK$12             = new QName( "http://www.ixmevia.org/2003/ur-wg", "Disk");

  /** Element: Memory */
  private static final QName MEMORY$14           = new QName( "http://www.ixmevia.org/2003/ur-wg", "Memory");
  
  /** Element: Swap */
  private static final QName SWAP$16             = new QName( "http://www.ixmevia.org/2003/ur-wg", "Swap");
  
  /** Element: Network */
  private static final QName NETWORK$18          = new QName( "http://www.ixmevia.org/2003/ur-wg", "Network");
  
  /** Element: TimeDuration */
  private static final QName TIMEDURATION$20     = new QName( "http://www.ixmevia.org/2003/ur-wg", "TimeDuration");
  
  /** Element: TimeInstant */
  private static final QName TIMEINSTANT$22      = new QName( "http://www.ixmevia.org/2003/ur-wg", "TimeInstant");

  /** Element: ServiceLevel */
  private static final QName SERVICELEVEL$24     = new QName( "http://www.ixmevia.org/2003/ur-wg", "ServiceLevel");

  /** Element: WallDuration */
  private static final QName WALLDURATION$26     = new QName( "http://www.ixmevia.org/2003/ur-wg", "WallDuration");
  
  /** Element: CpuDuration */
  private static final QName CPUDURATION$28      = new QName( "http://www.ixmevia.org/2003/ur-wg", "CpuDuration");

  /** Element: NodeCount */
  private static final QName NODECOUNT$30        = new QName( "http://www.ixmevia.org/2003/ur-wg", "NodeCount");
  
  /** Element: Processors */
  private static final QName PROCESSORS$32       = new QName( "http://www.ixmevia.org/2003/ur-wg", "Processors");
  
  /** Element: EndTime */
  private static final QName ENDTIME$34          = new QName( "http://www.ixmevia.org/2003/ur-wg", "EndTime");
  
  /** Element: StartTime */
  private static final QName STARTTIME$36        = new QName( "http://www.ixmevia.org/2003/ur-wg", "StartTime");
  
  /** Element: MachineName */
  private static final QName MACHINENAME$38      = new QName( "http://www.ixmevia.org/2003/ur-wg", "MachineName");
  
  /** Element: SubmitHost */
  private static final QName SUBMITHOST$40       = new QName( "http://www.ixmevia.org/2003/ur-wg", "SubmitHost");
  
  /** Element: Queue */
  private static final QName QUEUE$42            = new QName( "http://www.ixmevia.org/2003/ur-wg", "Queue");

  /** Element: ProjectName */
  private static final QName PROJECTNAME$44      = new QName( "http://www.ixmevia.org/2003/ur-wg", "ProjectName");
  
  /** Element: Host */
  private static final QName HOST$46             = new QName( "http://www.ixmevia.org/2003/ur-wg", "Host");
  
  /** Element: PhaseResource */
  private static final QName PHASERESOURCE$48    = new QName( "http://www.ixmevia.org/2003/ur-wg", "PhaseResource");
  
  /** Element: VolumeResource */
  private static final QName VOLUMERESOURCE$50   = new QName( "http://www.ixmevia.org/2003/ur-wg", "VolumeResource");
    
  /** Element: Resource */
  private static final QName RESOURCE$52         = new QName( "http://www.ixmevia.org/2003/ur-wg", "Resource");
  
  /** Element: ConsumableResource */
  private static final QName CONSUMABLERESOURCE$54         = new QName( "http://www.ixmevia.org/2003/ur-wg", "ConsumableResource");


  /**
   * Constructor
   */
  public UsageRecordTypeImpl(final SchemaType sType) {
    // Passes the schema type to the XMLBeans base class, which records it as this instance's type.
    // The class keeps no per-instance state of its own; all data lives in the store behind
    // get_store().
    super(sType);
  }

  /**
   * Get Nested RecordIdentity
   */
  @Override
  public RecordIdentity getRecordIdentity() {
    // Every accessor first takes the shared document monitor so that calls on the same XML tree do
    // not interleave. check_orphaned() then throws if this object has been detached from its
    // document, before any store access.
    synchronized( monitor()) {
      check_orphaned();
      RecordIdentity record = null;
      // Fetches the first RecordIdentity child, at index 0, from the store. Any further
      // RecordIdentity children the document may hold are not reachable through this getter.
      RecordIdentity target = (RecordIdentity)(record == null ? get_store().find_element_user(RECORDIDENTITY$0, 0) : record);
      // A missing element is returned as null rather than created. Callers must test the result
      // before using it.
      if( target == null) return null;
      return target;
    }
  }
  
  /**
   * set nested RecordIdentity
   */
  @Override
  public void setRecordIdentity(final RecordIdentity recordIdentity) {
    // Overwrites the content of the first RecordIdentity child with a copy of the argument. The
    // argument object itself does not join this document, so later edits to it leave the record
    // unchanged.
    synchronized( monitor()) {
      check_orphaned();
      RecordIdentity target = null;
      RecordIdentity record = null;
      target = (RecordIdentity)(record == null ? get_store().find_element_user(RECORDIDENTITY$0, 0) : record);
      // Find-or-append: on a record with no RecordIdentity the store grows from zero such children
      // to one, and the new child then receives the copy. With one present, it is reused and no
      // element is added.
      if( target == null)    target = (RecordIdentity)get_store().add_element_user(RECORDIDENTITY$0);
      target.set(recordIdentity);
    }
  }

  /**
   * Add new RecordIdentity element
   */
  @Override
  public RecordIdentity addNewRecordIdentity() {
    // Appends a fresh, empty RecordIdentity and returns the live store element, so edits to the
    // returned object change this document directly. Calling it when one already exists leaves
    // two, and getRecordIdentity keeps returning the first.
    synchronized( monitor()) {
      check_orphaned();
      RecordIdentity record = null;
      RecordIdentity target = (RecordIdentity)get_store().add_element_user(RECORDIDENTITY$0);
      return target;
    }
  }

  /**
   * Get Nested JobIdentity
   */
  @Override
  public JobIdentity getJobIdentity() {
    // Returns the first JobIdentity child, or null when there is none. Unlike the indexed array
    // getters, absence is not treated as an error here.
    synchronized( monitor()) {
      check_orphaned();
      JobIdentity jobIdentity = null;      
      JobIdentity target = (JobIdentity)(jobIdentity == null ? get_store().find_element_user(JOBIDENTITY$2, 0) : jobIdentity);
      if( target == null) return null;
      return target;
    }
  }

  /**
   * True if has nested JobIdentity
   */
  @Override
  public boolean isSetJobIdentity() {
    synchronized( monitor()) {
      check_orphaned();
      // Presence is decided by counting JobIdentity children, so the result is true for one or
      // more. The getter and unsetJobIdentity only ever touch index 0.
      return get_store().count_elements(JOBIDENTITY$2) != 0;
    }
  }  
  
  /**
   * set nested JobIdentity
   */
  @Override
  public void setJobIdentity(final JobIdentity jobIdentity) {
    // Same find-or-append pattern as setRecordIdentity: the first JobIdentity is overwritten, or
    // created when the count is zero, and then receives a copy of the argument.
    synchronized( monitor()) {
      check_orphaned();
      JobIdentity induration = null;
      JobIdentity target = (JobIdentity)(induration == null ? get_store().find_element_user(JOBIDENTITY$2, 0) : induration);
      if( target == null) target = (JobIdentity)get_store().add_element_user(JOBIDENTITY$2);
      target.set(jobIdentity);
    }
  }

  /**
   * Add new JobIdentity element
   */
  @Override
  public JobIdentity addNewJobIdentity() {
    synchronized( monitor()) {
      check_orphaned();
      JobIdentity jobIdentity = null;   
      // The returned element is live and empty. Repeated calls stack extra JobIdentity children,
      // which isSetJobIdentity counts but getJobIdentity never returns.
      JobIdentity target = (JobIdentity)get_store().add_element_user(JOBIDENTITY$2);
      return target;
    }
  }
  
  /**
   * Unset JobIdentity
   */
  @Override
  public void unsetJobIdentity() {
    synchronized( monitor()) {
      check_orphaned();
      // Removes only the JobIdentity at index 0. With two present, one remains and
      // isSetJobIdentity stays true.
      get_store().remove_element(JOBIDENTITY$2, 0);
    }
  }

  /**
   * Get array of all UserIdentity elements
   */
  @Override
  public UserIdentity[] getUserIdentityArray() {
    // Collects every UserIdentity child in document order into a list, then copies the list into a
    // typed array sized to its length. The array is a new snapshot, but its entries are the live
    // store elements. A record with none yields an empty array, not null.
    synchronized( monitor()) {
      check_orphaned();
      List<UserIdentity> targetList = new ArrayList<UserIdentity>();
      get_store().find_all_element_users(USERIDENTITY$4, targetList);
      // Sizing the array from the list lets toArray fill it in place and keeps the runtime type
      // UserIdentity[] rather than Object[].
      UserIdentity[] result = new UserIdentity[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith UserIdentity element
   */
  @Override
  public UserIdentity getUserIdentityArray(int nelem) {
    synchronized( monitor()) {
      check_orphaned();
      UserIdentity user = null;
      // Position nelem counts UserIdentity elements only, so elements of other kinds between them
      // do not shift the index.
      UserIdentity target = (UserIdentity)(user == null ? get_store().find_element_user(USERIDENTITY$4, nelem) : user);
      // An empty position turns into IndexOutOfBoundsException. For example, with two UserIdentity
      // children, nelem 2 finds nothing and throws.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of UserIdentity elements
   */
  @Override
  public int sizeOfUserIdentityArray() {
    synchronized( monitor()) {
      check_orphaned();
      // Valid indices for the indexed getter and setter run from 0 to this count minus one. The
      // count is read afresh from the store on each call.
      return get_store().count_elements(USERIDENTITY$4);
    }
  }

  /**
   * Sets UserIdentity elements of array
   */
  @Override
  public void setUserIdentityArray(final UserIdentity[] userArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Delegates to the base-class helper under the same lock. The helper rewrites the whole run
      // of UserIdentity children so that it matches the given array in order, with each element
      // receiving a copy of the corresponding entry.
      arraySetterHelper(userArray, USERIDENTITY$4);
    }
  }

  /**
   * Sets one UserIdentity element in array
   */
  @Override
  public void setUserIdentityArray(int nelem, final UserIdentity user) {
    synchronized( monitor()) {
      check_orphaned();
      UserIdentity target = null;
      UserIdentity use = null;
      target = (UserIdentity)(use == null ? get_store().find_element_user(USERIDENTITY$4, nelem) : use);              
      // The indexed setter only overwrites an element that already exists and never appends.
      // Setting position 3 on a two-element run throws instead of growing the run.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(user);
    }
  }  
  
  /**
   * Add and return new UserIdentity element
   */
  @Override
  public UserIdentity insertNewUserIdentity(int nelem) {
    synchronized( monitor()) {
      check_orphaned();
      UserIdentity use = null;
      // Creates an empty UserIdentity at position nelem and shifts the former occupant and later
      // ones up by one. For example, inserting at 0 into [a, b] gives [new, a, b]; the new element
      // is returned live for filling in.
      UserIdentity target = (UserIdentity)get_store().insert_element_user(USERIDENTITY$4, nelem);
      return target;
    }
  }

  /**
   * Add and return new UserIdentity element at end of array
   */
  @Override
  public UserIdentity addNewUserIdentity() {
    synchronized( monitor()) {
      check_orphaned();
      UserIdentity user = null;
      // Appends after the existing UserIdentity children and returns the new live element. The
      // count grows by one, from n to n + 1.
      UserIdentity target = (UserIdentity)get_store().add_element_user(USERIDENTITY$4);
      return target;
    }
  }

  /**
   * Remove ith UserIdentity in array
   */
  @Override
  public void removeUserIdentity(int nelem) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the UserIdentity at nelem, and later ones move down one place. Removing index 0
      // twice from [a, b, c] leaves [c].
      get_store().remove_element(USERIDENTITY$4, nelem);
    }
  }
  
  /**
   * Get JobName
   */
  @Override
  public JobName getJobName() {
    synchronized( monitor()) {
      check_orphaned();
      JobName job = null;
      // Reads the first JobName child, or yields null when the record has none.
      JobName target = (JobName)(job == null ? get_store().find_element_user(JOBNAME$6, 0) : job);
      if( target == null) return null;
      return target;
    }
  }
  
  /**
   * True if has JobName
   */
  @Override
  public boolean isSetJobName() {
    synchronized( monitor()) {
      check_orphaned();
      // True when at least one JobName exists. Pairs with unsetJobName to toggle the optional
      // element.
      return get_store().count_elements(JOBNAME$6) != 0;
    }
  }
  
  /**
   * Set JobName
   */
  @Override
  public void setJobName(final JobName jobName) {
    synchronized( monitor()) {
      check_orphaned();
      JobName job = null;
      // Finds the first JobName child to overwrite, so a record that already has one keeps a
      // single JobName after the call.
      JobName target = (JobName)(job == null ? get_store().find_element_user(JOBNAME$6, 0) : job);
      // If the lookup found nothing, a JobName is appended so that the copy below always has a
      // target.
      if( target == null)    target = (JobName)get_store().add_element_user(JOBNAME$6);
      target.set(jobName);
    }
  }
  
  /**
   * Add new JobName element
   */
  @Override
  public JobName addNewJobName() {
    synchronized( monitor()) {
      check_orphaned();
      JobName job = null;
      // The returned JobName is the live child. Filling it in after the call writes straight into
      // the document.
      JobName target = (JobName)get_store().add_element_user(JOBNAME$6);
      return target;
    }
  }
  
  /**
   * Unset JobName
   */
  @Override
  public void unsetJobName() {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the JobName at index 0 only, so any later JobName moves up to become the one
      // getJobName returns.
      get_store().remove_element(JOBNAME$6, 0);
    }
  }
  
  /**
   * Get Charge
   */
  @Override
  public Charge getCharge() {
    synchronized( monitor()) {
      check_orphaned();
      Charge charge = null;
      // Returns the first Charge child, or null when the record carries none.
      Charge target = (Charge)(charge == null ? get_store().find_element_user(CHARGE$8, 0) : charge);
      if( target == null) return null;
      return target;
    }
  }
  
  /**
   * True if has Charge
   */
  @Override
  public boolean isSetCharge() {
    synchronized( monitor()) {
      check_orphaned();
      // Counts Charge children and reports whether any exist. A value of 2 still gives true.
      return get_store().count_elements(CHARGE$8) != 0;
    }
  }
  
  /**
   * Set Charge
   */
  @Override
  public void setCharge(final Charge charge) {
    synchronized( monitor()) {
      check_orphaned();
      Charge c = null;
      // Looks up the first Charge to overwrite before deciding whether an append is needed.
      Charge target = (Charge)(c == null ? get_store().find_element_user(CHARGE$8, 0) : c);
      if( target == null)    target = (Charge)get_store().add_element_user(CHARGE$8);
      // Copies the content of the argument into the stored Charge. The caller's object stays
      // detached from this record.
      target.set(charge);
    }
  }
  
  /**
   * Add new Charge element
   */
  @Override
  public Charge addNewCharge() {
    synchronized( monitor()) {
      check_orphaned();
      Charge charge = null;
      // Adds a new, empty Charge child each time it is called and returns it live for the caller
      // to fill in.
      Charge target = (Charge)get_store().add_element_user(CHARGE$8);
      return target;
    }
  }
  
  /**
   * Unset Charge
   */
  @Override
  public void unsetCharge() {
    synchronized( monitor()) {
      check_orphaned();
      // Deletes the first Charge child. Afterwards isSetCharge is false only if that was the sole
      // one.
      get_store().remove_element(CHARGE$8, 0);
    }
  }

  /**
   * Get Status
   */
  @Override
  public Status getStatus() {
    synchronized( monitor()) {
      check_orphaned();
      Status status = null;
      // Returns the first Status child, or null. This class offers no isSet or unset for Status,
      // so null is how absence shows.
      Status target = (Status)(status == null ? get_store().find_element_user(STATUS$10, 0) : status);
      if( target == null) return null;
      return target;
    }
  }

  /**
   * Set Status
   */
  @Override
  public void setStatus(final Status status) {
    synchronized( monitor()) {
      check_orphaned();
      Status s = null;
      Status target = (Status)(s == null ? get_store().find_element_user(STATUS$10, 0) : s);
      // Appends a Status when none exists, so setStatus on an empty record goes from zero Status
      // children to one.
      if( target == null)    target = (Status)get_store().add_element_user(STATUS$10);
      target.set(status);
    }
  }

  /**
   * Add new Status element
   */
  @Override
  public Status addNewStatus() {
    synchronized( monitor()) {
      check_orphaned();
      Status status = null;
      // Each call appends another Status, while getStatus keeps reporting the first one.
      Status target = (Status)get_store().add_element_user(STATUS$10);
      return target;
    }
  }
  
  /**
   * Get array of all Disk elements
   */
  @Override
  public Disk[] getDiskArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<Disk> targetList = new ArrayList<Disk>();
      // Fills the list with every Disk child in document order. With three Disk elements the array
      // below has length three, and with none it is an empty array.
      get_store().find_all_element_users(DISK$12, targetList);
      Disk[] result = new Disk[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith Disk element
   */
  @Override
  public Disk getDiskArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Disk disk = null;
      Disk target = (Disk)(disk == null ? get_store().find_element_user(DISK$12, i) : disk);
      // Index i counts Disk elements only. Asking for i equal to the current count, such as 1 when
      // one Disk exists, finds nothing and throws IndexOutOfBoundsException.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of Disk elements
   */
  @Override
  public int sizeOfDiskArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(DISK$12);
    }
  }

  /**
   * Sets Disk elements of array
   */
  @Override
  public void setDiskArray(final Disk[] diskArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Whole-array replacement runs under the same monitor as the other accessors, so none of
      // them sees the Disk run half rewritten.
      arraySetterHelper(diskArray, DISK$12);
    }
  }

  /**
   * Sets one Disk element in array
   */
  @Override
  public void setDiskArray(int i, final Disk disk) {
    synchronized( monitor()) {
      check_orphaned();
      Disk target = null;
      Disk disks = null;
      target = (Disk)(disks == null ? get_store().find_element_user(DISK$12, i) : disks);              
      // Overwrites an existing Disk only. An index with no element throws instead of appending.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(disk);
    }
  }  
  
  /**
   * Add and return new Disk element
   */
  @Override
  public Disk insertNewDisk(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Disk disk = null;
      // Inserts a new empty Disk before the one now at position i. For example, inserting at 1
      // into [d0, d1] gives [d0, new, d1].
      Disk target = (Disk)get_store().insert_element_user(DISK$12, i);
      return target;
    }
  }

  /**
   * Add and return new Disk element at end of array
   */
  @Override
  public Disk addNewDisk() {
    synchronized( monitor()) {
      check_orphaned();
      Disk disk = null;
      Disk target = (Disk)get_store().add_element_user(DISK$12);
      return target;
    }
  }

  /**
   * Remove ith Disk in array
   */
  @Override
  public void removeDisk(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the Disk at i, and later Disk elements move down one, so sizeOfDiskArray drops by
      // one.
      get_store().remove_element(DISK$12, i);
    }
  }
  
  /**
   * Get array of all Memory elements
   */
  @Override
  public Memory[] getMemoryArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<Memory> targetList = new ArrayList<Memory>();
      // Gathers every Memory child in document order into a new array whose entries remain live
      // store elements.
      get_store().find_all_element_users(MEMORY$14, targetList);
      Memory[] result = new Memory[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith Memory element
   */
  @Override
  public Memory getMemoryArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Memory memory = null;
      Memory target = (Memory)(memory == null ? get_store().find_element_user(MEMORY$14, i) : memory);
      // A position past the last Memory element yields null from the store, which is turned into
      // IndexOutOfBoundsException here.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of Memory elements
   */
  @Override
  public int sizeOfMemoryArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(MEMORY$14);
    }
  }

  /**
   * Sets Memory elements of array
   */
  @Override
  public void setMemoryArray(final Memory[] memoryArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Makes the Memory children match the given array, with each one receiving a copy of the
      // corresponding array entry.
      arraySetterHelper(memoryArray, MEMORY$14);
    }
  }

  /**
   * Sets one Memory element in array
   */
  @Override
  public void setMemoryArray(int i, final Memory memory) {
    synchronized( monitor()) {
      check_orphaned();
      Memory target = null;
      Memory memories = null;
      target = (Memory)(memories == null ? get_store().find_element_user(MEMORY$14, i) : memories);              
      // The indexed setter needs an existing element at i. Use insertNewMemory or addNewMemory to
      // grow the run first.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(memory);
    }
  }  
  
  /**
   * Add and return new Memory element
   */
  @Override
  public Memory insertNewMemory(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Memory memory = null;
      // A Memory inserted at 0 becomes the new first element, and every previous index shifts up
      // by one.
      Memory target = (Memory)get_store().insert_element_user(MEMORY$14, i);
      return target;
    }
  }

  /**
   * Add and return new Memory element at end of array
   */
  @Override
  public Memory addNewMemory() {
    synchronized( monitor()) {
      check_orphaned();
      Memory memory = null;
      Memory target = (Memory)get_store().add_element_user(MEMORY$14);
      return target;
    }
  }

  /**
   * Remove ith Memory in array
   */
  @Override
  public void removeMemory(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Deleting index i makes the former i + 1 the new i. When removing several elements in a
      // loop, go from the highest index down.
      get_store().remove_element(MEMORY$14, i);
    }
  }    
  
  /**
   * Get array of all Swap elements
   */
  @Override
  public Swap[] getSwapArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<Swap> targetList = new ArrayList<Swap>();
      // Collects all Swap children in document order, and the array built below keeps that order.
      get_store().find_all_element_users(SWAP$16, targetList);
      Swap[] result = new Swap[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith Swap element
   */
  @Override
  public Swap getSwapArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Swap swap = null;
      Swap target = (Swap)(swap == null ? get_store().find_element_user(SWAP$16, i) : swap);
      // With sizeOfSwapArray() equal to n, only 0 to n - 1 succeed, and anything at or above n
      // throws IndexOutOfBoundsException.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of Swap elements
   */
  @Override
  public int sizeOfSwapArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(SWAP$16);
    }
  }

  /**
   * Sets Swap elements of array
   */
  @Override
  public void setSwapArray(final Swap[] swapArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Replaces the whole run of Swap children from the array through the base helper while
      // holding the document lock.
      arraySetterHelper(swapArray, SWAP$16);
    }
  }

  /**
   * Sets one Swap element in array
   */
  @Override
  public void setSwapArray(int i, final Swap swap) {
    synchronized( monitor()) {
      check_orphaned();
      Swap target = null;
      Swap s = null;
      target = (Swap)(s == null ? get_store().find_element_user(SWAP$16, i) : s);              
      if (target == null) throw new IndexOutOfBoundsException();
      // Copies the argument's content into the existing Swap at i. The argument object is not
      // itself placed in the document.
      target.set(swap);
    }
  }  
  
  /**
   * Add and return new Swap element
   */
  @Override
  public Swap insertNewSwap(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Swap swap = null;
      // Inserts an empty Swap at position i and returns it live. The element formerly at i now
      // sits at i + 1.
      Swap target = (Swap)get_store().insert_element_user(SWAP$16, i);
      return target;
    }
  }

  /**
   * Add and return new Swap element at end of array
   */
  @Override
  public Swap addNewSwap() {
    synchronized( monitor()) {
      check_orphaned();
      Swap swap = null;
      Swap target = (Swap)get_store().add_element_user(SWAP$16);
      return target;
    }
  }

  /**
   * Remove ith Swap in array
   */
  @Override
  public void removeSwap(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes one Swap by position. The count read by sizeOfSwapArray falls by one.
      get_store().remove_element(SWAP$16, i);
    }
  }     
  
  /**
   * Get array of all Network elements
   */
  @Override
  public Network[] getNetworkArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<Network> targetList = new ArrayList<Network>();
      // Lists every Network child in document order. A record with none gives an empty array, not
      // null.
      get_store().find_all_element_users(NETWORK$18, targetList);
      Network[] result = new Network[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith Network element
   */
  @Override
  public Network getNetworkArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Network network = null;
      Network target = (Network)(network == null ? get_store().find_element_user(NETWORK$18, i) : network);
      // A missing Network at position i is reported as IndexOutOfBoundsException, unlike the
      // single-valued getters, which return null.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of Network elements
   */
  @Override
  public int sizeOfNetworkArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(NETWORK$18);
    }
  }

  /**
   * Sets Network elements of array
   */
  @Override
  public void setNetworkArray(final Network[] networkArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Sets the entire Network run from the given array in one locked step.
      arraySetterHelper(networkArray, NETWORK$18);
    }
  }

  /**
   * Sets one Network element in array
   */
  @Override
  public void setNetworkArray(int i, final Network network) {
    synchronized( monitor()) {
      check_orphaned();
      Network target = null;
      Network n = null;
      target = (Network)(n == null ? get_store().find_element_user(NETWORK$18, i) : n);              
      // With two Network children, index 2 throws here rather than adding a third; addNewNetwork
      // is the way to grow the run.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(network);
    }
  }  
  
  /**
   * Add and return new Network element
   */
  @Override
  public Network insertNewNetwork(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Network network = null;
      // Creates an empty Network at i and shifts later ones up. Inserting at 0 into [n0] gives
      // [new, n0].
      Network target = (Network)get_store().insert_element_user(NETWORK$18, i);
      return target;
    }
  }

  /**
   * Add and return new Network element at end of array
   */
  @Override
  public Network addNewNetwork() {
    synchronized( monitor()) {
      check_orphaned();
      Network network = null;
      Network target = (Network)get_store().add_element_user(NETWORK$18);
      return target;
    }
  }

  /**
   * Remove ith Network in array
   */
  @Override
  public void removeNetwork(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the Network at i, so the indices of later Network children drop by one.
      get_store().remove_element(NETWORK$18, i);
    }
  }     
  
  /**
   * Get array of all TimeDuration elements
   */
  @Override
  public TimeDuration[] getTimeDurationArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<TimeDuration> targetList = new ArrayList<TimeDuration>();
      // Gathers all TimeDuration children in document order; the array entries are the live
      // elements, not copies.
      get_store().find_all_element_users(TIMEDURATION$20, targetList);
      TimeDuration[] result = new TimeDuration[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith TimeDuration element
   */
  @Override
  public TimeDuration getTimeDurationArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      TimeDuration timeDuration = null;
      TimeDuration target = (TimeDuration)(timeDuration == null ? get_store().find_element_user(TIMEDURATION$20, i) : timeDuration);
      // An empty position turns into IndexOutOfBoundsException, so callers should check
      // sizeOfTimeDurationArray first.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of TimeDuration elements
   */
  @Override
  public int sizeOfTimeDurationArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(TIMEDURATION$20);
    }
  }

  /**
   * Sets TimeDuration elements of array
   */
  @Override
  public void setTimeDurationArray(final TimeDuration[] timeDurationArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Rewrites the TimeDuration run to match the array, giving each element a copy of the
      // matching entry.
      arraySetterHelper(timeDurationArray, TIMEDURATION$20);
    }
  }

  /**
   * Sets one TimeDuration element in array
   */
  @Override
  public void setTimeDurationArray(int i, final TimeDuration timeDuration) {
    synchronized( monitor()) {
      check_orphaned();
      TimeDuration target = null;
      TimeDuration t = null;
      target = (TimeDuration)(t == null ? get_store().find_element_user(TIMEDURATION$20, i) : t);              
      // Only an existing TimeDuration can be overwritten; an absent index throws before anything
      // changes.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(timeDuration);
    }
  }  
  
  /**
   * Add and return new TimeDuration element
   */
  @Override
  public TimeDuration insertNewTimeDuration(int i) {
    synchronized( monitor()) {
      check_orphaned();
      TimeDuration timeDuration = null;
      // The new empty TimeDuration takes position i, and the one formerly at i moves to i + 1.
      TimeDuration target = (TimeDuration)get_store().insert_element_user(TIMEDURATION$20, i);
      return target;
    }
  }

  /**
   * Add and return new TimeDuration element at end of array
   */
  @Override
  public TimeDuration addNewTimeDuration() {
    synchronized( monitor()) {
      check_orphaned();
      TimeDuration timeDuration = null;
      TimeDuration target = (TimeDuration)get_store().add_element_user(TIMEDURATION$20);
      return target;
    }
  }

  /**
   * Remove ith TimeDuration in array
   */
  @Override
  public void removeTimeDuration(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Deletes the TimeDuration at i, after which the indices of later TimeDuration elements
      // shift down.
      get_store().remove_element(TIMEDURATION$20, i);
    }
  }     
  
  
  /**
   * Get array of all TimeInstant elements
   */
  @Override
  public TimeInstant[] getTimeInstantArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<TimeInstant> targetList = new ArrayList<TimeInstant>();
      // Collects TimeInstant children in document order into a typed array sized from the list.
      get_store().find_all_element_users(TIMEINSTANT$22, targetList);
      TimeInstant[] result = new TimeInstant[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith TimeInstant element
   */
  @Override
  public TimeInstant getTimeInstantArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      TimeInstant timeInstant = null;
      TimeInstant target = (TimeInstant)(timeInstant == null ? get_store().find_element_user(TIMEINSTANT$22, i) : timeInstant);
      // Index i counts TimeInstant elements only. Asking for 0 on a record with none throws.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of TimeInstant elements
   */
  @Override
  public int sizeOfTimeInstantArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(TIMEINSTANT$22);
    }
  }

  /**
   * Sets TimeInstant elements of array
   */
  @Override
  public void setTimeInstantArray(final TimeInstant[] timeInstantArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Replaces all TimeInstant children from the array while holding the document lock.
      arraySetterHelper(timeInstantArray, TIMEINSTANT$22);
    }
  }

  /**
   * Sets one TimeInstant element in array
   */
  @Override
  public void setTimeInstantArray(int i, final TimeInstant timeInstant) {
    synchronized( monitor()) {
      check_orphaned();
      TimeInstant target = null;
      TimeInstant t = null;
      target = (TimeInstant)(t == null ? get_store().find_element_user(TIMEINSTANT$22, i) : t);              
      // The indexed setter needs an existing TimeInstant at i; it copies the argument's content
      // into that element.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(timeInstant);
    }
  }
    
  /**
   * Add and return new TimeInstant element
   */
  @Override
  public TimeInstant insertNewTimeInstant(int i) {
    synchronized( monitor()) {
      check_orphaned();
      TimeInstant timeInstant = null;
      // Inserting at i shifts the former i-th and later TimeInstant elements up one. For example,
      // inserting at 1 into [t0, t1] gives [t0, new, t1].
      TimeInstant target = (TimeInstant)get_store().insert_element_user(TIMEINSTANT$22, i);
      return target;
    }
  }

  /**
   * Add and return new TimeInstant element at end of array
   */
  @Override
  public TimeInstant addNewTimeInstant() {
    synchronized( monitor()) {
      check_orphaned();
      TimeInstant timeInstant = null;
      TimeInstant target = (TimeInstant)get_store().add_element_user(TIMEINSTANT$22);
      return target;
    }
  }

  /**
   * Remove ith TimeInstant in array
   */
  @Override
  public void removeTimeInstant(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the TimeInstant at i, and sizeOfTimeInstantArray decreases by one.
      get_store().remove_element(TIMEINSTANT$22, i);
    }
  }     
  
  /**
   * Get array of all ServiceLevel elements
   */
  @Override
  public ServiceLevel[] getServiceLevelArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<ServiceLevel> targetList = new ArrayList<ServiceLevel>();
      // Collects every ServiceLevel child in document order; the returned array is a new snapshot
      // of live elements.
      get_store().find_all_element_users(SERVICELEVEL$24, targetList);
      ServiceLevel[] result = new ServiceLevel[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith ServiceLevel element
   */
  @Override
  public ServiceLevel getServiceLevelArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      ServiceLevel serviceLevel = null;
      ServiceLevel target = (ServiceLevel)(serviceLevel == null ? get_store().find_element_user(SERVICELEVEL$24, i) : serviceLevel);
      // Throws IndexOutOfBoundsException when nothing sits at i, for example i = 1 with one
      // ServiceLevel.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of ServiceLevel elements
   */
  @Override
  public int sizeOfServiceLevelArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(SERVICELEVEL$24);
    }
  }

  /**
   * Sets ServiceLevel elements of array
   */
  @Override
  public void setServiceLevelArray(final ServiceLevel[] serviceLevelArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Sets the ServiceLevel run from the array through the base-class helper in a single locked
      // call.
      arraySetterHelper(serviceLevelArray, SERVICELEVEL$24);
    }
  }

  /**
   * Sets one ServiceLevel element in array
   */
  @Override
  public void setServiceLevelArray(int i, final ServiceLevel serviceLevel) {
    synchronized( monitor()) {
      check_orphaned();
      ServiceLevel target = null;
      ServiceLevel s = null;
      target = (ServiceLevel)(s == null ? get_store().find_element_user(SERVICELEVEL$24, i) : s);              
      // An absent ServiceLevel at i throws here, and the run is not extended.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(serviceLevel);
    }
  }
    
  /**
   * Add and return new ServiceLevel element
   */
  @Override
  public ServiceLevel insertNewServiceLevel(int i) {
    synchronized( monitor()) {
      check_orphaned();
      ServiceLevel serviceLevel = null;
      // Creates and returns a live, empty ServiceLevel at position i, pushing the later ones up
      // one place.
      ServiceLevel target = (ServiceLevel)get_store().insert_element_user(SERVICELEVEL$24, i);
      return target;
    }
  }

  /**
   * Add and return new ServiceLevel element at end of array
   */
  @Override
  public ServiceLevel addNewServiceLevel() {
    synchronized( monitor()) {
      check_orphaned();
      ServiceLevel serviceLevel = null;
      ServiceLevel target = (ServiceLevel)get_store().add_element_user(SERVICELEVEL$24);
      return target;
    }
  }

  /**
   * Remove ith ServiceLevel in array
   */
  @Override
  public void removeServiceLevel(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the ServiceLevel at i. Indices above it each fall by one.
      get_store().remove_element(SERVICELEVEL$24, i);
    }
  }     
  
  /**
   * Get array of all WallDuration elements
   */
  @Override
  public WallDuration[] getWallDurationArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<WallDuration> targetList = new ArrayList<WallDuration>();
      // Collects all WallDuration children in document order into a typed array.
      get_store().find_all_element_users(WALLDURATION$26, targetList);
      WallDuration[] result = new WallDuration[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith WallDuration element
   */
  @Override
  public WallDuration getWallDurationArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      WallDuration wallDuration = null;
      WallDuration target = (WallDuration)(wallDuration == null ? get_store().find_element_user(WALLDURATION$26, i) : wallDuration);
      // Position i counts WallDuration elements only. A value equal to the count, or beyond it,
      // throws.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of WallDuration elements
   */
  @Override
  public int sizeOfWallDurationArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(WALLDURATION$26);
    }
  }

  /**
   * Sets WallDuration elements of array
   */
  @Override
  public void setWallDurationArray(final WallDuration[] wallDurationArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Rewrites the WallDuration children to match the array, copying each entry into the element
      // at the same position.
      arraySetterHelper(wallDurationArray, WALLDURATION$26);
    }
  }

  /**
   * Sets one WallDuration element in array
   */
  @Override
  public void setWallDurationArray(int i, final WallDuration wallDuration) {
    synchronized( monitor()) {
      check_orphaned();
      WallDuration target = null;
      WallDuration w = null;
      target = (WallDuration)(w == null ? get_store().find_element_user(WALLDURATION$26, i) : w);              
      // Overwrites only an existing WallDuration; an out-of-range i throws before anything is
      // copied.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(wallDuration);
    }
  }
    
  /**
   * Add and return new WallDuration element
   */
  @Override
  public WallDuration insertNewWallDuration(int i) {
    synchronized( monitor()) {
      check_orphaned();
      WallDuration wallDuration = null;
      // Inserting at 0 into [w0, w1] gives [new, w0, w1], and the new element is returned live.
      WallDuration target = (WallDuration)get_store().insert_element_user(WALLDURATION$26, i);
      return target;
    }
  }

  /**
   * Add and return new WallDuration element at end of array
   */
  @Override
  public WallDuration addNewWallDuration() {
    synchronized( monitor()) {
      check_orphaned();
      WallDuration wallDuration = null;
      WallDuration target = (WallDuration)get_store().add_element_user(WALLDURATION$26);
      return target;
    }
  }

  /**
   * Remove ith WallDuration in array
   */
  @Override
  public void removeWallDuration(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Deletes one WallDuration by position, and later ones shift down.
      get_store().remove_element(WALLDURATION$26, i);
    }
  }     
  
  /**
   * Get array of all CpuDuration elements
   */
  @Override
  public CpuDuration[] getCpuDurationArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<CpuDuration> targetList = new ArrayList<CpuDuration>();
      // Gathers every CpuDuration child in document order, and with none the result is an empty
      // array.
      get_store().find_all_element_users(CPUDURATION$28, targetList);
      CpuDuration[] result = new CpuDuration[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith CpuDuration element
   */
  @Override
  public CpuDuration getCpuDurationArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      CpuDuration cpuDuration = null;
      CpuDuration target = (CpuDuration)(cpuDuration == null ? get_store().find_element_user(CPUDURATION$28, i) : cpuDuration);
      // A null lookup for position i becomes IndexOutOfBoundsException, so valid input is 0 to
      // sizeOfCpuDurationArray() - 1.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of CpuDuration elements
   */
  @Override
  public int sizeOfCpuDurationArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(CPUDURATION$28);
    }
  }

  /**
   * Sets CpuDuration elements of array
   */
  @Override
  public void setCpuDurationArray(final CpuDuration[] cpuDurationArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Replaces the CpuDuration run from the given array under the document monitor.
      arraySetterHelper(cpuDurationArray, CPUDURATION$28);
    }
  }

  /**
   * Sets one CpuDuration element in array
   */
  @Override
  public void setCpuDurationArray(int i, final CpuDuration cpuDuration) {
    synchronized( monitor()) {
      check_orphaned();
      CpuDuration target = null;
      CpuDuration c = null;
      target = (CpuDuration)(c == null ? get_store().find_element_user(CPUDURATION$28, i) : c);              
      // The CpuDuration at i must already exist. The argument's content is copied into it, not
      // linked.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(cpuDuration);
    }
  }    
  
  /**
   * Add and return new CpuDuration element
   */
  @Override
  public CpuDuration insertNewCpuDuration(int i) {
    synchronized( monitor()) {
      check_orphaned();
      CpuDuration cpuDuration = null;
      // Creates an empty CpuDuration at i and shifts the former i-th element to i + 1.
      CpuDuration target = (CpuDuration)get_store().insert_element_user(CPUDURATION$28, i);
      return target;
    }
  }

  /**
   * Add and return new CpuDuration element at end of array
   */
  @Override
  public CpuDuration addNewCpuDuration() {
    synchronized( monitor()) {
      check_orphaned();
      CpuDuration cpuDuration = null;
      CpuDuration target = (CpuDuration)get_store().add_element_user(CPUDURATION$28);
      return target;
    }
  }

  /**
   * Remove ith CpuDuration in array
   */
  @Override
  public void removeCpuDuration(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the CpuDuration at i, reducing the count by one.
      get_store().remove_element(CPUDURATION$28, i);
    }
  }     
  
  /**
   * Get array of all NodeCount elements
   */
  @Override
  public NodeCount[] getNodeCountArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<NodeCount> targetList = new ArrayList<NodeCount>();
      // Collects all NodeCount children in document order into a new array of live elements.
      get_store().find_all_element_users(NODECOUNT$30, targetList);
      NodeCount[] result = new NodeCount[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith NodeCount element
   */
  @Override
  public NodeCount getNodeCountArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      NodeCount nodeCount = null;
      NodeCount target = (NodeCount)(nodeCount == null ? get_store().find_element_user(NODECOUNT$30, i) : nodeCount);
      // Index i counts NodeCount elements only. With one NodeCount, i = 1 throws
      // IndexOutOfBoundsException.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of NodeCount elements
   */
  @Override
  public int sizeOfNodeCountArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(NODECOUNT$30);
    }
  }

  /**
   * Sets NodeCount elements of array
   */
  @Override
  public void setNodeCountArray(final NodeCount[] nodeArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Sets the whole NodeCount run from the array, with each element receiving a copy of its
      // entry.
      arraySetterHelper(nodeArray, NODECOUNT$30);
    }
  }

  /**
   * Sets one NodeCount element in array
   */
  @Override
  public void setNodeCountArray(int i, final NodeCount nodeCount) {
    synchronized( monitor()) {
      check_orphaned();
      NodeCount target = null;
      NodeCount n = null;
      target = (NodeCount)(n == null ? get_store().find_element_user(NODECOUNT$30, i) : n);              
      // Requires an existing NodeCount at i; the setter does not append a missing element.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(nodeCount);
    }
  }  
  
  /**
   * Add and return new NodeCount element
   */
  @Override
  public NodeCount insertNewNodeCount(int i) {
    synchronized( monitor()) {
      check_orphaned();
      NodeCount nodeCount = null;
      // Inserts an empty NodeCount at i. For example, inserting at 1 into [a, b] gives [a, new,
      // b].
      NodeCount target = (NodeCount)get_store().insert_element_user(NODECOUNT$30, i);
      return target;
    }
  }

  /**
   * Add and return new NodeCount element at end of array
   */
  @Override
  public NodeCount addNewNodeCount() {
    synchronized( monitor()) {
      check_orphaned();
      NodeCount nodeCount = null;
      NodeCount target = (NodeCount)get_store().add_element_user(NODECOUNT$30);
      return target;
    }
  }

  /**
   * Remove ith NodeCount in array
   */
  @Override
  public void removeNodeCount(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Deletes the NodeCount at i, and the elements after it move down one.
      get_store().remove_element(NODECOUNT$30, i);
    }
  }     
  
  /**
   * Get array of all Processors elements
   */
  @Override
  public Processors[] getProcessorsArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<Processors> targetList = new ArrayList<Processors>();
      // Gathers every Processors child in document order; the array length equals
      // sizeOfProcessorsArray() at the time of the call.
      get_store().find_all_element_users(PROCESSORS$32, targetList);
      Processors[] result = new Processors[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith Processors element
   */
  @Override
  public Processors getProcessorsArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Processors processor = null;
      Processors target = (Processors)(processor == null ? get_store().find_element_user(PROCESSORS$32, i) : processor);
      // An absent Processors element at i throws rather than returning null.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of Processors elements
   */
  @Override
  public int sizeOfProcessorsArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(PROCESSORS$32);
    }
  }

  /**
   * Sets Processors elements of array
   */
  @Override
  public void setProcessorsArray(final Processors[] processorsArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Replaces the Processors run from the array through the base helper while holding the lock.
      arraySetterHelper(processorsArray, PROCESSORS$32);
    }
  }

  /**
   * Sets one Processors element in array
   */
  @Override
  public void setProcessorsArray(int i, final Processors processor) {
    synchronized( monitor()) {
      check_orphaned();
      Processors target = null;
      Processors p = null;
      target = (Processors)(p == null ? get_store().find_element_user(PROCESSORS$32, i) : p);              
      // Overwrites an existing Processors element by copying the argument into it; a missing index
      // throws.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(processor);
    }
  }    
  
  /**
   * Add and return new Processors element
   */
  @Override
  public Processors insertNewProcessors(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Processors processors = null;
      // Creates an empty Processors element at i, and later ones shift up by one position.
      Processors target = (Processors)get_store().insert_element_user(PROCESSORS$32, i);
      return target;
    }
  }

  /**
   * Add and return new Processors element at end of array
   */
  @Override
  public Processors addNewProcessors() {
    synchronized( monitor()) {
      check_orphaned();
      Processors processors = null;
      Processors target = (Processors)get_store().add_element_user(PROCESSORS$32);
      return target;
    }
  }

  /**
   * Remove ith Processors in array
   */
  @Override
  public void removeProcessors(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the Processors element at i, lowering the count by one.
      get_store().remove_element(PROCESSORS$32, i);
    }
  }     
  
  /**
   * Get array of all EndTime elements
   */
  @Override
  public EndTime[] getEndTimeArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<EndTime> targetList = new ArrayList<EndTime>();
      // Collects all EndTime children in document order into a typed array; an empty record gives
      // length zero.
      get_store().find_all_element_users(ENDTIME$34, targetList);
      EndTime[] result = new EndTime[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith EndTime element
   */
  @Override
  public EndTime getEndTimeArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      EndTime endTime = null;
      EndTime target = (EndTime)(endTime == null ? get_store().find_element_user(ENDTIME$34, i) : endTime);
      // Index i counts EndTime elements only. Asking for i = 0 when none exist throws.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of EndTime elements
   */
  @Override
  public int sizeOfEndTimeArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(ENDTIME$34);
    }
  }

  /**
   * Sets EndTime elements of array
   */
  @Override
  public void setEndTimeArray(final EndTime[] endTimeArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Rewrites the EndTime run to match the given array, copying each entry into place.
      arraySetterHelper(endTimeArray, ENDTIME$34);
    }
  }

  /**
   * Sets one EndTime element in array
   */
  @Override
  public void setEndTimeArray(int i, final EndTime endTime) {
    synchronized( monitor()) {
      check_orphaned();
      EndTime target = null;
      EndTime e = null;
      target = (EndTime)(e == null ? get_store().find_element_user(ENDTIME$34, i) : e);              
      // Only an existing EndTime at i can be overwritten, and the run is never extended here.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(endTime);
    }
  }  
  
  /**
   * Add and return new EndTime element
   */
  @Override
  public EndTime insertNewEndTime(int i) {
    synchronized( monitor()) {
      check_orphaned();
      EndTime endTime = null;
      // Inserts a new empty EndTime at i. The former i-th EndTime moves to i + 1.
      EndTime target = (EndTime)get_store().insert_element_user(ENDTIME$34, i);
      return target;
    }
  }

  /**
   * Add and return new EndTime element at end of array
   */
  @Override
  public EndTime addNewEndTime() {
    synchronized( monitor()) {
      check_orphaned();
      EndTime endTime = null;
      EndTime target = (EndTime)get_store().add_element_user(ENDTIME$34);
      return target;
    }
  }

  /**
   * Remove ith EndTime in array
   */
  @Override
  public void removeEndTime(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Deletes the EndTime at i, and later ones take the next-lower index.
      get_store().remove_element(ENDTIME$34, i);
    }
  }     
    
  /**
   * Get array of all StartTime elements
   */
  @Override
  public StartTime[] getStartTimeArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<StartTime> targetList = new ArrayList<StartTime>();
      // Gathers every StartTime child in document order as live elements in a new array.
      get_store().find_all_element_users(STARTTIME$36, targetList);
      StartTime[] result = new StartTime[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith StartTime element
   */
  @Override
  public StartTime getStartTimeArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      StartTime startTime = null;
      StartTime target = (StartTime)(startTime == null ? get_store().find_element_user(STARTTIME$36, i) : startTime);
      // Throws IndexOutOfBoundsException when there is no StartTime at i, such as i = 2 with two
      // present.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of StartTime elements
   */
  @Override
  public int sizeOfStartTimeArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(STARTTIME$36);
    }
  }

  /**
   * Sets StartTime elements of array
   */
  @Override
  public void setStartTimeArray(final StartTime[] startTimeArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Sets the StartTime children from the array in one locked call to the base helper.
      arraySetterHelper(startTimeArray, STARTTIME$36);
    }
  }

  /**
   * Sets one StartTime element in array
   */
  @Override
  public void setStartTimeArray(int i, final StartTime startTime) {
    synchronized( monitor()) {
      check_orphaned();
      StartTime target = null;
      StartTime s = null;
      target = (StartTime)(s == null ? get_store().find_element_user(STARTTIME$36, i) : s);              
      // The indexed setter copies into an existing StartTime; an absent index throws and nothing
      // changes.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(startTime);
    }
  }    
  
  /**
   * Add and return new StartTime element
   */
  @Override
  public StartTime insertNewStartTime(int i) {
    synchronized( monitor()) {
      check_orphaned();
      StartTime startTime = null;
      // Inserting at 0 into [s0] gives [new, s0], and the returned element is live.
      StartTime target = (StartTime)get_store().insert_element_user(STARTTIME$36, i);
      return target;
    }
  }

  /**
   * Add and return new StartTime element at end of array
   */
  @Override
  public StartTime addNewStartTime() {
    synchronized( monitor()) {
      check_orphaned();
      StartTime startTime = null;
      StartTime target = (StartTime)get_store().add_element_user(STARTTIME$36);
      return target;
    }
  }

  /**
   * Remove ith StartTime in array
   */
  @Override
  public void removeStartTime(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the StartTime at i, and the count falls by one.
      get_store().remove_element(STARTTIME$36, i);
    }
  }     

  /**
   * Get array of all MachineName elements
   */
  @Override
  public MachineName[] getMachineNameArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<MachineName> targetList = new ArrayList<MachineName>();
      // Collects all MachineName children in document order into a typed array, which is empty
      // when none exist.
      get_store().find_all_element_users(MACHINENAME$38, targetList);
      MachineName[] result = new MachineName[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith MachineName element
   */
  @Override
  public MachineName getMachineNameArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      MachineName machineName = null;
      MachineName target = (MachineName)(machineName == null ? get_store().find_element_user(MACHINENAME$38, i) : machineName);
      // Position i counts MachineName elements only. i equal to the count throws.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of MachineName elements
   */
  @Override
  public int sizeOfMachineNameArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(MACHINENAME$38);
    }
  }

  /**
   * Sets MachineName elements of array
   */
  @Override
  public void setMachineNameArray(final MachineName[] machineNameArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Replaces the whole MachineName run from the array under the document monitor.
      arraySetterHelper(machineNameArray, MACHINENAME$38);
    }
  }

  /**
   * Sets one MachineName element in array
   */
  @Override
  public void setMachineNameArray(int i, final MachineName machineName) {
    synchronized( monitor()) {
      check_orphaned();
      MachineName target = null;
      MachineName m = null;
      target = (MachineName)(m == null ? get_store().find_element_user(MACHINENAME$38, i) : m);              
      // Copies the argument into the existing MachineName at i. An absent index throws instead of
      // appending.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(machineName);
    }
  }    
  
  /**
   * Add and return new MachineName element
   */
  @Override
  public MachineName insertNewMachineName(int i) {
    synchronized( monitor()) {
      check_orphaned();
      MachineName machineName = null;
      // Creates an empty MachineName at i, and the previous occupant and later ones move up one.
      MachineName target = (MachineName)get_store().insert_element_user(MACHINENAME$38, i);
      return target;
    }
  }

  /**
   * Add and return new MachineName element at end of array
   */
  @Override
  public MachineName addNewMachineName() {
    synchronized( monitor()) {
      check_orphaned();
      MachineName machineName = null;
      MachineName target = (MachineName)get_store().add_element_user(MACHINENAME$38);
      return target;
    }
  }

  /**
   * Remove ith MachineName in array
   */
  @Override
  public void removeMachineName(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Deletes the MachineName at i. Later indices each decrease by one.
      get_store().remove_element(MACHINENAME$38, i);
    }
  }     
    
  /**
   * Get array of all SubmitHost elements
   */
  @Override
  public SubmitHost[] getSubmitHostArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<SubmitHost> targetList = new ArrayList<SubmitHost>();
      // Gathers every SubmitHost child in document order; the array holds the live elements.
      get_store().find_all_element_users(SUBMITHOST$40, targetList);
      SubmitHost[] result = new SubmitHost[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith SubmitHost element
   */
  @Override
  public SubmitHost getSubmitHostArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      SubmitHost submitHost = null;
      SubmitHost target = (SubmitHost)(submitHost == null ? get_store().find_element_user(SUBMITHOST$40, i) : submitHost);
      // A missing SubmitHost at i becomes IndexOutOfBoundsException instead of null.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of SubmitHost elements
   */
  @Override
  public int sizeOfSubmitHostArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(SUBMITHOST$40);
    }
  }

  /**
   * Sets SubmitHost elements of array
   */
  @Override
  public void setSubmitHostArray(final SubmitHost[] submitHostArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Rewrites the SubmitHost run to the given array, copying each entry into the element at its
      // position.
      arraySetterHelper(submitHostArray, SUBMITHOST$40);
    }
  }

  /**
   * Sets one SubmitHost element in array
   */
  @Override
  public void setSubmitHostArray(int i, final SubmitHost submitHost) {
    synchronized( monitor()) {
      check_orphaned();
      SubmitHost target = null;
      SubmitHost s = null;
      target = (SubmitHost)(s == null ? get_store().find_element_user(SUBMITHOST$40, i) : s);              
      // Requires an existing SubmitHost at i; the setter never grows the run.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(submitHost);
    }
  }  
  
  /**
   * Add and return new SubmitHost element
   */
  @Override
  public SubmitHost insertNewSubmitHost(int i) {
    synchronized( monitor()) {
      check_orphaned();
      SubmitHost submitHost = null;
      // Inserting at 1 into [h0, h1] gives [h0, new, h1], and the new empty element is returned
      // live.
      SubmitHost target = (SubmitHost)get_store().insert_element_user(SUBMITHOST$40, i);
      return target;
    }
  }

  /**
   * Add and return new SubmitHost element at end of array
   */
  @Override
  public SubmitHost addNewSubmitHost() {
    synchronized( monitor()) {
      check_orphaned();
      SubmitHost submitHost = null;
      SubmitHost target = (SubmitHost)get_store().add_element_user(SUBMITHOST$40);
      return target;
    }
  }

  /**
   * Remove ith SubmitHost in array
   */
  @Override
  public void removeSubmitHost(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the SubmitHost at i, so sizeOfSubmitHostArray drops by one.
      get_store().remove_element(SUBMITHOST$40, i);
    }
  }     
    
  /**
   * Get array of all Queue elements
   */
  @Override
  public Queue[] getQueueArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<Queue> targetList = new ArrayList<Queue>();
      // Collects all Queue children in document order; with none, the result is an empty array.
      get_store().find_all_element_users(QUEUE$42, targetList);
      Queue[] result = new Queue[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith Queue element
   */
  @Override
  public Queue getQueueArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Queue queue = null;
      Queue target = (Queue)(queue == null ? get_store().find_element_user(QUEUE$42, i) : queue);
      // Index i counts Queue elements only. i = 1 with one Queue throws IndexOutOfBoundsException.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of Queue elements
   */
  @Override
  public int sizeOfQueueArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(QUEUE$42);
    }
  }

  /**
   * Sets Queue elements of array
   */
  @Override
  public void setQueueArray(final Queue[] queueArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Sets the Queue children from the array through the base helper while holding the lock.
      arraySetterHelper(queueArray, QUEUE$42);
    }
  }

  /**
   * Sets one Queue element in array
   */
  @Override
  public void setQueueArray(int i, final Queue queue) {
    synchronized( monitor()) {
      check_orphaned();
      Queue target = null;
      Queue q = null;
      target = (Queue)(q == null ? get_store().find_element_user(QUEUE$42, i) : q);              
      // Overwrites an existing Queue with a copy of the argument; a missing index throws.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(queue);
    }
  }    
  
  /**
   * Add and return new Queue element
   */
  @Override
  public Queue insertNewQueue(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Queue queue = null;
      // Creates an empty Queue at i, and later Queue elements shift up one.
      Queue target = (Queue)get_store().insert_element_user(QUEUE$42, i);
      return target;
    }
  }

  /**
   * Add and return new Queue element at end of array
   */
  @Override
  public Queue addNewQueue() {
    synchronized( monitor()) {
      check_orphaned();
      Queue queue = null;
      Queue target = (Queue)get_store().add_element_user(QUEUE$42);
      return target;
    }
  }

  /**
   * Remove ith Queue in array
   */
  @Override
  public void removeQueue(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Deletes the Queue at i, and later Queue elements move down one index.
      get_store().remove_element(QUEUE$42, i);
    }
  }     
    
  /**
   * Get array of all ProjectName elements
   */
  @Override
  public ProjectName[] getProjectNameArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<ProjectName> targetList = new ArrayList<ProjectName>();
      // Gathers every ProjectName child in document order into a typed array of live elements.
      get_store().find_all_element_users(PROJECTNAME$44, targetList);
      ProjectName[] result = new ProjectName[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith ProjectName element
   */
  @Override
  public ProjectName getProjectNameArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      ProjectName projectName = null;
      ProjectName target = (ProjectName)(projectName == null ? get_store().find_element_user(PROJECTNAME$44, i) : projectName);
      // An absent ProjectName at i throws. Valid indices are 0 to sizeOfProjectNameArray() - 1.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of ProjectName elements
   */
  @Override
  public int sizeOfProjectNameArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(PROJECTNAME$44);
    }
  }

  /**
   * Sets ProjectName elements of array
   */
  @Override
  public void setProjectNameArray(final ProjectName[] projectNameArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Replaces the ProjectName run from the array in one locked call.
      arraySetterHelper(projectNameArray, PROJECTNAME$44);
    }
  }

  /**
   * Sets one ProjectName element in array
   */
  @Override
  public void setProjectNameArray(int i, final ProjectName projectName) {
    synchronized( monitor()) {
      check_orphaned();
      ProjectName target = null;
      ProjectName p = null;
      target = (ProjectName)(p == null ? get_store().find_element_user(PROJECTNAME$44, i) : p);              
      // Copies into the existing ProjectName at i; an index with no element throws.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(projectName);
    }
  }    
  
  /**
   * Add and return new ProjectName element
   */
  @Override
  public ProjectName insertNewProjectName(int i) {
    synchronized( monitor()) {
      check_orphaned();
      ProjectName projectName = null;
      // Inserts an empty ProjectName at i. For example, inserting at 0 into [p0, p1] gives [new,
      // p0, p1].
      ProjectName target = (ProjectName)get_store().insert_element_user(PROJECTNAME$44, i);
      return target;
    }
  }

  /**
   * Add and return new ProjectName element at end of array
   */
  @Override
  public ProjectName addNewProjectName() {
    synchronized( monitor()) {
      check_orphaned();
      ProjectName projectName = null;
      ProjectName target = (ProjectName)get_store().add_element_user(PROJECTNAME$44);
      return target;
    }
  }

  /**
   * Remove ith ProjectName in array
   */
  @Override
  public void removeProjectName(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the ProjectName at i, and later ones slide down one position.
      get_store().remove_element(PROJECTNAME$44, i);
    }
  }     
    
  /**
   * Get array of all Host elements
   */
  @Override
  public Host[] getHostArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<Host> targetList = new ArrayList<Host>();
      // Collects all Host children in document order; an empty record yields a zero-length array.
      get_store().find_all_element_users(HOST$46, targetList);
      Host[] result = new Host[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith Host element
   */
  @Override
  public Host getHostArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Host host = null;
      Host target = (Host)(host == null ? get_store().find_element_user(HOST$46, i) : host);
      // Index i counts Host elements only. Any i at or past the count throws.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of Host elements
   */
  @Override
  public int sizeOfHostArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(HOST$46);
    }
  }

  /**
   * Sets Host elements of array
   */
  @Override
  public void setHostArray(final Host[] hostArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Rewrites the Host run to match the array, copying each entry into place.
      arraySetterHelper(hostArray, HOST$46);
    }
  }

  /**
   * Sets one Host element in array
   */
  @Override
  public void setHostArray(int i, final Host host) {
    synchronized( monitor()) {
      check_orphaned();
      Host target = null;
      Host h = null;
      target = (Host)(h == null ? get_store().find_element_user(HOST$46, i) : h);              
      // The indexed setter copies the argument into an existing Host and never appends.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(host);
    }
  }    
  
  /**
   * Add and return new Host element
   */
  @Override
  public Host insertNewHost(int i) {
    synchronized( monitor()) {
      check_orphaned();
      Host host = null;
      // Creates an empty Host at i and shifts the former i-th Host to i + 1.
      Host target = (Host)get_store().insert_element_user(HOST$46, i);
      return target;
    }
  }

  /**
   * Add and return new Host element at end of array
   */
  @Override
  public Host addNewHost() {
    synchronized( monitor()) {
      check_orphaned();
      Host host = null;
      Host target = (Host)get_store().add_element_user(HOST$46);
      return target;
    }
  }

  /**
   * Remove ith Host in array
   */
  @Override
  public void removeHost(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Deletes the Host at i, reducing sizeOfHostArray by one.
      get_store().remove_element(HOST$46, i);
    }
  }     
  
  /**
   * Get array of all PhaseResource elements
   */
  @Override
  public PhaseResource[] getPhaseResourceArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<PhaseResource> targetList = new ArrayList<PhaseResource>();
      // Gathers every PhaseResource child in document order as live elements in a new array.
      get_store().find_all_element_users(PHASERESOURCE$48, targetList);
      PhaseResource[] result = new PhaseResource[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith PhaseResource element
   */
  @Override
  public PhaseResource getPhaseResourceArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      PhaseResource phaseResource = null;
      PhaseResource target = (PhaseResource)(phaseResource == null ? get_store().find_element_user(PHASERESOURCE$48, i) : phaseResource);
      // Throws IndexOutOfBoundsException when no PhaseResource exists at i, such as i = 0 on an
      // empty run.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of PhaseResource elements
   */
  @Override
  public int sizeOfPhaseResourceArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(PHASERESOURCE$48);
    }
  }

  /**
   * Sets PhaseResource elements of array
   */
  @Override
  public void setPhaseResourceArray(final PhaseResource[] phaseResourceArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Sets the PhaseResource run from the array through the base helper under the lock.
      arraySetterHelper(phaseResourceArray, PHASERESOURCE$48);
    }
  }

  /**
   * Sets one PhaseResource element in array
   */
  @Override
  public void setPhaseResourceArray(int i, final PhaseResource phaseResource) {
    synchronized( monitor()) {
      check_orphaned();
      PhaseResource target = null;
      PhaseResource p = null;
      target = (PhaseResource)(p == null ? get_store().find_element_user(PHASERESOURCE$48, i) : p);              
      // Requires an existing PhaseResource at i and copies the argument's content into it.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(phaseResource);
    }
  }    
  
  /**
   * Add and return new PhaseResource element
   */
  @Override
  public PhaseResource insertNewPhaseResource(int i) {
    synchronized( monitor()) {
      check_orphaned();
      PhaseResource phaseResource = null;
      // Inserts an empty PhaseResource at i. Elements formerly at i and above move up one.
      PhaseResource target = (PhaseResource)get_store().insert_element_user(PHASERESOURCE$48, i);
      return target;
    }
  }

  /**
   * Add and return new PhaseResource element at end of array
   */
  @Override
  public PhaseResource addNewPhaseResource() {
    synchronized( monitor()) {
      check_orphaned();
      PhaseResource phaseResource = null;
      PhaseResource target = (PhaseResource)get_store().add_element_user(PHASERESOURCE$48);
      return target;
    }
  }

  /**
   * Remove ith PhaseResource in array
   */
  @Override
  public void removePhaseResource(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the PhaseResource at i, and later indices drop by one.
      get_store().remove_element(PHASERESOURCE$48, i);
    }
  }     
  
  /**
   * Get array of all VolumeResource elements
   */
  @Override
  public VolumeResource[] getVolumeResourceArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<VolumeResource> targetList = new ArrayList<VolumeResource>();
      // Collects all VolumeResource children in document order into a typed array.
      get_store().find_all_element_users(VOLUMERESOURCE$50, targetList);
      VolumeResource[] result = new VolumeResource[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith VolumeResource element
   */
  @Override
  public VolumeResource getVolumeResourceArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      VolumeResource volumeResource = null;
      VolumeResource target = (VolumeResource)(volumeResource == null ? get_store().find_element_user(VOLUMERESOURCE$50, i) : volumeResource);
      // Position i counts VolumeResource elements only. With two present, i = 2 throws.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of VolumeResource elements
   */
  @Override
  public int sizeOfVolumeResourceArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(VOLUMERESOURCE$50);
    }
  }

  /**
   * Sets VolumeResource elements of array
   */
  @Override
  public void setVolumeResourceArray(final VolumeResource[] volumeResourceArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Replaces the VolumeResource run from the given array in one locked step.
      arraySetterHelper(volumeResourceArray, VOLUMERESOURCE$50);
    }
  }

  /**
   * Sets one VolumeResource element in array
   */
  @Override
  public void setVolumeResourceArray(int i, final VolumeResource volumeResource) {
    synchronized( monitor()) {
      check_orphaned();
      VolumeResource target = null;
      VolumeResource v = null;
      target = (VolumeResource)(v == null ? get_store().find_element_user(VOLUMERESOURCE$50, i) : v);              
      // Overwrites an existing VolumeResource; an absent index throws before anything is copied.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(volumeResource);
    }
  }    
  
  /**
   * Add and return new VolumeResource element
   */
  @Override
  public VolumeResource insertNewVolumeResource(int i) {
    synchronized( monitor()) {
      check_orphaned();
      VolumeResource volumeResource = null;
      // Inserting at 1 into [v0] places the new empty element after v0, giving [v0, new].
      VolumeResource target = (VolumeResource)get_store().insert_element_user(VOLUMERESOURCE$50, i);
      return target;
    }
  }

  /**
   * Add and return new VolumeResource element at end of array
   */
  @Override
  public VolumeResource addNewVolumeResource() {
    synchronized( monitor()) {
      check_orphaned();
      VolumeResource volumeResource = null;
      VolumeResource target = (VolumeResource)get_store().add_element_user(VOLUMERESOURCE$50);
      return target;
    }
  }

  /**
   * Remove ith VolumeResource in array
   */
  @Override
  public void removeVolumeResource(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Deletes the VolumeResource at i, and the count falls by one.
      get_store().remove_element(VOLUMERESOURCE$50, i);
    }
  }     
  
  /**
   * Get array of all Resource elements
   */
  @Override
  public ResourceType[] getResourceArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<ResourceType> targetList = new ArrayList<ResourceType>();
      // Collects every Resource child in document order; each entry is a live ResourceType
      // element.
      get_store().find_all_element_users(RESOURCE$52, targetList);
      ResourceType[] result = new ResourceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith Resource element
   */
  @Override
  public ResourceType getResourceArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      ResourceType resourceType = null;
      ResourceType target = (ResourceType)(resourceType == null ? get_store().find_element_user(RESOURCE$52, i) : resourceType);
      // A missing Resource at i throws rather than returning null; check sizeOfResourceArray
      // first.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of Resource elements
   */
  @Override
  public int sizeOfResourceArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(RESOURCE$52);
    }
  }

  /**
   * Sets Resource elements of array
   */
  @Override
  public void setResourceArray(final ResourceType[] resourceTypeArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Rewrites the Resource children to match the array of ResourceType values, copying each
      // into place.
      arraySetterHelper(resourceTypeArray, RESOURCE$52);
    }
  }

  /**
   * Sets one Resource element in array
   */
  @Override
  public void setResourceArray(int i, final ResourceType resourceType) {
    synchronized( monitor()) {
      check_orphaned();
      ResourceType target = null;
      ResourceType v = null;
      target = (ResourceType)(v == null ? get_store().find_element_user(RESOURCE$52, i) : v);              
      // Copies the argument into the existing Resource at i; an out-of-range index throws.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(resourceType);
    }
  }    
  
  /**
   * Add and return new Resource element
   */
  @Override
  public ResourceType insertNewResource(int i) {
    synchronized( monitor()) {
      check_orphaned();
      ResourceType resourceType = null;
      // Creates an empty Resource element at i and shifts later ones up by one.
      ResourceType target = (ResourceType)get_store().insert_element_user(RESOURCE$52, i);
      return target;
    }
  }

  /**
   * Add and return new Resource element at end of array
   */
  @Override
  public ResourceType addNewResource() {
    synchronized( monitor()) {
      check_orphaned();
      ResourceType resourceType = null;
      ResourceType target = (ResourceType)get_store().add_element_user(RESOURCE$52);
      return target;
    }
  }

  /**
   * Remove ith Resource in array
   */
  @Override
  public void removeResource(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the Resource at i, and later Resource elements move down one index.
      get_store().remove_element(RESOURCE$52, i);
    }
  }     
  
  /**
   * Get array of all ConsumableResource elements
   */
  @Override
  public ConsumableResourceType[] getConsumableResourceArray() {
    synchronized( monitor()) {
      check_orphaned();
      List<ConsumableResourceType> targetList = new ArrayList<ConsumableResourceType>();
      // Gathers all ConsumableResource children in document order into a ConsumableResourceType
      // array, which is empty when none exist.
      get_store().find_all_element_users(CONSUMABLERESOURCE$54, targetList);
      ConsumableResourceType[] result = new ConsumableResourceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Get ith ConsumableResource element
   */
  @Override
  public ConsumableResourceType getConsumableResourceArray(int i) {
    synchronized( monitor()) {
      check_orphaned();
      ConsumableResourceType phaseResource = null;
      ConsumableResourceType target = (ConsumableResourceType)(phaseResource == null ? get_store().find_element_user(CONSUMABLERESOURCE$54, i) : phaseResource);
      // Index i counts ConsumableResource elements only. i equal to the count throws
      // IndexOutOfBoundsException.
      if( target == null) throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * Count of ConsumableResource elements
   */
  @Override
  public int sizeOfConsumableResourceArray() {
    synchronized( monitor()) {
      check_orphaned();
      return get_store().count_elements(CONSUMABLERESOURCE$54);
    }
  }

  /**
   * Sets ConsumableResource elements of array
   */
  @Override
  public void setConsumableResourceArray(final ConsumableResourceType[] phaseResourceArray) {
    synchronized( monitor()) {
      check_orphaned();
      // Sets the ConsumableResource run from the array through the base helper while holding the
      // document lock.
      arraySetterHelper(phaseResourceArray, CONSUMABLERESOURCE$54);
    }
  }

  /**
   * Sets one ConsumableResource element in array
   */
  @Override
  public void setConsumableResourceArray(int i, final ConsumableResourceType phaseResource) {
    synchronized( monitor()) {
      check_orphaned();
      ConsumableResourceType target = null;
      ConsumableResourceType p = null;
      target = (ConsumableResourceType)(p == null ? get_store().find_element_user(CONSUMABLERESOURCE$54, i) : p);              
      // Requires an existing ConsumableResource at i and copies the argument's content into it;
      // the run never grows here.
      if (target == null) throw new IndexOutOfBoundsException();
      target.set(phaseResource);
    }
  }    
  
  /**
   * Add and return new ConsumableResource element
   */
  @Override
  public ConsumableResourceType insertNewConsumableResource(int i) {
    synchronized( monitor()) {
      check_orphaned();
      ConsumableResourceType phaseResource = null;
      // Inserts an empty ConsumableResource at i. For example, inserting at 0 into [c0] gives
      // [new, c0].
      ConsumableResourceType target = (ConsumableResourceType)get_store().insert_element_user(CONSUMABLERESOURCE$54, i);
      return target;
    }
  }

  /**
   * Add and return new ConsumableResource element at end of array
   */
  @Override
  public ConsumableResourceType addNewConsumableResource() {
    synchronized( monitor()) {
      check_orphaned();
      ConsumableResourceType phaseResource = null;
      // Appends a ConsumableResource after the existing ones and returns it live, raising the
      // count from n to n + 1.
      ConsumableResourceType target = (ConsumableResourceType)get_store().add_element_user(CONSUMABLERESOURCE$54);
      return target;
    }
  }

  /**
   * Remove ith ConsumableResource in array
   */
  @Override
  public void removeConsumableResource(int i) {
    synchronized( monitor()) {
      check_orphaned();
      // Removes the ConsumableResource at i, and later ones shift down one place.
      get_store().remove_element(CONSUMABLERESOURCE$54, i);
    }
  }     
  

}
