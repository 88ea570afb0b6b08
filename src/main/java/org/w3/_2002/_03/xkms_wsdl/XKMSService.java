/*
 * Builds client proxies for the XKMS SOAP service. A static block turns the generated default WSDL
 * location into WSDL_LOCATION once per class load. The no-argument and feature-only constructors
 * use that location, while the others take the caller's URL and optionally a different service
 * name. getXKMSPort then asks JAX-WS for an XKMSPortType proxy bound to the XKMSPort endpoint.
 */
package org.w3._2002._03.xkms_wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XKMSService",
                  wsdlLocation = "file:/tmp/cxf-3.4.8/services/xkms/xkms-common/src/main/model/xkms.wsdl",
                  targetNamespace = "http://www.w3.org/2002/03/xkms#wsdl")
public class XKMSService extends Service {

    /**
     * Stays null when the default location cannot be parsed as a URL, and the constructors pass it
     * on unchanged.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://www.w3.org/2002/03/xkms#wsdl", "XKMSService");
    public static final QName XKMSPort = new QName("http://www.w3.org/2002/03/xkms#wsdl", "XKMSPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/cxf-3.4.8/services/xkms/xkms-common/src/main/model/xkms.wsdl");
        } catch (MalformedURLException e) {
            // A malformed location is only logged at INFO level, so the class still loads.
            Logger.getLogger(XKMSService.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "file:/tmp/cxf-3.4.8/services/xkms/xkms-common/src/main/model/xkms.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public XKMSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XKMSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XKMSService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XKMSService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XKMSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XKMSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns XKMSPortType
     */
    @WebEndpoint(name = "XKMSPort")
    public XKMSPortType getXKMSPort() {
        // Looks up the XKMSPort endpoint of this service and returns a proxy that implements
        // XKMSPortType.
        return super.getPort(XKMSPort, XKMSPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XKMSPortType
     */
    @WebEndpoint(name = "XKMSPort")
    public XKMSPortType getXKMSPort(WebServiceFeature... features) {
        // Does the same lookup as above, with the given features applied to the returned proxy.
        return super.getPort(XKMSPort, XKMSPortType.class, features);
    }

}
