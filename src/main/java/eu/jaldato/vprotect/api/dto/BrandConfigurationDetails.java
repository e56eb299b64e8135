/*
 * Mutable bean of seven independent string settings, each with a plain getter and setter. None has
 * a default, check or link to the others, so any of them may be null. The public no-argument
 * constructor lets serializers create the object empty and fill it through the setters.
 */
package eu.jaldato.vprotect.api.dto;

public class BrandConfigurationDetails {

    private String brand;

    private String product;

    private String vendor;

    private String documentation;

    private String support;

    private String insight;

    private String licensing;

    public BrandConfigurationDetails() {
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String documentation) {
        this.documentation = documentation;
    }

    public String getSupport() {
        return support;
    }

    public void setSupport(String support) {
        this.support = support;
    }

    public String getInsight() {
        return insight;
    }

    public void setInsight(String insight) {
        this.insight = insight;
    }

    public String getLicensing() {
        return licensing;
    }

    public void setLicensing(String licensing) {
        this.licensing = licensing;
    }
}
