/*
 * Declares no fields or methods, so any instance carries no data.
 */
package eu.jaldato.vprotect.api.dto.datacenter;

public class DataCenterRequest {
}
