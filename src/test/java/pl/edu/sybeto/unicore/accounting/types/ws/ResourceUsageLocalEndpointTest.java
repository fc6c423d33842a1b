/*
 * Drives every ResourceUsagePortType operation through the local endpoint of
 * ResourceUsageServiceClient and checks each answer against the records stored through that same
 * port. Each test first calls ResourceUsageServiceStandIn.register with mandatory elements or
 * null, then gets a port; the first test shows that what was registered is what
 * listMandatoryUsageRecordElements reports. The assertions assume each test starts with no stored
 * records, since each stores rec-1 once and counts every record. Missing elements and unparsable
 * paths must arrive as RusInputFaultMessage, a duplicate record or an impossible increment as
 * RusProcessingFaultMessage, each with text naming the cause.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import static org.ixmevia.x2003.urWg.UsageRecordTest.fillJob;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2005.rusWg.service.types.*;
import org.ixmevia.x2005.rusWg.types.MandatoryElementsType;
import org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult;
import org.ixmevia.x2005.rusWg.types.RUSUsageRecordType;
import org.ixmevia.x2005.rusWg.types.ReplacementRecordType;
import org.junit.Test;

public class ResourceUsageLocalEndpointTest {

    /**
     * Declares the ur prefix; it goes in front of every path the tests send, for queries and for
     * the increment path alike.
     */
    static final String UR = "declare namespace ur='http://www.ixmevia.org/2003/ur-wg'; ";

    /**
     * Gives the record a node2.example.org machine name, so it meets the MachineName requirement
     * and differs from job(), which the node1.example.org query shows is on node1.
     */
    static void plain(UsageRecordType r, String id, String status) {
        r.addNewRecordIdentity().setRecordId(id);
        r.addNewStatus().setStringValue(status);
        r.addNewMachineName().setStringValue("node2.example.org");
    }

    /**
     * Returns the ids the service assigned, in the order the records were passed; the first test
     * relies on ids[1] belonging to the second record.
     */
    static long[] insert(ResourceUsagePortType port, UsageRecordType... records) throws Exception {
        InsertUsageRecordsRequestDocument insert = InsertUsageRecordsRequestDocument.Factory.newInstance();
        insert.addNewInsertUsageRecordsRequest().setRecordsArray(records);
        return port.insertUsageRecords(insert).getRecordListOperationResponse().getRUSRecordIdList().getRUSRecordIdArray();
    }

    /**
     * Returns whole stored records, with their RUS id and history as well as the usage that
     * matched the path.
     */
    static RUSUsageRecordType[] byXPath(ResourceUsagePortType port, String path) throws Exception {
        ExtractRecordsRequestDocument extract = ExtractRecordsRequestDocument.Factory.newInstance();
        extract.setExtractRecordsRequest(UR + path);
        return port.extractRecords(extract).getExtractRecordsResponse().getRecordsArray();
    }

    static long[] ids(RUSUsageRecordType[] records) {
        long[] ids = new long[records.length];
        for (int i = 0; i < records.length; i++)
            ids[i] = records[i].getRUSRecordId();
        return ids;
    }

    /**
     * The values the first test reads from this record come from fillJob: rec-1,
     * node1.example.org, CN=Alice, a completed status and a Network of 3, since adding 5 must give
     * 8.
     */
    static UsageRecordType job() {
        UsageRecordType job = UsageRecordType.Factory.newInstance();
        fillJob(job);
        return job;
    }

    /**
     * One empty MachineName element marks that element as required; no other element is listed.
     */
    static MandatoryElementsType machineNameRequired() {
        MandatoryElementsType mandatory = MandatoryElementsType.Factory.newInstance();
        mandatory.addNewMachineName();
        return mandatory;
    }

    @Test
    public void everyOperationAnswersFromTheStoredRecords() throws Exception {
        ResourceUsageServiceStandIn.register(machineNameRequired());
        ResourceUsagePortType port = new ResourceUsageServiceClient().getResourceUsagePortTypeLocalEndpoint();
        UsageRecordType failed = UsageRecordType.Factory.newInstance();
        plain(failed, "rec-2", "failed");
        // ids[0] is the job and ids[1] the failed record.
        long[] ids = insert(port, job(), failed);
        assertEquals(2, ids.length);

        RUSUsageRecordType[] found = byXPath(port, "ur:Status[. = 'failed']");
        assertArrayEquals(new long[] { ids[1] }, ids(found));
        assertEquals("rec-2", found[0].getUsage().getRecordIdentity().getRecordId());
        // The inserted record had no history, so the service must have added StoredBy with a
        // timestamp on insert.
        assertTrue(found[0].getRecordHistory().getStoredBy().isSetTimeStamp());

        ExtractSpecificRUSRecordsRequestDocument specific = ExtractSpecificRUSRecordsRequestDocument.Factory.newInstance();
        // 999 is expected not to be stored: the answer holds only ids[0], the overall status is
        // false and NonExistent counts the one missing id.
        specific.addNewExtractSpecificRUSRecordsRequest().setRUSRecordIdArray(new long[] { ids[0], 999 });
        ExtractRecordsResponseDocument.ExtractRecordsResponse some =
                port.extractSpecificRUSRecords(specific).getExtractRecordsResponse();
        assertArrayEquals(new long[] { ids[0] }, ids(some.getRecordsArray()));
        assertEquals("CN=Alice", some.getRecordsArray(0).getUsage().getUserIdentityArray(0).getGlobalUserName());
        assertFalse(some.getOperationResult().getStatus());
        assertEquals(BigInteger.ONE, some.getOperationResult().getNonExistent());

        ExtractRUSUsageRecordsByMachineNameRequestDocument byMachine =
                ExtractRUSUsageRecordsByMachineNameRequestDocument.Factory.newInstance();
        byMachine.addNewExtractRUSUsageRecordsByMachineNameRequest().addNewMachineName().setStringValue("node1.example.org");
        assertArrayEquals(new long[] { ids[0] },
                ids(port.extractRUSUsageRecordsByMachineName(byMachine).getExtractRecordsResponse().getRecordsArray()));

        ExtractRUSRecordIdsRequestDocument allIds = ExtractRUSRecordIdsRequestDocument.Factory.newInstance();
        // Both records have a RecordIdentity, so this returns every id, in insert order.
        allIds.setExtractRUSRecordIdsRequest(UR + "ur:RecordIdentity");
        assertArrayEquals(ids, port.extractRUSRecordIds(allIds).getExtractRUSRecordIdsResponse()
                .getRUSRecordIdListArray(0).getRUSRecordIdArray());

        ReplaceUsageRecordsRequestDocument replace = ReplaceUsageRecordsRequestDocument.Factory.newInstance();
        ReplacementRecordType replacement = replace.addNewReplaceUsageRecordsRequest().addNewReplacementRecords().addNewList();
        // Replaces the failed record with a completed one that keeps rec-2 and node2, after which
        // both records match the completed status query.
        replacement.setRUSRecordId(ids[1]);
        plain(replacement.addNewUsage(), "rec-2", "completed");
        assertTrue(port.replaceUsageRecords(replace).getRecordListOperationResponse().getOperationResult().getStatus());
        ExtractRUSUsageRecordsByStatusRequestDocument completed = ExtractRUSUsageRecordsByStatusRequestDocument.Factory.newInstance();
        completed.setExtractRUSUsageRecordsByStatusRequest("completed");
        assertArrayEquals(ids, ids(port.extractRUSUsageRecordsByStatus(completed).getExtractRecordsResponse().getRecordsArray()));

        ModifyUsageRecordPartRequestDocument modify = ModifyUsageRecordPartRequestDocument.Factory.newInstance();
        modify.addNewModifyUsageRecordPartRequest().setRUSRecordId(ids[0]);
        // The XUpdate sets the job's Queue to express, which is then used to find the record
        // again.
        modify.getModifyUsageRecordPartRequest().setXUpdate("<xupdate:modifications xmlns:xupdate='http://www.xmldb.org/xupdate' "
                + "xmlns:ur='http://www.ixmevia.org/2003/ur-wg'><xupdate:update select='ur:Queue'>express</xupdate:update>"
                + "</xupdate:modifications>");
        assertTrue(port.modifyUsageRecordPart(modify).getModifyUsageRecordPartResponse().getXUpdateResults());
        IncrementUsageRecordPartRequestDocument increment = IncrementUsageRecordPartRequestDocument.Factory.newInstance();
        increment.addNewIncrementUsageRecordPartRequest().setRUSRecordId(ids[0]);
        increment.getIncrementUsageRecordPartRequest().setPath(UR + "ur:Network");
        // Adds 5 to the Network value: 3 from fillJob plus 5 gives the 8 checked below.
        increment.getIncrementUsageRecordPartRequest().setIncrement(5);
        assertTrue(port.incrementUsageRecordPart(increment).getIncrementUsageRecordPartResponse().getModified());
        RUSUsageRecordType changed = byXPath(port, "ur:Queue[. = 'express']")[0];
        assertEquals(ids[0], changed.getRUSRecordId());
        assertEquals(BigInteger.valueOf(8), changed.getUsage().getNetworkArray(0).getBigIntegerValue());
        // One ModifiedBy entry for the XUpdate and one for the increment.
        assertEquals(2, changed.getRecordHistory().sizeOfModifiedByArray());

        ListMandatoryUsageRecordElementsRequestDocument list = ListMandatoryUsageRecordElementsRequestDocument.Factory.newInstance();
        list.addNewListMandatoryUsageRecordElementsRequest().setRequest(true);
        MandatoryElementsType mandatory = port.listMandatoryUsageRecordElements(list)
                .getListMandatoryUsageRecordElementsResponse().getMandatoryElements();
        // Matches what machineNameRequired registered: MachineName listed once, SubmitHost not at
        // all.
        assertEquals(1, mandatory.sizeOfMachineNameArray());
        assertEquals(0, mandatory.sizeOfSubmitHostArray());

        DeleteRecordsRequestDocument delete = DeleteRecordsRequestDocument.Factory.newInstance();
        // Only the replaced record is on node2, so only ids[1] is deleted; the job then goes by
        // id, leaving no records.
        delete.setDeleteRecordsRequest(UR + "ur:MachineName[. = 'node2.example.org']");
        assertArrayEquals(new long[] { ids[1] }, port.deleteRecords(delete).getRecordListOperationResponse()
                .getRUSRecordIdList().getRUSRecordIdArray());
        DeleteSpecificRecordsRequestDocument deleteSpecific = DeleteSpecificRecordsRequestDocument.Factory.newInstance();
        deleteSpecific.addNewDeleteSpecificRecordsRequest().addRUSRecordId(ids[0]);
        OperationResult deleted = port.deleteSpecificRecords(deleteSpecific).getRecordListOperationResponse().getOperationResult();
        assertEquals(BigInteger.ONE, deleted.getProcessed());
        assertEquals(0, byXPath(port, "ur:RecordIdentity").length);
    }

    @Test
    public void badInsertsReachTheCallerAsFaultsWithTheirDocument() throws Exception {
        ResourceUsageServiceStandIn.register(machineNameRequired());
        ResourceUsagePortType port = new ResourceUsageServiceClient().getResourceUsagePortTypeLocalEndpoint();
        // noIdentity lacks RecordIdentity; noMachine has one but no MachineName, which the
        // registered mandatory elements require, and each fault text must name what is missing.
        UsageRecordType noIdentity = UsageRecordType.Factory.newInstance();
        noIdentity.addNewStatus().setStringValue("completed");
        UsageRecordType noMachine = UsageRecordType.Factory.newInstance();
        noMachine.addNewRecordIdentity().setRecordId("rec-3");
        noMachine.addNewStatus().setStringValue("completed");
        for (UsageRecordType bad : new UsageRecordType[] { noIdentity, noMachine }) {
            try {
                insert(port, bad);
                // fail throws an AssertionError, which the catch below does not take, so a stored
                // bad record ends the test.
                fail("stored " + bad);
            } catch (RusInputFaultMessage e) {
                String fault = e.getFaultInfo().getRusInputFault();
                assertTrue(fault, fault.contains(bad == noIdentity ? "RecordIdentity" : "MachineName"));
            }
        }

        insert(port, job());
        try {
            // A second job() repeats rec-1, which must be a processing fault naming that record id
            // rather than an input fault.
            insert(port, job());
            fail("stored rec-1 twice");
        } catch (RusProcessingFaultMessage e) {
            assertTrue(e.getFaultInfo().getRusProcessingFault().contains("rec-1"));
        }
        // Neither rejected insert nor the duplicate left a record behind, so only the first job is
        // stored.
        assertEquals(1, byXPath(port, "ur:RecordIdentity").length);
    }

    @Test
    public void badPathsReachTheCallerAsFaults() throws Exception {
        // null registers no mandatory elements, so a plain job() insert succeeds.
        ResourceUsageServiceStandIn.register(null);
        ResourceUsagePortType port = new ResourceUsageServiceClient().getResourceUsagePortTypeLocalEndpoint();
        long id = insert(port, job())[0];
        try {
            // The unclosed bracket makes the path fail to parse, and the input fault must quote
            // it.
            byXPath(port, "ur:Status[");
            fail("an XPath that does not parse was answered");
        } catch (RusInputFaultMessage e) {
            assertTrue(e.getFaultInfo().getRusInputFault().contains("ur:Status["));
        }

        IncrementUsageRecordPartRequestDocument increment = IncrementUsageRecordPartRequestDocument.Factory.newInstance();
        increment.addNewIncrementUsageRecordPartRequest().setRUSRecordId(id);
        // The Queue holds a queue name, so adding 1 to it must fail as a processing fault whose
        // text contains batch.
        increment.getIncrementUsageRecordPartRequest().setPath(UR + "ur:Queue");
        increment.getIncrementUsageRecordPartRequest().setIncrement(1);
        try {
            port.incrementUsageRecordPart(increment);
            fail("incremented a queue name");
        } catch (RusProcessingFaultMessage e) {
            assertTrue(e.getFaultInfo().getRusProcessingFault().contains("batch"));
        }
    }
}
