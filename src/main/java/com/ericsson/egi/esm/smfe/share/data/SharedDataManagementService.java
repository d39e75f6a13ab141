package com.ericsson.egi.esm.smfe.share.data;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is relative. The static block resolves it against the URL of this class file,
 * in a directory or a jar alike.
 */
@WebServiceClient(name = "SharedDataManagementService", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/", wsdlLocation = "META-INF/wsdls/SharedData.wsdl")
public class SharedDataManagementService extends Service {

	private final static URL SHAREDDATAMANAGEMENTSERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(SharedDataManagementService.class.getName());
	private final static QName SHAREDDATAMANAGEMENTSERVICE_QNAME = new QName("http://data.share.smfe.esm.egi.ericsson.com/", "SharedDataManagementService");

	static {
		// Resolved once at class load. The relative path is joined to the URL of this class file,
		// so it names this package's directory, not the classpath root.
		URL url = null;
		try {
			URL baseUrl = SharedDataManagementService.class.getResource("SharedDataManagementService.class");
			url = new URL(baseUrl, "META-INF/wsdls/SharedData.wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/SharedData.wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Null here reaches Service through every constructor that takes no URL.
		SHAREDDATAMANAGEMENTSERVICE_WSDL_LOCATION = url;
	}

	public SharedDataManagementService(final URL wsdlLocation) {
		super(wsdlLocation, SHAREDDATAMANAGEMENTSERVICE_QNAME);
	}

	public SharedDataManagementService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Uses the location resolved at class load and the fixed service QName.
	 */
	public SharedDataManagementService() {
		super(SHAREDDATAMANAGEMENTSERVICE_WSDL_LOCATION, SHAREDDATAMANAGEMENTSERVICE_QNAME);
	}

	public SharedDataManagementService(final WebServiceFeature... features) {
		super(SHAREDDATAMANAGEMENTSERVICE_WSDL_LOCATION, SHAREDDATAMANAGEMENTSERVICE_QNAME, features);
	}

	public SharedDataManagementService(final URL wsdlLocation, final WebServiceFeature... features) {
		super(wsdlLocation, SHAREDDATAMANAGEMENTSERVICE_QNAME, features);
	}

	public SharedDataManagementService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 *
	 * @return returns SharedDataManagement
	 */
	@WebEndpoint(name = "SharedDataManagementPort")
	public SharedDataManagement getSharedDataManagementPort() {
		// The port QName must match the port name in the WSDL, or getPort cannot bind the proxy.
		return super.getPort(new QName("http://data.share.smfe.esm.egi.ericsson.com/", "SharedDataManagementPort"), SharedDataManagement.class);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns SharedDataManagement
	 */
	@WebEndpoint(name = "SharedDataManagementPort")
	public SharedDataManagement getSharedDataManagementPort(final WebServiceFeature... features) {
		return super.getPort(new QName("http://data.share.smfe.esm.egi.ericsson.com/", "SharedDataManagementPort"), SharedDataManagement.class, features);
	}

}
