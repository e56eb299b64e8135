/*
 * Calls setSnapshotWarnings with slot 0 as the guid and slot 1 as the list of warning entries from
 * the body.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes ProtectedEntitySnapshotController.setSnapshotWarnings for its REST endpoint. */
public class ProtectedEntitySnapshotController$quarkusrestinvoker$setSnapshotWarnings_d8e85241eba755cc7dc6d4ac50b40d9c071ab881 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Generics are erased at run time, so a raw List cast is enough to match the controller's
        // List<StringDTO> parameter.
        return ((ProtectedEntitySnapshotController) instance).setSnapshotWarnings((String) parameters[0], (List) parameters[1]);
    }
}
