package eu.jaldato.vprotect.api.dto.backupdestinations;

/**
 * Declares a type with no fields or methods, so it carries no data.
 */
public class BackupDestinationRequestWithRetention {
}
