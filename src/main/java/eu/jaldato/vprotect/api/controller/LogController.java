/*
 * Serves the program's own log files, and the log entries stored for a backup or a task, over
 * REST. Every file endpoint starts from logRoot, the parent directory of the configured log file,
 * and sees only that directory and its immediate subdirectories, as listed by directories. A
 * directory name from the request is only matched against that list. A file name is resolved and
 * then checked before use. Stored entries are read with one JPQL query inside an EntityStore
 * transaction and sent as UTF-8 text lines.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dao.EntityStore;
import eu.jaldato.vprotect.api.dto.log.LogFileListRecord;
import eu.jaldato.vprotect.api.entity.LogEntry;
import eu.jaldato.vprotect.api.entity.Task;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.ext.web.RoutingContext;
import jakarta.persistence.NoResultException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.Response;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.eclipse.microprofile.config.ConfigProvider;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

@Path("/logs")
public class LogController {

    @RequestSource
    @RequesterAccess
    @GET
    @Produces("application/json")
    public List<LogFileListRecord> listLogDirectories() {
        // When file logging is off, the result is an empty list rather than an error. Otherwise
        // the list holds one record for the root itself, followed by records for its
        // subdirectories in sorted order.
        return records(logRoot().map(LogController::directories).orElse(List.of()));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/backups/{guid}")
    @Produces("application/octet-stream")
    public void getLogEntriesForBackup(@PathParam("guid") String guid, @Context HttpServerResponse response) {
        // The Backup lookup and the log query run inside one transaction. The whole text is built
        // there and is written to the response only after the transaction call returns.
        write(response, EntityStore.inTransaction(() -> entries("backup", EntityStore.get(Backup.class, guid))));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/download-all")
    @Produces("application/octet-stream")
    @Consumes("application/json")
    public void downloadAllInZip(@Context RoutingContext context) {
        // Java evaluates both putHeader calls before the argument of end, so zipAll runs after the
        // headers are set but before anything is sent. The whole archive is held in memory as one
        // buffer.
        context.response().putHeader("Content-Type", "application/octet-stream")
                .putHeader("Content-Disposition", "attachment; filename=\"logs.zip\"")
                .end(Buffer.buffer(zipAll()));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/inventory-syncs/{guid}")
    @Produces("application/octet-stream")
    public void getLogsForInventorySync(@PathParam("guid") String guid, @Context RoutingContext context) {
        // Works the same way as the backup endpoint, but selects the entries whose task property
        // refers to the Task with this guid.
        write(context.response(), EntityStore.inTransaction(() -> entries("task", EntityStore.get(Task.class, guid))));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{dirName}")
    @Produces("application/json")
    public List<LogFileListRecord> listLogFiles(@PathParam("dirName") String dirName) {
        // Only regular files directly inside the named directory are listed; files in its
        // subdirectories are not.
        return records(files(directory(dirName)));
    }

    @RequestSource
    @RequesterAccess
    @GET
    @Path("/{dirName}/{fileName}")
    @Produces("application/octet-stream")
    public Response getLogFile(@PathParam("dirName") String dirName, @PathParam("fileName") String fileName) {
        // Throws NoResultException when file logging is off or when no listed directory matches
        // the name.
        java.nio.file.Path directory = directory(dirName);
        // Normalizing removes .. segments, so the parent test below refuses any name that leaves
        // the directory or reaches into a subdirectory. With directory /opt/logs, the name ../x
        // becomes /opt/x and the name sub/a.log has parent /opt/logs/sub, so both are refused. The
        // name a.log passes if it is a regular file.
        java.nio.file.Path file = directory.resolve(fileName).normalize();
        if (!directory.equals(file.getParent()) || !Files.isRegularFile(file)) {
            throw new NoResultException("Log file " + fileName + " not found");
        }
        // The download name is taken from the resolved path, not from the raw request string.
        return Response.ok(file.toFile()).header("Content-Disposition", "attachment; filename=\"" + file.getFileName() + "\"").build();
    }

    /** The directory of the program's log file, when file logging is on. */
    public static java.util.Optional<java.nio.file.Path> logRoot() {
        var config = ConfigProvider.getConfig();
        // A missing enabled property counts as false, so every file endpoint returns nothing or
        // fails unless file logging is switched on.
        if (!config.getOptionalValue("quarkus.log.file.enabled", Boolean.class).orElse(false)) {
            return java.util.Optional.empty();
        }
        // A relative path is made absolute against the working directory before its parent is
        // taken. With working directory /opt and path logs/app.log, the root is /opt/logs. With no
        // path property, quarkus.log is used, which makes the root the working directory itself.
        java.nio.file.Path file = java.nio.file.Path.of(config.getOptionalValue("quarkus.log.file.path", String.class).orElse("quarkus.log")).toAbsolutePath();
        return java.util.Optional.of(file.getParent());
    }

    /** All files of the log directories in one zip archive. */
    public static byte[] zipAll() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            // The root is looked up inside the try, but a missing root throws NoResultException,
            // which the IOException handler below does not catch.
            java.nio.file.Path root = logRoot().orElseThrow(() -> new NoResultException("No log directory"));
            for (java.nio.file.Path directory : directories(root)) {
                for (java.nio.file.Path file : files(directory)) {
                    // Entry names are relative to the root, so files of the root sit at the top of
                    // the archive and files of a subdirectory sub appear as sub/name.
                    zip.putNextEntry(new ZipEntry(root.relativize(file).toString()));
                    Files.copy(file, zip);
                    zip.closeEntry();
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The bytes are read only after try-with-resources has closed the ZipOutputStream, because
        // closing writes the archive's central directory. Bytes read inside the try would form an
        // incomplete archive.
        return bytes.toByteArray();
    }

    private static List<java.nio.file.Path> directories(java.nio.file.Path root) {
        // The root itself is always the first element, ahead of its subdirectories. Only one level
        // is listed, so directories nested deeper are not included.
        List<java.nio.file.Path> directories = new ArrayList<>(List.of(root));
        try (Stream<java.nio.file.Path> children = Files.list(root)) {
            children.filter(Files::isDirectory).sorted().forEach(directories::add);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return directories;
    }

    private static List<java.nio.file.Path> files(java.nio.file.Path directory) {
        try (Stream<java.nio.file.Path> children = Files.list(directory)) {
            // Sorting by path gives listings and archive entries a stable order.
            return children.filter(Files::isRegularFile).sorted().toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static java.nio.file.Path directory(String name) {
        java.nio.file.Path root = logRoot().orElseThrow(() -> new NoResultException("No log directory"));
        // The root is matched by its own last name element and every other entry by its file name.
        // The root comes first and findFirst stops at the first match, so a subdirectory that has
        // the root's name can never be selected.
        return directories(root).stream().filter(d -> d.equals(root) ? name.equals(root.getFileName().toString())
                : d.getFileName().toString().equals(name)).findFirst()
                .orElseThrow(() -> new NoResultException("Log directory " + name + " not found"));
    }

    private static List<LogFileListRecord> records(List<java.nio.file.Path> paths) {
        return paths.stream().map(path -> {
            LogFileListRecord record = new LogFileListRecord();
            record.setName(path.getFileName().toString());
            File file = path.toFile();
            // Directories get a null size, which sets them apart from files in the JSON.
            // File.lastModified gives 0 when the path cannot be read.
            record.setSize(file.isFile() ? file.length() : null);
            record.setLastModified(file.lastModified());
            return record;
        }).toList();
    }

    private static String entries(String property, Object owner) {
        StringBuilder text = new StringBuilder();
        // The property name is spliced into the JPQL, but the callers in this class pass only the
        // literals backup and task; the owner entity is a bound parameter. Each entry becomes one
        // line holding its time, a space and its message, oldest first. When there are no entries,
        // the body is empty.
        EntityStore.em().createQuery("select l from LogEntry l where l." + property + " = :owner order by l.time", LogEntry.class)
                .setParameter("owner", owner).getResultStream()
                .forEach(entry -> text.append(entry.getTime()).append(' ').append(entry.getMessage()).append('\n'));
        return text.toString();
    }

    private static void write(HttpServerResponse response, String text) {
        // The body is the UTF-8 bytes of the text; end both writes the body and completes the
        // response.
        response.putHeader("Content-Type", "application/octet-stream").end(Buffer.buffer(text.getBytes(StandardCharsets.UTF_8)));
    }
}
