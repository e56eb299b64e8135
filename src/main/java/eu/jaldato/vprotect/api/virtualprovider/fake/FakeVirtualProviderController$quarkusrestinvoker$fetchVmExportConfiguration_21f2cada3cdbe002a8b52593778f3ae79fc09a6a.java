/*
 * Passes the vm-guid path value, the only argument, to fetchVmExportConfiguration; a non-String
 * value there fails the cast with ClassCastException.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FakeVirtualProviderController.fetchVmExportConfiguration for its REST endpoint. */
public class FakeVirtualProviderController$quarkusrestinvoker$fetchVmExportConfiguration_21f2cada3cdbe002a8b52593778f3ae79fc09a6a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FakeVirtualProviderController) instance).fetchVmExportConfiguration((String) parameters[0]);
    }
}
