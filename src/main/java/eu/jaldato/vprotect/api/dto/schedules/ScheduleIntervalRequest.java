/*
 * Declares no fields or methods, so instances carry no data.
 */
package eu.jaldato.vprotect.api.dto.schedules;

public class ScheduleIntervalRequest {
}
