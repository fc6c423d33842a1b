/*
 * Declares the RUS service contract as a JAX-WS annotated interface of fifteen operations, each
 * taking one whole request document as the SOAP body and returning one response document, because
 * the binding is document/literal with bare parameters. All request and result elements live in
 * the service types namespace, and every operation declares the same three faults: input,
 * processing and not-authorised. Several operations share a response element, so one response type
 * serves insert, replace and both deletes, and another serves every extract that returns records.
 * The example reaches it both through the client's local endpoint and through a SOAP port at an
 * HTTP address.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.ixmevia.x2005.rusWg.service.types.DeleteRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.DeleteSpecificRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSRecordIdsResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalJobIDRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByGlobalUserIDRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByMachineNameRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsByStatusRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRUSUsageRecordsBySubmitHostRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractRecordsResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.ExtractSpecificRUSRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.IncrementUsageRecordPartResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.InsertUsageRecordsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ListMandatoryUsageRecordElementsResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartRequestDocument;
import org.ixmevia.x2005.rusWg.service.types.ModifyUsageRecordPartResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.RecordListOperationResponseDocument;
import org.ixmevia.x2005.rusWg.service.types.ReplaceUsageRecordsRequestDocument;

/**
 * The RUS ResourceUsage service: one document/literal operation per request document
 */
