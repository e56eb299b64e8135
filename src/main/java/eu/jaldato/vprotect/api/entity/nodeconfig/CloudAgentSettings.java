/*
 * Keeps cloud agent options embedded in a node configuration: a task progress refresh interval, a
 * Windows host and user, and a Windows password. The password has two accessor pairs. The pair
 * taking nodeConfigGuid runs the value through PassphraseCipher keyed by that guid. The plain pair
 * reads or writes the stored field as is.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.kernel.util.PassphraseCipher;
import jakarta.persistence.Embeddable;

@Embeddable
public class CloudAgentSettings {

    private long cloudAgentTaskProgressRefreshInterval;

    private String cloudAgentWindowsHost;

    private String cloudAgentWindowsUser;

    private String cloudAgentWindowsPassword;

    /**
     * Decrypts with the guid passed here, so it must be the same guid that was given to the
     * two-argument setter when the value was stored.
     */
    public String getCloudAgentWindowsPassword(String nodeConfigGuid) {
        return PassphraseCipher.decrypt(cloudAgentWindowsPassword, nodeConfigGuid);
    }

    public void setCloudAgentWindowsPassword(String windowsPassword, String nodeConfigGuid) {
        // After this call the field holds the encrypted form, and the no-argument getter returns
        // that encrypted text, not the password.
        cloudAgentWindowsPassword = PassphraseCipher.encrypt(windowsPassword, nodeConfigGuid);
    }

    public long getCloudAgentTaskProgressRefreshInterval() {
        return cloudAgentTaskProgressRefreshInterval;
    }

    public void setCloudAgentTaskProgressRefreshInterval(long cloudAgentTaskProgressRefreshInterval) {
        this.cloudAgentTaskProgressRefreshInterval = cloudAgentTaskProgressRefreshInterval;
    }

    public String getCloudAgentWindowsHost() {
        return cloudAgentWindowsHost;
    }

    public void setCloudAgentWindowsHost(String cloudAgentWindowsHost) {
        this.cloudAgentWindowsHost = cloudAgentWindowsHost;
    }

    public String getCloudAgentWindowsUser() {
        return cloudAgentWindowsUser;
    }

    public void setCloudAgentWindowsUser(String cloudAgentWindowsUser) {
        this.cloudAgentWindowsUser = cloudAgentWindowsUser;
    }

    public String getCloudAgentWindowsPassword() {
        return cloudAgentWindowsPassword;
    }

    public void setCloudAgentWindowsPassword(String cloudAgentWindowsPassword) {
        this.cloudAgentWindowsPassword = cloudAgentWindowsPassword;
    }
}
