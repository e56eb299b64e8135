/*
 * Calls getAmazonS3ClientProxyConfiguration on the controller with the first argument as a String.
 * It returns the result as an Object, unchanged, and reads no other array element.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getAmazonS3ClientProxyConfiguration for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getAmazonS3ClientProxyConfiguration_e6d9b2e91eac4b071cb623b6f6f1aa64b3303231 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getAmazonS3ClientProxyConfiguration((String) parameters[0]);
    }
}
