/*
 * Plain class with no fields or methods; it is not a persistent entity.
 */
package eu.jaldato.vprotect.api.entity.command;

public class CommandDetails {
}
