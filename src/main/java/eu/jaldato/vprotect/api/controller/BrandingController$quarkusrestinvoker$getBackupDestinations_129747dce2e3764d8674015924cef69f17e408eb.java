/*
 * The handler takes no arguments, so the parameters array goes unread; the list of all
 * BackupDestinationType values is returned as it is.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BrandingController.getBackupDestinations for its REST endpoint. */
public class BrandingController$quarkusrestinvoker$getBackupDestinations_129747dce2e3764d8674015924cef69f17e408eb implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BrandingController) instance).getBackupDestinations();
    }
}
