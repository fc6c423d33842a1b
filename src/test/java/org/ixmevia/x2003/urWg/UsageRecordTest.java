/*
 * Tests the generated Usage Record types by building documents in memory, writing them as text,
 * parsing them back and checking both the values and schema validation. time and fillJob build a
 * richly filled record, records wraps one such JobUsageRecord and a minimal plain UsageRecord in a
 * single UsageRecords document, and errors collects validation messages for assertions. The RUS
 * message tests import errors from here as well.
 */
package org.ixmevia.x2003.urWg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord;
import org.ixmevia.x2003.urWg.UsageRecordsDocument.UsageRecords;
import org.junit.Test;

public class UsageRecordTest {

    /**
     * Usage Record namespace, bound to the ur prefix in the hand-written XML strings below.
     */
    static final String UR = "http://www.ixmevia.org/2003/ur-wg";

    /**
     * Returns a UTC calendar for the given hour on one fixed day, so times compare equal
     * regardless of the machine's default zone.
     */
    public static Calendar time(int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, which would otherwise come from the
        // current time and break the getTimeInMillis comparisons after a round trip.
        c.clear();
        c.set(2026, Calendar.DECEMBER, 10, hour, 0, 0);
        return c;
    }

    /** Fills the record with every part a job record carries. */
    public static void fillJob(UsageRecordType r) {
        // RecordIdentity and Status are the two elements the validation tests show a record needs;
        // the rest exercise attributes, enumerations and repeated elements.
        r.addNewRecordIdentity().setRecordId("rec-1");
        r.getRecordIdentity().setCreateTime(time(12));
        r.addNewJobIdentity().setGlobalJobId("grid-job-1");
        r.getJobIdentity().setLocalJobId("42");
        r.getJobIdentity().addProcessId("4711");
        UserIdentityDocument.UserIdentity user = r.addNewUserIdentity();
        user.setLocalUserId("alice");
        user.setGlobalUserName("CN=Alice");
        user.addNewKeyInfo().addKeyName("alice-key");
        r.addNewJobName().setStringValue("simulation");
        r.addNewCharge().setFloatValue(12.5f);
        r.getCharge().setUnit("EUR");
        r.getCharge().setFormula("cpu * 0.5");
        r.addNewStatus().setStringValue("completed");
        r.addNewWallDuration().setGDurationValue(new GDuration("PT1H"));
        CpuDurationDocument.CpuDuration cpu = r.addNewCpuDuration();
        cpu.setGDurationValue(new GDuration("PT50M"));
        cpu.setUsageType(CpuDurationDocument.CpuDuration.UsageType.USER);
        r.addNewStartTime().setCalendarValue(time(10));
        r.addNewEndTime().setCalendarValue(time(11));
        r.addNewMachineName().setStringValue("node1.example.org");
        r.addNewSubmitHost().setStringValue("login.example.org");
        r.addNewQueue().setStringValue("batch");
        r.addNewProjectName().setStringValue("climate");
        r.addNewProcessors().setBigIntegerValue(BigInteger.valueOf(8));
        r.addNewNodeCount().setBigIntegerValue(BigInteger.valueOf(2));
        // Index 0 is the NodeCount added just above, since it is the first one on the record.
        r.getNodeCountArray(0).setMetric("max");
        HostDocument.Host host = r.addNewHost();
        host.setStringValue("node1.example.org");
        host.setPrimary(true);
        DiskDocument.Disk disk = r.addNewDisk();
        disk.setBigIntegerValue(BigInteger.valueOf(100));
        // GB is one of the StorageUnit enumeration values; a value outside it fails validation, as
        // the XB case below shows.
        disk.setStorageUnit(StorageUnitAttribute.StorageUnit.GB);
        disk.setDescription("scratch");
        r.addNewMemory().setBigIntegerValue(BigInteger.valueOf(512));
        r.getMemoryArray(0).setStorageUnit(StorageUnitAttribute.StorageUnit.MB);
        r.getMemoryArray(0).setMetric("max");
        r.addNewNetwork().setBigIntegerValue(BigInteger.valueOf(3));
        r.addNewTimeDuration().setGDurationValue(new GDuration("PT5M"));
        r.getTimeDurationArray(0).setType("setup");
        r.addNewServiceLevel().setStringValue("gold");
        ConsumableResourceType licences = r.addNewConsumableResource();
        licences.setFloatValue(3f);
        licences.setUnits("licences");
        licences.setDescription("solver licences");
    }

