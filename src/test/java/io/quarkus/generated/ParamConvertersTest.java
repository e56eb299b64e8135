package io.quarkus.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType$quarkusrestparamConverter$;
import io.quarkus.generated.java.lang.Long$quarkusrestparamConverter$;

class ParamConvertersTest {

    @Test
    void convertsNumbersAndRejectsOtherText() {
        assertEquals(42L, new long$quarkusrestparamConverter$().convert("42"));
        assertEquals(-7L, new Long$quarkusrestparamConverter$().convert("-7"));
        assertThrows(NumberFormatException.class, () -> new Long$quarkusrestparamConverter$().convert("seven"));
    }

    @Test
    void convertsBooleans() {
        assertEquals(true, new boolean$quarkusrestparamConverter$().convert("true"));
        assertEquals(false, new boolean$quarkusrestparamConverter$().convert("no"));
    }

    @Test
    void convertsEnumConstantsByName() {
        assertEquals(ProtectedEntityType.VM, new ProtectedEntityType$quarkusrestparamConverter$().convert("VM"));
        assertThrows(IllegalArgumentException.class, () -> new ProtectedEntityType$quarkusrestparamConverter$().convert("vm"));
    }
}
