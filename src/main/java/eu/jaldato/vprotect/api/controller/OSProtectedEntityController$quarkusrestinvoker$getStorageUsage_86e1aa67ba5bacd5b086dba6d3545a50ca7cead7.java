/*
 * Forwards the type name and guid to OSProtectedEntityController.getStorageUsage and returns the
 * StorageUsage it computes.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSProtectedEntityController.getStorageUsage for its REST endpoint. */
public class OSProtectedEntityController$quarkusrestinvoker$getStorageUsage_86e1aa67ba5bacd5b086dba6d3545a50ca7cead7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Order matters: slot 0 is the type name and slot 1 the guid.
        return ((OSProtectedEntityController) instance).getStorageUsage((String) parameters[0], (String) parameters[1]);
    }
}
