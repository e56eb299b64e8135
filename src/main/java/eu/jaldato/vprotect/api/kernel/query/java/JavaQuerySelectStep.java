/*
 * First query step, which picks the source collection; distinct() wraps the step so that duplicate
 * items are dropped first.
 */
package eu.jaldato.vprotect.api.kernel.query.java;

import java.util.Collection;
import java.util.LinkedHashSet;

public interface JavaQuerySelectStep<T> {

    JavaQueryFromStep<T> from(Collection<T> items);

    default JavaQuerySelectStep<T> distinct() {
        JavaQuerySelectStep<T> all = this;
        return new JavaQuerySelectStep<>() {
            @Override
            public JavaQueryFromStep<T> from(Collection<T> items) {
                // LinkedHashSet drops equal duplicates but keeps first-seen order, so the limit
                // still takes the earliest matches.
                return all.from(new LinkedHashSet<>(items));
            }
        };
    }
}
