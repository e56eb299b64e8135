package eu.jaldato.vprotect.api.entity;

public class StorageProvider {
}
