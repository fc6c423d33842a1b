/*
 * Tests the generated RUS service message types: each request, response and fault document of the
 * service namespace is built, written as text, parsed back with the generic factory and validated.
 * The main test compares the set of built document types with all document types of that namespace
 * in the type system, so a service element added to the schema without a case here makes it fail.
 * Further tests check that query and XUpdate strings survive serialization unchanged and that
 * missing required elements are reported by name, using errors from UsageRecordTest.
 */
package org.ixmevia.x2005.rusWg.service.types;

import static org.ixmevia.x2003.urWg.UsageRecordTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.ixmevia.x2003.urWg.UsageRecordDocument;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2005.rusWg.types.RUSUsageRecordType;
import org.ixmevia.x2005.rusWg.types.ReplacementRecordType;
import org.junit.Test;

public class RusServiceMessagesTest {

    /**
     * Service types namespace; used to pick the service documents out of the whole type system.
     */
    static final String SERVICE = "http://www.ixmevia.org/2005/rus-wg/service/types";

    /**
     * Fills a record with only RecordIdentity and Status, the two elements that make a usage
     * record valid.
     */
    static void record(UsageRecordType r, String id) {
        r.addNewRecordIdentity().setRecordId(id);
        r.addNewStatus().setStringValue("completed");
    }

