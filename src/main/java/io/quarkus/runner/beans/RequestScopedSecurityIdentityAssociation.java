package io.quarkus.runner.beans;

import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.security.runtime.SecurityIdentityAssociation;
import io.smallrye.mutiny.Uni;

/**
 * Client proxy of the request-scoped SecurityIdentityAssociation, which the REST and security
 * handlers keep: each call goes to the association of the current request.
 */
final class RequestScopedSecurityIdentityAssociation extends SecurityIdentityAssociation {

    private final ManualBean<SecurityIdentityAssociation> bean;

    RequestScopedSecurityIdentityAssociation(ManualBean<SecurityIdentityAssociation> bean) {
        this.bean = bean;
    }

    @Override
    public void setIdentity(SecurityIdentity identity) {
        bean.contextualInstance().setIdentity(identity);
    }

    @Override
    public void setIdentity(Uni<SecurityIdentity> identity) {
        bean.contextualInstance().setIdentity(identity);
    }

    @Override
    public Uni<SecurityIdentity> getDeferredIdentity() {
        return bean.contextualInstance().getDeferredIdentity();
    }

    @Override
    public SecurityIdentity getIdentity() {
        return bean.contextualInstance().getIdentity();
    }
}
