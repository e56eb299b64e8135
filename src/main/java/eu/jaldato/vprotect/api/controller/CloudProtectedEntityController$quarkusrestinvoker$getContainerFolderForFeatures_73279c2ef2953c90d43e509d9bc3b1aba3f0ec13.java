/*
 * Forwards three path strings to CloudProtectedEntityController.getContainerFolderForFeatures:
 * slot 0 the entity type, slot 1 the guid, slot 2 the feature tab.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes CloudProtectedEntityController.getContainerFolderForFeatures for its REST endpoint. */
public class CloudProtectedEntityController$quarkusrestinvoker$getContainerFolderForFeatures_73279c2ef2953c90d43e509d9bc3b1aba3f0ec13 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((CloudProtectedEntityController) instance).getContainerFolderForFeatures((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
