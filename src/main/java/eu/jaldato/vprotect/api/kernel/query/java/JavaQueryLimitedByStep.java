/*
 * Final query step: runs the query and returns at most max matches.
 */
package eu.jaldato.vprotect.api.kernel.query.java;

import java.util.List;

public interface JavaQueryLimitedByStep<T> {

    List<T> limitedBy(long max);
}
