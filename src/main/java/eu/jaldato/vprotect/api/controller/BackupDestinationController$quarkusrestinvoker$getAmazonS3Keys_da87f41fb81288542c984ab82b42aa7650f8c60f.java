/*
 * Forwards parameters[0], cast to String, to getAmazonS3Keys and returns its value. A non-String
 * argument fails the cast with ClassCastException.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes BackupDestinationController.getAmazonS3Keys for its REST endpoint. */
public class BackupDestinationController$quarkusrestinvoker$getAmazonS3Keys_da87f41fb81288542c984ab82b42aa7650f8c60f implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((BackupDestinationController) instance).getAmazonS3Keys((String) parameters[0]);
    }
}
