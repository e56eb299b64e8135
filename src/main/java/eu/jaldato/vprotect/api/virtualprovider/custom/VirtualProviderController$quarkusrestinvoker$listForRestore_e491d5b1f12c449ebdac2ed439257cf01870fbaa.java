/*
 * Casts the single argument, the backupGuid path value, to String and returns whatever provider
 * list listForRestore builds for it.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualProviderController.listForRestore for its REST endpoint. */
public class VirtualProviderController$quarkusrestinvoker$listForRestore_e491d5b1f12c449ebdac2ed439257cf01870fbaa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualProviderController) instance).listForRestore((String) parameters[0]);
    }
}
