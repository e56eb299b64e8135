/*
 * Dispatches the instant-restore target lookup with the virtual machine guid from slot 0 and
 * returns the mapped target settings.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.getInstantRestoreTargetSettings for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$getInstantRestoreTargetSettings_cfb89f6d79251659b46ed40b9ac549e1272f0bf9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OpenstackSettingsController) instance).getInstantRestoreTargetSettings((String) parameters[0]);
    }
}
