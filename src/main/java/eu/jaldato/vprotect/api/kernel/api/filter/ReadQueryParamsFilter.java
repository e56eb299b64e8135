/*
 * The request filter stores the checked pair under PAGE as an int array of page and size, and the
 * response filter reads it back to replace a List entity with the slice that page computes.
 * Requests without a size and entities that are not lists pass through whole.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import java.util.List;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.ext.Provider;

/**
 * Pages list responses. The request side reads the {@code page} (from 0) and {@code size} query
 * parameters; the response side cuts a list entity down to that page.
 */
@Provider
public class ReadQueryParamsFilter implements ContainerRequestFilter, ContainerResponseFilter {

    static final String PAGE = ReadQueryParamsFilter.class.getName() + ".page";

    @Override
    public void filter(ContainerRequestContext requestContext) {
        MultivaluedMap<String, String> query = requestContext.getUriInfo().getQueryParameters();
        String size = query.getFirst("size");
        if (size == null || size.isEmpty()) {
            return;
        }
        String page = query.getFirst("page");
        try {
            // A missing or empty page means the first page, so size=10 alone returns items 0 to 9.
            int[] paging = { page == null || page.isEmpty() ? 0 : Integer.parseInt(page), Integer.parseInt(size) };
            if (paging[0] < 0 || paging[1] <= 0) {
                throw new BadRequestException("page must be 0 or more and size more than 0");
            }
            requestContext.setProperty(PAGE, paging);
        } catch (NumberFormatException e) {
            throw new BadRequestException("page and size must be numbers", e);
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        int[] paging = (int[]) requestContext.getProperty(PAGE);
        if (paging != null && responseContext.getEntity() instanceof List<?> list) {
            responseContext.setEntity(page(list, paging[0], paging[1]));
        }
    }

    static List<?> page(List<?> list, int page, int size) {
        // Computed as a long so the product cannot wrap: page 2147483647 with size 2 would
        // overflow an int.
        long from = (long) page * size;
        if (from >= list.size()) {
            return List.of();
        }
        // For 25 items, page 2 and size 10 give from 20 and end min(25, 30), the last 5 items;
        // page 3 starts at 30 and gets an empty list.
        return List.copyOf(list.subList((int) from, (int) Math.min(list.size(), from + size)));
    }
}
