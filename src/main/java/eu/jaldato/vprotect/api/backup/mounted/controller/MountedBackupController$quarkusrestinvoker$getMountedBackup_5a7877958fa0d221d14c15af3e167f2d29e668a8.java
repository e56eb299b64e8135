/*
 * Casts the instance to MountedBackupController and returns the details that getMountedBackup
 * builds for the guid in the first parameter.
 */
package eu.jaldato.vprotect.api.backup.mounted.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedBackupController.getMountedBackup for its REST endpoint. */
public class MountedBackupController$quarkusrestinvoker$getMountedBackup_5a7877958fa0d221d14c15af3e167f2d29e668a8 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedBackupController) instance).getMountedBackup((String) parameters[0]);
    }
}
