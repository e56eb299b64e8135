/*
 * Dispatches the security-group rules listing, passing the security-group guid from slot 0 and
 * returning the list.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OpenstackSettingsController.getSecurityGroupRules for its REST endpoint. */
public class OpenstackSettingsController$quarkusrestinvoker$getSecurityGroupRules_1ab6681a16e7c32c99b86f7b19dca93090096737 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OpenstackSettingsController) instance).getSecurityGroupRules((String) parameters[0]);
    }
}
