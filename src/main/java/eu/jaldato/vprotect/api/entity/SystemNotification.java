/*
 * Persistent notification with a name, a free-form state string and structured message parameters,
 * optionally tied to a Node. Audit records label it by its name.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

@Entity
public class SystemNotification extends AbstractEntity {

    private String name;

    private String state;

    /**
     * The parameters object has no table of its own; the named converter turns it into one column
     * value on write and back on read, so its shape must stay readable by that converter.
     */
    @Convert(converter = SystemNotificationMessageParametersConverter.class)
    private SystemNotificationMessageParameters messageParameters;

    /**
     * Lazy many-to-one; the node row is read only when the association is accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public SystemNotificationMessageParameters getMessageParameters() {
        return messageParameters;
    }

    public void setMessageParameters(SystemNotificationMessageParameters messageParameters) {
        this.messageParameters = messageParameters;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }
}
