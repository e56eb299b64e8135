package eu.jaldato.vprotect.api.node.service.write.dto;

public class NodeUpdateRequest {
}
