/*
 * Declares the SOAP contract of the XKMS service: nine operations, each taking one XKMS request
 * object and returning one result object. A client gets this interface as a proxy from
 * XKMSService.getXKMSPort, and a server implements it. Either way, JAX-WS maps each call to one
 * SOAP body element in and one out.
 */
package org.w3._2002._03.xkms_wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.xkms.model.xkms.CompoundRequestType;
import org.apache.cxf.xkms.model.xkms.CompoundResultType;
import org.apache.cxf.xkms.model.xkms.LocateRequestType;
import org.apache.cxf.xkms.model.xkms.LocateResultType;
import org.apache.cxf.xkms.model.xkms.PendingRequestType;
import org.apache.cxf.xkms.model.xkms.RecoverRequestType;
import org.apache.cxf.xkms.model.xkms.RecoverResultType;
import org.apache.cxf.xkms.model.xkms.RegisterRequestType;
import org.apache.cxf.xkms.model.xkms.RegisterResultType;
import org.apache.cxf.xkms.model.xkms.ReissueRequestType;
import org.apache.cxf.xkms.model.xkms.ReissueResultType;
import org.apache.cxf.xkms.model.xkms.ResultType;
import org.apache.cxf.xkms.model.xkms.RevokeRequestType;
import org.apache.cxf.xkms.model.xkms.RevokeResultType;
import org.apache.cxf.xkms.model.xkms.StatusRequestType;
import org.apache.cxf.xkms.model.xkms.StatusResultType;
import org.apache.cxf.xkms.model.xkms.ValidateRequestType;
import org.apache.cxf.xkms.model.xkms.ValidateResultType;
import org.apache.cxf.xkms.model.xmldsig.ObjectFactory;

/**
 * BARE style means a method's single parameter is the whole SOAP body element, with no wrapper
 * named after the operation. XmlSeeAlso adds the signature, XKMS and encryption ObjectFactory
 * classes so the JAXB context can bind types from all three packages, including types reachable
 * only as subtypes.
 */
@WebService(targetNamespace = "http://www.w3.org/2002/03/xkms#wsdl", name = "XKMSPortType")
@XmlSeeAlso({ObjectFactory.class, org.apache.cxf.xkms.model.xkms.ObjectFactory.class, org.apache.cxf.xkms.model.xmlenc.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface XKMSPortType {

    // The body element is LocateRequest in the XKMS namespace, and the reply is marshalled as a
    // LocateResult element.
    @WebMethod(operationName = "Locate")
    @WebResult(name = "LocateResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public LocateResultType locate(
        @WebParam(partName = "body", name = "LocateRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        LocateRequestType body
    );

    // A RecoverRequest body goes in and a RecoverResult body comes out, following the same bare
    // one-element mapping.
    @WebMethod(operationName = "Recover")
    @WebResult(name = "RecoverResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public RecoverResultType recover(
        @WebParam(partName = "body", name = "RecoverRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        RecoverRequestType body
    );

    // Compound carries a CompoundRequest element and answers with a CompoundResult element in the
    // same namespace.
    @WebMethod(operationName = "Compound")
    @WebResult(name = "CompoundResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public CompoundResultType compound(
        @WebParam(partName = "body", name = "CompoundRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        CompoundRequestType body
    );

    // Unlike the other operations, this one returns the base ResultType and names the response
    // element plain Result, so the caller receives whatever ResultType object the endpoint
    // produces.
    @WebMethod(operationName = "Pending")
    @WebResult(name = "Result", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public ResultType pending(
        @WebParam(partName = "body", name = "PendingRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        PendingRequestType body
    );

    // StatusRequestType adds no fields to PendingRequestType, so this request carries the same
    // data as Pending but is answered with a StatusResult.
    @WebMethod(operationName = "Status")
    @WebResult(name = "StatusResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public StatusResultType status(
        @WebParam(partName = "body", name = "StatusRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        StatusRequestType body
    );

    // Reissue maps a ReissueRequest body element to a ReissueResult body element.
    @WebMethod(operationName = "Reissue")
    @WebResult(name = "ReissueResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public ReissueResultType reissue(
        @WebParam(partName = "body", name = "ReissueRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        ReissueRequestType body
    );

    // ValidateRequestType starts with a non-null QueryKeyBinding, and the result's KeyBinding list
    // is created empty on first access, so a missing list reads as empty.
    @WebMethod(operationName = "Validate")
    @WebResult(name = "ValidateResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public ValidateResultType validate(
        @WebParam(partName = "body", name = "ValidateRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        ValidateRequestType body
    );

    // Register maps a RegisterRequest body element to a RegisterResult body element.
    @WebMethod(operationName = "Register")
    @WebResult(name = "RegisterResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public RegisterResultType register(
        @WebParam(partName = "body", name = "RegisterRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        RegisterRequestType body
    );

    // As with Validate, RevokeResultType creates its KeyBinding list on first access, so a result
    // with no bindings yields an empty list rather than null.
    @WebMethod(operationName = "Revoke")
    @WebResult(name = "RevokeResult", targetNamespace = "http://www.w3.org/2002/03/xkms#", partName = "body")
    public RevokeResultType revoke(
        @WebParam(partName = "body", name = "RevokeRequest", targetNamespace = "http://www.w3.org/2002/03/xkms#")
        RevokeRequestType body
    );
}
