/*
 * Round-trip test for ObjectFactory's sharingInfo and receiverQuotaInfo element wrappers. It fills
 * each bean's fields, writes it as an XML fragment, reads the text back by declared type, and
 * requires the element name and the rewritten text to match the first pass. A final check fixes
 * the exact sharingInfo text, so that any change to its namespace, element names, element order or
 * date form fails here.
 */
package com.ericsson.egi.esm.smfe.share;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.ericsson.egi.esm.smfe.share.data.ObjectFactory;
import com.ericsson.egi.esm.smfe.share.data.ReceiverQuotaInfo;
import com.ericsson.egi.esm.smfe.share.data.SharingInfo;

public class ObjectFactoryTest {

	@Test
	public void sharingInfoAndReceiverQuotaInfoElementsReadBackEqual() throws Exception {
		final ObjectFactory factory = new ObjectFactory();
		// A context built from ObjectFactory also knows the classes that its factory methods
		// produce, so both beans can be written and read without listing them.
		final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		final DatatypeFactory dates = DatatypeFactory.newInstance();
		final SharingInfo sharing = factory.createSharingInfo();
		sharing.setMsisdn("96550000002");
		sharing.setName("Ali");
		sharing.setRecurrentVolume(300);
		sharing.setCurrentSharedVolume(500);
		sharing.setIsEnabled(true);
		sharing.setIscivilIdValidation(true);
		sharing.setIsRecurrent(true);
		// The Z suffix keeps the zone at UTC, so the date is written back as this same text.
		sharing.setAddedDate(dates.newXMLGregorianCalendar("2026-12-16T10:00:00Z"));
		final ReceiverQuotaInfo quota = factory.createReceiverQuotaInfo();
		quota.setDonorMsisdn("96550000001");
		quota.setQuotaReceived(500L);
		quota.setQuotaUsed(20L);
		quota.setRenewableQuota(300L);
		quota.setSharedDate(dates.newXMLGregorianCalendar("2026-12-16T10:00:00Z"));
		quota.setExpiryDate(dates.newXMLGregorianCalendar("2027-01-15T10:00:00Z"));
		for (final JAXBElement<?> element : new JAXBElement<?>[] { factory.createSharingInfo(sharing), factory.createReceiverQuotaInfo(quota) }) {
			final String xml = write(context, element);
			// Reading by declared type binds whatever root element is found to that class. The
			// name assertion below is what proves the element name survived the round trip.
			final JAXBElement<?> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), element.getDeclaredType());
			assertEquals(element.getName(), read.getName());
			// Comparing the rewritten text checks every field at once, without relying on the
			// beans' equals.
			assertEquals(xml, write(context, read));
		}
		// The expected text pins the ns2 prefix that the marshaller chooses for the namespace, the
		// unprefixed child elements and the child order.
		assertEquals("<ns2:sharingInfo xmlns:ns2=\"http://data.share.smfe.esm.egi.ericsson.com/\"><msisdn>96550000002</msisdn><name>Ali</name><recurrentVolume>300</recurrentVolume><currentSharedVolume>500</currentSharedVolume>"
				+ "<isEnabled>true</isEnabled><iscivilIdValidation>true</iscivilIdValidation><isRecurrent>true</isRecurrent><addedDate>2026-12-16T10:00:00Z</addedDate></ns2:sharingInfo>", write(context, factory.createSharingInfo(sharing)));
	}

	private static String write(final JAXBContext context, final Object element) throws Exception {
		final Marshaller marshaller = context.createMarshaller();
		// JAXB_FRAGMENT drops the XML declaration, so the output starts at the element, which the
		// exact match above needs.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		final StringWriter out = new StringWriter();
		marshaller.marshal(element, out);
		return out.toString();
	}
}
