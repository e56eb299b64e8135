/*
 * Passes the generic invoker call to FileSystemController.getFileSystem, casting the single
 * argument to the guid string.
 */
package eu.jaldato.vprotect.api.controller;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes FileSystemController.getFileSystem for its REST endpoint. */
public class FileSystemController$quarkusrestinvoker$getFileSystem_3e99ec685195f9ba244e901d759a89c3ba93f76a implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((FileSystemController) instance).getFileSystem((String) parameters[0]);
    }
}
