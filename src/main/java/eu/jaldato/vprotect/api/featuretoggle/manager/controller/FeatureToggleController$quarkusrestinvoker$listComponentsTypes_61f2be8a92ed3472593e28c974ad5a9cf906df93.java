/*
 * Calls listComponentsTypes with no arguments. The returned list holds every ComponentType
 * constant and is written as JSON, following the method's @Produces.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.listComponentsTypes for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$listComponentsTypes_61f2be8a92ed3472593e28c974ad5a9cf906df93 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FeatureToggleController) instance).listComponentsTypes();
    }
}