@WebService(name = "ResourceUsagePortType", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ResourceUsagePortType {

    /**
     * The request holds usage records, at least one, since an insert request without records fails
     * validation naming records; the response's RUSRecordIdList carries the ids the example then
     * uses to extract the same records.
     */
    @WebMethod(operationName = "insertUsageRecords", action = "")
    @WebResult(name = "recordListOperationResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public RecordListOperationResponseDocument insertUsageRecords(
        @WebParam(name = "insertUsageRecordsRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        InsertUsageRecordsRequestDocument insertUsageRecordsRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request body is a bare query string, such as //ur:Status in the tests; the response
     * lists records as RUSUsageRecordType entries, each with a RUS record id, a RecordHistory and
     * a Usage element.
     */
    @WebMethod(operationName = "extractRecords", action = "")
    @WebResult(name = "extractRecordsResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ExtractRecordsResponseDocument extractRecords(
        @WebParam(name = "extractRecordsRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ExtractRecordsRequestDocument extractRecordsRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * Takes a query string like extractRecords but answers with record ids only; its response
     * holds an array of RUSRecordIdList elements, unlike the single list in
     * recordListOperationResponse.
     */
    @WebMethod(operationName = "extractRUSRecordIds", action = "")
    @WebResult(name = "extractRUSRecordIdsResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ExtractRUSRecordIdsResponseDocument extractRUSRecordIds(
        @WebParam(name = "extractRUSRecordIdsRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ExtractRUSRecordIdsRequestDocument extractRUSRecordIdsRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request lists RUS record ids; the example passes the ids returned by an insert and reads
     * RUSRecordId and Usage from each returned record.
     */
    @WebMethod(operationName = "extractSpecificRUSRecords", action = "")
    @WebResult(name = "extractRecordsResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ExtractRecordsResponseDocument extractSpecificRUSRecords(
        @WebParam(name = "extractSpecificRUSRecordsRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ExtractSpecificRUSRecordsRequestDocument extractSpecificRUSRecordsRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request body is a single global job id string; the extractRecordsResponse element, and
     * so the ExtractRecordsResponseDocument type, is shared with the other record extracts.
     */
    @WebMethod(operationName = "extractRUSUsageRecordsByGlobalJobID", action = "")
    @WebResult(name = "extractRecordsResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ExtractRecordsResponseDocument extractRUSUsageRecordsByGlobalJobID(
        @WebParam(name = "extractRUSUsageRecordsByGlobalJobIDRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ExtractRUSUsageRecordsByGlobalJobIDRequestDocument extractRUSUsageRecordsByGlobalJobIDRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request body is a single global user id string, a distinguished name in the tests.
     */
    @WebMethod(operationName = "extractRUSUsageRecordsByGlobalUserID", action = "")
    @WebResult(name = "extractRecordsResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ExtractRecordsResponseDocument extractRUSUsageRecordsByGlobalUserID(
        @WebParam(name = "extractRUSUsageRecordsByGlobalUserIDRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ExtractRUSUsageRecordsByGlobalUserIDRequestDocument extractRUSUsageRecordsByGlobalUserIDRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * Unlike the job, user and status variants, the request wraps a MachineName element with its
     * own string value instead of being a bare string.
     */
    @WebMethod(operationName = "extractRUSUsageRecordsByMachineName", action = "")
    @WebResult(name = "extractRecordsResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ExtractRecordsResponseDocument extractRUSUsageRecordsByMachineName(
        @WebParam(name = "extractRUSUsageRecordsByMachineNameRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ExtractRUSUsageRecordsByMachineNameRequestDocument extractRUSUsageRecordsByMachineNameRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request body is a bare status string such as failed.
     */
    @WebMethod(operationName = "extractRUSUsageRecordsByStatus", action = "")
    @WebResult(name = "extractRecordsResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ExtractRecordsResponseDocument extractRUSUsageRecordsByStatus(
        @WebParam(name = "extractRUSUsageRecordsByStatusRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ExtractRUSUsageRecordsByStatusRequestDocument extractRUSUsageRecordsByStatusRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request wraps a SubmitHost element, like the machine-name variant, rather than a bare
     * string.
     */
    @WebMethod(operationName = "extractRUSUsageRecordsBySubmitHost", action = "")
    @WebResult(name = "extractRecordsResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ExtractRecordsResponseDocument extractRUSUsageRecordsBySubmitHost(
        @WebParam(name = "extractRUSUsageRecordsBySubmitHostRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ExtractRUSUsageRecordsBySubmitHostRequestDocument extractRUSUsageRecordsBySubmitHostRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request body is a query string typed as XPathQuery, which the tests show keeps
     * characters such as < and & intact through serialization; the answer is the shared
     * record-list response.
     */
    @WebMethod(operationName = "deleteRecords", action = "")
    @WebResult(name = "recordListOperationResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public RecordListOperationResponseDocument deleteRecords(
        @WebParam(name = "deleteRecordsRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        DeleteRecordsRequestDocument deleteRecordsRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request lists RUS record ids; it is answered with recordListOperationResponse, like
     * insert.
     */
    @WebMethod(operationName = "deleteSpecificRecords", action = "")
    @WebResult(name = "recordListOperationResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public RecordListOperationResponseDocument deleteSpecificRecords(
        @WebParam(name = "deleteSpecificRecordsRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        DeleteSpecificRecordsRequestDocument deleteSpecificRecordsRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * Each replacement entry pairs a RUS record id with a new Usage element, filled by
     * substituting the UsageRecord element.
     */
    @WebMethod(operationName = "replaceUsageRecords", action = "")
    @WebResult(name = "recordListOperationResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public RecordListOperationResponseDocument replaceUsageRecords(
        @WebParam(name = "replaceUsageRecordsRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ReplaceUsageRecordsRequestDocument replaceUsageRecordsRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request names a RUS record id and carries XUpdate text; the response holds an operation
     * status and an optional XUpdateResults flag whose presence is told apart from its value.
     */
    @WebMethod(operationName = "modifyUsageRecordPart", action = "")
    @WebResult(name = "modifyUsageRecordPartResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ModifyUsageRecordPartResponseDocument modifyUsageRecordPart(
        @WebParam(name = "modifyUsageRecordPartRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ModifyUsageRecordPartRequestDocument modifyUsageRecordPartRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request gives a RUS record id, a path and a signed 64-bit increment, so values below the
     * int range such as -5000000000 are allowed; the response adds a modified flag.
     */
    @WebMethod(operationName = "incrementUsageRecordPart", action = "")
    @WebResult(name = "incrementUsageRecordPartResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public IncrementUsageRecordPartResponseDocument incrementUsageRecordPart(
        @WebParam(name = "incrementUsageRecordPartRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        IncrementUsageRecordPartRequestDocument incrementUsageRecordPartRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;

    /**
     * The request carries a boolean flag; the response's MandatoryElements lists mandatory
     * elements as child elements, such as a ProjectName in the tests.
     */
    @WebMethod(operationName = "listMandatoryUsageRecordElements", action = "")
    @WebResult(name = "listMandatoryUsageRecordElementsResponse", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
    public ListMandatoryUsageRecordElementsResponseDocument listMandatoryUsageRecordElements(
        @WebParam(name = "listMandatoryUsageRecordElementsRequest", targetNamespace = "http://www.ixmevia.org/2005/rus-wg/service/types")
        ListMandatoryUsageRecordElementsRequestDocument listMandatoryUsageRecordElementsRequest)
        throws RusInputFaultMessage, RusProcessingFaultMessage, RusUserNotAuthorisedFaultMessage;
}
