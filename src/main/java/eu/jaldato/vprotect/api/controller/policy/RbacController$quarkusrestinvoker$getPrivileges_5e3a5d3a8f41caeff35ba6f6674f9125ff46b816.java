/*
 * Ignores the argument array and returns the distinct privilege values the controller reads from
 * user roles.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RbacController.getPrivileges for its REST endpoint. */
public class RbacController$quarkusrestinvoker$getPrivileges_5e3a5d3a8f41caeff35ba6f6674f9125ff46b816 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RbacController) instance).getPrivileges();
    }
}
