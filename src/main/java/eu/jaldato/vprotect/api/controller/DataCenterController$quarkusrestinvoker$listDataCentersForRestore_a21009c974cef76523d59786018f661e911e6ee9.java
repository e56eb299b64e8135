/*
 * Forwards the data center query bean at index 0 to the for-restore listing and returns its
 * result. That listing shares its parameter type with the main listing.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DataCenterController.listDataCentersForRestore for its REST endpoint. */
public class DataCenterController$quarkusrestinvoker$listDataCentersForRestore_a21009c974cef76523d59786018f661e911e6ee9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DataCenterController) instance).listDataCentersForRestore((DataCenterQueryParameters) parameters[0]);
    }
}
