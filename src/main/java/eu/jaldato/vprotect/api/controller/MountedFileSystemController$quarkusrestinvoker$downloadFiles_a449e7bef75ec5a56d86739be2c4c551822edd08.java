/*
 * Casts the three parameters, in order, to the guid String, the FileDownloadRequest body and the
 * RoutingContext, and returns the Response that downloadFiles builds.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes MountedFileSystemController.downloadFiles for its REST endpoint. */
public class MountedFileSystemController$quarkusrestinvoker$downloadFiles_a449e7bef75ec5a56d86739be2c4c551822edd08 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((MountedFileSystemController) instance).downloadFiles((String) parameters[0], (FileDownloadRequest) parameters[1], (RoutingContext) parameters[2]);
    }
}
