/*
 * Holds one recipient address with no validation; it has no explicit constructor and relies on the
 * implicit default one.
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy;

public class NotificationRecipientRequest {

    private String address;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
