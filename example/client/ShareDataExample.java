/*
 * Command-line client that points the generated SOAP port at the address in args[0]. It then adds
 * args[2] as a receiver of donor args[1], shares the quota in args[3] with it, and prints the
 * donor's receiver list and the receiver's list of quotas received. The endpoint address has to be
 * put in the request context before the first call; otherwise the port uses the address from the
 * WSDL the service was built with. A policy or service fault ends the run with only its message
 * printed.
 */
package client;

import javax.xml.ws.BindingProvider;

import com.ericsson.egi.esm.smfe.share.data.PolicyException;
import com.ericsson.egi.esm.smfe.share.data.ReceiverQuotaInfo;
import com.ericsson.egi.esm.smfe.share.data.ServiceException;
import com.ericsson.egi.esm.smfe.share.data.SharedDataManagement;
import com.ericsson.egi.esm.smfe.share.data.SharedDataManagementService;
import com.ericsson.egi.esm.smfe.share.data.SharingInfo;

/**
 * Adds a receiver to a donor, shares a quota with it and prints both profiles. Arguments: the
 * endpoint address, the donor, the receiver and the quota.
 */
public class ShareDataExample {

	public static void main(final String[] args) {
		// With fewer than four arguments this throws ArrayIndexOutOfBoundsException before any
		// call is made.
		final String address = args[0], donor = args[1], receiver = args[2], quota = args[3];
		final SharedDataManagement port = new SharedDataManagementService().getSharedDataManagementPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		try {
			// The nulls leave offerId and meta out of the request; shareData and
			// getSharingProfileAsDonor below also pass null for the offer.
			port.addReceiver(donor, receiver, "Receiver " + receiver, null, null);
			// The quota goes over as the raw command-line string, with isRecurrent false and the
			// remaining parameters left out.
			port.shareData(donor, receiver, quota, false, null, null, null);
			System.out.println("Donor " + donor + ":");
			for (final SharingInfo info : port.getSharingProfileAsDonor(donor, null).getSharingInfoList()) {
				System.out.println("  receiver " + info.getMsisdn() + " name=" + info.getName() + " currentSharedVolume=" + info.getCurrentSharedVolume() + " recurrentVolume=" + info.getRecurrentVolume() + " isRecurrent=" + info.isIsRecurrent()
						+ " isEnabled=" + info.isIsEnabled() + " iscivilIdValidation=" + info.isIscivilIdValidation() + " addedDate=" + info.getAddedDate());
			}
			System.out.println("Receiver " + receiver + ":");
			for (final ReceiverQuotaInfo info : port.getSharingProfileAsReceiver(receiver).getReceiverQuotaInfo()) {
				System.out.println("  from donor " + info.getDonorMsisdn() + " quotaReceived=" + info.getQuotaReceived() + " quotaUsed=" + info.getQuotaUsed() + " renewableQuota=" + info.getRenewableQuota() + " sharedDate="
						+ info.getSharedDate() + " expiryDate=" + info.getExpiryDate());
			}
		} catch (final PolicyException | ServiceException e) {
			// The first failing call skips every step after it, so no profile is printed once
			// addReceiver or shareData is refused.
			System.out.println(e.getMessage());
		}
	}
}
