/*
 * Dispatches the VM listing for disk fetch, with the hypervisor manager guid in slot 0 and the
 * optional authentication-domain guid in slot 1.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.listVmsForVmDiskFetch for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$listVmsForVmDiskFetch_db9e8f4a9166f297557085c13fc2d852e255a7f7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OpenstackSettingsController) instance).listVmsForVmDiskFetch((String) parameters[0], (String) parameters[1]);
    }
}
