/*
 * Calls the void current-tape setter with the StringDTO body from parameters[0] and the guid from
 * parameters[1], with no validation call in between.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.updateCurrentTape for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$updateCurrentTape_77350dbd7e643b2a5fb04d3f4bc0e7a61f8c4352 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((BackupDestinationController) instance).updateCurrentTape((StringDTO) parameters[0], (String) parameters[1]);
        // Void target, so null is returned.
        return null;
    }
}
