/*
 * Casts the single argument to the VirtualProviderQueryParameters bean built from the query string
 * and returns listVirtualProviders' list. A different type in that slot fails the cast with
 * ClassCastException.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualProviderController.listVirtualProviders for its REST endpoint. */
public class VirtualProviderController$quarkusrestinvoker$listVirtualProviders_01e83f328e812481aacf9abff78272a78d8e32a2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualProviderController) instance).listVirtualProviders((VirtualProviderQueryParameters) parameters[0]);
    }
}
