/*
 * Forwards the data center query bean at index 0 to the main listing and returns its list of
 * records unchanged for serialization.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DataCenterController.listDataCenters for its REST endpoint. */
public class DataCenterController$quarkusrestinvoker$listDataCenters_8a93888c6010878ce5c4467d8a34fe273ccd39fe implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DataCenterController) instance).listDataCenters((DataCenterQueryParameters) parameters[0]);
    }
}
