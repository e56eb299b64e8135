/*
 * Strategy type with no members, so its instances carry no state.
 */
package eu.jaldato.vprotect.api.entity.tasks.strategy;

public class TaskStrategy {
}
