/*
 * Casts the only parameter to the raw List type and returns what getMountedFiles produces. The
 * element types are not checked at this point.
 */
package eu.jaldato.vprotect.api.controller;

import java.util.List;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileController.getMountedFiles for its REST endpoint. */
public class MountedFileController$quarkusrestinvoker$getMountedFiles_b788407f829cd28b68709bc676f188cf5bf9ebb2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileController) instance).getMountedFiles((List) parameters[0]);
    }
}
