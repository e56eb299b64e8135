/*
 * Turns client-given paths into files under a mounted file system's mount point, and packs
 * selected files or whole directory trees into a zip stream. resolve picks the mount path, falls
 * back to the root path, and rejects any path that normalizes to a place outside it. zip then
 * walks each resolved path and writes its regular files as entries named relative to that path's
 * parent. Closing the zip also closes the given output stream.
 */
package eu.jaldato.vprotect.api.backup.mounted;

import eu.jaldato.vprotect.api.entity.MountedFileSystem;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import jakarta.ws.rs.NotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The files of a mounted file system, as the node mounted them at its mount path. */
public final class MountedFileSystemFiles {

    private MountedFileSystemFiles() {
    }

    /** The file at a path inside the mounted file system, refusing paths that lead out of it. */
    public static Path resolve(MountedFileSystem fileSystem, String path) {
        // The mount path wins over the root path. If both are null, the file system counts as not
        // mounted and the call throws NotFoundException.
        String mountPath = fileSystem.getMountPath() != null ? fileSystem.getMountPath() : fileSystem.getRootPath();
        if (mountPath == null) {
            throw new NotFoundException("The file system " + fileSystem.getGuid() + " is not mounted");
        }
        Path root = Paths.get(mountPath).normalize();
        // Leading slashes are stripped, so "/etc/x" resolves under the root instead of replacing
        // it as an absolute path would. A null path resolves to the root itself. Example: root
        // /mnt/a and path "../b" normalize to /mnt/b, which fails the check below.
        Path file = root.resolve(path == null ? "" : path.replaceFirst("^/+", "")).normalize();
        if (!file.startsWith(root)) {
            throw new ApiException("The path " + path + " is outside the file system");
        }
        return file;
    }

    public static void zip(List<Path> files, OutputStream output) {
        try (ZipOutputStream zip = new ZipOutputStream(output)) {
            for (Path file : files) {
                // A missing file stops the whole archive with NotFoundException. Entries already
                // written stay in the stream.
                if (!Files.exists(file)) {
                    throw new NotFoundException("No file " + file.getFileName());
                }
                try (Stream<Path> tree = Files.walk(file)) {
                    // Directories are walked recursively and only regular files become entries, so
                    // empty directories do not appear in the zip.
                    for (Path entry : tree.filter(Files::isRegularFile).toList()) {
                        // Entry names keep the selected path's own name. Selecting /mnt/a/docs
                        // makes /mnt/a/docs/x.txt the entry docs/x.txt. A path with no parent
                        // keeps its full string.
                        zip.putNextEntry(new ZipEntry(file.getParent() == null ? entry.toString()
                                : file.getParent().relativize(entry).toString()));
                        Files.copy(entry, zip);
                        zip.closeEntry();
                    }
                }
            }
        } catch (IOException e) {
            // I/O failures are rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
