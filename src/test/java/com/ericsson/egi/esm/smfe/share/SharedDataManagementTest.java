/*
 * Runs every operation through a port from SharedDataManagementService against an in-memory
 * SharedDataManagementStub, published on a free port before each test and stopped after it, so no
 * state carries over between tests. Each test builds the state it reads (receivers, shares, civil
 * ID flags) and checks what the server derives from it: summed volumes, receivers listed per offer
 * in the order they were added, expiry dates thirty days after sharing, and which fault type and
 * message a refusal gives. The order of calls within a test matters, because most operations need
 * a receiver added first.
 */
package com.ericsson.egi.esm.smfe.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ericsson.egi.esm.api.model.complex.Meta;
import com.ericsson.egi.esm.api.model.complex.Metas;
import com.ericsson.egi.esm.smfe.share.data.PolicyException;
import com.ericsson.egi.esm.smfe.share.data.ReceiverQuotaInfo;
import com.ericsson.egi.esm.smfe.share.data.ServiceException;
import com.ericsson.egi.esm.smfe.share.data.SharedDataManagement;
import com.ericsson.egi.esm.smfe.share.data.SharedDataManagementService;
import com.ericsson.egi.esm.smfe.share.data.SharingInfo;

import server.SharedDataManagementStub;

/**
 * Calls every operation through the library's own port against the stand-in server from stubs/,
 * published on a free localhost port.
 */
public class SharedDataManagementTest {

	private static final String DONOR = "96550000001";
	private static final String RECEIVER = "96550000002";

	/**
	 * Kept so that stopStandIn can shut down the server published for this test.
	 */
	private Endpoint endpoint;
	/**
	 * Built from the bundled WSDL and then redirected to the local server, as in the client
	 * example.
	 */
	private SharedDataManagement port;