    @Test
    public void everyMessageSurvivesTextRoundTripAndValidates() throws Exception {
        InsertUsageRecordsRequestDocument insert = InsertUsageRecordsRequestDocument.Factory.newInstance();
        // addNewRecords already yields a UsageRecordType, so no substitution is needed here,
        // unlike the Usage slots below.
        record(insert.addNewInsertUsageRecordsRequest().addNewRecords(), "rec-1");
        ReplaceUsageRecordsRequestDocument replace = ReplaceUsageRecordsRequestDocument.Factory.newInstance();
        ReplacementRecordType replacement = replace.addNewReplaceUsageRecordsRequest().addNewReplacementRecords().addNewList();
        replacement.setRUSRecordId(11);
        // The Usage slot gets the UsageRecord element by substitution, as in UsageRecordTest,
        // before the record is filled.
        record((UsageRecordType) replacement.addNewUsage().substitute(
                UsageRecordDocument.type.getDocumentElementName(), UsageRecordType.type), "rec-2");
        DeleteRecordsRequestDocument delete = DeleteRecordsRequestDocument.Factory.newInstance();
        // Query requests are plain text bodies set directly; the text only has to survive the
        // round trip.
        delete.setDeleteRecordsRequest("//ur:UsageRecord");
        DeleteSpecificRecordsRequestDocument deleteSpecific = DeleteSpecificRecordsRequestDocument.Factory.newInstance();
        deleteSpecific.addNewDeleteSpecificRecordsRequest().addRUSRecordId(12);
        RecordListOperationResponseDocument listResponse = RecordListOperationResponseDocument.Factory.newInstance();
        // Each response needs an OperationResult with a status; a list response without
        // RUSRecordIdList fails validation, as the last test shows.
        listResponse.addNewRecordListOperationResponse().addNewOperationResult().setStatus(true);
        listResponse.getRecordListOperationResponse().addNewRUSRecordIdList().addRUSRecordId(13);
        ExtractRecordsRequestDocument extract = ExtractRecordsRequestDocument.Factory.newInstance();
        extract.setExtractRecordsRequest("//ur:Status");
        ExtractRecordsResponseDocument extractResponse = ExtractRecordsResponseDocument.Factory.newInstance();
        extractResponse.addNewExtractRecordsResponse().addNewOperationResult().setStatus(true);
        RUSUsageRecordType found = extractResponse.getExtractRecordsResponse().addNewRecords();
        // RUSUsageRecordType entries carry a RecordHistory as well as the RUS record id and the
        // Usage.
        found.addNewRecordHistory().addNewStoredBy().addNewKeyInfo().addKeyName("rus");
        found.setRUSRecordId(14);
        record((UsageRecordType) found.addNewUsage().substitute(
                UsageRecordDocument.type.getDocumentElementName(), UsageRecordType.type), "rec-3");
        ExtractRUSRecordIdsRequestDocument extractIds = ExtractRUSRecordIdsRequestDocument.Factory.newInstance();
        extractIds.setExtractRUSRecordIdsRequest("//ur:JobName");
        ExtractRUSRecordIdsResponseDocument extractIdsResponse = ExtractRUSRecordIdsResponseDocument.Factory.newInstance();
        extractIdsResponse.addNewExtractRUSRecordIdsResponse().addNewOperationResult().setStatus(true);
        extractIdsResponse.getExtractRUSRecordIdsResponse().addNewRUSRecordIdList().addRUSRecordId(15);
        ExtractSpecificRUSRecordsRequestDocument extractSpecific = ExtractSpecificRUSRecordsRequestDocument.Factory.newInstance();
        extractSpecific.addNewExtractSpecificRUSRecordsRequest().addRUSRecordId(16);
        ExtractRUSUsageRecordsByGlobalJobIDRequestDocument byJob = ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.Factory.newInstance();
        byJob.setExtractRUSUsageRecordsByGlobalJobIDRequest("grid-job-1");
        ExtractRUSUsageRecordsByGlobalUserIDRequestDocument byUser = ExtractRUSUsageRecordsByGlobalUserIDRequestDocument.Factory.newInstance();
        byUser.setExtractRUSUsageRecordsByGlobalUserIDRequest("CN=Alice");
        ExtractRUSUsageRecordsByMachineNameRequestDocument byMachine = ExtractRUSUsageRecordsByMachineNameRequestDocument.Factory.newInstance();
        byMachine.addNewExtractRUSUsageRecordsByMachineNameRequest().addNewMachineName().setStringValue("node1.example.org");
        ExtractRUSUsageRecordsByStatusRequestDocument byStatus = ExtractRUSUsageRecordsByStatusRequestDocument.Factory.newInstance();
        byStatus.setExtractRUSUsageRecordsByStatusRequest("failed");
        ExtractRUSUsageRecordsBySubmitHostRequestDocument byHost = ExtractRUSUsageRecordsBySubmitHostRequestDocument.Factory.newInstance();
        byHost.addNewExtractRUSUsageRecordsBySubmitHostRequest().addNewSubmitHost().setStringValue("login.example.org");
        ModifyUsageRecordPartRequestDocument modify = ModifyUsageRecordPartRequestDocument.Factory.newInstance();
        modify.addNewModifyUsageRecordPartRequest().setRUSRecordId(17);
        modify.getModifyUsageRecordPartRequest().setXUpdate("update //ur:Queue");
        ModifyUsageRecordPartResponseDocument modifyResponse = ModifyUsageRecordPartResponseDocument.Factory.newInstance();
        modifyResponse.addNewModifyUsageRecordPartResponse().addNewOperationResult().setStatus(false);
        modifyResponse.getModifyUsageRecordPartResponse().setXUpdateResults(false);
        IncrementUsageRecordPartRequestDocument increment = IncrementUsageRecordPartRequestDocument.Factory.newInstance();
        increment.addNewIncrementUsageRecordPartRequest().setRUSRecordId(18);
        increment.getIncrementUsageRecordPartRequest().setPath("//ur:Network");
        // -5000000000 is below Integer.MIN_VALUE (-2147483648), so reading it back intact shows
        // the increment is held as a long.
        increment.getIncrementUsageRecordPartRequest().setIncrement(-5000000000L);
        IncrementUsageRecordPartResponseDocument incrementResponse = IncrementUsageRecordPartResponseDocument.Factory.newInstance();
        incrementResponse.addNewIncrementUsageRecordPartResponse().addNewOperationResult().setStatus(true);
        incrementResponse.getIncrementUsageRecordPartResponse().setModified(true);
        ListMandatoryUsageRecordElementsRequestDocument mandatory = ListMandatoryUsageRecordElementsRequestDocument.Factory.newInstance();
        mandatory.addNewListMandatoryUsageRecordElementsRequest().setRequest(true);
        ListMandatoryUsageRecordElementsResponseDocument mandatoryResponse = ListMandatoryUsageRecordElementsResponseDocument.Factory.newInstance();
        mandatoryResponse.addNewListMandatoryUsageRecordElementsResponse().addNewOperationResult().setStatus(true);
        // One ProjectName child shows MandatoryElements accepts Usage Record elements; only the
        // count of such children is read back.
        mandatoryResponse.getListMandatoryUsageRecordElementsResponse().addNewMandatoryElements().addNewProjectName().setStringValue("");
        RusInputFaultDocument inputFault = RusInputFaultDocument.Factory.newInstance();
        inputFault.setRusInputFault("bad input");
        RusProcessingFaultDocument processingFault = RusProcessingFaultDocument.Factory.newInstance();
        processingFault.setRusProcessingFault("store failed");
        RusUserNotAuthorisedFaultDocument notAuthorised = RusUserNotAuthorisedFaultDocument.Factory.newInstance();
        notAuthorised.setRusUserNotAuthorisedFault("CN=Mallory");

        // 24 documents, one per service document type; the set comparison below fails if any type
        // is missing or extra.
        XmlObject[] built = { insert, replace, delete, deleteSpecific, listResponse, extract, extractResponse,
                extractIds, extractIdsResponse, extractSpecific, byJob, byUser, byMachine, byStatus, byHost, modify,
                modifyResponse, increment, incrementResponse, mandatory, mandatoryResponse, inputFault,
                processingFault, notAuthorised };
        Set<SchemaType> builtTypes = new HashSet<SchemaType>();
        for (XmlObject doc : built) {
            // The generic factory chooses the type from the root element, which the next two
            // asserts check against the built document.
            XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
            assertEquals(doc.schemaType(), parsed.schemaType());
            // Also checks that the parsed object implements the generated interface, not only that
            // the schema type matches.
            assertTrue(parsed.getClass().getName(), doc.schemaType().getJavaClass().isInstance(parsed));
            assertTrue(doc.schemaType() + ": " + errors(parsed), errors(parsed).isEmpty());
            builtTypes.add(doc.schemaType());
        }
        Set<SchemaType> serviceDocuments = new HashSet<SchemaType>();
        // documentTypes lists the global element documents of the type system holding insert's
        // type, across namespaces; the filter keeps the service ones.
        for (SchemaType t : insert.schemaType().getTypeSystem().documentTypes())
            if (SERVICE.equals(t.getDocumentElementName().getNamespaceURI()))
                serviceDocuments.add(t);
        // Equality catches both a document type not built here and a built one outside the
        // namespace.
        assertEquals(serviceDocuments, builtTypes);

        // one characteristic value of each, read back through the interface's own Factory.parse
        assertEquals("rec-1", InsertUsageRecordsRequestDocument.Factory.parse(insert.xmlText())
                .getInsertUsageRecordsRequest().getRecordsArray(0).getRecordIdentity().getRecordId());
        assertEquals("rec-2", ReplaceUsageRecordsRequestDocument.Factory.parse(replace.xmlText())
                .getReplaceUsageRecordsRequest().getReplacementRecords().getListArray(0).getUsage().getRecordIdentity().getRecordId());
        assertEquals("//ur:UsageRecord", DeleteRecordsRequestDocument.Factory.parse(delete.xmlText()).getDeleteRecordsRequest());
        assertEquals(12, DeleteSpecificRecordsRequestDocument.Factory.parse(deleteSpecific.xmlText())
                .getDeleteSpecificRecordsRequest().getRUSRecordIdArray(0));
        assertEquals(13, RecordListOperationResponseDocument.Factory.parse(listResponse.xmlText())
                .getRecordListOperationResponse().getRUSRecordIdList().getRUSRecordIdArray(0));
        assertEquals("//ur:Status", ExtractRecordsRequestDocument.Factory.parse(extract.xmlText()).getExtractRecordsRequest());
        assertEquals(14, ExtractRecordsResponseDocument.Factory.parse(extractResponse.xmlText())
                .getExtractRecordsResponse().getRecordsArray(0).getRUSRecordId());
        assertEquals("//ur:JobName", ExtractRUSRecordIdsRequestDocument.Factory.parse(extractIds.xmlText())
                .getExtractRUSRecordIdsRequest());
        // This response holds an array of RUSRecordIdList elements, read at index 0, unlike the
        // single list in recordListOperationResponse.
        assertEquals(15, ExtractRUSRecordIdsResponseDocument.Factory.parse(extractIdsResponse.xmlText())
                .getExtractRUSRecordIdsResponse().getRUSRecordIdListArray(0).getRUSRecordIdArray(0));
        assertEquals(16, ExtractSpecificRUSRecordsRequestDocument.Factory.parse(extractSpecific.xmlText())
                .getExtractSpecificRUSRecordsRequest().getRUSRecordIdArray(0));
        assertEquals("grid-job-1", ExtractRUSUsageRecordsByGlobalJobIDRequestDocument.Factory.parse(byJob.xmlText())
                .getExtractRUSUsageRecordsByGlobalJobIDRequest());
        assertEquals("CN=Alice", ExtractRUSUsageRecordsByGlobalUserIDRequestDocument.Factory.parse(byUser.xmlText())
                .getExtractRUSUsageRecordsByGlobalUserIDRequest());
        assertEquals("node1.example.org", ExtractRUSUsageRecordsByMachineNameRequestDocument.Factory.parse(byMachine.xmlText())
                .getExtractRUSUsageRecordsByMachineNameRequest().getMachineName().getStringValue());
        assertEquals("failed", ExtractRUSUsageRecordsByStatusRequestDocument.Factory.parse(byStatus.xmlText())
                .getExtractRUSUsageRecordsByStatusRequest());
        assertEquals("login.example.org", ExtractRUSUsageRecordsBySubmitHostRequestDocument.Factory.parse(byHost.xmlText())
                .getExtractRUSUsageRecordsBySubmitHostRequest().getSubmitHost().getStringValue());
        assertEquals(17, ModifyUsageRecordPartRequestDocument.Factory.parse(modify.xmlText())
                .getModifyUsageRecordPartRequest().getRUSRecordId());
        ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse modified =
                ModifyUsageRecordPartResponseDocument.Factory.parse(modifyResponse.xmlText()).getModifyUsageRecordPartResponse();
        // isSetXUpdateResults tells an explicit false apart from an absent element, and the false
        // operation status must survive too.
        assertTrue(modified.isSetXUpdateResults() && !modified.getXUpdateResults() && !modified.getOperationResult().getStatus());
        assertEquals(-5000000000L, IncrementUsageRecordPartRequestDocument.Factory.parse(increment.xmlText())
                .getIncrementUsageRecordPartRequest().getIncrement());
        assertTrue(IncrementUsageRecordPartResponseDocument.Factory.parse(incrementResponse.xmlText())
                .getIncrementUsageRecordPartResponse().getModified());
        assertTrue(ListMandatoryUsageRecordElementsRequestDocument.Factory.parse(mandatory.xmlText())
                .getListMandatoryUsageRecordElementsRequest().getRequest());
        assertEquals(1, ListMandatoryUsageRecordElementsResponseDocument.Factory.parse(mandatoryResponse.xmlText())
                .getListMandatoryUsageRecordElementsResponse().getMandatoryElements().sizeOfProjectNameArray());
        assertEquals("bad input", RusInputFaultDocument.Factory.parse(inputFault.xmlText()).getRusInputFault());
        assertEquals("store failed", RusProcessingFaultDocument.Factory.parse(processingFault.xmlText()).getRusProcessingFault());
        assertEquals("CN=Mallory", RusUserNotAuthorisedFaultDocument.Factory.parse(notAuthorised.xmlText())
                .getRusUserNotAuthorisedFault());
    }

