package eu.jaldato.vprotect.api.kernel.api;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.core.multipart.FormData;
import org.jboss.resteasy.reactive.server.injection.ResteasyReactiveInjectionContext;
import org.jboss.resteasy.reactive.server.multipart.FormValue;

/**
 * Reads the parts of multipart form requests for the bean parameters that carry uploaded files.
 */
public final class MultipartFiles {

    private MultipartFiles() {
    }

    /** The content of the form part with this name; null where the request has none. */
    public static byte[] read(ResteasyReactiveInjectionContext ctx, String name) {
        FormData form = ctx instanceof ResteasyReactiveRequestContext request ? request.getFormData() : null;
        FormValue value = form == null ? null : form.getFirst(name);
        if (value == null) {
            return null;
        }
        if (!value.isFileItem()) {
            return value.getValue().getBytes(StandardCharsets.UTF_8);
        }
        try (InputStream in = value.getFileItem().getInputStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
