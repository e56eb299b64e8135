/*
 * Holder for a range given by from and to plus a node filter. All three fields are nullable, so an
 * absent bound or node reads as null.
 */
package eu.jaldato.vprotect.api.dto.transferrate;

public class TransferRateQueryParameters {

    private Long from;

    private Long to;

    private String node;

    public TransferRateQueryParameters() {
    }

    public Long getFrom() {
        return from;
    }

    public void setFrom(Long from) {
        this.from = from;
    }

    public Long getTo() {
        return to;
    }

    public void setTo(Long to) {
        this.to = to;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
