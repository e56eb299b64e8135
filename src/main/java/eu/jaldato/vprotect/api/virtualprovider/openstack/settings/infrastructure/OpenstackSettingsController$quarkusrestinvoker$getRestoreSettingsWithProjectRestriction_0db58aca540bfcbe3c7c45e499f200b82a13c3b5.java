/*
 * Dispatches the project-restricted restore-settings call. Slot 0 holds the third-party project
 * header value, followed by the backup, hypervisor manager and cluster guids.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.getRestoreSettingsWithProjectRestriction for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$getRestoreSettingsWithProjectRestriction_0db58aca540bfcbe3c7c45e499f200b82a13c3b5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OpenstackSettingsController) instance).getRestoreSettingsWithProjectRestriction((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
