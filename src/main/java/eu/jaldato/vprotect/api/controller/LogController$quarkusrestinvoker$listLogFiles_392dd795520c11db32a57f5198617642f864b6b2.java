/*
 * Casts the only parameter to the directory name String and returns the file records that
 * listLogFiles builds for that directory.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LogController.listLogFiles for its REST endpoint. */
public class LogController$quarkusrestinvoker$listLogFiles_392dd795520c11db32a57f5198617642f864b6b2 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((LogController) instance).listLogFiles((String) parameters[0]);
    }
}
