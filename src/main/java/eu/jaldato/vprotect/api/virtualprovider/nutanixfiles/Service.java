/*
 * Declares an application-scoped CDI bean that has no members.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class Service {
}
