/*
 * Passes the path guid to the controller's access-key getter and returns the string it reads.
 * There is no validation call, since no argument is marked @Valid.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.getHypervisorManagerAccessKey for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerAccessKey_ad620cb70f6f2be81e5d36b45aeac86b1fd9a806 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorManagerController) instance).getHypervisorManagerAccessKey((String) parameters[0]);
    }
}
