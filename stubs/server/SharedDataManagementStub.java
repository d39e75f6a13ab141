/*
 * Stand-in for the remote shared data management SOAP service, which does not exist on these
 * machines. It implements the library's SharedDataManagement port, keeps its state in memory and
 * computes every answer from the calls it has received. Not part of the library.
 */
package server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.ericsson.egi.esm.api.model.complex.Metas;
import com.ericsson.egi.esm.smfe.share.data.Fault;
import com.ericsson.egi.esm.smfe.share.data.PolicyException;
import com.ericsson.egi.esm.smfe.share.data.ReceiverQuotaInfo;
import com.ericsson.egi.esm.smfe.share.data.ServiceException;
import com.ericsson.egi.esm.smfe.share.data.SharedDataManagement;
import com.ericsson.egi.esm.smfe.share.data.SharingInfo;
import com.ericsson.egi.esm.smfe.share.data.SharingProfileAsDonorResponse;
import com.ericsson.egi.esm.smfe.share.data.SharingProfileAsRecieverResponse;

@WebService(endpointInterface = "com.ericsson.egi.esm.smfe.share.data.SharedDataManagement", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", serviceName = "SharedDataManagementService", portName = "SharedDataManagementPort")
public class SharedDataManagementStub implements SharedDataManagement {

	private static final DatatypeFactory DATES = DatatypeFactory.newDefaultInstance();

	// The runtime serves requests on several threads, so every operation is synchronized.
	private final Map<String, Boolean> civilIdStatus = new HashMap<>();
	// Keyed by [donorMsisdn, offerId]; a null offerId is a key of its own. Receivers keep the
	// order in which they were added.
	private final Map<List<String>, Map<String, SharingInfo>> receivers = new HashMap<>();
	private final Map<String, List<ReceiverQuotaInfo>> quotaReceived = new HashMap<>();

	public static Endpoint publish(final int port) {
		return Endpoint.publish("http://localhost:" + port + "/SharedDataManagementService", new SharedDataManagementStub());
	}

	public static void main(final String[] args) {
		final int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		publish(port);
		System.out.println("Stand-in SharedDataManagementService on http://localhost:" + port + "/SharedDataManagementService");
	}

	@Override
	public synchronized Boolean updateSharingProfile(final String donorMsisdn, final String receiverMsisdn, final String quota, final boolean isRecurrent, final String offerId) throws PolicyException, ServiceException {
		final int volume = wholeNumber(quota);
		final SharingInfo receiver = addedReceiver(donorMsisdn, receiverMsisdn, offerId);
		receiver.setRecurrentVolume(volume);
		receiver.setIsRecurrent(isRecurrent);
		return true;
	}

	@Override
	public synchronized Boolean getCivilIdValidationStatus(final String msisdn) throws ServiceException {
		return civilIdStatus.getOrDefault(required("msisdn", msisdn), false);
	}

	@Override
	public synchronized SharingProfileAsRecieverResponse getSharingProfileAsReceiver(final String msisdn) throws ServiceException {
		final SharingProfileAsRecieverResponse response = new SharingProfileAsRecieverResponse();
		response.getReceiverQuotaInfo().addAll(quotaReceived.getOrDefault(required("msisdn", msisdn), List.of()));
		return response;
	}

	@Override
	public synchronized void addReceiver(final String donorMsisdn, final String receiverMsisdn, final String receiverName, final String offerId, final Metas meta) throws PolicyException, ServiceException {
		final Map<String, SharingInfo> donorReceivers = receivers.computeIfAbsent(Arrays.asList(required("donorMsisdn", donorMsisdn), offerId), key -> new LinkedHashMap<>());
		if (donorReceivers.containsKey(required("receiverMsisdn", receiverMsisdn))) {
			throw new PolicyException("Receiver " + receiverMsisdn + " is already added for donor " + donorMsisdn, new Fault());
		}
		final SharingInfo receiver = new SharingInfo();
		receiver.setMsisdn(receiverMsisdn);
		receiver.setName(receiverName);
		receiver.setIsEnabled(true);
		receiver.setAddedDate(date(new GregorianCalendar()));
		donorReceivers.put(receiverMsisdn, receiver);
	}

	@Override
	public synchronized void setCivilIdValidationStatus(final String msisdn, final boolean status) throws ServiceException {
		civilIdStatus.put(required("msisdn", msisdn), status);
	}

	@Override
	public synchronized Boolean updateReceiver(final String donorMsisdn, final String receiverMsisdn, final String receiverName, final String donorOfferId, final Metas meta) throws ServiceException {
		final SharingInfo receiver = receiversOf(donorMsisdn, donorOfferId).get(required("receiverMsisdn", receiverMsisdn));
		if (receiver == null) {
			return false;
		}
		receiver.setName(receiverName);
		return true;
	}

	@Override
	public synchronized Boolean shareData(final String donorMsisdn, final String receiverMsisdn, final String quota, final Boolean isRecurrent, final Boolean isAddOnSharing, final String offerId, final Metas meta) throws PolicyException, ServiceException {
		final int volume = wholeNumber(quota);
		final SharingInfo receiver = addedReceiver(donorMsisdn, receiverMsisdn, offerId);
		final boolean recurrent = Boolean.TRUE.equals(isRecurrent);
		receiver.setCurrentSharedVolume(receiver.getCurrentSharedVolume() + volume);
		if (recurrent) {
			receiver.setRecurrentVolume(volume);
			receiver.setIsRecurrent(true);
		}
		final ReceiverQuotaInfo info = new ReceiverQuotaInfo();
		info.setDonorMsisdn(donorMsisdn);
		info.setQuotaReceived((long) volume);
		info.setQuotaUsed(0L);
		// UTC, so that 30 days later is always 30 times 24 hours, whatever the local zone.
		final GregorianCalendar shared = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		info.setSharedDate(date(shared));
		shared.add(GregorianCalendar.DAY_OF_MONTH, 30);
		info.setExpiryDate(date(shared));
		info.setRenewableQuota(recurrent ? (long) volume : 0L);
		quotaReceived.computeIfAbsent(receiverMsisdn, key -> new ArrayList<>()).add(info);
		return true;
	}

	@Override
	public synchronized SharingProfileAsDonorResponse getSharingProfileAsDonor(final String msisdn, final String offerId) throws ServiceException {
		final SharingProfileAsDonorResponse response = new SharingProfileAsDonorResponse();
		for (final SharingInfo receiver : receiversOf(msisdn, offerId).values()) {
			receiver.setIscivilIdValidation(civilIdStatus.getOrDefault(receiver.getMsisdn(), false));
			response.getSharingInfoList().add(receiver);
		}
		return response;
	}

	@Override
	public synchronized void removeReceiver(final String donorMsisdn, final String receiverMsisdn, final String offerId) throws PolicyException, ServiceException {
		addedReceiver(donorMsisdn, receiverMsisdn, offerId);
		receiversOf(donorMsisdn, offerId).remove(receiverMsisdn);
	}

	private Map<String, SharingInfo> receiversOf(final String donorMsisdn, final String offerId) throws ServiceException {
		return receivers.getOrDefault(Arrays.asList(required("donorMsisdn", donorMsisdn), offerId), Map.of());
	}

	private SharingInfo addedReceiver(final String donorMsisdn, final String receiverMsisdn, final String offerId) throws PolicyException, ServiceException {
		final SharingInfo receiver = receiversOf(donorMsisdn, offerId).get(required("receiverMsisdn", receiverMsisdn));
		if (receiver == null) {
			throw new PolicyException("Receiver " + receiverMsisdn + " is not added for donor " + donorMsisdn, new Fault());
		}
		return receiver;
	}

	private static String required(final String name, final String value) throws ServiceException {
		if (value == null || value.isEmpty()) {
			throw new ServiceException(name + " is empty or missing", new Fault());
		}
		return value;
	}

	private static int wholeNumber(final String quota) throws ServiceException {
		// Nine digits at most, so that every accepted quota fits the int volumes of SharingInfo.
		if (quota == null || !quota.matches("\\d{1,9}")) {
			throw new ServiceException("quota is not a whole number: " + quota, new Fault());
		}
		return Integer.parseInt(quota);
	}

	private static XMLGregorianCalendar date(final GregorianCalendar calendar) {
		return DATES.newXMLGregorianCalendar(calendar);
	}
}
