/*
 * Declares the SOAP operations of the sharing service as a JAX-WS service endpoint interface,
 * which clients reach through the proxy that
 * SharedDataManagementService.getSharedDataManagementPort returns. Each call uses wrapper style:
 * the parameters become child elements of the bean named in @RequestWrapper, and the result is
 * read from the bean named in @ResponseWrapper. Every operation declares PolicyException and
 * ServiceException, which the proxy raises when the reply is a matching SOAP fault.
 */
package com.ericsson.egi.esm.smfe.share.data;

import com.ericsson.egi.esm.api.model.complex.Metas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "SharedDataManagement")
@XmlSeeAlso({ com.ericsson.egi.esm.api.model.complex.ObjectFactory.class, ObjectFactory.class })
public interface SharedDataManagement {

	// An empty targetNamespace leaves the element unqualified. isRecurrent is a primitive boolean
	// here, so a caller cannot pass null, unlike the Boolean isRecurrent of shareData.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateSharingProfile", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.UpdateSharingProfile")
	@ResponseWrapper(localName = "updateSharingProfileResponse", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.UpdateSharingProfileResponse")
	@WebMethod
	public Boolean updateSharingProfile(@WebParam(name = "donorMsisdn", targetNamespace = "") String donorMsisdn, @WebParam(name = "receiverMsisdn", targetNamespace = "") String receiverMsisdn, @WebParam(name = "quota", targetNamespace = "") String quota, @WebParam(name = "isRecurrent", targetNamespace = "") boolean isRecurrent,
			@WebParam(name = "offerId", targetNamespace = "") String offerId) throws PolicyException, ServiceException;

	// The one msisdn argument is sent as an unqualified child element, and the Boolean result is
	// taken from the response wrapper.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCivilIdValidationStatus", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.GetCivilIdValidationStatus")
	@ResponseWrapper(localName = "getCivilIdValidationStatusResponse", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.GetCivilIdValidationStatusResponse")
	@WebMethod
	public Boolean getCivilIdValidationStatus(@WebParam(name = "msisdn", targetNamespace = "") String msisdn) throws PolicyException, ServiceException;

	// The result holds a list of ReceiverQuotaInfo entries whose getter creates an empty list on
	// first access, so a reply with no entries gives an empty list, not null.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSharingProfileAsReceiver", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.GetSharingProfileAsReceiver")
	@ResponseWrapper(localName = "getSharingProfileAsReceiverResponse", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.GetSharingProfileAsReceiverResponse")
	@WebMethod
	public SharingProfileAsRecieverResponse getSharingProfileAsReceiver(@WebParam(name = "msisdn", targetNamespace = "") String msisdn) throws PolicyException, ServiceException;

	// The return type is void, but without @Oneway the call still waits for the
	// addReceiverResponse wrapper, so a fault from the server still reaches the caller as an
	// exception.
	@RequestWrapper(localName = "addReceiver", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.AddReceiver")
	@ResponseWrapper(localName = "addReceiverResponse", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.AddReceiverResponse")
	@WebMethod
	public void addReceiver(@WebParam(name = "donorMsisdn", targetNamespace = "") String donorMsisdn, @WebParam(name = "receiverMsisdn", targetNamespace = "") String receiverMsisdn, @WebParam(name = "receiverName", targetNamespace = "") String receiverName, @WebParam(name = "offerId", targetNamespace = "") String offerId,
			@WebParam(name = "meta", targetNamespace = "") Metas meta) throws PolicyException, ServiceException;

	// status is a primitive boolean, so a value must always be given. The reply wrapper
	// SetCivilIdValidationStatusResponse has no content, hence the void return.
	@RequestWrapper(localName = "setCivilIdValidationStatus", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.SetCivilIdValidationStatus")
	@ResponseWrapper(localName = "setCivilIdValidationStatusResponse", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.SetCivilIdValidationStatusResponse")
	@WebMethod
	public void setCivilIdValidationStatus(@WebParam(name = "msisdn", targetNamespace = "") String msisdn, @WebParam(name = "status", targetNamespace = "") boolean status) throws PolicyException, ServiceException;

	// The offer argument travels as the element donorOfferId, not the offerId used by addReceiver
	// and removeReceiver, so a server or stub must read that name.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "updateReceiver", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.UpdateReceiver")
	@ResponseWrapper(localName = "updateReceiverResponse", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.UpdateReceiverResponse")
	@WebMethod
	public Boolean updateReceiver(@WebParam(name = "donorMsisdn", targetNamespace = "") String donorMsisdn, @WebParam(name = "receiverMsisdn", targetNamespace = "") String receiverMsisdn, @WebParam(name = "receiverName", targetNamespace = "") String receiverName, @WebParam(name = "donorOfferId", targetNamespace = "") String donorOfferId,
			@WebParam(name = "meta", targetNamespace = "") Metas meta) throws PolicyException, ServiceException;

	// Maps onto ShareData, where donorMsisdn, receiverMsisdn and quota are required and the
	// remaining elements are optional. The result comes from the ShareDataResponse field bound to
	// the element named return, the default @WebResult name, so a reply of true gives Boolean.TRUE
	// and a reply without that element leaves null.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "shareData", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.ShareData")
	@ResponseWrapper(localName = "shareDataResponse", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.ShareDataResponse")
	@WebMethod
	public Boolean shareData(@WebParam(name = "donorMsisdn", targetNamespace = "") String donorMsisdn, @WebParam(name = "receiverMsisdn", targetNamespace = "") String receiverMsisdn, @WebParam(name = "quota", targetNamespace = "") String quota, @WebParam(name = "isRecurrent", targetNamespace = "") Boolean isRecurrent, @WebParam(name = "isAddOnSharing", targetNamespace = "") Boolean isAddOnSharing,
			@WebParam(name = "offerId", targetNamespace = "") String offerId, @WebParam(name = "meta", targetNamespace = "") Metas meta) throws PolicyException, ServiceException;

	// Both msisdn and offerId are sent. The result's sharingInfoList is created empty on first
	// access when no SharingInfo elements came back.
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getSharingProfileAsDonor", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.GetSharingProfileAsDonor")
	@ResponseWrapper(localName = "getSharingProfileAsDonorResponse", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.GetSharingProfileAsDonorResponse")
	@WebMethod
	public SharingProfileAsDonorResponse getSharingProfileAsDonor(@WebParam(name = "msisdn", targetNamespace = "") String msisdn, @WebParam(name = "offerId", targetNamespace = "") String offerId) throws PolicyException, ServiceException;

	// Sent as RemoveReceiver, where donorMsisdn and receiverMsisdn are required and offerId is
	// optional. RemoveReceiverResponse is empty, so success is shown only by the absence of a
	// fault.
	@RequestWrapper(localName = "removeReceiver", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.RemoveReceiver")
	@ResponseWrapper(localName = "removeReceiverResponse", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", className = "com.ericsson.egi.esm.smfe.share.data.RemoveReceiverResponse")
	@WebMethod
	public void removeReceiver(@WebParam(name = "donorMsisdn", targetNamespace = "") String donorMsisdn, @WebParam(name = "receiverMsisdn", targetNamespace = "") String receiverMsisdn, @WebParam(name = "offerId", targetNamespace = "") String offerId) throws PolicyException, ServiceException;
}
