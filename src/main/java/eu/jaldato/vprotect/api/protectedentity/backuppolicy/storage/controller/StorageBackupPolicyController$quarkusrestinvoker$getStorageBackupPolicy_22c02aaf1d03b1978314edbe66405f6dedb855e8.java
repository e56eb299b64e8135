/*
 * Turns a generic call into the legacy getStorageBackupPolicy with the guid from index 0 and
 * returns the response view, with no validation step.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes StorageBackupPolicyController.getStorageBackupPolicy for its REST endpoint. */
public class StorageBackupPolicyController$quarkusrestinvoker$getStorageBackupPolicy_22c02aaf1d03b1978314edbe66405f6dedb855e8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((StorageBackupPolicyController) instance).getStorageBackupPolicy((String) parameters[0]);
    }
}
