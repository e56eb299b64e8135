/*
 * Forwards a call to NodeConfigController.getWindowsPassword, with parameters[0] as the config
 * guid, and returns the password String it reads.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes NodeConfigController.getWindowsPassword for its REST endpoint. */
public class NodeConfigController$quarkusrestinvoker$getWindowsPassword_ff403bf1d6e445245ef83316fdc4b3c367018153 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((NodeConfigController) instance).getWindowsPassword((String) parameters[0]);
    }
}
