/*
 * Unpacks the untyped endpoint call: the resource instance is cast to the controller and
 * parameters[0], the guid path value, to String, and the tape pool details are returned as the
 * response entity.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getTapePoolBackupDestination for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getTapePoolBackupDestination_07869110f528268e994513b2227d348de4d36125 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getTapePoolBackupDestination((String) parameters[0]);
    }
}
