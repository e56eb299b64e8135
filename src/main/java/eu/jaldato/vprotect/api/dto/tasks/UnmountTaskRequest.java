package eu.jaldato.vprotect.api.dto.tasks;

public class UnmountTaskRequest {
}
