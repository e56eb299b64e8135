/*
 * Routes the generic invoke call to setRestoreJobWarnings; argument 1 is cast to a raw List, so
 * its elements are only checked as StringDTO inside the controller's loop.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoreJobController.setRestoreJobWarnings for its REST endpoint. */
public class RestoreJobController$quarkusrestinvoker$setRestoreJobWarnings_ab829c69a3c9e3ec86ee7da6ef30f829e51d1767 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RestoreJobController) instance).setRestoreJobWarnings((String) parameters[0], (List) parameters[1]);
    }
}
