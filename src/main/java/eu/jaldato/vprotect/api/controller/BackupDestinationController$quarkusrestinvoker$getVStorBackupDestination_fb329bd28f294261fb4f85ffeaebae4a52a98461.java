/*
 * Casts the resource instance and treats parameters[0] as the guid String; whatever VStor details
 * the controller returns are passed back unchanged as the response entity.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getVStorBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getVStorBackupDestination_fb329bd28f294261fb4f85ffeaebae4a52a98461 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getVStorBackupDestination((String) parameters[0]);
    }
}
