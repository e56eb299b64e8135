/*
 * Ignores the argument array and returns the controller's sorted list of distinct privilege
 * context names.
 */
package eu.jaldato.vprotect.api.controller.policy;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RbacController.getContexts for its REST endpoint. */
public class RbacController$quarkusrestinvoker$getContexts_077e199c9f5216e7406ae1194ea1b0581566399f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RbacController) instance).getContexts();
    }
}
