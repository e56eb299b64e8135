/*
 * Name-binding marker for resource classes or methods; JAX-RS applies filters carrying the same
 * annotation only to what it marks.
 */
package eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import jakarta.ws.rs.NameBinding;

@NameBinding
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface ThirdPartyRestricted {
}
