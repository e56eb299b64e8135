package eu.jaldato.vprotect.api.kernel.api.filter;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.ext.Provider;

/**
 * Marks a request that a third-party integration sends, recognised by the {@value #PARAM} query
 * parameter, before the route is matched. Routes bound to ThirdPartyRestricted refuse marked
 * requests.
 */
@Provider
@PreMatching
public class ThirdPartyQueryParamFilter implements ContainerRequestFilter {

    public static final String PARAM = "third-party";
    public static final String THIRD_PARTY = ThirdPartyQueryParamFilter.class.getName() + ".thirdParty";

    @Override
    public void filter(ContainerRequestContext requestContext) {
        String value = requestContext.getUriInfo().getQueryParameters().getFirst(PARAM);
        if (value != null && !"false".equalsIgnoreCase(value)) {
            requestContext.setProperty(THIRD_PARTY, Boolean.TRUE);
        }
    }
}
