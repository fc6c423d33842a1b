/*
 * Checked fault wrapping the RusUserNotAuthorisedFault XML document with a message and an optional
 * cause, plus a static accessor for the fault's qualified name.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import javax.xml.namespace.QName;

import org.codehaus.xfire.fault.FaultInfoException;
import org.ixmevia.x2005.rusWg.service.types.RusUserNotAuthorisedFaultDocument;

public class RusUserNotAuthorisedFaultMessage extends FaultInfoException {
    private RusUserNotAuthorisedFaultDocument faultInfo;

    public RusUserNotAuthorisedFaultMessage(String message, RusUserNotAuthorisedFaultDocument faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public RusUserNotAuthorisedFaultMessage(String message, Throwable t, RusUserNotAuthorisedFaultDocument faultInfo) {
        super(message, t);
        this.faultInfo = faultInfo;
    }

    public RusUserNotAuthorisedFaultDocument getFaultInfo() {
        return faultInfo;
    }

    public static QName getFaultName() {
        // The namespace matches the other fault classes; only the local part differs.
        return new QName("http://www.ixmevia.org/2005/rus-wg/service/types", "RusUserNotAuthorisedFault");
    }

}
