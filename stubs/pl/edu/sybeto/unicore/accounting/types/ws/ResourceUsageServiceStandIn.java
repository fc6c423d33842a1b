/*
 * STAND-IN for the RUS server, which cannot be had here. It is not the real Resource Usage
 * Service: an in-memory store of usage records that answers every operation of
 * ResourceUsagePortType from the request and the records it holds, registered with XFire
 * under the service name ResourceUsageService (so xfire.local://ResourceUsageService reaches
 * it) and served over HTTP on the port that the setting rus.port gives. Built with the tests
 * only; it does not ship in the library jar.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;
import org.codehaus.xfire.xmlbeans.XmlBeansType;
import org.codehaus.xfire.xmlbeans.XmlBeansTypeRegistry;
import org.ixmevia.x2003.urWg.UsageRecordType;
import org.ixmevia.x2005.rusWg.service.types.*;
import org.ixmevia.x2005.rusWg.types.MandatoryElementsType;
import org.ixmevia.x2005.rusWg.types.OperationResultDocument.OperationResult;
import org.ixmevia.x2005.rusWg.types.RUSRecordIdListDocument.RUSRecordIdList;
import org.ixmevia.x2005.rusWg.types.RUSRecordIdListType;
import org.ixmevia.x2005.rusWg.types.RUSUsageRecordType;
import org.ixmevia.x2005.rusWg.types.ReplacementRecordType;
import org.ixmevia.x2005.rusWg.types.WhoAndWhenType;

@WebService(serviceName = "ResourceUsageService", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service",
        endpointInterface = "pl.edu.sybeto.unicore.accounting.types.ws.ResourceUsagePortType")
public class ResourceUsageServiceStandIn implements ResourceUsagePortType {

    /** The HTTP port that serve() listens on: the system property rus.port, 8081 if it is not set. */
    public static final int PORT = Integer.getInteger("rus.port", 8081);

    /** Stored records by their RUS record id, in the order of insertion. */
    private final Map<Long, RUSUsageRecordType> records = new LinkedHashMap<Long, RUSUsageRecordType>();
    private final MandatoryElementsType mandatory;
    private long nextId = 1;

    public ResourceUsageServiceStandIn(MandatoryElementsType mandatory) {
        this.mandatory = mandatory;
    }

    /**
     * Registers a new, empty stand-in with XFire's default instance under the name
     * ResourceUsageService, in place of any earlier one. Its inserts require the elements
     * that mandatory holds (none if it is null).
     */
    public static ResourceUsageServiceStandIn register(MandatoryElementsType mandatory) {
        XFire xfire = XFireFactory.newInstance().getXFire();
        AnnotationServiceFactory factory = new AnnotationServiceFactory(new Jsr181WebAnnotations(),
                xfire.getTransportManager(), new AegisBindingProvider(new XmlBeansTypeRegistry()));
        Service service = factory.create(ResourceUsageServiceStandIn.class);
        service.setProperty(XmlBeansType.XMLBEANS_NAMESPACE_HACK, "true");
        ResourceUsageServiceStandIn standIn = new ResourceUsageServiceStandIn(
                mandatory != null ? mandatory : MandatoryElementsType.Factory.newInstance());
        service.setInvoker(new BeanInvoker(standIn));
        xfire.getServiceRegistry().register(service);
        return standIn;
    }

    /**
     * Serves XFire's default instance, and with it the registered stand-in, over HTTP, so that
     * http://localhost:PORT/ResourceUsageService reaches it. The caller stops the server.
     */
    public static XFireHttpServer serve() throws Exception {
        XFireHttpServer server = new XFireHttpServer(XFireFactory.newInstance().getXFire());
        server.setPort(PORT);
        server.start();
        return server;
    }

    public synchronized RecordListOperationResponseDocument insertUsageRecords(InsertUsageRecordsRequestDocument request)
            throws RusInputFaultMessage, RusProcessingFaultMessage {
        UsageRecordType[] usages = request.getInsertUsageRecordsRequest().getRecordsArray();
        List<String> ids = new ArrayList<String>();
        for (RUSUsageRecordType record : records.values()) {
            ids.add(record.getUsage().getRecordIdentity().getRecordId());
        }
        for (int i = 0; i < usages.length; i++) {
            List errors = new ArrayList();
            if (!usages[i].validate(new XmlOptions().setErrorListener(errors))) {
                throw inputFault("record " + (i + 1) + " is not valid: " + errors);
            }
            XmlCursor required = mandatory.newCursor();
            for (boolean more = required.toFirstChild(); more; more = required.toNextSibling()) {
                if (usages[i].selectChildren(required.getName()).length == 0) {
                    throw inputFault("record " + (i + 1) + " lacks the mandatory element " + required.getName().getLocalPart());
                }
            }
            String id = usages[i].getRecordIdentity().getRecordId();
            if (ids.contains(id)) {
                String message = "record " + id + " is already stored";
                throw new RusProcessingFaultMessage(message, processingFaultDocument(message));
            }
            ids.add(id);
        }
        RecordListOperationResponseDocument response = RecordListOperationResponseDocument.Factory.newInstance();
        RUSRecordIdList stored = response.addNewRecordListOperationResponse().addNewRUSRecordIdList();
        for (UsageRecordType usage : usages) {
            RUSUsageRecordType record = RUSUsageRecordType.Factory.newInstance();
            record.setRUSRecordId(nextId++);
            stamp(record.addNewRecordHistory().addNewStoredBy());
            record.setUsage(usage);
            records.put(record.getRUSRecordId(), record);
            stored.addRUSRecordId(record.getRUSRecordId());
        }
        result(response.getRecordListOperationResponse().addNewOperationResult(), usages.length, 0);
        return response;
    }

    public synchronized ExtractRecordsResponseDocument extractRecords(ExtractRecordsRequestDocument request)
            throws RusInputFaultMessage {
        return extracted(find(xpath(request.getExtractRecordsRequest())), 0);
    }

    public synchronized ExtractRUSRecordIdsResponseDocument extractRUSRecordIds(ExtractRUSRecordIdsRequestDocument request)
            throws RusInputFaultMessage {
        List<RUSUsageRecordType> found = find(xpath(request.getExtractRUSRecordIdsRequest()));
        ExtractRUSRecordIdsResponseDocument response = ExtractRUSRecordIdsResponseDocument.Factory.newInstance();
        ExtractRUSRecordIdsResponseDocument.ExtractRUSRecordIdsResponse body = response.addNewExtractRUSRecordIdsResponse();
        result(body.addNewOperationResult(), found.size(), 0);
        RUSRecordIdList ids = body.addNewRUSRecordIdList();
        for (RUSUsageRecordType record : found) {
            ids.addRUSRecordId(record.getRUSRecordId());
        }
        return response;
    }

    public synchronized ExtractRecordsResponseDocument extractSpecificRUSRecords(ExtractSpecificRUSRecordsRequestDocument request) {
        long[] ids = request.getExtractSpecificRUSRecordsRequest().getRUSRecordIdArray();
        List<RUSUsageRecordType> found = stored(ids);
        return extracted(found, ids.length - found.size());
    }

    public synchronized ExtractRecordsResponseDocument extractRUSUsageRecordsByGlobalJobID(
            ExtractRUSUsageRecordsByGlobalJobIDRequestDocument request) {
        String job = request.getExtractRUSUsageRecordsByGlobalJobIDRequest();
        return extracted(find(usage -> usage.isSetJobIdentity() && job.equals(usage.getJobIdentity().getGlobalJobId())), 0);
    }

    public synchronized ExtractRecordsResponseDocument extractRUSUsageRecordsByGlobalUserID(
            ExtractRUSUsageRecordsByGlobalUserIDRequestDocument request) {
        String user = request.getExtractRUSUsageRecordsByGlobalUserIDRequest();
        return extracted(find(usage -> Arrays.stream(usage.getUserIdentityArray())
                .anyMatch(identity -> user.equals(identity.getGlobalUserName()))), 0);
    }

    public synchronized ExtractRecordsResponseDocument extractRUSUsageRecordsByMachineName(
            ExtractRUSUsageRecordsByMachineNameRequestDocument request) {
        String name = request.getExtractRUSUsageRecordsByMachineNameRequest().getMachineName().getStringValue();
        return extracted(find(usage -> anyValue(usage.getMachineNameArray(), name)), 0);
    }

    public synchronized ExtractRecordsResponseDocument extractRUSUsageRecordsByStatus(
            ExtractRUSUsageRecordsByStatusRequestDocument request) {
        String status = request.getExtractRUSUsageRecordsByStatusRequest();
        return extracted(find(usage -> status.equals(usage.getStatus().getStringValue())), 0);
    }

    public synchronized ExtractRecordsResponseDocument extractRUSUsageRecordsBySubmitHost(
            ExtractRUSUsageRecordsBySubmitHostRequestDocument request) {
        String host = request.getExtractRUSUsageRecordsBySubmitHostRequest().getSubmitHost().getStringValue();
        return extracted(find(usage -> anyValue(usage.getSubmitHostArray(), host)), 0);
    }

    public synchronized RecordListOperationResponseDocument deleteRecords(DeleteRecordsRequestDocument request)
            throws RusInputFaultMessage {
        return deleted(find(xpath(request.getDeleteRecordsRequest())), 0);
    }

    public synchronized RecordListOperationResponseDocument deleteSpecificRecords(DeleteSpecificRecordsRequestDocument request) {
        long[] ids = request.getDeleteSpecificRecordsRequest().getRUSRecordIdArray();
        List<RUSUsageRecordType> found = stored(ids);
        return deleted(found, ids.length - found.size());
    }

    public synchronized RecordListOperationResponseDocument replaceUsageRecords(ReplaceUsageRecordsRequestDocument request) {
        RecordListOperationResponseDocument response = RecordListOperationResponseDocument.Factory.newInstance();
        RUSRecordIdList replaced = response.addNewRecordListOperationResponse().addNewRUSRecordIdList();
        int missing = 0;
        for (ReplacementRecordType replacement : request.getReplaceUsageRecordsRequest().getReplacementRecords().getListArray()) {
            RUSUsageRecordType record = records.get(replacement.getRUSRecordId());
            if (record == null) {
                missing++;
                continue;
            }
            record.setUsage(replacement.getUsage());
            stamp(record.getRecordHistory().addNewModifiedBy());
            replaced.addRUSRecordId(record.getRUSRecordId());
        }
        result(response.getRecordListOperationResponse().addNewOperationResult(), replaced.sizeOfRUSRecordIdArray(), missing);
        return response;
    }

    /**
     * Applies an XUpdate document's xupdate:update instructions: each sets the text of the
     * nodes that its select path, relative to the usage record, finds in it.
     */
    public synchronized ModifyUsageRecordPartResponseDocument modifyUsageRecordPart(ModifyUsageRecordPartRequestDocument request)
            throws RusInputFaultMessage {
        ModifyUsageRecordPartRequestDocument.ModifyUsageRecordPartRequest modify = request.getModifyUsageRecordPartRequest();
        ModifyUsageRecordPartResponseDocument response = ModifyUsageRecordPartResponseDocument.Factory.newInstance();
        ModifyUsageRecordPartResponseDocument.ModifyUsageRecordPartResponse body = response.addNewModifyUsageRecordPartResponse();
        RUSUsageRecordType record = records.get(modify.getRUSRecordId());
        if (record == null) {
            result(body.addNewOperationResult(), 0, 1);
            return response;
        }
        XmlCursor update;
        try {
            update = XmlObject.Factory.parse(modify.getXUpdate()).newCursor();
        } catch (Exception e) {
            throw inputFault("XUpdate is not XML: " + e.getMessage());
        }
        update.toFirstChild();
        Map<String, String> namespaces = new HashMap<String, String>();
        update.getAllNamespaces(namespaces);
        StringBuilder prolog = new StringBuilder();
        for (Map.Entry<String, String> ns : namespaces.entrySet()) {
            if (ns.getKey().length() > 0) {
                prolog.append("declare namespace ").append(ns.getKey()).append("='").append(ns.getValue()).append("'; ");
            }
        }
        boolean modified = false;
        for (boolean more = update.toFirstChild(); more; more = update.toNextSibling()) {
            // Only update is carried out here, although XUpdate also defines instructions such as
            // append, remove and rename. Any other instruction ends the call with an input fault.
            // Updates earlier in the same document have already been written into the record by
            // then, and no modifiedBy stamp is added for them.
            if (!"update".equals(update.getName().getLocalPart())) {
                throw inputFault("unsupported XUpdate instruction " + update.getName().getLocalPart());
            }
            for (XmlObject node : select(record.getUsage(), prolog + update.getAttributeText(new QName("select")))) {
                XmlCursor target = node.newCursor();
                target.setTextValue(update.getTextValue());
                modified = true;
            }
        }
        if (modified) {
            stamp(record.getRecordHistory().addNewModifiedBy());
        }
        result(body.addNewOperationResult(), modified ? 1 : 0, 0);
        body.setXUpdateResults(modified);
        return response;
    }

    /** Adds the increment to each number that the path, relative to the usage record, finds in it. */
    public synchronized IncrementUsageRecordPartResponseDocument incrementUsageRecordPart(IncrementUsageRecordPartRequestDocument request)
            throws RusInputFaultMessage, RusProcessingFaultMessage {
        IncrementUsageRecordPartRequestDocument.IncrementUsageRecordPartRequest increment = request.getIncrementUsageRecordPartRequest();
        IncrementUsageRecordPartResponseDocument response = IncrementUsageRecordPartResponseDocument.Factory.newInstance();
        IncrementUsageRecordPartResponseDocument.IncrementUsageRecordPartResponse body = response.addNewIncrementUsageRecordPartResponse();
        RUSUsageRecordType record = records.get(increment.getRUSRecordId());
        if (record == null) {
            result(body.addNewOperationResult(), 0, 1);
            return response;
        }
        XmlObject[] nodes = select(record.getUsage(), increment.getPath());
        for (XmlObject node : nodes) {
            XmlCursor target = node.newCursor();
            try {
                target.setTextValue(new BigDecimal(target.getTextValue().trim()).add(BigDecimal.valueOf(increment.getIncrement())).toPlainString());
            } catch (NumberFormatException e) {
                String message = "'" + target.getTextValue() + "' is not a number";
                throw new RusProcessingFaultMessage(message, processingFaultDocument(message));
            }
        }
        if (nodes.length > 0) {
            stamp(record.getRecordHistory().addNewModifiedBy());
        }
        result(body.addNewOperationResult(), nodes.length > 0 ? 1 : 0, 0);
        body.setModified(nodes.length > 0);
        return response;
    }

    public synchronized ListMandatoryUsageRecordElementsResponseDocument listMandatoryUsageRecordElements(
            ListMandatoryUsageRecordElementsRequestDocument request) {
        ListMandatoryUsageRecordElementsResponseDocument response = ListMandatoryUsageRecordElementsResponseDocument.Factory.newInstance();
        ListMandatoryUsageRecordElementsResponseDocument.ListMandatoryUsageRecordElementsResponse body =
                response.addNewListMandatoryUsageRecordElementsResponse();
        result(body.addNewOperationResult(), 0, 0);
        body.setMandatoryElements(mandatory);
        return response;
    }

    /** The stored records whose usage record the query matches, in the order of insertion. */
    private List<RUSUsageRecordType> find(Predicate<UsageRecordType> query) {
        List<RUSUsageRecordType> found = new ArrayList<RUSUsageRecordType>();
        for (RUSUsageRecordType record : records.values()) {
            if (query.test(record.getUsage())) {
                found.add(record);
            }
        }
        return found;
    }

    /** Matches the records in which the path selects anything; a path that does not parse is an input fault. */
    private Predicate<UsageRecordType> xpath(String path) throws RusInputFaultMessage {
        select(RUSUsageRecordType.Factory.newInstance(), path);
        return usage -> usage.selectPath(path).length > 0;
    }

    private static XmlObject[] select(XmlObject record, String path) throws RusInputFaultMessage {
        try {
            return record.selectPath(path);
        } catch (RuntimeException e) {
            throw inputFault("XPath '" + path + "' does not parse: " + e.getMessage());
        }
    }

    /** The stored records that the ids name, in their order; ids of no record are left out. */
    private List<RUSUsageRecordType> stored(long[] ids) {
        List<RUSUsageRecordType> found = new ArrayList<RUSUsageRecordType>();
        for (long id : ids) {
            if (records.containsKey(id)) {
                found.add(records.get(id));
            }
        }
        return found;
    }

    private ExtractRecordsResponseDocument extracted(List<RUSUsageRecordType> found, int missing) {
        ExtractRecordsResponseDocument response = ExtractRecordsResponseDocument.Factory.newInstance();
        ExtractRecordsResponseDocument.ExtractRecordsResponse body = response.addNewExtractRecordsResponse();
        result(body.addNewOperationResult(), found.size(), missing);
        body.setRecordsArray(found.toArray(new RUSUsageRecordType[found.size()]));
        return response;
    }

    private RecordListOperationResponseDocument deleted(List<RUSUsageRecordType> found, int missing) {
        RecordListOperationResponseDocument response = RecordListOperationResponseDocument.Factory.newInstance();
        RecordListOperationResponseDocument.RecordListOperationResponse body = response.addNewRecordListOperationResponse();
        result(body.addNewOperationResult(), found.size(), missing);
        RUSRecordIdList ids = body.addNewRUSRecordIdList();
        for (RUSUsageRecordType record : found) {
            records.remove(record.getRUSRecordId());
            ids.addRUSRecordId(record.getRUSRecordId());
        }
        return response;
    }

    private static void result(OperationResult result, int processed, int nonExistent) {
        result.setStatus(nonExistent == 0);
        result.setProcessed(BigInteger.valueOf(processed));
        result.setNonExistent(BigInteger.valueOf(nonExistent));
    }

    private static void stamp(WhoAndWhenType who) {
        who.addNewKeyInfo().addKeyName("rus-stand-in");
        who.setTimeStamp(Calendar.getInstance());
    }

    private static boolean anyValue(XmlAnySimpleType[] values, String value) {
        for (XmlAnySimpleType v : values) {
            if (value.equals(v.getStringValue())) {
                return true;
            }
        }
        return false;
    }

    private static RusInputFaultMessage inputFault(String message) {
        RusInputFaultDocument fault = RusInputFaultDocument.Factory.newInstance();
        fault.setRusInputFault(message);
        return new RusInputFaultMessage(message, fault);
    }

    private static RusProcessingFaultDocument processingFaultDocument(String message) {
        RusProcessingFaultDocument fault = RusProcessingFaultDocument.Factory.newInstance();
        fault.setRusProcessingFault(message);
        return fault;
    }
}
