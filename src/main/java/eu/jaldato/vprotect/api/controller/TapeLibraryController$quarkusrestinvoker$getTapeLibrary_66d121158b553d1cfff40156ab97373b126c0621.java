/*
 * Casts the instance, and the first parameter to the guid string, then returns whatever the
 * controller's tape library lookup produces. No validation step runs before the call.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLibraryController.getTapeLibrary for its REST endpoint. */
public class TapeLibraryController$quarkusrestinvoker$getTapeLibrary_66d121158b553d1cfff40156ab97373b126c0621 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((TapeLibraryController) instance).getTapeLibrary((String) parameters[0]);
    }
}