    @Test
    public void xpathQueryTextSurvivesAsIs() throws Exception {
        // The query holds < and &, which XML text must escape, and quotes, which it need not.
        String query = "//ur:UsageRecord[ur:Status='completed' and ur:Processors < 4]/ur:RecordIdentity[@ur:recordId != \"a&b\"]";
        DeleteRecordsRequestDocument delete = DeleteRecordsRequestDocument.Factory.newInstance();
        // xset with an XPathQuery value stores the typed value, which the schemaType check after
        // parsing confirms.
        delete.xsetDeleteRecordsRequest(XPathQuery.Factory.newValue(query));
        String text = delete.xmlText();
        // < turns into &lt; and & into &amp; in the text; getting the query back unchanged shows
        // the escaping is undone on parse.
        assertTrue(text, text.contains("&lt; 4") && text.contains("a&amp;b"));

        DeleteRecordsRequestDocument parsed = DeleteRecordsRequestDocument.Factory.parse(text);
        assertEquals(query, parsed.getDeleteRecordsRequest());
        assertEquals(XPathQuery.type, parsed.xgetDeleteRecordsRequest().schemaType());
        assertTrue(parsed.validate());

        // The leading spaces and the trailing newline check that XUpdate text comes back exactly,
        // with no whitespace collapsed.
        String update = "<xupdate:update select=\"//ur:Queue\">  long\n</xupdate:update>";
        ModifyUsageRecordPartRequestDocument modify = ModifyUsageRecordPartRequestDocument.Factory.newInstance();
        modify.addNewModifyUsageRecordPartRequest().setRUSRecordId(1);
        modify.getModifyUsageRecordPartRequest().setXUpdate(update);
        assertEquals(update, ModifyUsageRecordPartRequestDocument.Factory.parse(modify.xmlText())
                .getModifyUsageRecordPartRequest().getXUpdate());
    }

