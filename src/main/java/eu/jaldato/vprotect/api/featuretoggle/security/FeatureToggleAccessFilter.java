package eu.jaldato.vprotect.api.featuretoggle.security;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;

/**
 * Refuses requests to routes bound to {@link FeatureToggleAccess} that do not carry an access value
 * granted by {@link FeatureToggleAccessService} for their session.
 */
@Provider
@FeatureToggleAccess
public class FeatureToggleAccessFilter implements ContainerRequestFilter {

    private final FeatureToggleAccessService access;

    public FeatureToggleAccessFilter() {
        this(new FeatureToggleAccessService());
    }

    FeatureToggleAccessFilter(FeatureToggleAccessService access) {
        this.access = access;
    }

    @Override
    public void filter(ContainerRequestContext requestContext) {
        if (!access.isGranted(requestContext.getHeaderString(FeatureToggleAccessService.HEADER))) {
            throw new ForbiddenException("Feature toggle access has not been granted");
        }
    }
}
