/*
 * Casts the instance to HyperVRestoreSettingsController, passes parameters[0] as the backup guid
 * and parameters[1] as the hypervisor guid, and returns the settings unchanged; no validation step
 * runs first.
 */
package eu.jaldato.vprotect.api.virtualprovider.hyperv.restore;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HyperVRestoreSettingsController.getRestoreSettings for its REST endpoint. */
public class HyperVRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_b75c37b977b0f3b950117ce4fe2b434317912017 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HyperVRestoreSettingsController) instance).getRestoreSettings((String) parameters[0], (String) parameters[1]);
    }
}
