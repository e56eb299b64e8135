/*
 * Dispatches the Nutanix restore-settings lookup without a validation step. It passes the backup,
 * hypervisor manager and cluster guids from slots 0, 1 and 2, in that order.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanix.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NutanixRestoreSettingsController.getRestoreSettings for its REST endpoint. */
public class NutanixRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_48f417068d755192f59c056973412ad0664bd3b7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NutanixRestoreSettingsController) instance).getRestoreSettings((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
