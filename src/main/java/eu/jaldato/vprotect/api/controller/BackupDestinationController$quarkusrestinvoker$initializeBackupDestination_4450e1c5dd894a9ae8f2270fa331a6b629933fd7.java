/*
 * Passes the guid in parameters[0] to the start-initialization call and returns the details the
 * controller maps after setting the destination to INITIALIZING.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.initializeBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$initializeBackupDestination_4450e1c5dd894a9ae8f2270fa331a6b629933fd7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).initializeBackupDestination((String) parameters[0]);
    }
}
