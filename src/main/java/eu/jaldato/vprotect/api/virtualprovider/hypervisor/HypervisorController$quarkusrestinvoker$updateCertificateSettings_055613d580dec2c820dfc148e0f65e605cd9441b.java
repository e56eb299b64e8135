/*
 * Validates the arguments, then calls updateCertificateSettings with the
 * HypervisorCertificateSettingsUpdate body in parameters[0] and the path guid in parameters[1],
 * returning the updated HypervisorDetails.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.updateCertificateSettings for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$updateCertificateSettings_055613d580dec2c820dfc148e0f65e605cd9441b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The body comes first and the guid second, mirroring the method's parameter order;
        // swapping them would make the casts throw ClassCastException.
        EndpointValidation.validateParameters(instance, "updateCertificateSettings", parameters);
        return ((HypervisorController) instance).updateCertificateSettings((HypervisorCertificateSettingsUpdate) parameters[0], (String) parameters[1]);
    }
}
