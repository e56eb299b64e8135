package eu.jaldato.vprotect.api.node.service.read.dto;

public class NodeForRestoreListRecordQueryParameters {
}
