/*
 * Checks that the no-argument SharedDataManagementService constructor finds its bundled WSDL and
 * can create a port, in two setups. The first loads the library from the test class path. The
 * second copies the compiled library into a temporary jar and loads it through a child-first class
 * loader, so the WSDL location must come from inside that jar.
 */
package com.ericsson.egi.esm.smfe.share;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.ws.Service;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ericsson.egi.esm.smfe.share.data.SharedDataManagementService;

public class SharedDataManagementServiceTest {

	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void defaultConstructorLoadsTheBundledWsdl() {
		final SharedDataManagementService service = new SharedDataManagementService();
		// The location must end in the bundled WSDL path, whichever directory or jar the classes
		// came from.
		assertTrue(service.getWSDLDocumentLocation().toString().endsWith("META-INF/wsdls/SharedData.wsdl"));
		assertNotNull(service.getSharedDataManagementPort());
	}

	@Test
	public void defaultConstructorLoadsTheWsdlFromTheLibraryJar() throws Exception {
		// The library's code source during the test is the directory it was compiled to, and
		// walking it copies classes and resources alike, META-INF included.
		final Path classes = Paths.get(SharedDataManagementService.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		final Path jar = folder.newFile("client.jar").toPath();
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar)); Stream<Path> files = Files.walk(classes)) {
			for (final Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				// Jar entry names must use forward slashes, so separators from a Windows path are
				// turned around.
				out.putNextEntry(new JarEntry(classes.relativize(file).toString().replace('\\', '/')));
				Files.copy(file, out);
			}
		}
		// The library's classes and resources come from the jar alone, the runtime from the tests.
		try (URLClassLoader library = new URLClassLoader(new URL[] { jar.toUri().toURL() }, getClass().getClassLoader()) {
			@Override
			protected Class<?> loadClass(final String name, final boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					final Class<?> loaded = findLoadedClass(name);
					// Library classes are defined from the jar alone, and all other classes are
					// delegated to the parent. findLoadedClass comes first because defining the
					// same name a second time through findClass would throw LinkageError.
					return loaded != null ? loaded : name.startsWith("com.ericsson.egi.esm.") ? findClass(name) : super.loadClass(name, resolve);
				}
			}

			@Override
			public URL getResource(final String name) {
				// Resource names under the library's package path are looked up in the jar only;
				// any other name is searched parent-first as usual.
				return name.startsWith("com/ericsson/egi/esm/") ? findResource(name) : super.getResource(name);
			}
		}) {
			// Loaded through the jar loader, this class is distinct from the imported
			// SharedDataManagementService, so a cast to it would fail. It is handled as a Service,
			// and its port method is called by reflection.
			final Class<?> serviceClass = library.loadClass(SharedDataManagementService.class.getName());
			final Service service = (Service) serviceClass.getConstructor().newInstance();
			// The assertion message shows the actual location when it is not a jar URL.
			assertTrue(service.getWSDLDocumentLocation().toString(), service.getWSDLDocumentLocation().toString().startsWith("jar:"));
			assertNotNull(serviceClass.getMethod("getSharedDataManagementPort").invoke(service));
		}
	}
}
