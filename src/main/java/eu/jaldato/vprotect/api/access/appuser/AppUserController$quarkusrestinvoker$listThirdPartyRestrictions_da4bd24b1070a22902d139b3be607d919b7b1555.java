/*
 * Calls AppUserController.listThirdPartyRestrictions and returns the enum list. The parameters
 * array is ignored because that endpoint takes no arguments.
 */
package eu.jaldato.vprotect.api.access.appuser;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.listThirdPartyRestrictions for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$listThirdPartyRestrictions_da4bd24b1070a22902d139b3be607d919b7b1555 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserController) instance).listThirdPartyRestrictions();
    }
}
