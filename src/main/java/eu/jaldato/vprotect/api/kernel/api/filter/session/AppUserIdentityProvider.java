/*
 * Authenticates username and password requests against the stored users. The work runs through
 * runBlocking because the JPA query blocks, inside a transaction that joins one already open. A
 * request passes only when exactly one user has that name and its stored hash verifies with
 * PasswordHash; the resulting identity carries only the name as principal.
 */
package eu.jaldato.vprotect.api.kernel.api.filter.session;

import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import io.quarkus.arc.Arc;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.security.AuthenticationFailedException;
import io.quarkus.security.identity.AuthenticationRequestContext;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.identity.request.UsernamePasswordAuthenticationRequest;
import io.quarkus.security.runtime.QuarkusPrincipal;
import io.quarkus.security.runtime.QuarkusSecurityIdentity;
import io.smallrye.mutiny.Uni;

/**
 * Checks the user name and password of basic authentication against the application's users: the
 * {@code AppUser} entity with the user name in {@code name} and the {@link PasswordHash} in
 * {@code password}.
 */
@ApplicationScoped
public class AppUserIdentityProvider implements IdentityProvider<UsernamePasswordAuthenticationRequest> {

    /**
     * Registers this provider for username and password requests.
     */
    @Override
    public Class<UsernamePasswordAuthenticationRequest> getRequestType() {
        return UsernamePasswordAuthenticationRequest.class;
    }

    @Override
    public Uni<SecurityIdentity> authenticate(UsernamePasswordAuthenticationRequest request,
            AuthenticationRequestContext context) {
        return context.runBlocking(() -> {
            String name = request.getUsername();
            String password = new String(request.getPassword().getPassword());
            List<String> stored = QuarkusTransaction.joiningExisting().call(() -> Arc.container()
                    .instance(EntityManager.class).get()
                    .createQuery("select u.password from AppUser u where u.name = :name", String.class)
                    .setParameter("name", name)
                    .getResultList());
            // An unknown name, a name stored twice and a wrong password all throw the same
            // AuthenticationFailedException, so callers cannot tell them apart.
            if (stored.size() != 1 || !PasswordHash.verify(password, stored.get(0))) {
                throw new AuthenticationFailedException();
            }
            return QuarkusSecurityIdentity.builder().setPrincipal(new QuarkusPrincipal(name)).build();
        });
    }
}
