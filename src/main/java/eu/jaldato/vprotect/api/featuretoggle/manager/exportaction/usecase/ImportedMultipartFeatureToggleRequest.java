/*
 * Bean parameter for the import endpoint. After the base class injection runs,
 * __quarkus_rest_inject reads the multipart part named file into a byte array, which
 * importFeatureToggles parses as JSON.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;
import eu.jaldato.vprotect.api.kernel.api.MultipartFiles;
import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionContext;

public class ImportedMultipartFeatureToggleRequest extends BeanParameters {

    private byte[] file;

    public ImportedMultipartFeatureToggleRequest() {
    }

    public byte[] getFile() {
        return file;
    }

    public void setFile(byte[] file) {
        this.file = file;
    }

    @Override
    public void __quarkus_rest_inject(ResteasyReactiveInjectionContext ctx) {
        super.__quarkus_rest_inject(ctx);
        // The form field must be named file. The controller rejects a null result with an
        // ApiException.
        file = MultipartFiles.read(ctx, "file");
    }
}
