/*
 * JAX-RS provider that reads and writes JSON request and response bodies through one static
 * Jackson mapper. The container asks isReadable or isWriteable first, and both accept the same
 * media types through isJson.
 */
package eu.jaldato.vprotect.api.startup.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Provider;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

/**
 * Reads and writes the JSON bodies of the API with one shared ObjectMapper: unknown properties are
 * ignored, and dates are written as ISO-8601 strings.
 */
@Provider
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ObjectMapperProvider implements MessageBodyReader<Object>, MessageBodyWriter<Object> {

    /**
     * Built once and shared by all requests, since a configured ObjectMapper is thread-safe.
     * findAndAddModules registers Jackson modules found on the classpath, empty beans are written
     * as {} instead of failing, and AUTO_CLOSE_TARGET is off so writeValue leaves the response
     * stream open for the container.
     */
    static final ObjectMapper MAPPER = JsonMapper.builder()
            .findAndAddModules()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(JsonGenerator.Feature.AUTO_CLOSE_TARGET)
            .build();

    @Override
    public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return isJson(mediaType);
    }

    @Override
    public Object readFrom(Class<Object> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, String> httpHeaders, InputStream entityStream) throws IOException {
        // Reads the whole body into memory first so an empty body can be detected before Jackson
        // parses it.
        byte[] body = entityStream.readAllBytes();
        // An empty body yields null instead of a Jackson end-of-input error.
        if (body.length == 0) {
            return null;
        }
        // genericType is preferred so targets such as List<Foo> keep their element type; the raw
        // class is the fallback.
        return MAPPER.readValue(body, MAPPER.constructType(genericType != null ? genericType : type));
    }

    @Override
    public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
        return isJson(mediaType);
    }

    @Override
    public void writeTo(Object value, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
            MultivaluedMap<String, Object> httpHeaders, OutputStream entityStream) throws IOException {
        MAPPER.writeValue(entityStream, value);
    }

    private static boolean isJson(MediaType mediaType) {
        // Accepts a null or wildcard media type, a json subtype, or any +json suffix, so
        // application/json and application/problem+json both match.
        return mediaType == null || mediaType.isWildcardType()
                || "json".equals(mediaType.getSubtype()) || mediaType.getSubtype().endsWith("+json");
    }
}
