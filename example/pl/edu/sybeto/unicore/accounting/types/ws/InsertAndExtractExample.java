/*
 * The library's example (run as the README says): starts the RUS stand-in of stubs/, reads a
 * Usage Records file, inserts its records through the client's local endpoint, extracts them
 * back through the SOAP port and prints their RUS record ids and the records.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import java.io.File;
import java.util.Arrays;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.ixmevia.x2003.urWg.UsageRecordsDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.InsertUsageRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.types.RUSUsageRecordType;

public class InsertAndExtractExample {

    public static void main(String[] args) throws Exception {
        // Exactly one argument, the records file, is accepted; any other count exits with status
        // 2, apart from the status 1 used for bad input or a refused request.
        if (args.length != 1) {
            System.err.println("usage: InsertAndExtractExample <usage-records.xml>");
            System.exit(2);
        }
        UsageRecordsDocument file;
        try {
            file = UsageRecordsDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(args[0] + " is not a Usage Records document: " + e.getMessage());
            System.exit(1);
            // System.exit never returns, but the compiler cannot know that; the return keeps file
            // definitely assigned for the code below.
            return;
        }
        ResourceUsageServiceStandIn.register(null);
        // The server started here is stopped in the finally block whether the calls succeed, fault
        // or throw.
        XFireHttpServer server = ResourceUsageServiceStandIn.serve();
        // Set only from an input or processing fault and reported after finally, because
        // System.exit inside the try would skip the pending server.stop().
        String refused = null;
        try {
            ResourceUsageServiceClient client = new ResourceUsageServiceClient();
            InsertUsageRecordsRequestDocument insert = InsertUsageRecordsRequestDocument.Factory.newInstance();
            insert.addNewInsertUsageRecordsRequest().setRecordsArray(file.getUsageRecords().getUsageArray());
            long[] ids = client.getResourceUsagePortTypeLocalEndpoint().insertUsageRecords(insert)
                    .getRecordListOperationResponse().getRUSRecordIdList().getRUSRecordIdArray();
            System.out.println("inserted, RUS record ids: " + Arrays.toString(ids));

            ExtractSpecificRUSRecordsRequestDocument extract = ExtractSpecificRUSRecordsRequestDocument.Factory.newInstance();
            // Asks for the records by exactly the ids the insert returned.
            extract.addNewExtractSpecificRUSRecordsRequest().setRUSRecordIdArray(ids);
            ResourceUsagePortType soap = client.getResourceUsagePortTypeSOAPPort(
                    "http://localhost:" + ResourceUsageServiceStandIn.PORT + "/ResourceUsageService");
            for (RUSUsageRecordType record : soap.extractSpecificRUSRecords(extract).getExtractRecordsResponse().getRecordsArray()) {
                System.out.println("RUS record " + record.getRUSRecordId() + ":");
                // setSaveOuter keeps the Usage element's own start and end tags in the printed
                // text instead of only its contents.
                System.out.println(record.getUsage().xmlText(new XmlOptions().setSavePrettyPrint().setSaveOuter()));
            }
        } catch (RusInputFaultMessage e) {
            refused = e.getFaultInfo().getRusInputFault();
        } catch (RusProcessingFaultMessage e) {
            refused = e.getFaultInfo().getRusProcessingFault();
        } finally {
            server.stop();
        }
        if (refused != null) {
            System.err.println("RUS refused the records: " + refused);
            System.exit(1);
        }
    }
}
