/*
 * Dispatches the void require-initialization call with the guid from parameters[0].
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.requireBackupDestinationInitialization for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$requireBackupDestinationInitialization_d4ae9259d81940162f615b1e9a0b8a40a0e5a624 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).requireBackupDestinationInitialization((String) parameters[0]);
        // Null is the invocation result because the controller method returns nothing to send
        // back.
        return null;
    }
}
