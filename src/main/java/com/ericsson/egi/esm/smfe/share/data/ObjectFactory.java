package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _UpdateSharingProfileResponse_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "updateSharingProfileResponse");
    private static final QName _ReceiverQuotaInfo_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "receiverQuotaInfo");
    private static final QName _UpdateReceiver_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "updateReceiver");
    private static final QName _AddReceiverResponse_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "addReceiverResponse");
    private static final QName _AddReceiver_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "addReceiver");
    private static final QName _UpdateSharingProfile_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "updateSharingProfile");
    private static final QName _ShareData_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "shareData");
    private static final QName _RemoveReceiverResponse_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "removeReceiverResponse");
    private static final QName _GetSharingProfileAsReceiver_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "getSharingProfileAsReceiver");
    private static final QName _PolicyException_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "PolicyException");
    private static final QName _ShareDataResponse_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "shareDataResponse");
    private static final QName _GetSharingProfileAsDonor_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "getSharingProfileAsDonor");
    private static final QName _UpdateReceiverResponse_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "updateReceiverResponse");
    /**
     * faultInfo, PolicyException and ServiceException all carry the same Fault type, so only the
     * element name tells them apart.
     */
    private static final QName _FaultInfo_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "faultInfo");
    private static final QName _SharingInfo_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "sharingInfo");
    private static final QName _SetCivilIdValidationStatus_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "setCivilIdValidationStatus");
    private static final QName _GetCivilIdValidationStatusResponse_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "getCivilIdValidationStatusResponse");
    private static final QName _SetCivilIdValidationStatusResponse_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "setCivilIdValidationStatusResponse");
    private static final QName _RemoveReceiver_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "removeReceiver");
    /**
     * This is capitalized like PolicyException, and element names are case-sensitive.
     */
    private static final QName _ServiceException_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "ServiceException");
    private static final QName _GetSharingProfileAsReceiverResponse_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "getSharingProfileAsReceiverResponse");
    private static final QName _GetSharingProfileAsDonorResponse_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "getSharingProfileAsDonorResponse");
    private static final QName _GetCivilIdValidationStatus_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "getCivilIdValidationStatus");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ericsson.egi.esm.smfe.share.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReceiverQuotaInfo }
     * 
     */
    public ReceiverQuotaInfo createReceiverQuotaInfo() {
        // Each of these returns a fresh empty object whose fields all start null. Callers fill the
        // required ones before marshalling.
        return new ReceiverQuotaInfo();
    }

    /**
     * Create an instance of {@link UpdateReceiver }
     * 
     */
    public UpdateReceiver createUpdateReceiver() {
        return new UpdateReceiver();
    }

    /**
     * Create an instance of {@link UpdateSharingProfileResponse }
     * 
     */
    public UpdateSharingProfileResponse createUpdateSharingProfileResponse() {
        return new UpdateSharingProfileResponse();
    }

    /**
     * Create an instance of {@link AddReceiverResponse }
     * 
     */
    public AddReceiverResponse createAddReceiverResponse() {
        return new AddReceiverResponse();
    }

    /**
     * Create an instance of {@link AddReceiver }
     * 
     */
    public AddReceiver createAddReceiver() {
        return new AddReceiver();
    }

    /**
     * Create an instance of {@link GetSharingProfileAsReceiver }
     * 
     */
    public GetSharingProfileAsReceiver createGetSharingProfileAsReceiver() {
        return new GetSharingProfileAsReceiver();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // No element is declared for Fault itself. It is written only through the faultInfo,
        // PolicyException or ServiceException wrappers below.
        return new Fault();
    }

    /**
     * Create an instance of {@link ShareDataResponse }
     * 
     */
    public ShareDataResponse createShareDataResponse() {
        return new ShareDataResponse();
    }

    /**
     * Create an instance of {@link UpdateSharingProfile }
     * 
     */
    public UpdateSharingProfile createUpdateSharingProfile() {
        return new UpdateSharingProfile();
    }

    /**
     * Create an instance of {@link ShareData }
     * 
     */
    public ShareData createShareData() {
        return new ShareData();
    }

    /**
     * Create an instance of {@link RemoveReceiverResponse }
     * 
     */
    public RemoveReceiverResponse createRemoveReceiverResponse() {
        return new RemoveReceiverResponse();
    }

    /**
     * Create an instance of {@link UpdateReceiverResponse }
     * 
     */
    public UpdateReceiverResponse createUpdateReceiverResponse() {
        return new UpdateReceiverResponse();
    }

    /**
     * Create an instance of {@link GetSharingProfileAsDonor }
     * 
     */
    public GetSharingProfileAsDonor createGetSharingProfileAsDonor() {
        return new GetSharingProfileAsDonor();
    }

    /**
     * Create an instance of {@link GetCivilIdValidationStatusResponse }
     * 
     */
    public GetCivilIdValidationStatusResponse createGetCivilIdValidationStatusResponse() {
        return new GetCivilIdValidationStatusResponse();
    }

    /**
     * Create an instance of {@link SetCivilIdValidationStatusResponse }
     * 
     */
    public SetCivilIdValidationStatusResponse createSetCivilIdValidationStatusResponse() {
        return new SetCivilIdValidationStatusResponse();
    }

    /**
     * Create an instance of {@link SharingInfo }
     * 
     */
    public SharingInfo createSharingInfo() {
        return new SharingInfo();
    }

    /**
     * Create an instance of {@link SetCivilIdValidationStatus }
     * 
     */
    public SetCivilIdValidationStatus createSetCivilIdValidationStatus() {
        return new SetCivilIdValidationStatus();
    }

    /**
     * Create an instance of {@link GetSharingProfileAsDonorResponse }
     * 
     */
    public GetSharingProfileAsDonorResponse createGetSharingProfileAsDonorResponse() {
        return new GetSharingProfileAsDonorResponse();
    }

    /**
     * Create an instance of {@link GetSharingProfileAsReceiverResponse }
     * 
     */
    public GetSharingProfileAsReceiverResponse createGetSharingProfileAsReceiverResponse() {
        return new GetSharingProfileAsReceiverResponse();
    }

    /**
     * Create an instance of {@link GetCivilIdValidationStatus }
     * 
     */
    public GetCivilIdValidationStatus createGetCivilIdValidationStatus() {
        return new GetCivilIdValidationStatus();
    }

    /**
     * Create an instance of {@link RemoveReceiver }
     * 
     */
    public RemoveReceiver createRemoveReceiver() {
        return new RemoveReceiver();
    }

    /**
     * Create an instance of {@link SharingProfileAsRecieverResponse }
     * 
     */
    public SharingProfileAsRecieverResponse createSharingProfileAsRecieverResponse() {
        // Neither profile response type has an element declaration here. They are reached through
        // the return field of the get-sharing-profile responses.
        return new SharingProfileAsRecieverResponse();
    }

    /**
     * Create an instance of {@link SharingProfileAsDonorResponse }
     * 
     */
    public SharingProfileAsDonorResponse createSharingProfileAsDonorResponse() {
        return new SharingProfileAsDonorResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSharingProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "updateSharingProfileResponse")
    public JAXBElement<UpdateSharingProfileResponse> createUpdateSharingProfileResponse(UpdateSharingProfileResponse value) {
        // A null scope makes the element global. The value is stored as given, and a null value
        // gives a wrapper that reports itself nil.
        return new JAXBElement<UpdateSharingProfileResponse>(_UpdateSharingProfileResponse_QNAME, UpdateSharingProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiverQuotaInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "receiverQuotaInfo")
    public JAXBElement<ReceiverQuotaInfo> createReceiverQuotaInfo(ReceiverQuotaInfo value) {
        // receiverQuotaInfo is declared global like the operation messages, so it can also stand
        // as a document root.
        return new JAXBElement<ReceiverQuotaInfo>(_ReceiverQuotaInfo_QNAME, ReceiverQuotaInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReceiver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "updateReceiver")
    public JAXBElement<UpdateReceiver> createUpdateReceiver(UpdateReceiver value) {
        return new JAXBElement<UpdateReceiver>(_UpdateReceiver_QNAME, UpdateReceiver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddReceiverResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "addReceiverResponse")
    public JAXBElement<AddReceiverResponse> createAddReceiverResponse(AddReceiverResponse value) {
        // AddReceiverResponse has no content, so this wrapper marshals to an empty
        // addReceiverResponse element.
        return new JAXBElement<AddReceiverResponse>(_AddReceiverResponse_QNAME, AddReceiverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddReceiver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "addReceiver")
    public JAXBElement<AddReceiver> createAddReceiver(AddReceiver value) {
        // AddReceiver has no @XmlRootElement, so marshalling it bare fails. It has to go out
        // through this wrapper, which supplies the element name.
        return new JAXBElement<AddReceiver>(_AddReceiver_QNAME, AddReceiver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateSharingProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "updateSharingProfile")
    public JAXBElement<UpdateSharingProfile> createUpdateSharingProfile(UpdateSharingProfile value) {
        return new JAXBElement<UpdateSharingProfile>(_UpdateSharingProfile_QNAME, UpdateSharingProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "shareData")
    public JAXBElement<ShareData> createShareData(ShareData value) {
        return new JAXBElement<ShareData>(_ShareData_QNAME, ShareData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveReceiverResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "removeReceiverResponse")
    public JAXBElement<RemoveReceiverResponse> createRemoveReceiverResponse(RemoveReceiverResponse value) {
        return new JAXBElement<RemoveReceiverResponse>(_RemoveReceiverResponse_QNAME, RemoveReceiverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSharingProfileAsReceiver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "getSharingProfileAsReceiver")
    public JAXBElement<GetSharingProfileAsReceiver> createGetSharingProfileAsReceiver(GetSharingProfileAsReceiver value) {
        return new JAXBElement<GetSharingProfileAsReceiver>(_GetSharingProfileAsReceiver_QNAME, GetSharingProfileAsReceiver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "PolicyException")
    public JAXBElement<Fault> createPolicyException(Fault value) {
        // This writes Fault under the PolicyException name. Picking a different one of the three
        // Fault wrappers changes which fault the peer sees.
        return new JAXBElement<Fault>(_PolicyException_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "shareDataResponse")
    public JAXBElement<ShareDataResponse> createShareDataResponse(ShareDataResponse value) {
        return new JAXBElement<ShareDataResponse>(_ShareDataResponse_QNAME, ShareDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSharingProfileAsDonor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "getSharingProfileAsDonor")
    public JAXBElement<GetSharingProfileAsDonor> createGetSharingProfileAsDonor(GetSharingProfileAsDonor value) {
        return new JAXBElement<GetSharingProfileAsDonor>(_GetSharingProfileAsDonor_QNAME, GetSharingProfileAsDonor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReceiverResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "updateReceiverResponse")
    public JAXBElement<UpdateReceiverResponse> createUpdateReceiverResponse(UpdateReceiverResponse value) {
        return new JAXBElement<UpdateReceiverResponse>(_UpdateReceiverResponse_QNAME, UpdateReceiverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "faultInfo")
    public JAXBElement<Fault> createFaultInfo(Fault value) {
        // This wraps the same Fault type under the name faultInfo, which is also the name of the
        // field held by PolicyException.
        return new JAXBElement<Fault>(_FaultInfo_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SharingInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "sharingInfo")
    public JAXBElement<SharingInfo> createSharingInfo(SharingInfo value) {
        // Like receiverQuotaInfo, sharingInfo is a global element and can be marshalled on its
        // own.
        return new JAXBElement<SharingInfo>(_SharingInfo_QNAME, SharingInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCivilIdValidationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "setCivilIdValidationStatus")
    public JAXBElement<SetCivilIdValidationStatus> createSetCivilIdValidationStatus(SetCivilIdValidationStatus value) {
        return new JAXBElement<SetCivilIdValidationStatus>(_SetCivilIdValidationStatus_QNAME, SetCivilIdValidationStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCivilIdValidationStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "getCivilIdValidationStatusResponse")
    public JAXBElement<GetCivilIdValidationStatusResponse> createGetCivilIdValidationStatusResponse(GetCivilIdValidationStatusResponse value) {
        // The inner Boolean may be null even when this wrapper holds a response object, so the
        // wrapper is not nil in that case.
        return new JAXBElement<GetCivilIdValidationStatusResponse>(_GetCivilIdValidationStatusResponse_QNAME, GetCivilIdValidationStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCivilIdValidationStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "setCivilIdValidationStatusResponse")
    public JAXBElement<SetCivilIdValidationStatusResponse> createSetCivilIdValidationStatusResponse(SetCivilIdValidationStatusResponse value) {
        return new JAXBElement<SetCivilIdValidationStatusResponse>(_SetCivilIdValidationStatusResponse_QNAME, SetCivilIdValidationStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveReceiver }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "removeReceiver")
    public JAXBElement<RemoveReceiver> createRemoveReceiver(RemoveReceiver value) {
        return new JAXBElement<RemoveReceiver>(_RemoveReceiver_QNAME, RemoveReceiver.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "ServiceException")
    public JAXBElement<Fault> createServiceException(Fault value) {
        // This is the third Fault wrapper, under the ServiceException name. The declaration and
        // the QName constant both use the capital S.
        return new JAXBElement<Fault>(_ServiceException_QNAME, Fault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSharingProfileAsReceiverResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "getSharingProfileAsReceiverResponse")
    public JAXBElement<GetSharingProfileAsReceiverResponse> createGetSharingProfileAsReceiverResponse(GetSharingProfileAsReceiverResponse value) {
        return new JAXBElement<GetSharingProfileAsReceiverResponse>(_GetSharingProfileAsReceiverResponse_QNAME, GetSharingProfileAsReceiverResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSharingProfileAsDonorResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "getSharingProfileAsDonorResponse")
    public JAXBElement<GetSharingProfileAsDonorResponse> createGetSharingProfileAsDonorResponse(GetSharingProfileAsDonorResponse value) {
        // The get responses are wrapped in the same way. Their payload sits in the inner return
        // element, not in this one.
        return new JAXBElement<GetSharingProfileAsDonorResponse>(_GetSharingProfileAsDonorResponse_QNAME, GetSharingProfileAsDonorResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCivilIdValidationStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.share.smfe.esm.egi.ericsson.com/", name = "getCivilIdValidationStatus")
    public JAXBElement<GetCivilIdValidationStatus> createGetCivilIdValidationStatus(GetCivilIdValidationStatus value) {
        return new JAXBElement<GetCivilIdValidationStatus>(_GetCivilIdValidationStatus_QNAME, GetCivilIdValidationStatus.class, null, value);
    }

}
