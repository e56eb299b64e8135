/*
 * Casts both parameters to String, the directory name first and then the file name, and returns
 * the Response that getLogFile builds.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LogController.getLogFile for its REST endpoint. */
public class LogController$quarkusrestinvoker$getLogFile_c4eabac21a00e06d340680a74b0c111c630ab58c implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((LogController) instance).getLogFile((String) parameters[0], (String) parameters[1]);
    }
}
