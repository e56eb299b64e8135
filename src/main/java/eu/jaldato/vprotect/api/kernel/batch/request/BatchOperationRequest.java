/*
 * Declares an empty request class with no fields or methods.
 */
package eu.jaldato.vprotect.api.kernel.batch.request;

public class BatchOperationRequest {
}
