/*
 * Serves trusted certificate chains over REST, each addressed either by guid or by a source and
 * source type pair. Reads map entities to TrustedCertificateChainDetails through EntityStore. The
 * upsert and delete routes key on the source pair through the private find query, inside
 * EntityStore.inTransaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails;
import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters;
import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest;
import eu.jaldato.vprotect.api.entity.TrustedCertificateChain;
import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;
import jakarta.persistence.NoResultException;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import java.util.Optional;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

/**
 * GET /certificates/by-query reaches getTrustedCertificateChain, not get, because JAX-RS ranks
 * literal segments above templates like {guid}.
 */
@Path("/certificates")
public class TrustedCertificateChainController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<TrustedCertificateChainDetails> listTrustedCertificateChains(@BeanParam TrustedCertificateChainQueryParameters parameters) {
        return EntityStore.list(TrustedCertificateChain.class, parameters, TrustedCertificateChainDetails.class);
    }

    /**
     * Keyed on the source pair rather than on a guid: posting source s with type T twice updates
     * the first chain instead of adding another.
     */
    @RequestSource
    @RequesterAccess
    @POST
    @Produces("application/json")
    public TrustedCertificateChainDetails createOrUpdateTrustedCertificateChain(@Valid TrustedCertificateChainRequest request) {
        return EntityStore.inTransaction(() -> {
            TrustedCertificateChain chain = find(request.getSource(), request.getSourceType()).orElseGet(TrustedCertificateChain::new);
            EntityStore.copy(request, chain);
            // A chain from find is already managed by the entity manager, so only the new instance
            // that still has no guid is persisted.
            if (chain.getGuid() == null) {
                EntityStore.em().persist(chain);
            }
            // Flushing before mapping writes the change now, so a constraint failure surfaces in
            // this call and any values set during the write reach the details.
            EntityStore.em().flush();
            return EntityStore.map(chain, TrustedCertificateChainDetails.class);
        });
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/by-query")
    @Produces("application/json")
    public TrustedCertificateChainDetails getTrustedCertificateChain(@BeanParam TrustedCertificateChainQueryParameters parameters) {
        // Only the first entity that EntityStore.find returns is mapped; an empty result throws
        // NoResultException.
        return EntityStore.inTransaction(() -> EntityStore.find(TrustedCertificateChain.class, parameters).stream().findFirst()
                .map(chain -> EntityStore.map(chain, TrustedCertificateChainDetails.class))
                .orElseThrow(() -> new NoResultException("No trusted certificate chain matches")));
    }

    @RequestSource
    @RequesterAccess
    @DELETE
    @Path("/source/{source}/{sourceType}")
    @Produces("application/json")
    public void deleteTrustedCertificateChain(@PathParam("source") String source, @PathParam("sourceType") TrustedCertificateChainSourceType sourceType) {
        // A missing pair throws NoResultException naming the type, then the source, e.g. "No
        // trusted certificate chain of T s".
        EntityStore.inTransaction(() -> EntityStore.em().remove(find(source, sourceType)
                .orElseThrow(() -> new NoResultException("No trusted certificate chain of " + sourceType + " " + source))));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{guid}")
    @Produces("application/json")
    public TrustedCertificateChainDetails get(@PathParam("guid") String guid) {
        return EntityStore.get(TrustedCertificateChain.class, guid, TrustedCertificateChainDetails.class);
    }

    /**
     * JPQL "=" never matches null, so the second branch lets a null type find rows whose type is
     * null: source a with null finds (a, null) but not (a, T). findFirst keeps one of several
     * matches, and the query has no order by.
     */
    private static Optional<TrustedCertificateChain> find(String source, TrustedCertificateChainSourceType sourceType) {
        return EntityStore.em()
                .createQuery("select c from TrustedCertificateChain c where c.source = :source and (c.sourceType = :sourceType"
                        + " or c.sourceType is null and :sourceType is null)", TrustedCertificateChain.class)
                .setParameter("source", source).setParameter("sourceType", sourceType).getResultStream().findFirst();
    }
}
