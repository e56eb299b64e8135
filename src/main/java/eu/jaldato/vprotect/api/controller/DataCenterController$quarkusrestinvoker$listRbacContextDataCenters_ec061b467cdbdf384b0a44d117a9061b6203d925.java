/*
 * Forwards the RBAC context query bean at index 0 to the data center RBAC listing and returns the
 * resulting records, with no validation step first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes DataCenterController.listRbacContextDataCenters for its REST endpoint. */
public class DataCenterController$quarkusrestinvoker$listRbacContextDataCenters_ec061b467cdbdf384b0a44d117a9061b6203d925 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((DataCenterController) instance).listRbacContextDataCenters((RbacContextQueryParameters) parameters[0]);
    }
}
