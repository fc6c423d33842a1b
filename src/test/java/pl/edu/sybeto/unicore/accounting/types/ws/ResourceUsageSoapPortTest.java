package pl.edu.sybeto.unicore.accounting.types.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static pl.edu.sybeto.unicore.accounting.types.ws.ResourceUsageLocalEndpointTest.byXPath;
import static pl.edu.sybeto.unicore.accounting.types.ws.ResourceUsageLocalEndpointTest.ids;
import static pl.edu.sybeto.unicore.accounting.types.ws.ResourceUsageLocalEndpointTest.insert;
import static pl.edu.sybeto.unicore.accounting.types.ws.ResourceUsageLocalEndpointTest.job;

import org.codehaus.xfire.server.http.XFireHttpServer;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2005.rusWg.types.RUSUsageRecordType;
import org.junit.Test;

public class ResourceUsageSoapPortTest {

    @Test
    public void recordsAndFaultsCrossHttp() throws Exception {
        ResourceUsageServiceStandIn.register(null);
        XFireHttpServer server = ResourceUsageServiceStandIn.serve();
        try {
            ResourceUsagePortType port = new ResourceUsageServiceClient().getResourceUsagePortTypeSOAPPort(
                    "http://localhost:" + ResourceUsageServiceStandIn.PORT + "/ResourceUsageService");
            long[] ids = insert(port, job());
            RUSUsageRecordType[] found = byXPath(port, "ur:JobIdentity[ur:GlobalJobId = 'grid-job-1']");
            // Matches come back in insertion order, so the ids found must equal the inserted ids
            // in the same order.
            assertArrayEquals(ids, ids(found));
            assertEquals("rec-1", found[0].getUsage().getRecordIdentity().getRecordId());
            assertEquals("alice-key", found[0].getUsage().getUserIdentityArray(0).getKeyInfo().getKeyNameArray(0));

            UsageRecordType noIdentity = UsageRecordType.Factory.newInstance();
            noIdentity.addNewStatus().setStringValue("completed");
            try {
                insert(port, noIdentity);
                fail("stored a record without RecordIdentity");
            } catch (RusInputFaultMessage e) {
                assertTrue(e.getFaultInfo().getRusInputFault().contains("RecordIdentity"));
            }
        } finally {
            // Stopping the server in finally frees the port even when an assertion fails, so later
            // tests can serve on it again.
            server.stop();
        }
    }
}
