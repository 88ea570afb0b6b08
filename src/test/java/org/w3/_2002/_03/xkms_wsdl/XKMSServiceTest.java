/*
 * Round-trips each XKMS operation through a real web service endpoint serving XKMSExample,
 * checking that the key name or identifier sent comes back in the answer. One endpoint and one
 * client proxy are created before the tests and shared by all of them, and the endpoint is stopped
 * after the last test.
 */
package org.w3._2002._03.xkms_wsdl;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.apache.cxf.xkms.model.xkms.*;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.w3._2002._03.xkms_wsdl.XKMSExample.getKeyName;
import static org.w3._2002._03.xkms_wsdl.XKMSExample.setKeyName;

public class XKMSServiceTest {

    private static Endpoint endpoint;
    private static XKMSPortType port;

    @BeforeClass
    public static void publish() throws Exception {
        // Published on a fixed local port, so if another process holds that port the whole class
        // fails during setup.
        endpoint = Endpoint.publish("http://localhost:9123/xkms", new XKMSExample());
        port = new XKMSService(new URL("http://localhost:9123/xkms?wsdl")).getXKMSPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void locateAndValidateAnswerTheKeySent() {
        LocateRequestType locate = new LocateRequestType();
        setKeyName(locate.getQueryKeyBinding(), "alice");
        // The key name comes back because the server copies the request's key info into its
        // answer; getKeyName then reads it from the DOM element that the client unmarshals.
        assertEquals("alice", getKeyName(port.locate(locate).getUnverifiedKeyBinding().get(0)));
        ValidateRequestType validate = new ValidateRequestType();
        setKeyName(validate.getQueryKeyBinding(), "bob");
        assertEquals("bob", getKeyName(port.validate(validate).getKeyBinding().get(0)));
    }

    @Test
    public void registerReissueRecoverRevokeAnswerTheirBinding() {
        RegisterRequestType register = new RegisterRequestType();
        setKeyName(register.getPrototypeKeyBinding(), "carol");
        assertEquals("carol", getKeyName(port.register(register).getKeyBinding().get(0)));
        ReissueRequestType reissue = new ReissueRequestType();
        setKeyName(reissue.getReissueKeyBinding(), "dave");
        assertEquals("dave", getKeyName(port.reissue(reissue).getKeyBinding().get(0)));
        // An empty recover request is enough, since the request type prefills its binding and the
        // service sets the cipher value without looking at the request.
        assertArrayEquals(XKMSExample.PRIVATE_KEY, port.recover(new RecoverRequestType())
            .getPrivateKey().getEncryptedData().getCipherData().getCipherValue());
        // An empty revoke request works because its prefilled binding already has a status object
        // for the server to mark Invalid.
        assertEquals(XKMSExample.XKMS + "Invalid",
            port.revoke(new RevokeRequestType()).getKeyBinding().get(0).getStatus().getStatusValue());
    }

    @Test
    public void compoundPendingAndStatusAnswerTheirRequest() {
        CompoundRequestType compound = new CompoundRequestType();
        LocateRequestType locate = new LocateRequestType();
        setKeyName(locate.getQueryKeyBinding(), "erin");
        compound.getLocateRequestOrValidateRequestOrRegisterRequest().add(locate);
        // The cast holds because the only nested request is a locate, so the first result entry is
        // that locate's answer.
        LocateResultType located = (LocateResultType) port.compound(compound)
            .getLocateResultOrValidateResultOrRegisterResult().get(0);
        assertEquals("erin", getKeyName(located.getUnverifiedKeyBinding().get(0)));
        PendingRequestType pending = new PendingRequestType();
        pending.setResponseId("pending1");
        // Pending and status answers carry the ResponseId back as their Id, so the sent values
        // reappear unchanged.
        assertEquals("pending1", port.pending(pending).getId());
        StatusRequestType status = new StatusRequestType();
        status.setResponseId("status1");
        assertEquals("status1", port.status(status).getId());
    }
}
