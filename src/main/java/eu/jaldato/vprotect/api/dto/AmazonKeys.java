/*
 * Mutable bean holding a pair of strings, an access key and a secret key, with plain getters and
 * setters and no validation, so either may be null.
 */
package eu.jaldato.vprotect.api.dto;

public class AmazonKeys {

    private String accessKey;

    private String secretKey;

    public AmazonKeys() {
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
