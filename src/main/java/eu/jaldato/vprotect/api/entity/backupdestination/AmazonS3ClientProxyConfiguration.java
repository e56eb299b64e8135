/*
 * Embeddable fragment holding only a proxy password, stored as a column of the owning S3
 * destination's table.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embeddable;

@Embeddable
public class AmazonS3ClientProxyConfiguration {

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
