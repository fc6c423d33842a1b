/*
 * Builds an ExecutePluginRequest and an ExecutePluginResponse with XMLBeans, writes them to text
 * and parses them back, checking that the root element resolves to the right document type, that
 * validation reports nothing and that the values survive. A request built without a pluginId must
 * fail validation with an error that names pluginId.
 */
package pl.edu.sybeto.unicore.accounting.pluginExecutor.types;

import static org.ixmevia.x2003.urWg.UsageRecordTest.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginRequestDocument.ExecutePluginRequest;
import pl.edu.sybeto.unicore.accounting.pluginExecutor.types.ExecutePluginResponseDocument.ExecutePluginResponse;

public class PluginExecutorMessagesTest {

    /**
     * Always sets the December 2026 start and end dates; withPluginId false leaves out the one
     * element the second test needs to be missing.
     */
    static ExecutePluginRequestDocument request(boolean withPluginId) {
        ExecutePluginRequestDocument doc = ExecutePluginRequestDocument.Factory.newInstance();
        ExecutePluginRequest request = doc.addNewExecutePluginRequest();
        // Calendar months are zero-based, hence the DECEMBER constant rather than 12.
        request.setStartDate(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        request.setEndDate(new GregorianCalendar(2026, Calendar.DECEMBER, 31));
        if (withPluginId)
            request.setPluginId("monthly-report");
        return doc;
    }

    @Test
    public void requestAndResponseSurviveTextRoundTripAndValidate() throws Exception {
        String requestText = request(true).xmlText();
        assertTrue(XmlObject.Factory.parse(requestText) instanceof ExecutePluginRequestDocument);
        ExecutePluginRequestDocument requestDoc = ExecutePluginRequestDocument.Factory.parse(requestText);
        assertTrue(errors(requestDoc).toString(), errors(requestDoc).isEmpty());
        ExecutePluginRequest request = requestDoc.getExecutePluginRequest();
        // xgetStartDate gives the saved lexical value; its first ten characters are the yyyy-MM-dd
        // date, so whatever follows it, such as a time or zone, is ignored.
        assertEquals("2026-12-01", request.xgetStartDate().getStringValue().substring(0, 10));
        // The end date is checked by day and month fields rather than by Calendar equality, which
        // would also compare time and zone settings.
        assertEquals(31, request.getEndDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.DECEMBER, request.getEndDate().get(Calendar.MONTH));
        assertEquals("monthly-report", request.getPluginId());

        ExecutePluginResponseDocument responseDoc = ExecutePluginResponseDocument.Factory.newInstance();
        responseDoc.addNewExecutePluginResponse().setStatus(true);
        responseDoc.getExecutePluginResponse().setResponseMsg("report written");
        String responseText = responseDoc.xmlText();
        assertTrue(XmlObject.Factory.parse(responseText) instanceof ExecutePluginResponseDocument);
        ExecutePluginResponse response = ExecutePluginResponseDocument.Factory.parse(responseText).getExecutePluginResponse();
        // Errors are checked on the inner response element rather than on the document.
        assertTrue(errors(response).toString(), errors(response).isEmpty());
        assertTrue(response.getStatus());
        assertEquals("report written", response.getResponseMsg());
    }

    @Test
    public void requestWithoutPluginIdFailsValidation() throws Exception {
        // Re-parsed from the saved text so validation runs on what a reader of that text would
        // get, not on the built object.
        ExecutePluginRequestDocument doc = ExecutePluginRequestDocument.Factory.parse(request(false).xmlText());
        assertFalse(doc.validate());
        assertTrue(errors(doc).toString(), errors(doc).toString().contains("pluginId"));
    }
}
