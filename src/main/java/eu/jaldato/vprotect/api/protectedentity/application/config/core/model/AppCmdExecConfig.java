package eu.jaldato.vprotect.api.protectedentity.application.config.core.model;

public class AppCmdExecConfig {
}
