/*
 * Declares an application-scoped CDI bean that has no fields or methods.
 */
package eu.jaldato.vprotect.api.restore.options.vm;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class VirtualMachineRestoreOptionsFetcher {
}
