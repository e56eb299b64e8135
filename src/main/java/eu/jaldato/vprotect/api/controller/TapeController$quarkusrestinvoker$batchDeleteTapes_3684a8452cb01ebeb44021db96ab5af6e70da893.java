/*
 * Casts parameters[0] to a raw List and passes it to batchDeleteTapes on the TapeController
 * instance, returning null since that method is void.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeController.batchDeleteTapes for its REST endpoint. */
public class TapeController$quarkusrestinvoker$batchDeleteTapes_3684a8452cb01ebeb44021db96ab5af6e70da893 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TapeController) instance).batchDeleteTapes((List) parameters[0]);
        return null;
    }
}
