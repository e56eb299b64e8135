/*
 * Casts the endpoint instance to BackupGroupController, passes the first parameter (the path guid)
 * as a String to getBackupGroupDetails, and returns the details it builds.
 */
package eu.jaldato.vprotect.api.backup.group.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupGroupController.getBackupGroupDetails for its REST endpoint. */
public class BackupGroupController$quarkusrestinvoker$getBackupGroupDetails_0fb02f0f5ec2e6328929541f481c474b33f8dd01 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupGroupController) instance).getBackupGroupDetails((String) parameters[0]);
    }
}
