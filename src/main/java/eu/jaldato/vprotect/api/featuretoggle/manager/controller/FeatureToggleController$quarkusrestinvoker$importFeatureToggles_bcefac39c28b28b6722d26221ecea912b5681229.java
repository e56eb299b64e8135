/*
 * Passes the first argument, the injected multipart bean, to importFeatureToggles and returns its
 * Response. No validation call is made here, and the controller itself rejects a request without a
 * file.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase.ImportedMultipartFeatureToggleRequest;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FeatureToggleController.importFeatureToggles for its REST endpoint. */
public class FeatureToggleController$quarkusrestinvoker$importFeatureToggles_bcefac39c28b28b6722d26221ecea912b5681229 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FeatureToggleController) instance).importFeatureToggles((ImportedMultipartFeatureToggleRequest) parameters[0]);
    }
}
