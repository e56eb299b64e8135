/*
 * Unpacks the argument array supplied by the RESTEasy Reactive server and calls the guid lookup
 * handler on the given controller instance.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileLocationController.getBackupFileLocation for its REST endpoint. */
public class BackupFileLocationController$quarkusrestinvoker$getBackupFileLocation_3955206337231df75cb844da3c6af9931c579d75 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // The only argument is the guid path value; an element that is not a String throws
        // ClassCastException.
        return ((BackupFileLocationController) instance).getBackupFileLocation((String) parameters[0]);
    }
}
