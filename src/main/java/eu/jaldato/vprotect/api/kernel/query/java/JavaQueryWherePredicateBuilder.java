/*
 * Produces one condition predicate, which JavaQueryWhereBuilder.and combines with the others.
 */
package eu.jaldato.vprotect.api.kernel.query.java;

import java.util.function.Predicate;

public interface JavaQueryWherePredicateBuilder<T> {

    Predicate<T> build();
}
