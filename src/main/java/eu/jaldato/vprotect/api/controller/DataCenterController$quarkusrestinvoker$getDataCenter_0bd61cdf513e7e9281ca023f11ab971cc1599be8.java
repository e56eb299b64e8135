/*
 * Forwards the guid at index 0 to the data center read and returns the details object unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DataCenterController.getDataCenter for its REST endpoint. */
public class DataCenterController$quarkusrestinvoker$getDataCenter_0bd61cdf513e7e9281ca023f11ab971cc1599be8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DataCenterController) instance).getDataCenter((String) parameters[0]);
    }
}