	@Before
	public void publishStandIn() throws Exception {
		final int free;
		// Binding port 0 lets the system choose a free port. The socket is closed when the try
		// block ends, so the server can bind the same number.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		endpoint = SharedDataManagementStub.publish(free);
		port = new SharedDataManagementService().getSharedDataManagementPort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + free + "/SharedDataManagementService");
	}

	@After
	public void stopStandIn() {
		// Stopping frees the port and drops the server's state. The next test publishes a new
		// instance that starts empty.
		endpoint.stop();
	}

	/**
	 * Always asks for DONOR. A null offerId selects only the receivers that were added with no
	 * offer.
	 */
	private List<SharingInfo> donorProfile(final String offerId) throws Exception {
		return port.getSharingProfileAsDonor(DONOR, offerId).getSharingInfoList();
	}

	@Test
	public void getCivilIdValidationStatusIsFalseForAnUnknownMsisdn() throws Exception {
		// An msisdn that was never set answers false rather than raising a fault.
		assertFalse(port.getCivilIdValidationStatus(RECEIVER));
	}

	@Test
	public void setCivilIdValidationStatusIsReadBack() throws Exception {
		port.setCivilIdValidationStatus(RECEIVER, true);
		assertTrue(port.getCivilIdValidationStatus(RECEIVER));
	}

	@Test
	public void addReceiverCarriesMetasAndListsTheReceiverEnabled() throws Exception {
		// A single meta entry shows that a filled list is accepted. Nothing reads it back, because
		// the server keeps no meta.
		final Meta meta = new Meta();
		meta.setKey("channel");
		meta.setValue("app");
		final Metas metas = new Metas();
		metas.getMeta().add(meta);
		port.addReceiver(DONOR, RECEIVER, "Ali", null, metas);
		// get(0) is safe because DONOR has exactly one receiver under the null offer at this
		// point.
		final SharingInfo info = donorProfile(null).get(0);
		assertEquals(RECEIVER, info.getMsisdn());
		assertEquals("Ali", info.getName());
		assertTrue(info.isIsEnabled());
		assertNotNull(info.getAddedDate());
	}

	@Test
	public void updateReceiverRenamesAnAddedReceiverAndAnswersFalseForAnother() throws Exception {
		port.addReceiver(DONOR, RECEIVER, "Ali", "offer", null);
		// Same donor, receiver and offer as the add, so the receiver is found, renamed, and true
		// comes back.
		assertTrue(port.updateReceiver(DONOR, RECEIVER, "Sara", "offer", null));
		assertEquals("Sara", donorProfile("offer").get(0).getName());
		// Under the null offer this receiver is not found, so updateReceiver answers false rather
		// than throwing PolicyException as removeReceiver and updateSharingProfile do.
		assertFalse(port.updateReceiver(DONOR, RECEIVER, "Sara", null, null));
	}

	@Test
	public void removeReceiverDropsIt() throws Exception {
		port.addReceiver(DONOR, RECEIVER, "Ali", null, null);
		port.removeReceiver(DONOR, RECEIVER, null);
		assertTrue(donorProfile(null).isEmpty());
	}

	@Test
	public void updateSharingProfileSetsTheRecurrentVolume() throws Exception {
		port.addReceiver(DONOR, RECEIVER, "Ali", null, null);
		// The quota string "300" becomes the int recurrent volume 300.
		assertTrue(port.updateSharingProfile(DONOR, RECEIVER, "300", true, null));
		final SharingInfo info = donorProfile(null).get(0);
		assertEquals(300, info.getRecurrentVolume());
		assertTrue(info.isIsRecurrent());
	}

	@Test
	public void shareDataAddsUpTheSharedVolume() throws Exception {
		port.addReceiver(DONOR, RECEIVER, "Ali", null, null);
		// First share: 500, not recurrent.
		assertTrue(port.shareData(DONOR, RECEIVER, "500", false, null, null, null));
		// Second share: 200, recurrent. The volumes add up to 500 + 200 = 700, and the recurrent
		// volume takes this share's 200.
		assertTrue(port.shareData(DONOR, RECEIVER, "200", true, false, null, null));
		final SharingInfo info = donorProfile(null).get(0);
		assertEquals(700, info.getCurrentSharedVolume());
		assertEquals(200, info.getRecurrentVolume());
		assertTrue(info.isIsRecurrent());
	}

	@Test
	public void shareDataFromConcurrentCallersKeepsEveryShare() throws Exception {
		port.addReceiver(DONOR, RECEIVER, "Ali", null, null);
		// Every caller's own port is sent to the same server as the test's port.
		final String address = (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
		final ExecutorService callers = Executors.newFixedThreadPool(8);
		final List<Future<Object>> calls = new ArrayList<>();
		final SharedDataManagementService service = new SharedDataManagementService();
		for (int caller = 0; caller < 8; caller++) {
			// Each caller gets its own port, because JAX-WS does not specify that a proxy and its
			// request context are thread safe.
			final SharedDataManagement own = service.getSharedDataManagementPort();
			((BindingProvider) own).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			calls.add(callers.submit(() -> {
				for (int share = 0; share < 100; share++) {
					own.shareData(DONOR, RECEIVER, "1", null, null, null, null);
				}
				return null;
			}));
		}
		for (final Future<Object> call : calls) {
			// get waits for each caller and rethrows any fault it hit as ExecutionException,
			// failing the test.
			call.get();
		}
		callers.shutdown();
		// 8 callers × 100 shares of 1 = 800. Any lost update on the server would show here as a
		// smaller volume or fewer entries.
		assertEquals(800, donorProfile(null).get(0).getCurrentSharedVolume());
		assertEquals(800, port.getSharingProfileAsReceiver(RECEIVER).getReceiverQuotaInfo().size());
	}

	@Test
	public void getSharingProfileAsDonorListsReceiversPerOfferInOrderWithTheirCivilIdStatus() throws Exception {
		port.addReceiver(DONOR, RECEIVER, "Ali", null, null);
		port.addReceiver(DONOR, "96550000003", "Sara", null, null);
		port.addReceiver(DONOR, "96550000004", "Omar", "offer", null);
		// The civil ID flag is set after the receivers were added, yet it shows in the profile,
		// because the flag is filled in when the profile is read.
		port.setCivilIdValidationStatus("96550000003", true);
		final List<SharingInfo> profile = donorProfile(null);
		// Only the two receivers added without an offer are listed, in the order they were added;
		// the one under "offer" is left out.
		assertEquals(2, profile.size());
		assertEquals(RECEIVER, profile.get(0).getMsisdn());
		assertFalse(profile.get(0).isIscivilIdValidation());
		assertEquals("96550000003", profile.get(1).getMsisdn());
		assertTrue(profile.get(1).isIscivilIdValidation());
		assertEquals("96550000004", donorProfile("offer").get(0).getMsisdn());
	}

	@Test
	public void getSharingProfileAsReceiverListsEachShareInOrder() throws Exception {
		// A receiver with no shares gives an empty list rather than a fault.
		assertTrue(port.getSharingProfileAsReceiver(RECEIVER).getReceiverQuotaInfo().isEmpty());
		port.addReceiver(DONOR, RECEIVER, "Ali", null, null);
		// A null isRecurrent counts as not recurrent, so this share's renewable quota is 0.
		port.shareData(DONOR, RECEIVER, "500", null, null, null, null);
		port.shareData(DONOR, RECEIVER, "200", true, null, null, null);
		final List<ReceiverQuotaInfo> received = port.getSharingProfileAsReceiver(RECEIVER).getReceiverQuotaInfo();
		assertEquals(2, received.size());
		final ReceiverQuotaInfo first = received.get(0);
		assertEquals(DONOR, first.getDonorMsisdn());
		assertEquals(Long.valueOf(500), first.getQuotaReceived());
		assertEquals(Long.valueOf(0), first.getQuotaUsed());
		assertEquals(Long.valueOf(0), first.getRenewableQuota());
		// 30 days in milliseconds is 30 × 24 × 3600 × 1000 = 2,592,000,000. The difference is
		// exact because the server computes both dates in UTC, where no day is longer or shorter.
		assertEquals(30L * 24 * 3600 * 1000, first.getExpiryDate().toGregorianCalendar().getTimeInMillis() - first.getSharedDate().toGregorianCalendar().getTimeInMillis());
		// The recurrent 200 share carries its whole volume as renewable quota.
		assertEquals(Long.valueOf(200), received.get(1).getRenewableQuota());
	}

	@Test
	public void policyRefusalsReachTheCallerAsPolicyException() throws Exception {
		port.addReceiver(DONOR, RECEIVER, "Ali", null, null);
		try {
			// A second add of the same receiver, donor and offer is a policy refusal, not a
			// service error.
			port.addReceiver(DONOR, RECEIVER, "Ali", null, null);
			fail("a receiver added twice was accepted");
		} catch (final PolicyException e) {
			assertEquals("Receiver " + RECEIVER + " is already added for donor " + DONOR, e.getMessage());
			// The fault bean must reach the caller too, even though it carries no fields.
			assertNotNull(e.getFaultInfo());
		}
		// Each call names a receiver that is not under that donor and offer: an msisdn never
		// added, for remove and for updateSharingProfile, and RECEIVER under an offer it was not
		// added with, for shareData.
		for (final Refused call : new Refused[] { () -> port.removeReceiver(DONOR, "96550000009", null), () -> port.updateSharingProfile(DONOR, "96550000009", "1", false, null),
				() -> port.shareData(DONOR, RECEIVER, "1", null, null, "other offer", null) }) {
			try {
				call.run();
				fail("a call for a receiver not added was accepted");
			} catch (final PolicyException e) {
				// Only the end of the message is checked, because its start holds the receiver
				// msisdn, which differs between the calls.
				assertTrue(e.getMessage(), e.getMessage().contains("is not added for donor " + DONOR));
			}
		}
	}

	@Test
	public void invalidInputReachesTheCallerAsServiceException() throws Exception {
		port.addReceiver(DONOR, RECEIVER, "Ali", null, null);
		// An empty msisdn counts as missing, like null. A quota must consist of digits only, so
		// "1.5" is refused before any receiver lookup.
		final Object[][] cases = { { (Refused) () -> port.getCivilIdValidationStatus(""), "msisdn is empty or missing" },
				{ (Refused) () -> port.shareData(null, RECEIVER, "5", null, null, null, null), "donorMsisdn is empty or missing" },
				{ (Refused) () -> port.shareData(DONOR, RECEIVER, "1.5", null, null, null, null), "quota is not a whole number: 1.5" } };
		for (final Object[] refused : cases) {
			try {
				((Refused) refused[0]).run();
				fail("accepted, expected: " + refused[1]);
			} catch (final ServiceException e) {
				assertEquals(refused[1], e.getMessage());
				// ServiceException also carries a fault bean, the same as PolicyException.
				assertNotNull(e.getFaultInfo());
			}
		}
	}

	/**
	 * Lets the lambdas in the refusal tests throw checked exceptions, which Runnable cannot.
	 */
	private interface Refused {
		void run() throws Exception;
	}
}
