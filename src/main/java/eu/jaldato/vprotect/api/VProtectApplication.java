/*
 * Sets /api as the base path for this application's JAX-RS resources.
 */
package eu.jaldato.vprotect.api;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

@ApplicationPath("/api")
public class VProtectApplication extends Application {
}
