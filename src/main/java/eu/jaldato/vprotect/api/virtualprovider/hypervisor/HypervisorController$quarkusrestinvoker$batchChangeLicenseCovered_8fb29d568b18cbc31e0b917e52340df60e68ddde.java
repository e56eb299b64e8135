package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes HypervisorController.batchChangeLicenseCovered for its REST endpoint. */
public class HypervisorController$quarkusrestinvoker$batchChangeLicenseCovered_8fb29d568b18cbc31e0b917e52340df60e68ddde implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((HypervisorController) instance).batchChangeLicenseCovered((SingleAttributeBatchUpdate) parameters[0]);
    }
}
