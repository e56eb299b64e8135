/*
 * Forwards the owner guid, the already converted ProtectedEntityType and the destination bean, in
 * that slot order, to OSProtectedObjectController.getRoot and returns the root object details.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.osagent.OSProtectedObjectDestinationRequest;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes OSProtectedObjectController.getRoot for its REST endpoint. */
public class OSProtectedObjectController$quarkusrestinvoker$getRoot_140f116fff0bf146664dde8e97da3e913e6f3674 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((OSProtectedObjectController) instance).getRoot((String) parameters[0], (ProtectedEntityType) parameters[1], (OSProtectedObjectDestinationRequest) parameters[2]);
    }
}
