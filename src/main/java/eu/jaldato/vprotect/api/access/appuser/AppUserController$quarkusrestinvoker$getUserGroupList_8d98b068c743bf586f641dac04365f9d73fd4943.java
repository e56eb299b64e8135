/*
 * Forwards the path guid to AppUserController.getUserGroupList and returns its list of group
 * records unchanged. No validation step is needed because the argument has no @Valid.
 */
package eu.jaldato.vprotect.api.access.appuser;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes AppUserController.getUserGroupList for its REST endpoint. */
public class AppUserController$quarkusrestinvoker$getUserGroupList_8d98b068c743bf586f641dac04365f9d73fd4943 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((AppUserController) instance).getUserGroupList((String) parameters[0]);
    }
}
