/*
 * Runs EndpointValidation on the bound query-parameter bean. It then hands the bean to
 * CloudSiteController.listCloudSitesForBackupCleanup and returns the resulting list unchanged.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudSiteController.listCloudSitesForBackupCleanup for its REST endpoint. */
public class CloudSiteController$quarkusrestinvoker$listCloudSitesForBackupCleanup_105b7332eeb6a32b068564eeb66b41317e9c0522 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "listCloudSitesForBackupCleanup", parameters);
        // Slot 0 must hold a CloudSiteBackupCleanupQueryParametersRequestDto. Any other type fails
        // this cast with a ClassCastException before the controller runs.
        return ((CloudSiteController) instance).listCloudSitesForBackupCleanup((CloudSiteBackupCleanupQueryParametersRequestDto) parameters[0]);
    }
}
