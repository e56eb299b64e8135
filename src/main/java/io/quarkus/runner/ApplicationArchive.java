/*
 * Lists and indexes the archive that holds ApplicationImpl, whether it is a class directory or a
 * jar. The entry list and the Jandex index are built lazily on first use, cached in static fields
 * and guarded by synchronized getters. The index is built from the entry list. Callers either
 * filter entries by prefix and suffix or ask for the classes carrying given annotations.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.jboss.jandex.AnnotationInstance;
import org.jboss.jandex.DotName;
import org.jboss.jandex.Index;
import org.jboss.jandex.Indexer;

/**
 * The application archive (the class directory or jar that holds ApplicationImpl), read at
 * start where the build would have read it: the migration files, the JPA model classes and the
 * bean classes that Quarkus finds in its index.
 */
public final class ApplicationArchive {

    private static List<String> entries;
    private static Index index;

    private ApplicationArchive() {
    }

    /** Paths of the archive's entries that start with the prefix and end with the suffix. */
    public static List<String> entries(String prefix, String suffix) {
        List<String> found = new ArrayList<>();
        for (String entry : entries()) {
            // Both tests must pass. An empty prefix matches every path, which is how index() gets
            // all .class entries through entries("", ".class"). For example, "db/V1.sql" matches
            // prefix "db/" with suffix ".sql" but not with suffix ".class".
            if (entry.startsWith(prefix) && entry.endsWith(suffix)) {
                found.add(entry);
            }
        }
        return found;
    }

    /** Names of the archive's classes that carry one of the annotations, sorted. */
    public static List<String> classesAnnotatedWith(String... annotations) {
        TreeSet<String> names = new TreeSet<>();
        for (String annotation : annotations) {
            // Annotation names must be fully qualified. Only annotations placed on classes count,
            // so method and field annotations are skipped. The TreeSet lists a class once even
            // when it carries several of the given annotations.
            for (AnnotationInstance instance : index().getAnnotations(DotName.createSimple(annotation))) {
                if (instance.target().kind() == org.jboss.jandex.AnnotationTarget.Kind.CLASS) {
                    names.add(instance.target().asClass().name().toString());
                }
            }
        }
        return new ArrayList<>(names);
    }

    private static synchronized Index index() {
        if (index == null) {
            Indexer indexer = new Indexer();
            ClassLoader loader = ApplicationImpl.class.getClassLoader();
            for (String entry : entries("", ".class")) {
                // Classes under io/quarkus/ and module-info files are left out of the index, so
                // annotations on them never appear in classesAnnotatedWith results.
                if (entry.startsWith("io/quarkus/") || entry.endsWith("module-info.class")) {
                    continue;
                }
                try (InputStream in = loader.getResourceAsStream(entry)) {
                    indexer.index(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            index = indexer.complete();
        }
        return index;
    }

    private static synchronized List<String> entries() {
        if (entries == null) {
            List<String> names = new ArrayList<>();
            try {
                Path root = Path.of(ApplicationImpl.class.getProtectionDomain().getCodeSource().getLocation().toURI());
                if (Files.isDirectory(root)) {
                    try (Stream<Path> files = Files.walk(root)) {
                        files.filter(Files::isRegularFile)
                                .forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
                    }
                } else {
                    try (JarFile jar = new JarFile(root.toFile())) {
                        jar.stream().filter(entry -> !entry.isDirectory()).forEach(entry -> names.add(entry.getName()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } catch (URISyntaxException e) {
                throw new IllegalStateException(e);
            }
            // The list is sorted once, so entries and every result derived from it come back in
            // path order.
            Collections.sort(names);
            entries = names;
        }
        return entries;
    }
}
