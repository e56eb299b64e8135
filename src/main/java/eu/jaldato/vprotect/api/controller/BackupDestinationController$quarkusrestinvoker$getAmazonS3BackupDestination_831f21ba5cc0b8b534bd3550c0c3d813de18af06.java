/*
 * Returns whatever getAmazonS3BackupDestination yields for the String in parameters[0]. The
 * argument is only cast, with no validation call, and the result is not inspected.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getAmazonS3BackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getAmazonS3BackupDestination_831f21ba5cc0b8b534bd3550c0c3d813de18af06 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getAmazonS3BackupDestination((String) parameters[0]);
    }
}
