/*
 * Builds each RUS record document type with XMLBeans, writes it to text, parses it back and checks
 * that every value set survives and that validation reports no errors. The other two tests go the
 * other way: they parse hand-written XML and show that validate() rejects a missing required
 * element or a record id outside the range of a Java long. Parsing accepts such text; only
 * validation fails, and the error text names the element at fault. fillJob, time and errors are
 * borrowed from UsageRecordTest.
 */
package org.ixmevia.x2005.rusWg.types;

import static org.ixmevia.x2003.urWg.UsageRecordTest.errors;
import static org.ixmevia.x2003.urWg.UsageRecordTest.fillJob;
import static org.ixmevia.x2003.urWg.UsageRecordTest.time;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.ixmevia.x2003.urWg.JobUsageRecordDocument;
import org.ixmevia.x2003.urWg.JobUsageRecordDocument.JobUsageRecord;
import org.ixmevia.x2003.urWg.UsageRecordDocument;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult;
import org.junit.Test;

public class RusRecordTypesTest {

    /**
     * Prefix bindings for rus, ur and ds, spliced into the start tag of each hand-written root
     * element so the fragments inside can use those prefixes without declaring them.
     */
    static final String NS = "xmlns:rus='http://www.ixmevia.org/2005/rus-wg/types' "
            + "xmlns:ur='http://www.ixmevia.org/2003/ur-wg' xmlns:ds='http://www.w3.org/2000/09/xmldsig#'";

    /** Parses the saved text of a document back and checks it is the same document type and valid. */
    static XmlObject roundTrip(XmlObject doc) throws Exception {
        // The generic factory picks the type from the root element name, so the schemaType check
        // shows the saved text maps back to the same generated document type rather than to an
        // untyped one.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertEquals(doc.schemaType(), parsed.schemaType());
        // The errors text is the assertion message, so a failure shows every reported problem.
        assertTrue(errors(parsed).toString(), errors(parsed).isEmpty());
        return parsed;
    }

    /**
     * Gives the WhoAndWhenType a KeyInfo with one KeyName; the validation test shows a StoredBy
     * without KeyInfo is rejected.
     */
    static void who(WhoAndWhenType who, String keyName) {
        who.addNewKeyInfo().addKeyName(keyName);
    }

