/*
 * The two snapshot kinds an export setting can hold: IMAGE or VOLUME.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

public enum SnapshotType {

    IMAGE,
    VOLUME
}
