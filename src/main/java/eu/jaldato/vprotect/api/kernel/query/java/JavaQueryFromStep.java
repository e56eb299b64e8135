/*
 * Second query step: it takes the filter and then waits for a result limit.
 */
package eu.jaldato.vprotect.api.kernel.query.java;

public interface JavaQueryFromStep<T> {

    JavaQueryLimitedByStep<T> where(JavaQueryWhereBuilder<T> where);
}
