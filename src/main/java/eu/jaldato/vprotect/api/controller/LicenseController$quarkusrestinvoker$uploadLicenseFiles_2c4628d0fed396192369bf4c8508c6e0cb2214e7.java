/*
 * Casts parameters[0] to the multipart UploadLicenseFilesBody bean and returns the result of
 * uploadLicenseFiles. No validation step runs, and a refused licence reaches the caller as the
 * controller's ApiException.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody;
import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/** Invokes LicenseController.uploadLicenseFiles for its REST endpoint. */
public class LicenseController$quarkusrestinvoker$uploadLicenseFiles_2c4628d0fed396192369bf4c8508c6e0cb2214e7 implements EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] parameters) {
        return ((LicenseController) instance).uploadLicenseFiles((UploadLicenseFilesBody) parameters[0]);
    }
}
