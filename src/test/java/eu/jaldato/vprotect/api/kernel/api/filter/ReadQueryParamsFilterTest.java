package eu.jaldato.vprotect.api.kernel.api.filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class ReadQueryParamsFilterTest {

    @Test
    void pagesAList() {
        List<Integer> items = List.of(0, 1, 2, 3, 4);
        assertEquals(List.of(0, 1), ReadQueryParamsFilter.page(items, 0, 2));
        assertEquals(List.of(4), ReadQueryParamsFilter.page(items, 2, 2));
        assertEquals(List.of(), ReadQueryParamsFilter.page(items, 3, 2));
    }
}
