/*
 * Casts parameters[0] to String, calls getProtectedEntitySnapshotGuid with it and returns the
 * controller's answer; no validation step comes first.
 */
package eu.jaldato.vprotect.api.task.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TaskController.getProtectedEntitySnapshotGuid for its REST endpoint. */
public class TaskController$quarkusrestinvoker$getProtectedEntitySnapshotGuid_714fb77cbb2a70bc1dd82d3ffda8811d1f55f02e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TaskController) instance).getProtectedEntitySnapshotGuid((String) parameters[0]);
    }
}
