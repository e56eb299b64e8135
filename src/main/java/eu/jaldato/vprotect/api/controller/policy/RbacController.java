/*
 * Answers read-only RBAC lookups. One lists the instances of a JPA entity named in the path, and
 * the others return the distinct context names and privilege values stored in the database. Both
 * name lookups run a JPQL query through the shared names helper, which wraps each string in an
 * EnumNameAndDescription.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.EnumNameAndDescription;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.dto.users.rbac.RbacInstancePrivilegeTypeDTO;
import jakarta.persistence.NoResultException;
import jakarta.persistence.metamodel.EntityType;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import java.util.List;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/rbac")
public class RbacController {

    /**
     * The path segment is matched exactly against the JPA entity names in the metamodel. An
     * unknown name throws NoResultException before any query runs; otherwise instances of that
     * entity's Java class are listed with the query parameters.
     */
    @RequestSource
    @RequesterAccess
    @GET
    @Path("/context-hierarchy/{privilege-type}/children")
    @Produces("application/json")
    public List<RbacInstancePrivilegeTypeDTO> getContextChildren(@PathParam("privilege-type") String privilegeType, @BeanParam RbacContextQueryParameters parameters) {
        EntityType<?> type = EntityStore.em().getMetamodel().getEntities().stream().filter(entity -> entity.getName().equals(privilegeType))
                .findFirst().orElseThrow(() -> new NoResultException("Privilege type " + privilegeType + " not found"));
        return EntityStore.list(type.getJavaType(), parameters, RbacInstancePrivilegeTypeDTO.class);
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/contexts")
    @Produces("application/json")
    public List<EnumNameAndDescription> getContexts() {
        return names("select distinct c.name from PrivilegeContext c order by c.name");
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/privileges")
    @Produces("application/json")
    public List<EnumNameAndDescription> getPrivileges() {
        return names("select distinct p from AppUserRole r join r.privileges p order by p");
    }

    /**
     * Each query must select a single string value, since results are read as String; only the
     * name is set on each item, and the description stays unset.
     */
    private static List<EnumNameAndDescription> names(String jpql) {
        return EntityStore.inTransaction(() -> EntityStore.em().createQuery(jpql, String.class).getResultList().stream().map(name -> {
            EnumNameAndDescription item = new EnumNameAndDescription();
            item.setName(name);
            return item;
        }).toList());
    }
}
