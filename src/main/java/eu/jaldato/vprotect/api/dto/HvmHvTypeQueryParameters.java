/*
 * Query-parameter bean that adds no fields of its own. It carries only what BeanParameters
 * provides.
 */
package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.api.kernel.api.BeanParameters;

public class HvmHvTypeQueryParameters extends BeanParameters {

    public HvmHvTypeQueryParameters() {
    }
}
