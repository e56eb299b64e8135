/*
 * Relays the String in parameters[0] to failBackupDestinationInitialization on the controller.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.failBackupDestinationInitialization for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$failBackupDestinationInitialization_9c4282b241c21a3feecddcdbd192af8db0e5e169 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).failBackupDestinationInitialization((String) parameters[0]);
        // This line is reached only after the controller call returns normally. An exception from
        // that call propagates out of invoke instead.
        return null;
    }
}
