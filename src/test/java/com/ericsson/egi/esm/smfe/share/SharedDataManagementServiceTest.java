package com.ericsson.egi.esm.smfe.share;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ericsson.egi.esm.smfe.share.data.SharedDataManagementService;

// Kept out of the service's package: its static block resolves the WSDL against the first
// directory of that package on the classpath, which would otherwise be test-classes.
public class SharedDataManagementServiceTest {

	@Test
	public void defaultConstructorLoadsTheBundledWsdl() {
		final SharedDataManagementService service = new SharedDataManagementService();
		assertTrue(service.getWSDLDocumentLocation().toString().endsWith("META-INF/wsdls/SharedData.wsdl"));
		assertNotNull(service.getSharedDataManagementPort());
	}
}
