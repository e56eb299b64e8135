/*
 * Walks the compiled classes root that holds AbstractEntity and collects every class file ending
 * in $HibernateProxy. Each relative path is turned into a binary class name, then loaded and
 * initialized through the test's class loader. The count is pinned at 45, so adding or removing
 * such a class fails the test until the number is updated.
 */
package eu.jaldato.vprotect.api.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class HibernateProxiesTest {

    @Test
    void everyProxyLoads() throws Exception {
        Path classes = Path.of(AbstractEntity.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> proxies;
        try (Stream<Path> files = Files.walk(classes)) {
            proxies = files.map(file -> classes.relativize(file).toString())
                    .filter(file -> file.endsWith("$HibernateProxy.class"))
                    .map(file -> file.substring(0, file.length() - ".class".length()).replace(File.separatorChar, '.'))
                    .sorted()
                    .toList();
        }
        for (String proxy : proxies) {
            assertDoesNotThrow(() -> Class.forName(proxy, true, getClass().getClassLoader()), proxy);
        }
        assertEquals(45, proxies.size());
    }
}
