/*
 * Checked fault that carries the RusInputFault XML document alongside a message and an optional
 * cause, plus the QName that identifies this fault.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;
import org.ixmevia.x2005.rusWg.service.types.RusInputFaultDocument;

public class RusInputFaultMessage extends FaultInfoException {
    private RusInputFaultDocument faultInfo;

    public RusInputFaultMessage(String message, RusInputFaultDocument faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RusInputFaultMessage(String message, Throwable t, RusInputFaultDocument faultInfo) {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    public RusInputFaultDocument getFaultInfo() {
        return faultInfo;
    }

    /**
     * Builds a new QName on each call, pairing the service types namespace with the local name
     * RusInputFault.
     */
    public static QName getFaultName() {
        return new QName("http://www.ixmevia.org/2005/rus-wg/service/types", "RusInputFault");
    }

}
