package eu.jaldato.vprotect.api.dto.backupdestinations.gcs;

public class GcsBackupDestinationUpdate {
}
