/*
 * Casts the instance and the guid in parameter zero, then returns the controller's tape lock
 * details without any validation first.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLockController.getTapeLock for its REST endpoint. */
public class TapeLockController$quarkusrestinvoker$getTapeLock_919eb88377ec6fa8bb88bef6996e5c6d42824464 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeLockController) instance).getTapeLock((String) parameters[0]);
    }
}
