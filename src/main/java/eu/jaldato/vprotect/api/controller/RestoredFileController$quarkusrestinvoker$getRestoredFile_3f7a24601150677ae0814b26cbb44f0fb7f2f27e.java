/*
 * Routes the generic invoke call to getRestoredFile, casting argument 0 to the guid string and
 * returning the RestoredFileDetails unchanged.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes RestoredFileController.getRestoredFile for its REST endpoint. */
public class RestoredFileController$quarkusrestinvoker$getRestoredFile_3f7a24601150677ae0814b26cbb44f0fb7f2f27e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((RestoredFileController) instance).getRestoredFile((String) parameters[0]);
    }
}
