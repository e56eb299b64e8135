/*
 * Passes the generic invoker call to DdBoostConfigurationController.users, casting the single
 * argument to its parameter bean.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DdBoostConfigurationController.users for its REST endpoint. */
public class DdBoostConfigurationController$quarkusrestinvoker$users_a297bca104ed906b8392337a1db960d4fedd30b9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Shares the paged-list parameter bean with the storage units listing. No validation runs
        // here.
        return ((DdBoostConfigurationController) instance).users((DdBoostGetPagedListParameters) parameters[0]);
    }
}
