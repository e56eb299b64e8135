/*
 * Forwards the path guid and the certificate-settings body to the controller and returns the
 * updated details. Unlike the updateHypervisorManager invoker it makes no validation call,
 * matching a body parameter that carries no @Valid.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.updateCertificateSettings for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$updateCertificateSettings_1dabffb5b7582dae54a5f574729971a5b0c13f25 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorManagerController) instance).updateCertificateSettings((String) parameters[0], (HypervisorManagerCertificateSettingsUpdate) parameters[1]);
    }
}
