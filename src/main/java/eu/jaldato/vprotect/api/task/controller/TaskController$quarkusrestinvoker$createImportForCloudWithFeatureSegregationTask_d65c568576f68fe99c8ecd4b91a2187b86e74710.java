/*
 * Checks the argument array through EndpointValidation under the name
 * createImportForCloudWithFeatureSegregationTask. It then passes parameters[0] as a
 * CloudTaskWithOptionsPerFeatureRequest to the controller and returns its result unchanged.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest;
import eu.jaldato.vprotect.api.kernel.validation.EndpointValidation;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.createImportForCloudWithFeatureSegregationTask for its REST endpoint. */
public class TaskController$quarkusrestinvoker$createImportForCloudWithFeatureSegregationTask_d65c568576f68fe99c8ecd4b91a2187b86e74710 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        EndpointValidation.validateParameters(instance, "createImportForCloudWithFeatureSegregationTask", parameters);
        // A non-null parameters[0] of any other type fails here with ClassCastException; a null
        // one passes the cast and reaches the controller as null.
        return ((TaskController) instance).createImportForCloudWithFeatureSegregationTask((CloudTaskWithOptionsPerFeatureRequest) parameters[0]);
    }
}
