/*
 * Maps the three path arguments by position (component type, component id, feature id) onto
 * getCurrentValue. No validation step runs here, unlike the invokers that take a request body.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.getCurrentValue for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$getCurrentValue_8b2eaef3f6d8869439e7ff6127c268c1bde4a192 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FeatureToggleController) instance).getCurrentValue((ComponentType) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
