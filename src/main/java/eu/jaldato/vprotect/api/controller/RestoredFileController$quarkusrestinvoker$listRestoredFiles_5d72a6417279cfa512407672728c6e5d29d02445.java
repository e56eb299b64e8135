/*
 * Routes the generic invoke call to listRestoredFiles, casting argument 0 to the bean-bound
 * RestoredFileQueryParameters and returning the list unchanged; no validation step precedes the
 * call.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileQueryParameters;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoredFileController.listRestoredFiles for its REST endpoint. */
public class RestoredFileController$quarkusrestinvoker$listRestoredFiles_5d72a6417279cfa512407672728c6e5d29d02445 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RestoredFileController) instance).listRestoredFiles((RestoredFileQueryParameters) parameters[0]);
    }
}
