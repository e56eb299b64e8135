package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Main class of the server: Quarkus.run loads io.quarkus.runner.ApplicationImpl and starts it.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
