/*
 * Provides a single POST action that turns off the initial setup wizard flag in the global
 * settings.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/configuration")
public class ConfigurationController {

    @RequestSource
    @RequesterAccess
    @POST
    @Path("/close-wizard")
    @Produces("application/json")
    public void closeWizard() {
        // The flag is changed on the settings object inside EntityStore's transaction rather than
        // outside it.
        EntityStore.inTransaction(() -> GlobalSettingsController.settings().setShowInitWizard(false));
    }
}
