/*
 * Forwards the bound CloudUserQueryParametersRequestDto in slot 0 to
 * CloudUserController.listCloudUsers, with no EndpointValidation step, and returns the list
 * unchanged.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.controller;

import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserQueryParametersRequestDto;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudUserController.listCloudUsers for its REST endpoint. */
public class CloudUserController$quarkusrestinvoker$listCloudUsers_383b3b92dcdf5a6e17b399d0950291ef36600499 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudUserController) instance).listCloudUsers((CloudUserQueryParametersRequestDto) parameters[0]);
    }
}
