/*
 * Registers the server's built-in and application message body writers and readers at startup. All
 * of them go into one serialisers registry, which the recorder creates and stores in the shared
 * StartupContext. deploy runs deploy_0 and then deploy_1 against the same context and a one-slot
 * array: deploy_0 builds the recorder and leaves it in that array, and deploy_1 reuses it. Each
 * entry follows one pattern. It asks the recorder for a factory for a provider class name, stores
 * that factory under a new context key, and reads it back into a ResourceWriter or ResourceReader.
 * It then sets media types and priority and registers the entry for a Java type name. The call
 * order matters because later entries, and all of deploy_1, read keys that earlier steps put into
 * the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask, so all of its work runs from deploy. It declares no fields. Everything
 * passed between its methods travels through StartupContext values or through the Object array
 * that deploy creates, so the helpers can be split or merged without touching instance state.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575
        implements StartupTask {

    /**
     * Entry point for the task. The array is created once here and handed to both helpers, which
     * is how deploy_1 gets the recorder that deploy_0 instantiated.
     */
    @Override
    public void deploy(StartupContext context) {
        // The build step name is set on the context before either helper runs, so it is already in
        // place while every registration below executes.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A single slot, empty at first, which deploy_0 fills with the recorder as its very last
        // statement.
        Object[] data = $quarkus$createArray();
        deploy_0(context, data);
        // Must come after deploy_0. deploy_1 casts objects[0] and calls methods on it, and it
        // reads the context keys proxykey1895 and proxykey1931, which deploy_0 stores. If deploy_1
        // ran first, objects[0] would still be null and its first registerReader call would throw
        // a NullPointerException.
        deploy_1(context, data);
    }

    /**
     * Creates the recorder and the registry, then registers entries in a fixed order. First come
     * the Vert.x and Mutiny buffer and file writers, then the JSON writers and readers and the
     * Path reader. After those come writers for plain Java types, streams, files, forms and
     * multipart, and readers for String, Boolean and Character. It ends by creating the Number
     * reader's factory and storing the recorder in objects[0]. Every block fetches the registry
     * again with getValue("proxykey1895") instead of keeping a local variable, so that key has to
     * be written before anything else.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The registry goes into the context under proxykey1895 before any entry is built. Every
        // registerWriter and registerReader call in both helpers fetches it by that key, and a
        // missing value would reach them as null.
        context.putValue("proxykey1895", recorder
                .createServerSerialisers());
        // The value under proxykey694 is read from the context and is never written by this class.
        // Each block reads it again and casts it to BeanContainer before passing it to
        // recorder.factory together with the provider's class name.
        Object container1 = context.getValue("proxykey694");
        // The factory is stored under its own key and read back in setFactory a few lines below.
        // Each block uses a distinct key, from proxykey1897 up to proxykey1936, so no entry's
        // factory overwrites another's even when two blocks name the same provider class.
        context.putValue(
                "proxykey1897",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                                (BeanContainer) container1));
        // Writer for io.vertx.core.buffer.Buffer: built in, restricted to the server runtime,
        // matching any media type, with priority 5000. The next three blocks repeat exactly these
        // settings for the Mutiny Buffer and the Vert.x and Mutiny AsyncFile types, changing only
        // the provider class, the context key and the registered type name.
        ResourceWriter writer1 = new ResourceWriter();
        writer1.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves to the enum constant RuntimeType.SERVER. A
        // misspelt name here would throw IllegalArgumentException at startup rather than fail
        // quietly.
        writer1.setConstraint(
                RuntimeType.valueOf("SERVER"));
        writer1.setFactory((BeanFactory) context
                .getValue("proxykey1897"));
        // Collections.singletonList yields an immutable one-element list containing the wildcard
        // type, so this entry accepts any media type.
        writer1.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer1.setPriority(5000);
        Object serialisers1 = context
                .getValue("proxykey1895");
        // The target type is passed as a fully qualified class name String rather than a Class
        // object, so a typo in the name is not caught by the compiler.
        recorder.registerWriter(
                (Serialisers) serialisers1, "io.vertx.core.buffer.Buffer",
                writer1);
        Object container2 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1898",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                                (BeanContainer) container2));
        // Same settings as writer1, but for io.vertx.mutiny.core.buffer.Buffer, with its factory
        // taken from proxykey1898.
        ResourceWriter writer2 = new ResourceWriter();
        writer2.setBuiltin(true);
        writer2.setConstraint(
                RuntimeType.valueOf("SERVER"));
        writer2.setFactory((BeanFactory) context
                .getValue("proxykey1898"));
        writer2.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer2.setPriority(5000);
        Object serialisers2 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers2,
                "io.vertx.mutiny.core.buffer.Buffer", writer2);
        Object container3 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1899",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                                (BeanContainer) container3));
        // Same settings again, for io.vertx.core.file.AsyncFile, with its factory under
        // proxykey1899.
        ResourceWriter writer3 = new ResourceWriter();
        writer3.setBuiltin(true);
        writer3.setConstraint(
                RuntimeType.valueOf("SERVER"));
        writer3.setFactory((BeanFactory) context
                .getValue("proxykey1899"));
        writer3.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer3.setPriority(5000);
        Object serialisers3 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers3,
                "io.vertx.core.file.AsyncFile", writer3);
        Object container4 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1900",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                                (BeanContainer) container4));
        // Last of the four matching Vert.x and Mutiny writers, for
        // io.vertx.mutiny.core.file.AsyncFile, with its factory under proxykey1900.
        ResourceWriter writer4 = new ResourceWriter();
        writer4.setBuiltin(true);
        writer4.setConstraint(
                RuntimeType.valueOf("SERVER"));
        writer4.setFactory((BeanFactory) context
                .getValue("proxykey1900"));
        writer4.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer4.setPriority(5000);
        Object serialisers4 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers4,
                "io.vertx.mutiny.core.file.AsyncFile", writer4);
        // Factory for the application's ObjectMapperProvider class. The same class name is
        // requested again later for a reader, which stores its factory separately under
        // proxykey1907.
        Object container5 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1901",
                recorder
                        .factory(
                                "eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider",
                                (BeanContainer) container5));
        // Unlike the built-in entries, this writer calls setBuiltin(false) and has no
        // setConstraint call. It is limited to application/json and registered for
        // java.lang.Object. That makes it one of four Object writers in this method, together with
        // writer6, writer7 and writer20.
        ResourceWriter writer5 = new ResourceWriter();
        writer5.setBuiltin(false);
        writer5.setFactory((BeanFactory) context
                .getValue("proxykey1901"));
        // A mutable ArrayList with initial capacity 1 holds the single type here, while most
        // one-type entries use Collections.singletonList instead.
        ArrayList objectMapperMediaTypes = new ArrayList(1);
        objectMapperMediaTypes
                .add("application/json");
        writer5.setMediaTypeStrings(
                objectMapperMediaTypes);
        writer5.setPriority(5000);
        Object serialisers5 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers5, "java.lang.Object",
                writer5);
        // Factory for Jackson's JacksonJsonProvider for writing. The same class is used for
        // reader12, with a separate factory call stored under proxykey1908.
        Object container6 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1902",
                recorder
                        .factory(
                                "com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider",
                                (BeanContainer) container6));
        // Built in but with no runtime constraint. It lists application/json, text/json and the
        // wildcard, and its priority is 2500, the only 2500 in this file, where most entries use
        // 5000.
        ResourceWriter writer6 = new ResourceWriter();
        writer6.setBuiltin(true);
        writer6.setFactory((BeanFactory) context
                .getValue("proxykey1902"));
        ArrayList jacksonProviderMediaTypes = new ArrayList(3);
        jacksonProviderMediaTypes
                .add("application/json");
        jacksonProviderMediaTypes
                .add("text/json");
        jacksonProviderMediaTypes.add("*/*");
        writer6.setMediaTypeStrings(
                jacksonProviderMediaTypes);
        writer6.setPriority(2500);
        Object serialisers6 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers6, "java.lang.Object",
                writer6);
        // Factory for BasicServerJacksonMessageBodyWriter, stored under proxykey1903.
        Object container7 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1903",
                recorder
                        .factory(
                                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter",
                                (BeanContainer) container7));
        // A server-only writer for java.lang.Object using the three JSON media types collected
        // just below, with priority 5000.
        ResourceWriter writer7 = new ResourceWriter();
        writer7.setBuiltin(true);
        writer7.setConstraint(
                RuntimeType.valueOf("SERVER"));
        writer7.setFactory((BeanFactory) context
                .getValue("proxykey1903"));
        // shared by the JSON writers and readers below
        ArrayList jsonMediaTypes = new ArrayList(3);
        jsonMediaTypes
                .add("application/json");
        jsonMediaTypes
                .add("application/x-ndjson");
        jsonMediaTypes
                .add("application/stream+json");
        // The same jsonMediaTypes list object is passed to six entries: writer7, writer8, writer9,
        // reader13, reader14 and reader15. All three types are added before the first of them is
        // set, so every one of the six receives the full list.
        writer7.setMediaTypeStrings(
                jsonMediaTypes);
        writer7.setPriority(5000);
        Object serialisers7 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers7, "java.lang.Object",
                writer7);
        // Factory for the Vert.x JsonArray writer, stored under proxykey1904.
        Object container8 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1904",
                recorder
                        .factory(
                                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                                (BeanContainer) container8));
        // Server-only writer for io.vertx.core.json.JsonArray using the three JSON media types,
        // priority 5000.
        ResourceWriter writer8 = new ResourceWriter();
        writer8.setBuiltin(true);
        writer8.setConstraint(
                RuntimeType.valueOf("SERVER"));
        writer8.setFactory((BeanFactory) context
                .getValue("proxykey1904"));
        writer8.setMediaTypeStrings(
                jsonMediaTypes);
        writer8.setPriority(5000);
        Object serialisers8 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers8, "io.vertx.core.json.JsonArray",
                writer8);
        // Factory for the Vert.x JsonObject writer, stored under proxykey1905.
        Object container9 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1905",
                recorder
                        .factory(
                                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                                (BeanContainer) container9));
        // Server-only writer for io.vertx.core.json.JsonObject, with the same media types and
        // priority as writer8.
        ResourceWriter writer9 = new ResourceWriter();
        writer9.setBuiltin(true);
        writer9.setConstraint(
                RuntimeType.valueOf("SERVER"));
        writer9.setFactory((BeanFactory) context
                .getValue("proxykey1905"));
        writer9.setMediaTypeStrings(
                jsonMediaTypes);
        writer9.setPriority(5000);
        Object serialisers9 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers9,
                "io.vertx.core.json.JsonObject", writer9);
        // Factory for QuarkusServerPathBodyHandler, stored under proxykey1906. The Path writer
        // later in this method uses a different handler class, ServerPathBodyHandler.
        Object container10 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1906",
                recorder
                        .factory(
                                "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                                (BeanContainer) container10));
        // First reader in the file: server-only, for java.nio.file.Path, accepting any media type.
        // Readers go through registerReader and writers through registerWriter, but both receive
        // the same registry from proxykey1895.
        ResourceReader reader10 = new ResourceReader();
        reader10.setBuiltin(true);
        reader10.setConstraint(
                RuntimeType.valueOf("SERVER"));
        reader10.setFactory((BeanFactory) context
                .getValue("proxykey1906"));
        reader10.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        reader10.setPriority(5000);
        Object serialisers10 = context
                .getValue("proxykey1895");
        recorder.registerReader(
                (Serialisers) serialisers10, "java.nio.file.Path",
                reader10);
        // Second factory request for ObjectMapperProvider, this time for reading, stored under its
        // own key, proxykey1907.
        Object container11 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1907",
                recorder
                        .factory(
                                "eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider",
                                (BeanContainer) container11));
        // Not built in and with no constraint. Its media type list is an empty ArrayList, which
        // makes it the only entry in the file registered with no media type strings at all.
        ResourceReader reader11 = new ResourceReader();
        reader11.setBuiltin(false);
        reader11.setFactory((BeanFactory) context
                .getValue("proxykey1907"));
        reader11.setMediaTypeStrings(
                new ArrayList());
        reader11.setPriority(5000);
        Object serialisers11 = context
                .getValue("proxykey1895");
        recorder.registerReader(
                (Serialisers) serialisers11, "java.lang.Object",
                reader11);
        // Second JacksonJsonProvider factory, for reading, stored under proxykey1908.
        Object container12 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1908",
                recorder
                        .factory(
                                "com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider",
                                (BeanContainer) container12));
        // Built in, unconstrained and accepting the wildcard type. Its priority is 10000, the only
        // 10000 in the file, compared with 2500 for the matching JacksonJsonProvider writer.
        ResourceReader reader12 = new ResourceReader();
        reader12.setBuiltin(true);
        reader12.setFactory((BeanFactory) context
                .getValue("proxykey1908"));
        reader12.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        reader12.setPriority(10000);
        Object serialisers12 = context
                .getValue("proxykey1895");
        recorder.registerReader(
                (Serialisers) serialisers12, "java.lang.Object",
                reader12);
        // Factory for ServerJacksonMessageBodyReader, stored under proxykey1909.
        Object container13 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1909",
                recorder
                        .factory(
                                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader",
                                (BeanContainer) container13));
        // Server-only reader for java.lang.Object over the three JSON media types, priority 5000.
        ResourceReader reader13 = new ResourceReader();
        reader13.setBuiltin(true);
        reader13.setConstraint(
                RuntimeType.valueOf("SERVER"));
        reader13.setFactory((BeanFactory) context
                .getValue("proxykey1909"));
        reader13.setMediaTypeStrings(
                jsonMediaTypes);
        reader13.setPriority(5000);
        Object serialisers13 = context
                .getValue("proxykey1895");
        recorder.registerReader(
                (Serialisers) serialisers13, "java.lang.Object",
                reader13);
        // Factory for the Vert.x JsonArray reader, stored under proxykey1910.
        Object container14 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1910",
                recorder
                        .factory(
                                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                                (BeanContainer) container14));
        // Server-only reader for io.vertx.core.json.JsonArray, mirroring writer8.
        ResourceReader reader14 = new ResourceReader();
        reader14.setBuiltin(true);
        reader14.setConstraint(
                RuntimeType.valueOf("SERVER"));
        reader14.setFactory((BeanFactory) context
                .getValue("proxykey1910"));
        reader14.setMediaTypeStrings(
                jsonMediaTypes);
        reader14.setPriority(5000);
        Object serialisers14 = context
                .getValue("proxykey1895");
        recorder.registerReader(
                (Serialisers) serialisers14, "io.vertx.core.json.JsonArray",
                reader14);
        // Factory for the Vert.x JsonObject reader, stored under proxykey1911.
        Object container15 = context.getValue("proxykey694");
        context.putValue(
                "proxykey1911",
                recorder
                        .factory(
                                "io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                                (BeanContainer) container15));
        // Server-only reader for io.vertx.core.json.JsonObject, mirroring writer9. It is the last
        // entry that uses the JSON media type list.
        ResourceReader reader15 = new ResourceReader();
        reader15.setBuiltin(true);
        reader15.setConstraint(
                RuntimeType.valueOf("SERVER"));
        reader15.setFactory((BeanFactory) context
                .getValue("proxykey1911"));
        reader15.setMediaTypeStrings(
                jsonMediaTypes);
        reader15.setPriority(5000);
        Object serialisers15 = context
                .getValue("proxykey1895");
        recorder.registerReader(
                (Serialisers) serialisers15,
                "io.vertx.core.json.JsonObject", reader15);
        // ServerStringMessageBodyHandler gets six separate factory calls. Five are for writers,
        // under proxykey1912 to proxykey1916, for String, Number, Boolean, Character and Object.
        // One is for a reader, under proxykey1928, for String.
        Object container16 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1912",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) container16));
        // Text/plain writer for java.lang.String. No writer from here to the end of deploy_0 calls
        // setConstraint.
        ResourceWriter writer16 = new ResourceWriter();
        writer16.setBuiltin(true);
        writer16.setFactory((BeanFactory) context
                .getValue("proxykey1912"));
        writer16.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        writer16.setPriority(5000);
        Object serialisers16 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers16,
                "java.lang.String", writer16);
        Object container17 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1913",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) container17));
        // The same handler class as writer16, registered for java.lang.Number with text/plain and
        // its factory under proxykey1913.
        ResourceWriter writer17 = new ResourceWriter();
        writer17.setBuiltin(true);
        writer17.setFactory((BeanFactory) context
                .getValue("proxykey1913"));
        writer17.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        writer17.setPriority(5000);
        Object serialisers17 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers17,
                "java.lang.Number", writer17);
        Object container18 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1914",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) container18));
        // The same text/plain pattern for java.lang.Boolean, factory under proxykey1914.
        ResourceWriter writer18 = new ResourceWriter();
        writer18.setBuiltin(true);
        writer18.setFactory((BeanFactory) context
                .getValue("proxykey1914"));
        writer18.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        writer18.setPriority(5000);
        Object serialisers18 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers18,
                "java.lang.Boolean", writer18);
        Object container19 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1915",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) container19));
        // The same text/plain pattern for java.lang.Character, factory under proxykey1915.
        ResourceWriter writer19 = new ResourceWriter();
        writer19.setBuiltin(true);
        writer19.setFactory((BeanFactory) context
                .getValue("proxykey1915"));
        writer19.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        writer19.setPriority(5000);
        Object serialisers19 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers19,
                "java.lang.Character", writer19);
        Object container20 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1916",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) container20));
        // The string handler again, but for java.lang.Object and the wildcard media type instead
        // of text/plain. It is the fourth Object writer in this method.
        ResourceWriter writer20 = new ResourceWriter();
        writer20.setBuiltin(true);
        writer20.setFactory((BeanFactory) context
                .getValue("proxykey1916"));
        writer20.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer20.setPriority(5000);
        Object serialisers20 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers20, "java.lang.Object",
                writer20);
        Object container21 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1917",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                                (BeanContainer) container21));
        // Built-in text/plain writer using ServerCharArrayMessageBodyHandler.
        ResourceWriter writer21 = new ResourceWriter();
        writer21.setBuiltin(true);
        writer21.setFactory((BeanFactory) context
                .getValue("proxykey1917"));
        writer21.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        writer21.setPriority(5000);
        Object serialisers21 = context
                .getValue("proxykey1895");
        // "[C" is the JVM binary class name of char[], as returned by Class.getName for that array
        // type.
        recorder.registerWriter(
                (Serialisers) serialisers21, "[C",
                writer21);
        Object container22 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1918",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                (BeanContainer) container22));
        // Built-in writer using ServerByteArrayMessageBodyHandler, accepting any media type.
        ResourceWriter writer22 = new ResourceWriter();
        writer22.setBuiltin(true);
        writer22.setFactory((BeanFactory) context
                .getValue("proxykey1918"));
        writer22.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer22.setPriority(5000);
        Object serialisers22 = context
                .getValue("proxykey1895");
        // "[B" is the JVM binary class name of byte[].
        recorder.registerWriter(
                (Serialisers) serialisers22, "[B",
                writer22);
        Object container23 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1919",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                                (BeanContainer) container23));
        // Writer using ServerFormUrlEncodedProvider, limited to application/x-www-form-urlencoded.
        ResourceWriter writer23 = new ResourceWriter();
        writer23.setBuiltin(true);
        writer23.setFactory((BeanFactory) context
                .getValue("proxykey1919"));
        writer23.setMediaTypeStrings(
                Collections.singletonList(
                        "application/x-www-form-urlencoded"));
        writer23.setPriority(5000);
        Object serialisers23 = context
                .getValue("proxykey1895");
        // Registered for jakarta.ws.rs.core.MultivaluedMap, the only type in this file with the
        // form media type.
        recorder.registerWriter(
                (Serialisers) serialisers23,
                "jakarta.ws.rs.core.MultivaluedMap", writer23);
        Object container24 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1920",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) container24));
        // Writer for java.io.InputStream, any media type, factory under proxykey1920. The matching
        // reader is created in deploy_1 under proxykey1932.
        ResourceWriter writer24 = new ResourceWriter();
        writer24.setBuiltin(true);
        writer24.setFactory((BeanFactory) context
                .getValue("proxykey1920"));
        writer24.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer24.setPriority(5000);
        Object serialisers24 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers24,
                "java.io.InputStream", writer24);
        Object container25 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1921",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                                (BeanContainer) container25));
        // Writer for jakarta.ws.rs.core.StreamingOutput, any media type, factory under
        // proxykey1921.
        ResourceWriter writer25 = new ResourceWriter();
        writer25.setBuiltin(true);
        writer25.setFactory((BeanFactory) context
                .getValue("proxykey1921"));
        writer25.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer25.setPriority(5000);
        Object serialisers25 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers25,
                "jakarta.ws.rs.core.StreamingOutput",
                writer25);
        Object container26 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1922",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                                (BeanContainer) container26));
        // Writer for java.io.Reader, any media type, factory under proxykey1922. Its reader
        // counterpart is built in deploy_1.
        ResourceWriter writer26 = new ResourceWriter();
        writer26.setBuiltin(true);
        writer26.setFactory((BeanFactory) context
                .getValue("proxykey1922"));
        writer26.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer26.setPriority(5000);
        Object serialisers26 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers26,
                "java.io.Reader", writer26);
        Object container27 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1923",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                                (BeanContainer) container27));
        // Writer for java.io.File using ServerFileBodyHandler. The File reader in deploy_1 uses
        // QuarkusServerFileBodyHandler instead.
        ResourceWriter writer27 = new ResourceWriter();
        writer27.setBuiltin(true);
        writer27.setFactory((BeanFactory) context
                .getValue("proxykey1923"));
        writer27.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer27.setPriority(5000);
        Object serialisers27 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers27,
                "java.io.File", writer27);
        Object container28 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1924",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                                (BeanContainer) container28));
        // Writer for org.jboss.resteasy.reactive.FilePart, any media type, factory under
        // proxykey1924.
        ResourceWriter writer28 = new ResourceWriter();
        writer28.setBuiltin(true);
        writer28.setFactory((BeanFactory) context
                .getValue("proxykey1924"));
        writer28.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer28.setPriority(5000);
        Object serialisers28 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers28,
                "org.jboss.resteasy.reactive.FilePart",
                writer28);
        Object container29 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1925",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                                (BeanContainer) container29));
        // Writer for MultipartFormDataOutput, limited to multipart/form-data, the only entry in
        // the file with that type.
        ResourceWriter writer29 = new ResourceWriter();
        writer29.setBuiltin(true);
        writer29.setFactory((BeanFactory) context
                .getValue("proxykey1925"));
        writer29.setMediaTypeStrings(
                Collections.singletonList("multipart/form-data"));
        writer29.setPriority(5000);
        Object serialisers29 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers29,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                writer29);
        Object container30 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1926",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                                (BeanContainer) container30));
        // Writer for java.nio.file.Path using ServerPathBodyHandler, while reader10 for the same
        // type uses QuarkusServerPathBodyHandler.
        ResourceWriter writer30 = new ResourceWriter();
        writer30.setBuiltin(true);
        writer30.setFactory((BeanFactory) context
                .getValue("proxykey1926"));
        writer30.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer30.setPriority(5000);
        Object serialisers30 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers30,
                "java.nio.file.Path", writer30);
        Object container31 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1927",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                                (BeanContainer) container31));
        // Writer for org.jboss.resteasy.reactive.PathPart, any media type. It is the last writer
        // in the file; everything after it is a reader.
        ResourceWriter writer31 = new ResourceWriter();
        writer31.setBuiltin(true);
        writer31.setFactory((BeanFactory) context
                .getValue("proxykey1927"));
        writer31.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        writer31.setPriority(5000);
        Object serialisers31 = context
                .getValue("proxykey1895");
        recorder.registerWriter(
                (Serialisers) serialisers31,
                "org.jboss.resteasy.reactive.PathPart",
                writer31);
        Object container32 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1928",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) container32));
        // Reader for java.lang.String accepting any media type, although the writer for String is
        // limited to text/plain.
        ResourceReader reader32 = new ResourceReader();
        reader32.setBuiltin(true);
        reader32.setFactory((BeanFactory) context
                .getValue("proxykey1928"));
        reader32.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        reader32.setPriority(5000);
        Object serialisers32 = context
                .getValue("proxykey1895");
        recorder.registerReader(
                (Serialisers) serialisers32,
                "java.lang.String", reader32);
        Object container33 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1929",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                                (BeanContainer) container33));
        // Reader for java.lang.Boolean, limited to text/plain, using
        // ServerBooleanMessageBodyHandler.
        ResourceReader reader33 = new ResourceReader();
        reader33.setBuiltin(true);
        reader33.setFactory((BeanFactory) context
                .getValue("proxykey1929"));
        reader33.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        reader33.setPriority(5000);
        Object serialisers33 = context
                .getValue("proxykey1895");
        recorder.registerReader(
                (Serialisers) serialisers33,
                "java.lang.Boolean", reader33);
        Object container34 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1930",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                                (BeanContainer) container34));
        // Reader for java.lang.Character, limited to text/plain, using
        // ServerCharacterMessageBodyHandler.
        ResourceReader reader34 = new ResourceReader();
        reader34.setBuiltin(true);
        reader34.setFactory((BeanFactory) context
                .getValue("proxykey1930"));
        reader34.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        reader34.setPriority(5000);
        Object serialisers34 = context
                .getValue("proxykey1895");
        recorder.registerReader(
                (Serialisers) serialisers34,
                "java.lang.Character", reader34);
        Object container35 = context
                .getValue("proxykey694");
        // Only the factory is made here. The ResourceReader that reads proxykey1931 is built at
        // the start of deploy_1, so this put has to stay in deploy_0, or move together with that
        // reader.
        context.putValue(
                "proxykey1931",
                recorder
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                                (BeanContainer) container35));
        // the recorder is handed on to deploy_1 through the shared array
        objects[0] = recorder;
    }

    /**
     * Finishes the reader registrations begun in deploy_0: Number, InputStream, Reader, File and
     * byte[], then a text/plain reader for Object. It creates no recorder of its own. Every
     * recorder call goes through objects[0], cast to ResteasyReactiveRecorder on each use, so it
     * depends entirely on deploy_0 having filled that slot.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // Number reader, text/plain, priority 5000, using the ServerNumberMessageBodyHandler
        // factory that deploy_0 stored under proxykey1931 as its last context write.
        ResourceReader reader1 = new ResourceReader();
        reader1.setBuiltin(true);
        reader1.setFactory((BeanFactory) context
                .getValue("proxykey1931"));
        reader1.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        reader1.setPriority(5000);
        Object serialisers1 = context
                .getValue("proxykey1895");
        ((ResteasyReactiveRecorder) objects[0])
                .registerReader((Serialisers) serialisers1,
                        "java.lang.Number", reader1);
        Object container2 = context
                .getValue("proxykey694");
        // Factory keys continue in sequence after deploy_0's keys, starting here at proxykey1932,
        // so none collides with a key set in the first helper.
        context.putValue(
                "proxykey1932",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) container2));
        // Reader for java.io.InputStream accepting any media type, mirroring writer24.
        ResourceReader reader2 = new ResourceReader();
        reader2.setBuiltin(true);
        reader2.setFactory((BeanFactory) context
                .getValue("proxykey1932"));
        reader2.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        reader2.setPriority(5000);
        Object serialisers2 = context
                .getValue("proxykey1895");
        ((ResteasyReactiveRecorder) objects[0])
                .registerReader((Serialisers) serialisers2,
                        "java.io.InputStream", reader2);
        Object container3 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1933",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                                (BeanContainer) container3));
        // Reader for java.io.Reader accepting any media type, mirroring writer26.
        ResourceReader reader3 = new ResourceReader();
        reader3.setBuiltin(true);
        reader3.setFactory((BeanFactory) context
                .getValue("proxykey1933"));
        reader3.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        reader3.setPriority(5000);
        Object serialisers3 = context
                .getValue("proxykey1895");
        ((ResteasyReactiveRecorder) objects[0])
                .registerReader((Serialisers) serialisers3,
                        "java.io.Reader", reader3);
        Object container4 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1934",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory(
                                "io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                                (BeanContainer) container4));
        // Reader for java.io.File using QuarkusServerFileBodyHandler, accepting any media type,
        // factory under proxykey1934.
        ResourceReader reader4 = new ResourceReader();
        reader4.setBuiltin(true);
        reader4.setFactory((BeanFactory) context
                .getValue("proxykey1934"));
        reader4.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        reader4.setPriority(5000);
        Object serialisers4 = context
                .getValue("proxykey1895");
        ((ResteasyReactiveRecorder) objects[0])
                .registerReader((Serialisers) serialisers4,
                        "java.io.File", reader4);
        Object container5 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1935",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                                (BeanContainer) container5));
        // Reader registered under "[B", the JVM binary name of byte[], using the byte array
        // handler and any media type.
        ResourceReader reader5 = new ResourceReader();
        reader5.setBuiltin(true);
        reader5.setFactory((BeanFactory) context
                .getValue("proxykey1935"));
        reader5.setMediaTypeStrings(
                Collections.singletonList("*/*"));
        reader5.setPriority(5000);
        Object serialisers5 = context
                .getValue("proxykey1895");
        ((ResteasyReactiveRecorder) objects[0])
                .registerReader((Serialisers) serialisers5, "[B",
                        reader5);
        Object container6 = context
                .getValue("proxykey694");
        context.putValue(
                "proxykey1936",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory(
                                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                                (BeanContainer) container6));
        // The only reader in deploy_1 with a server constraint: a text/plain reader for
        // java.lang.Object using ServerDefaultTextPlainBodyHandler. With reader11, reader12 and
        // reader13 it makes four Object readers in the registry.
        ResourceReader reader6 = new ResourceReader();
        reader6.setBuiltin(true);
        reader6.setConstraint(
                RuntimeType.valueOf("SERVER"));
        reader6.setFactory((BeanFactory) context
                .getValue("proxykey1936"));
        reader6.setMediaTypeStrings(
                Collections.singletonList("text/plain"));
        reader6.setPriority(5000);
        Object serialisers6 = context
                .getValue("proxykey1895");
        ((ResteasyReactiveRecorder) objects[0])
                .registerReader((Serialisers) serialisers6,
                        "java.lang.Object", reader6);
    }

    /**
     * The size 1 matches the single slot used, objects[0]. Passing any further value between the
     * helpers through this array would need a larger size here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }

}
