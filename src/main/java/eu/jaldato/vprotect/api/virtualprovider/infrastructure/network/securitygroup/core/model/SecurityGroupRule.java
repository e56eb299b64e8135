/*
 * Persistent rule with a name that belongs to one security group. Its name serves as the audit
 * label.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class SecurityGroupRule extends AbstractEntity {

    private String name;

    /**
     * deleteNonPresentSecurityGroups bulk-deletes rules by matching this field before it removes
     * their group.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private SecurityGroup securityGroup;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SecurityGroup getSecurityGroup() {
        return securityGroup;
    }

    public void setSecurityGroup(SecurityGroup securityGroup) {
        this.securityGroup = securityGroup;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
