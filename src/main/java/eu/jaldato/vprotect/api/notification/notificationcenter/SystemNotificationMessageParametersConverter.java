/*
 * Turns a SystemNotificationMessageParameters object into JSON text for a database column and
 * back, and both directions share one static Jackson ObjectMapper. Null passes through as null
 * either way. A Jackson processing failure is rethrown as IllegalArgumentException, with the
 * original exception kept as the cause.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationMessageParameters;
import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * Stores notification message parameters as JSON text.
 */
@Converter
public class SystemNotificationMessageParametersConverter
        implements AttributeConverter<SystemNotificationMessageParameters, String> {

    /**
     * Created once and never reconfigured, so writing and reading both use Jackson's default
     * settings.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(SystemNotificationMessageParameters notificationMessageParameters) {
        if (notificationMessageParameters == null) {
            return null;
        }
        try {
            // Serializes through the wrapper's getter, so the column holds an object such as
            // {"parameters":{"a":"1"}} rather than a bare map.
            return OBJECT_MAPPER.writeValueAsString(notificationMessageParameters);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Cannot write notification message parameters", e);
        }
    }

    @Override
    public SystemNotificationMessageParameters convertToEntityAttribute(String notificationMessageParametersJson) {
        if (notificationMessageParametersJson == null) {
            return null;
        }
        try {
            // Reading expects that same wrapped shape. Jackson builds the object with the
            // no-argument constructor and setParameters, and fills the map as a LinkedHashMap,
            // which keeps the key order found in the text.
            return OBJECT_MAPPER.readValue(notificationMessageParametersJson, SystemNotificationMessageParameters.class);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Cannot read notification message parameters", e);
        }
    }
}
