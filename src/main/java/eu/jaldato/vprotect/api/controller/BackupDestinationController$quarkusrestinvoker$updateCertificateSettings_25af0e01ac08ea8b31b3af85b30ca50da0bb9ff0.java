/*
 * Validates, then applies certificate settings: parameters[0] is the
 * BackupDestinationCertificateSettingsUpdate body and parameters[1] the guid of a destination of
 * any type.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateCertificateSettings for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateCertificateSettings_25af0e01ac08ea8b31b3af85b30ca50da0bb9ff0 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Because it runs before the dispatch, a thrown validation error leaves the destination
        // untouched by this call.
        EndpointValidation.validateParameters(instance, "updateCertificateSettings", parameters);
        return ((BackupDestinationController) instance).updateCertificateSettings((BackupDestinationCertificateSettingsUpdate) parameters[0], (String) parameters[1]);
    }
}
