package eu.jaldato.vprotect.api.dto.backupdestinations.fs;

public class FileSystemBackupDestinationStatusRequest {
}
