/*
 * Calls failBackupDestinationVerification with the first argument cast to String, without running
 * endpoint validation.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.failBackupDestinationVerification for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$failBackupDestinationVerification_f4ac9df65785ca1ba1465610d1a676390ead8fd3 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).failBackupDestinationVerification((String) parameters[0]);
        // The void controller call leaves nothing to return, so null is the invoke result.
        return null;
    }
}
