/*
 * Marker annotation for types and methods, retained at runtime so it can be found by reflection;
 * it declares no elements.
 */
package eu.jaldato.vprotect.api.kernel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface NoSessionRefresh {
}
