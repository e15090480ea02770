/*
 * Starts an RMI registry whose server sockets bind only to loopback and binds the exported
 * refusing service under LicenseService. It then fetches that service's stub through a fresh
 * registry handle, so each call goes through RMI serialization. Each argument becomes one verify
 * call and one printed line, in argument order, followed by two plain queries. The finally block
 * unexports the registry and the service.
 */
package com.telrinex.license.example;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

import com.telrinex.license.core.ClientRequest;
import com.telrinex.license.core.LicenseService;
import com.telrinex.license.core.ServerResponse;
import com.telrinex.license.stubs.RefusingLicenseService;

/**
 * Plays the calling application's part: serves the licence server stand-in from an RMI registry
 * on loopback, looks LicenseService up and verifies one ClientRequest for each argument of the form
 * context:port.
 */
public final class LicenseClientExample {

	private LicenseClientExample() {
	}

	public static void main(final String[] args) throws Exception {
		// Set before anything is exported, so the stubs handed out name localhost as their host.
		System.setProperty("java.rmi.server.hostname", "localhost");
		final InetAddress loopback = InetAddress.getLoopbackAddress();
		final RMIServerSocketFactory loopbackOnly = port -> new ServerSocket(port, 0, loopback);
		final int registryPort;
		// Port 0 asks the system for a free port, and the socket is closed at once so the registry
		// can bind that number.
		try (ServerSocket free = new ServerSocket(0, 0, loopback)) {
			registryPort = free.getLocalPort();
		}
		final Registry registry = LocateRegistry.createRegistry(registryPort, null, loopbackOnly);
		final RefusingLicenseService server = new RefusingLicenseService();
		try {
			registry.bind("LicenseService", UnicastRemoteObject.exportObject(server, 0, null, loopbackOnly));
			final LicenseService service = (LicenseService) LocateRegistry.getRegistry("localhost", registryPort)
					.lookup("LicenseService");
			for (final String arg : args.length > 0 ? args : new String[] { "/app:8080", "/other:9090" }) {
				// Using lastIndexOf lets the context contain colons: "/a:b:8080" gives context
				// "/a:b" and port 8080. An argument with no colon makes substring throw.
				final int colon = arg.lastIndexOf(':');
				final ClientRequest request = new ClientRequest();
				request.setClientContext(arg.substring(0, colon));
				request.setPort(Integer.parseInt(arg.substring(colon + 1)));
				final ServerResponse response = service.verify(request);
				System.out.println(request + ": " + response.getMessage() + ", accepted " + response.isAccepted()
						+ ", exception " + (response.getException() == null ? null : response.getException().getMessage()));
			}
			System.out.println("verifyWebServices: " + service.verifyWebServices());
			System.out.println("getNotAfterDate: " + service.getNotAfterDate());
		} finally {
			UnicastRemoteObject.unexportObject(registry, true);
			UnicastRemoteObject.unexportObject(server, true);
		}
	}
}
