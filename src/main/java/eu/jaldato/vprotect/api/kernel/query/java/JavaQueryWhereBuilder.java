/*
 * Joins conditions with AND into one predicate; with no condition, every item is accepted.
 */
package eu.jaldato.vprotect.api.kernel.query.java;

import java.util.function.Predicate;

public class JavaQueryWhereBuilder<T> {

    private Predicate<T> predicate = item -> true;

    public JavaQueryWhereBuilder<T> and(JavaQueryWherePredicateBuilder<T> condition) {
        // The condition's build() runs now, so later changes to that condition are not seen.
        predicate = predicate.and(condition.build());
        return this;
    }

    public Predicate<T> build() {
        return predicate;
    }
}
