/*
 * Casts parameter zero to the guid string for the tape lock delete. It returns null, since that
 * controller method produces no value.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLockController.deleteLock for its REST endpoint. */
public class TapeLockController$quarkusrestinvoker$deleteLock_e577216dc375b83ec230c61f7c455a9a8bf1d010 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TapeLockController) instance).deleteLock((String) parameters[0]);
        return null;
    }
}
