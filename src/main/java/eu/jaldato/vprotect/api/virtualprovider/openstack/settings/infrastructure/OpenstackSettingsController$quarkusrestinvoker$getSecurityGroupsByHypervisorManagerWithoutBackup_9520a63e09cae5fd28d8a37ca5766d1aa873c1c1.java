/*
 * Dispatches the listing of a hypervisor manager's security groups that no backup references. The
 * manager guid is in slot 0.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.getSecurityGroupsByHypervisorManagerWithoutBackup for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$getSecurityGroupsByHypervisorManagerWithoutBackup_9520a63e09cae5fd28d8a37ca5766d1aa873c1c1 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OpenstackSettingsController) instance).getSecurityGroupsByHypervisorManagerWithoutBackup((String) parameters[0]);
    }
}
