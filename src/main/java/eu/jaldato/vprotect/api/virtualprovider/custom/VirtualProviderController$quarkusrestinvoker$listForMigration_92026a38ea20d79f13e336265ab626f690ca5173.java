/*
 * Casts the single argument, the backupGuid path value, to String and hands it to
 * listForMigration, returning its provider list as the response entity.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VirtualProviderController.listForMigration for its REST endpoint. */
public class VirtualProviderController$quarkusrestinvoker$listForMigration_92026a38ea20d79f13e336265ab626f690ca5173 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((VirtualProviderController) instance).listForMigration((String) parameters[0]);
    }
}
