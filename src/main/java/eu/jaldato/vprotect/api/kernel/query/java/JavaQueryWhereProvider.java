/*
 * Factory of ready-made conditions to pass to JavaQueryWhereBuilder.and.
 */
package eu.jaldato.vprotect.api.kernel.query.java;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

public final class JavaQueryWhereProvider {

    private JavaQueryWhereProvider() {
    }

    public static <T> JavaQueryWherePredicateBuilder<T> equal(Function<T, ?> property, Object value) {
        return new JavaQueryWherePredicateBuilder<>() {
            @Override
            public Predicate<T> build() {
                // Objects.equals makes two nulls match, so equal(getter, null) selects items with
                // a null property; no conversion is done, so 1L never equals 1.
                return item -> Objects.equals(property.apply(item), value);
            }
        };
    }
}
