/*
 * Routes a call to getIdMapping. It first runs EndpointValidation.validateParameters over the
 * arguments under the method's name, then casts the first argument to the query bean.
 */
package eu.jaldato.vprotect.api.task.invsync;

import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes InvSyncTaskController.getIdMapping for its REST endpoint. */
public class InvSyncTaskController$quarkusrestinvoker$getIdMapping_f41002fdcd38663c6117b751dfb7d71c1d46601b implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "getIdMapping", parameters);
        return ((InvSyncTaskController) instance).getIdMapping((InvSyncMappingQueryParameters) parameters[0]);
    }
}
