/*
 * Casts the single argument to the query-parameter bean that the framework filled from the
 * request. It returns the controller's for-restore list built from that bean.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorManagerController.listHypervisorManagersForRestore for its REST endpoint. */
public class HypervisorManagerController$quarkusrestinvoker$listHypervisorManagersForRestore_ac22a6100bd1f9bc89c84ac49b6ae6f72ec447a9 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorManagerController) instance).listHypervisorManagersForRestore((HypervisorManagerQueryParameters) parameters[0]);
    }
}
