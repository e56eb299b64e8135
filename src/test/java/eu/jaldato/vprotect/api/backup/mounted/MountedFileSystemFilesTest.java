/*
 * Unit-tests the static helpers of MountedFileSystemFiles on a JUnit temporary directory standing
 * in for the mount path. resolve maps a requested path under the mount and throws ApiException for
 * paths that climb out of it. zip writes given files and whole directory trees into one zip
 * stream.
 */
package eu.jaldato.vprotect.api.backup.mounted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.jaldato.vprotect.api.entity.MountedFileSystem;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MountedFileSystemFilesTest {

    @TempDir
    Path mount;

    @Test
    void resolvesPathsInsideTheMountOnly() {
        MountedFileSystem fileSystem = new MountedFileSystem();
        fileSystem.setMountPath(mount.toString());
        // A leading slash is read relative to the mount: "/etc/fstab" becomes mount/etc/fstab.
        assertEquals(mount.resolve("etc/fstab"), MountedFileSystemFiles.resolve(fileSystem, "/etc/fstab"));
        assertThrows(ApiException.class, () -> MountedFileSystemFiles.resolve(fileSystem, "../outside"));
        // "a/../../outside" starts inside but normalises to one level above the mount, so it is
        // refused just like "../outside".
        assertThrows(ApiException.class, () -> MountedFileSystemFiles.resolve(fileSystem, "a/../../outside"));
    }

    @Test
    void zipsFilesAndDirectoryTrees() throws IOException {
        Files.createDirectories(mount.resolve("dir/sub"));
        Files.writeString(mount.resolve("dir/sub/a.txt"), "a");
        Files.writeString(mount.resolve("b.txt"), "bb");
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        // The directory is expanded recursively. The list check shows that entries are named
        // relative to the mount, follow the input order, and include only files, with no separate
        // entries for dir or dir/sub.
        MountedFileSystemFiles.zip(List.of(mount.resolve("dir"), mount.resolve("b.txt")), archive);
        List<String> names = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(archive.toByteArray()))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                names.add(entry.getName());
            }
        }
        assertEquals(List.of("dir/sub/a.txt", "b.txt"), names);
    }
}