    @Test
    public void requestMissingRequiredElementFailsValidationNamingIt() throws Exception {
        // The request gets a record id and a path but no increment, the one required element left
        // out.
        IncrementUsageRecordPartRequestDocument increment = IncrementUsageRecordPartRequestDocument.Factory.newInstance();
        increment.addNewIncrementUsageRecordPartRequest().setRUSRecordId(1);
        increment.getIncrementUsageRecordPartRequest().setPath("//ur:Network");
        // Validated after a text round trip, so the check runs on the parsed document.
        List errors = errors(IncrementUsageRecordPartRequestDocument.Factory.parse(increment.xmlText()));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("increment"));

        // An insert request without any records element must be reported invalid, naming records.
        InsertUsageRecordsRequestDocument noRecords = InsertUsageRecordsRequestDocument.Factory.newInstance();
        noRecords.addNewInsertUsageRecordsRequest();
        assertTrue(errors(noRecords).toString(), errors(noRecords).toString().contains("records"));

        // OperationResult is present but RUSRecordIdList is not, so the error must name
        // RUSRecordIdList.
        RecordListOperationResponseDocument noIds = RecordListOperationResponseDocument.Factory.newInstance();
        noIds.addNewRecordListOperationResponse().addNewOperationResult().setStatus(true);
        assertTrue(errors(noIds).toString(), errors(noIds).toString().contains("RUSRecordIdList"));
    }
}
