/*
 * Dispatches the one-argument getRestoreSettings overload, which takes a virtual machine guid from
 * slot 0.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.getRestoreSettings for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$getRestoreSettings_f479cdeb639b630aa10b264f9b8880ad1d0f0cb5 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OpenstackSettingsController) instance).getRestoreSettings((String) parameters[0]);
    }
}