    @Test
    public void recordTypesSurviveTextRoundTripAndValidate() throws Exception {
        RUSUsageRecordsDocument records = RUSUsageRecordsDocument.Factory.newInstance();
        RUSUsageRecordType rus = records.addNewRUSUsageRecords().addNewRUSUsageRecord();
        RecordHistoryType history = rus.addNewRecordHistory();
        who(history.addNewStoredBy(), "rus-admin");
        // Only StoredBy gets a timestamp; ModifiedBy is left without one so a later check can show
        // the optional timestamp stays absent after the round trip.
        history.getStoredBy().setTimeStamp(time(13));
        who(history.addNewModifiedBy(), "operator");
        // 5000000000 is above Integer.MAX_VALUE (2147483647), so the id only survives if it is
        // carried as a long.
        rus.setRUSRecordId(5000000000L);
        // substitute swaps the generic Usage element for the JobUsageRecord element and type, and
        // after parsing getUsage must come back as a JobUsageRecord. The rec-1 and grid-job-1
        // values read back later come from fillJob, since nothing else here sets them.
        fillJob((JobUsageRecord) rus.addNewUsage().substitute(
                JobUsageRecordDocument.type.getDocumentElementName(), JobUsageRecord.type));

        RUSRecordIdListDocument ids = RUSRecordIdListDocument.Factory.newInstance();
        ids.addNewRUSRecordIdList().addRUSRecordId(5000000000L);
        // A negative id is accepted too, and the two ids must come back at indexes 0 and 1 in the
        // order they were added.
        ids.getRUSRecordIdList().addRUSRecordId(-7L);

        ReplacementRecordsDocument replacements = ReplacementRecordsDocument.Factory.newInstance();
        ReplacementRecordType replacement = replacements.addNewReplacementRecords().addNewList();
        replacement.setRUSRecordId(5000000000L);
        // Here the substitution is to the plain UsageRecord element, so after parsing the usage
        // must not be a JobUsageRecord.
        UsageRecordType plain = (UsageRecordType) replacement.addNewUsage().substitute(
                UsageRecordDocument.type.getDocumentElementName(), UsageRecordType.type);
        plain.addNewRecordIdentity().setRecordId("rec-1");
        plain.addNewStatus().setStringValue("failed");

        OperationResultDocument result = OperationResultDocument.Factory.newInstance();
        OperationResult op = result.addNewOperationResult();
        op.setStatus(true);
        op.setProcessed(BigInteger.valueOf(3));
        // Invalid, NonExistent and PermissionDenied stay unset, and the read-back checks that they
        // are still unset.
        op.setDuplicate(BigInteger.ONE);

        // the elements a RUS insert requires, added out of sequence order
        MandatoryElementsType mandatory = MandatoryElementsType.Factory.newInstance();
        mandatory.addNewJobIdentity().setGlobalJobId("");
        mandatory.addNewMachineName().setStringValue("node1.example.org");
        mandatory.addNewUserIdentity().setGlobalUserName("");

        // A second parse of the same text gives typed access to the values; roundTrip's own parsed
        // copy is checked only for its type and its errors.
        RUSUsageRecordType rusBack = RUSUsageRecordsDocument.Factory.parse(records.xmlText())
                .getRUSUsageRecords().getRUSUsageRecordArray(0);
        assertTrue(roundTrip(records) instanceof RUSUsageRecordsDocument);
        assertEquals(5000000000L, rusBack.getRUSRecordId());
        assertEquals("rus-admin", rusBack.getRecordHistory().getStoredBy().getKeyInfo().getKeyNameArray(0));
        // Compared as milliseconds so only the instant counts, not how each Calendar object is set
        // up.
        assertEquals(time(13).getTimeInMillis(),
                rusBack.getRecordHistory().getStoredBy().getTimeStamp().getTimeInMillis());
        assertEquals(1, rusBack.getRecordHistory().sizeOfModifiedByArray());
        assertEquals("operator", rusBack.getRecordHistory().getModifiedByArray(0).getKeyInfo().getKeyNameArray(0));
        assertFalse(rusBack.getRecordHistory().getModifiedByArray(0).isSetTimeStamp());
        assertTrue(rusBack.getUsage() instanceof JobUsageRecord);
        assertEquals("rec-1", rusBack.getUsage().getRecordIdentity().getRecordId());
        assertEquals("grid-job-1", rusBack.getUsage().getJobIdentity().getGlobalJobId());

        RUSRecordIdListDocument idsBack = RUSRecordIdListDocument.Factory.parse(ids.xmlText());
        assertTrue(roundTrip(ids) instanceof RUSRecordIdListDocument);
        assertEquals(5000000000L, idsBack.getRUSRecordIdList().getRUSRecordIdArray(0));
        assertEquals(-7L, idsBack.getRUSRecordIdList().getRUSRecordIdArray(1));

        ReplacementRecordsDocument replacementsBack = ReplacementRecordsDocument.Factory.parse(replacements.xmlText());
        assertTrue(roundTrip(replacements) instanceof ReplacementRecordsDocument);
        ReplacementRecordType replacementBack = replacementsBack.getReplacementRecords().getListArray(0);
        assertEquals(5000000000L, replacementBack.getRUSRecordId());
        assertFalse(replacementBack.getUsage() instanceof JobUsageRecord);
        assertEquals("failed", replacementBack.getUsage().getStatus().getStringValue());

        OperationResult opBack = OperationResultDocument.Factory.parse(result.xmlText()).getOperationResult();
        assertTrue(roundTrip(result) instanceof OperationResultDocument);
        assertTrue(opBack.getStatus());
        assertEquals(BigInteger.valueOf(3), opBack.getProcessed());
        assertEquals(BigInteger.ONE, opBack.getDuplicate());
        assertFalse(opBack.isSetInvalid() || opBack.isSetNonExistent() || opBack.isSetPermissionDenied());

        // The instance was made as a bare type, not a document, so it is parsed with the type's
        // own factory and roundTrip's two checks are repeated by hand.
        MandatoryElementsType mandatoryBack = MandatoryElementsType.Factory.parse(mandatory.xmlText());
        assertEquals(MandatoryElementsType.type, mandatoryBack.schemaType());
        assertTrue(errors(mandatoryBack).toString(), errors(mandatoryBack).isEmpty());
        assertEquals("node1.example.org", mandatoryBack.getMachineNameArray(0).getStringValue());
        assertEquals(1, mandatoryBack.sizeOfJobIdentityArray());
        assertEquals(1, mandatoryBack.sizeOfUserIdentityArray());
    }

