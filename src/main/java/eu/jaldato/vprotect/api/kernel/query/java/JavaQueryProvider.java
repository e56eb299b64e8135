/*
 * Entry point of a fluent in-memory query: select().from(items).where(builder).limitedBy(max).
 */
package eu.jaldato.vprotect.api.kernel.query.java;

import java.util.Collection;

public final class JavaQueryProvider {

    private JavaQueryProvider() {
    }

    public static <T> JavaQuerySelectStep<T> select() {
        return new JavaQuerySelectStep<>() {
            @Override
            public JavaQueryFromStep<T> from(Collection<T> items) {
                // Nothing runs until limitedBy, which streams items in encounter order and keeps
                // the first max matches; a negative max throws IllegalArgumentException.
                return where -> max -> items.stream().filter(where.build()).limit(max).toList();
            }
        };
    }
}
