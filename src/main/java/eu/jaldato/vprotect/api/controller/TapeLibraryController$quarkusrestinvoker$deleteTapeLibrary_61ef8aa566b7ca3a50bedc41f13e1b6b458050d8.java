/*
 * Unpacks the parameter array for the tape library delete call by casting element zero to the guid
 * string. It returns null, since the controller method returns nothing.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes TapeLibraryController.deleteTapeLibrary for its REST endpoint. */
public class TapeLibraryController$quarkusrestinvoker$deleteTapeLibrary_61ef8aa566b7ca3a50bedc41f13e1b6b458050d8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        ((TapeLibraryController) instance).deleteTapeLibrary((String) parameters[0]);
        return null;
    }
}