    @Test
    public void missingRequiredElementFailsValidationNamingIt() throws Exception {
        // Parsing succeeds although Status is absent; only validate() catches it.
        OperationResultDocument noStatus = OperationResultDocument.Factory.parse(
                "<rus:OperationResult " + NS + "><rus:Processed>1</rus:Processed></rus:OperationResult>");
        assertFalse(noStatus.validate());
        assertTrue(errors(noStatus).toString(), errors(noStatus).toString().contains("Status"));

        // Uses the ur prefix declared by NS, so it is valid only once placed inside the records
        // template.
        String usage = "<ur:UsageRecord><ur:RecordIdentity ur:recordId='r'/><ur:Status>completed</ur:Status></ur:UsageRecord>";
        String history = "<rus:RecordHistory><rus:StoredBy><ds:KeyInfo><ds:KeyName>k</ds:KeyName></ds:KeyInfo>"
                + "</rus:StoredBy></rus:RecordHistory>";
        String records = "<rus:RUSUsageRecords " + NS + "><rus:RUSUsageRecord>%s</rus:RUSUsageRecord></rus:RUSUsageRecords>";
        // History, then id, then usage is the order that validates; each case below removes or
        // empties one part of it.
        assertTrue(RUSUsageRecordsDocument.Factory.parse(
                String.format(records, history + "<rus:RUSRecordId>1</rus:RUSRecordId>" + usage)).validate());
        RUSUsageRecordsDocument noId = RUSUsageRecordsDocument.Factory.parse(String.format(records, history + usage));
        assertTrue(errors(noId).toString(), errors(noId).toString().contains("RUSRecordId"));
        RUSUsageRecordsDocument noHistory = RUSUsageRecordsDocument.Factory.parse(
                String.format(records, "<rus:RUSRecordId>1</rus:RUSRecordId>" + usage));
        assertTrue(errors(noHistory).toString(), errors(noHistory).toString().contains("RecordHistory"));

        // StoredBy is present but empty, so only the missing KeyInfo can be reported.
        RUSUsageRecordsDocument noKeyInfo = RUSUsageRecordsDocument.Factory.parse(String.format(records,
                "<rus:RecordHistory><rus:StoredBy/></rus:RecordHistory><rus:RUSRecordId>1</rus:RUSRecordId>" + usage));
        assertTrue(errors(noKeyInfo).toString(), errors(noKeyInfo).toString().contains("KeyInfo"));
    }

    @Test
    public void recordIdThatIsNotALongFailsValidation() throws Exception {
        String list = "<rus:RUSRecordIdList " + NS + "><rus:RUSRecordId>%s</rus:RUSRecordId></rus:RUSRecordIdList>";
        // 9223372036854775807 is Long.MAX_VALUE and validates; one more overflows and fails, as do
        // text that is not a number and a decimal.
        assertTrue(RUSRecordIdListDocument.Factory.parse(String.format(list, "9223372036854775807")).validate());
        assertFalse(RUSRecordIdListDocument.Factory.parse(String.format(list, "9223372036854775808")).validate());
        assertFalse(RUSRecordIdListDocument.Factory.parse(String.format(list, "rec-1")).validate());
        assertFalse(RUSRecordIdListDocument.Factory.parse(String.format(list, "1.5")).validate());
    }
}
