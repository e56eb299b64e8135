/*
 * Forwards the String argument to getGcsServiceAccountKey and hands its return value back
 * unchanged. No validation runs and only the first slot is read.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getGcsServiceAccountKey for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getGcsServiceAccountKey_5cde1256081ecc5df2527ffdce1d634134b59b99 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getGcsServiceAccountKey((String) parameters[0]);
    }
}
