/*
 * Forwards the object guid and the bound context bean to
 * CloudProtectedObjectController.getMessages, whose preview string becomes the response entity.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudservice.CloudEntityContextDTO;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudProtectedObjectController.getMessages for its REST endpoint. */
public class CloudProtectedObjectController$quarkusrestinvoker$getMessages_7ca32f0f9772399b1fa4fec944ca215f39762cfa implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudProtectedObjectController) instance).getMessages((String) parameters[0], (CloudEntityContextDTO) parameters[1]);
    }
}
