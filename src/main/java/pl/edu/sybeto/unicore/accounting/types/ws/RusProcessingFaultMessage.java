/*
 * Checked fault for the RusProcessingFault XML document; it keeps the document in a final field
 * set once by either constructor and exposes the fault's QName.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;
import org.ixmevia.x2005.rusWg.service.types.RusProcessingFaultDocument;

public class RusProcessingFaultMessage extends FaultInfoException {
    private final RusProcessingFaultDocument faultInfo;

    public RusProcessingFaultMessage(String message, RusProcessingFaultDocument faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RusProcessingFaultMessage(String message, Throwable t, RusProcessingFaultDocument faultInfo) {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    public RusProcessingFaultDocument getFaultInfo() {
        return faultInfo;
    }

    /**
     * The QName is rebuilt on every call and uses the same namespace as the other fault classes.
     */
    public static QName getFaultName() {
        return new QName("http://www.ixmevia.org/2005/rus-wg/service/types", "RusProcessingFault");
    }

}
