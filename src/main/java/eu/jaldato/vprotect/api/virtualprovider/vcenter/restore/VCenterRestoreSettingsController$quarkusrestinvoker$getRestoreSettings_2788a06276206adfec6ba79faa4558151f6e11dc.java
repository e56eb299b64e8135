/*
 * Adapts the EndpointInvoker call to the controller's three-argument restore-settings lookup.
 */
package eu.jaldato.vprotect.api.virtualprovider.vcenter.restore;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes VCenterRestoreSettingsController.getRestoreSettings for its REST endpoint. */
public class VCenterRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_2788a06276206adfec6ba79faa4558151f6e11dc implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Elements run backup, hvm, hv guid; a null third element is allowed and makes the
        // controller leave the hypervisor unset.
        return ((VCenterRestoreSettingsController) instance).getRestoreSettings((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