    static UsageRecordsDocument records() {
        UsageRecordsDocument doc = UsageRecordsDocument.Factory.newInstance();
        UsageRecords records = doc.addNewUsageRecords();
        XmlObject usage = records.addNewUsage();
        // substitute swaps the generic Usage element for a JobUsageRecord element of the
        // JobUsageRecord type, so the cast holds and the serialized text names JobUsageRecord.
        JobUsageRecord job = (JobUsageRecord) usage.substitute(
                JobUsageRecordDocument.type.getDocumentElementName(), JobUsageRecord.type);
        fillJob(job);
        // The same substitution to the plain UsageRecord element, filled with only the two
        // elements validation needs.
        UsageRecordType plain = (UsageRecordType) records.addNewUsage().substitute(
                UsageRecordDocument.type.getDocumentElementName(), UsageRecordType.type);
        plain.addNewRecordIdentity().setRecordId("rec-2");
        plain.addNewStatus().setStringValue("failed");
        return doc;
    }

    /**
     * Validates o with an error listener and returns the collected messages; an empty list means
     * valid, and the list's text serves as the assertion message.
     */
    public static List errors(XmlObject o) {
        List errors = new ArrayList();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void jobAndPlainRecordsSurviveTextRoundTripAndValidate() throws Exception {
        String text = records().xmlText(new XmlOptions().setSavePrettyPrint());
        assertTrue(text, text.contains("JobUsageRecord") && text.contains(":UsageRecord"));

        UsageRecordsDocument parsed = UsageRecordsDocument.Factory.parse(text);
        assertEquals(errors(parsed).toString(), 0, errors(parsed).size());
        assertTrue(parsed.validate());
        UsageRecordType[] usages = parsed.getUsageRecords().getUsageArray();
        assertEquals(2, usages.length);
        // Parsing maps the JobUsageRecord element back to its own generated interface, not just to
        // the base UsageRecordType.
        assertTrue(usages[0] instanceof JobUsageRecord);

        UsageRecordType job = usages[0];
        assertEquals("rec-1", job.getRecordIdentity().getRecordId());
        // Compares instants with getTimeInMillis, since Calendar.equals also compares the time
        // zone and other settings a parsed value need not share.
        assertEquals(time(12).getTimeInMillis(), job.getRecordIdentity().getCreateTime().getTimeInMillis());
        assertEquals("grid-job-1", job.getJobIdentity().getGlobalJobId());
        assertEquals("4711", job.getJobIdentity().getProcessIdArray(0));
        assertEquals("alice", job.getUserIdentityArray(0).getLocalUserId());
        assertEquals("alice-key", job.getUserIdentityArray(0).getKeyInfo().getKeyNameArray(0));
        assertEquals("simulation", job.getJobName().getStringValue());
        // A delta of 0 demands exact equality, which holds because 12.5 is exactly representable
        // as a float.
        assertEquals(12.5f, job.getCharge().getFloatValue(), 0f);
        assertEquals("EUR", job.getCharge().getUnit());
        assertEquals("completed", job.getStatus().getStringValue());
        assertEquals(new GDuration("PT1H"), job.getWallDurationArray(0).getGDurationValue());
        assertEquals(CpuDurationDocument.CpuDuration.UsageType.USER, job.getCpuDurationArray(0).getUsageType());
        assertEquals(time(10).getTimeInMillis(), job.getStartTimeArray(0).getCalendarValue().getTimeInMillis());
        assertEquals(time(11).getTimeInMillis(), job.getEndTimeArray(0).getCalendarValue().getTimeInMillis());
        assertEquals("node1.example.org", job.getMachineNameArray(0).getStringValue());
        assertEquals("login.example.org", job.getSubmitHostArray(0).getStringValue());
        assertEquals("batch", job.getQueueArray(0).getStringValue());
        assertEquals("climate", job.getProjectNameArray(0).getStringValue());
        assertEquals(8, job.getProcessorsArray(0).getBigIntegerValue().intValue());
        assertEquals("max", job.getNodeCountArray(0).getMetric());
        assertTrue(job.getHostArray(0).getPrimary());
        assertEquals(StorageUnitAttribute.StorageUnit.GB, job.getDiskArray(0).getStorageUnit());
        assertEquals("scratch", job.getDiskArray(0).getDescription());
        assertEquals(StorageUnitAttribute.StorageUnit.MB, job.getMemoryArray(0).getStorageUnit());
        assertEquals("max", job.getMemoryArray(0).getMetric());
        assertEquals(3, job.getNetworkArray(0).getBigIntegerValue().intValue());
        assertEquals("setup", job.getTimeDurationArray(0).getType());
        assertEquals("gold", job.getServiceLevelArray(0).getStringValue());
        assertEquals("licences", job.getConsumableResourceArray(0).getUnits());
        assertEquals("solver licences", job.getConsumableResourceArray(0).getDescription());

        assertEquals("rec-2", usages[1].getRecordIdentity().getRecordId());
        assertFalse(usages[1] instanceof JobUsageRecord);
    }

    @Test
    public void singleRecordDocumentParsesAsUsageDocument() throws Exception {
        UsageRecordDocument doc = UsageRecordDocument.Factory.newInstance();
        fillJob(doc.addNewUsageRecord());
        // The generic factory picks the document type from the root element, so the parse yields a
        // UsageRecordDocument without naming it.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof UsageRecordDocument);
        // The cast succeeds only because UsageRecordDocument is also a UsageDocument, whose
        // getUsage reaches the same record.
        assertEquals("rec-1", ((UsageDocument) parsed).getUsage().getRecordIdentity().getRecordId());
    }

    @Test
    public void recordWithoutRequiredElementFailsValidation() throws Exception {
        UsageRecordsDocument doc = records();
        UsageRecordType plain = doc.getUsageRecords().getUsageArray(1);
        // Removes Status through the DOM view of the plain record, leaving it with RecordIdentity
        // only.
        plain.getDomNode().removeChild(plain.getStatus().getDomNode());
        // Errors are gathered before validate() so both the listener text and the boolean result
        // come from the record without Status.
        List errors = errors(doc);
        assertFalse(doc.validate());
        assertTrue(errors.toString(), errors.toString().contains("Status"));

        // A hand-written record with Status but no RecordIdentity; the error text must name the
        // missing element.
        UsageRecordDocument noIdentity = UsageRecordDocument.Factory.parse(
                "<ur:UsageRecord xmlns:ur='" + UR + "'><ur:Status>completed</ur:Status></ur:UsageRecord>");
        assertTrue(errors(noIdentity).toString(), errors(noIdentity).toString().contains("RecordIdentity"));
    }

    @Test
    public void valueOutsideEnumerationOrTypeFailsValidation() throws Exception {
        // RecordIdentity and Status make the base record valid, so only the element put into the
        // %s slot decides the result; the attributes carry the ur prefix, and the KB case passing
        // shows the schema accepts them that way.
        String record = "<ur:UsageRecord xmlns:ur='" + UR + "'><ur:RecordIdentity ur:recordId='r'/>"
                + "<ur:Status>completed</ur:Status>%s</ur:UsageRecord>";
        assertTrue(UsageRecordDocument.Factory.parse(String.format(record,
                "<ur:Disk ur:storageUnit='KB'>1</ur:Disk>")).validate());
        assertFalse(UsageRecordDocument.Factory.parse(String.format(record,
                "<ur:Disk ur:storageUnit='XB'>1</ur:Disk>")).validate());
        // idle is not an allowed usageType value.
        assertFalse(UsageRecordDocument.Factory.parse(String.format(record,
                "<ur:CpuDuration ur:usageType='idle'>PT1M</ur:CpuDuration>")).validate());
        // Zero processors is expected to fail, so the Processors type excludes 0.
        assertFalse(UsageRecordDocument.Factory.parse(String.format(record,
                "<ur:Processors>0</ur:Processors>")).validate());
    }
}
