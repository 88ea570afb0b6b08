/*
 * Implements the XKMS port as a small in-process service that answers every operation with a
 * Success result under a fresh or echoed identifier. Locate, validate and register wrap the
 * caller's key info in a new binding marked Valid. Reissue, recover and revoke return the binding
 * the request brought, with revoke marking it Invalid and recover adding fixed cipher bytes.
 * Compound answers its nested locate requests by calling locate. The static key-name helpers are
 * shared with the tests, which build requests with setKeyName and read answers with getKeyName.
 */
package org.w3._2002._03.xkms_wsdl;

import java.net.URL;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.apache.cxf.xkms.model.xkms.*;
import org.apache.cxf.xkms.model.xmldsig.KeyInfoType;
import org.w3c.dom.Element;

@WebService(serviceName = "XKMSService", portName = "XKMSPort", targetNamespace = "http://www.w3.org/2002/03/xkms#wsdl",
            endpointInterface = "org.w3._2002._03.xkms_wsdl.XKMSPortType")
public class XKMSExample implements XKMSPortType {

    /**
     * Namespace prefix joined with a local name to form the ResultMajor and StatusValue strings,
     * for example Success or Invalid appended to it.
     */
    static final String XKMS = "http://www.w3.org/2002/03/xkms#";
    /**
     * Fixed bytes that recover returns as the cipher value; the test compares the answer against
     * this same array.
     */
    static final byte[] PRIVATE_KEY = {1, 2, 3, 4};

    /**
     * Replaces any existing key info with a new one whose only content is a KeyName element
     * holding the name, so the binding passed in must not be null.
     */
    public static void setKeyName(KeyBindingAbstractType binding, String name) {
        binding.setKeyInfo(new KeyInfoType());
        binding.getKeyInfo().getContent().add(new JAXBElement<String>(
            new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"), String.class, name));
    }

    /**
     * Reads the text of the first content item, which after a round trip is a DOM Element because
     * lax content with no JAXB mapping is kept as DOM. It therefore suits bindings read back from
     * the wire, not ones just built with setKeyName, whose entry is a JAXBElement. An empty list
     * throws IndexOutOfBoundsException.
     */
    public static String getKeyName(KeyBindingAbstractType binding) {
        return ((Element) binding.getKeyInfo().getContent().get(0)).getTextContent();
    }

    /**
     * Sets both required result attributes and returns the same object typed as its subclass, so
     * callers can construct, stamp and keep the specific result in one line.
     */
    private static <T extends ResultType> T success(T result, String id) {
        result.setId(id);
        result.setResultMajor(XKMS + "Success");
        return result;
    }

    /**
     * Builds a fresh full binding that shares the request's key info object, by reference, and has
     * status Valid; the request binding itself is not changed.
     */
    private static KeyBindingType valid(KeyBindingAbstractType request) {
        KeyBindingType binding = new KeyBindingType();
        binding.setKeyInfo(request.getKeyInfo());
        binding.getStatus().setStatusValue(XKMS + "Valid");
        return binding;
    }

    private static String newId() {
        return "I" + UUID.randomUUID();
    }

    public LocateResultType locate(LocateRequestType body) {
        LocateResultType result = success(new LocateResultType(), newId());
        result.getUnverifiedKeyBinding().add(valid(body.getQueryKeyBinding()));
        return result;
    }

    public ValidateResultType validate(ValidateRequestType body) {
        ValidateResultType result = success(new ValidateResultType(), newId());
        result.getKeyBinding().add(valid(body.getQueryKeyBinding()));
        return result;
    }

    public RegisterResultType register(RegisterRequestType body) {
        RegisterResultType result = success(new RegisterResultType(), newId());
        result.getKeyBinding().add(valid(body.getPrototypeKeyBinding()));
        return result;
    }

    public ReissueResultType reissue(ReissueRequestType body) {
        ReissueResultType result = success(new ReissueResultType(), newId());
        // The request's own binding object is returned as is, with its status and key info.
        result.getKeyBinding().add(body.getReissueKeyBinding());
        return result;
    }

    public RecoverResultType recover(RecoverRequestType body) {
        RecoverResultType result = success(new RecoverResultType(), newId());
        result.getKeyBinding().add(body.getRecoverKeyBinding());
        // A new PrivateKeyType arrives with its encrypted data and cipher data already built, so
        // the fixed bytes can be set through the getter chain.
        result.setPrivateKey(new PrivateKeyType());
        result.getPrivateKey().getEncryptedData().getCipherData().setCipherValue(PRIVATE_KEY);
        return result;
    }

    public RevokeResultType revoke(RevokeRequestType body) {
        RevokeResultType result = success(new RevokeResultType(), newId());
        // Marks the binding carried by the request and then returns that same object, so a direct
        // caller's request object also holds Invalid after the call.
        body.getRevokeKeyBinding().getStatus().setStatusValue(XKMS + "Invalid");
        result.getKeyBinding().add(body.getRevokeKeyBinding());
        return result;
    }

    public CompoundResultType compound(CompoundRequestType body) {
        CompoundResultType result = success(new CompoundResultType(), newId());
        // Walks the nested requests in order and answers each LocateRequestType by calling locate,
        // so each nested answer gets its own new Id. Other request kinds add no entry, so results
        // line up with requests only when all of them are locates.
        for (RequestAbstractType request : body.getLocateRequestOrValidateRequestOrRegisterRequest()) {
            if (request instanceof LocateRequestType) {
                result.getLocateResultOrValidateResultOrRegisterResult().add(locate((LocateRequestType) request));
            }
        }
        return result;
    }

    /**
     * Echoes the referenced ResponseId as the result Id instead of making a new one; a null
     * ResponseId gives a null Id, and status below does the same.
     */
    public ResultType pending(PendingRequestType body) {
        return success(new ResultType(), body.getResponseId());
    }

    public StatusResultType status(StatusRequestType body) {
        return success(new StatusResultType(), body.getResponseId());
    }

    /**
     * Publishes the service, calls locate on it through a client built from the published WSDL,
     * and prints ResultMajor and the returned key name. args[0] is the key name and must be
     * present. The endpoint is stopped in finally, so the port is released even when the call
     * fails.
     */
    public static void main(String[] args) throws Exception {
        Endpoint endpoint = Endpoint.publish("http://localhost:9000/xkms", new XKMSExample());
        try {
            XKMSPortType port = new XKMSService(new URL("http://localhost:9000/xkms?wsdl")).getXKMSPort();
            LocateRequestType request = new LocateRequestType();
            setKeyName(request.getQueryKeyBinding(), args[0]);
            LocateResultType result = port.locate(request);
            System.out.println(result.getResultMajor() + " " + getKeyName(result.getUnverifiedKeyBinding().get(0)));
        } finally {
            endpoint.stop();
        }
    }
}
