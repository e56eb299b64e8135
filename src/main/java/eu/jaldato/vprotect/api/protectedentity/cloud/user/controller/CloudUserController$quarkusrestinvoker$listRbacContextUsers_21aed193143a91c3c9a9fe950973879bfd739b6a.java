/*
 * Forwards the user-package RbacContextQueryParametersRequestDto in slot 0 to
 * CloudUserController.listRbacContextUsers. It skips EndpointValidation and returns the list of
 * guid and name rows.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.controller;

import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.RbacContextQueryParametersRequestDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudUserController.listRbacContextUsers for its REST endpoint. */
public class CloudUserController$quarkusrestinvoker$listRbacContextUsers_21aed193143a91c3c9a9fe950973879bfd739b6a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudUserController) instance).listRbacContextUsers((RbacContextQueryParametersRequestDto) parameters[0]);
    }
}
