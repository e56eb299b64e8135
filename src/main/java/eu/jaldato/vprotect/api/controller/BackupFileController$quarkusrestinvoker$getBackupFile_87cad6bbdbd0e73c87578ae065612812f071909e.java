/*
 * Lets the REST runtime call getBackupFile on a controller instance by casting the untyped target
 * and its single argument.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupFileController.getBackupFile for its REST endpoint. */
public class BackupFileController$quarkusrestinvoker$getBackupFile_87cad6bbdbd0e73c87578ae065612812f071909e implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        // Slot 0 is the guid path segment as a String.
        return ((BackupFileController) instance).getBackupFile((String) parameters[0]);
    }
}
