/*
 * Builds an XFire service model from the annotated ResourceUsagePortType interface and adds two
 * SOAP 1.1 bindings to it, one on the local transport and one on HTTP. It then registers one
 * endpoint per binding in a map keyed by endpoint QName. The typed getters look up an endpoint by
 * name and ask the shared proxy factory for a proxy on that endpoint's binding and URL. The URL
 * overloads then repoint that proxy's client. The constructor must run createService before adding
 * endpoints, because the endpoints refer to binding names that only createService defines.
 */
package pl.edu.sybeto.unicore.accounting.types.ws;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;
import org.codehaus.xfire.xmlbeans.XmlBeansType;
import org.codehaus.xfire.xmlbeans.XmlBeansTypeRegistry;

/**
 * XFire client for the RUS ResourceUsage web service
 */
public class ResourceUsageServiceClient {

    /**
     * One factory shared by every instance; each getEndpoint call asks it for a fresh proxy.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();
    /**
     * Keys are QNames, which compare by namespace and local part, so lookups with a newly built
     * QName find the stored endpoint.
     */
    private        HashMap           endpoints    = new HashMap();
    private        Service           service;

    public ResourceUsageServiceClient () {
        // Must come first: service is null until this runs, and the addEndpoint calls below would
        // throw NullPointerException.
        createService();
        Endpoint localEndpoint = service.addEndpoint(new QName ("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeLocalEndpoint"), new QName("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeLocalBinding"), "xfire.local://ResourceUsageService");
        endpoints.put(new QName ("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeLocalEndpoint"), localEndpoint);
        Endpoint soapEndpoint = service.addEndpoint(new QName ("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeSOAPPort"), new QName("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeSOAPBinding"), "http://localhost");
        endpoints.put(new QName ("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeSOAPPort"), soapEndpoint);
    }
    
    /**
     * Wraps the checked MalformedURLException in the unchecked XFireRuntimeException, so callers
     * need no throws clause.
     */
    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create((endpoint.getBinding ()), endpoint.getUrl());
        } catch (MalformedURLException mue) {
            throw new XFireRuntimeException ("Invalid URL", mue);
        }
    }

    /**
     * An unregistered name fails with IllegalStateException instead of returning null.
     */
    public Object getEndpoint(QName endpointName) {
        Endpoint endpoint = (Endpoint)endpoints.get(endpointName);
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        // HashMap.values returns a view backed by the map, not a copy.
        return endpoints.values();
    }
    
    private void createService () {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface",Boolean.TRUE);
        props.put(XmlBeansType.XMLBEANS_NAMESPACE_HACK, "true");
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations (), tm, new AegisBindingProvider(new XmlBeansTypeRegistry()));
        // With automatic binding creation off, the service gets its bindings only from the two
        // createSoap11Binding calls below, whose names must match the bindings used by
        // addEndpoint.
        asf.setBindingCreationEnabled(false);
        service = asf.create(ResourceUsagePortType.class, props);
        asf.createSoap11Binding(service, new QName("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeSOAPBinding"), "http://schemas.xmlsoap.org/soap/http");
    }

    
    /**
      * Get port for ResourceUsagePortTypeLocalEndpoint
      */
    public ResourceUsagePortType getResourceUsagePortTypeLocalEndpoint() {
        return (ResourceUsagePortType)getEndpoint(new QName("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeLocalEndpoint"));
    }
   
    /**
     * Get port for ResourceUsagePortTypeLocalEndpoint
     */
    public ResourceUsagePortType getResourceUsagePortTypeLocalEndpoint(String url) {
        ResourceUsagePortType port = getResourceUsagePortTypeLocalEndpoint();
        // Only this new proxy is repointed; the endpoint's registered URL and later proxies keep
        // the default.
        Client.getInstance(port).setUrl(url);
        return port;
    }
    

    
    /**
      * Get port for ResourceUsagePortTypeSOAPPort
      */
    public ResourceUsagePortType getResourceUsagePortTypeSOAPPort() {
        return (ResourceUsagePortType)getEndpoint(new QName("http://www.ixmevia.org/2005/rus-wg/service", "ResourceUsagePortTypeSOAPPort"));
    }
   
    /**
     * Get port for ResourceUsagePortTypeSOAPPort
     */
    public ResourceUsagePortType getResourceUsagePortTypeSOAPPort(String url) {
        ResourceUsagePortType port = getResourceUsagePortTypeSOAPPort();
        Client.getInstance(port).setUrl(url);
        return port;
    }
    
}
