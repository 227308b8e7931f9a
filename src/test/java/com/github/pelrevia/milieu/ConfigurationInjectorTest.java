/*
 * Injects into the test instance itself, checking lookup by explicit key and by field name, kept
 * defaults, and failure on bad text.
 */
package com.github.pelrevia.milieu;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/**
 * Tests for {@link ConfigurationInjector}.
 *
 */
public class ConfigurationInjectorTest {

    @Configuration("PATH")
    private String path;

    @Configuration
    private int port = 80;

    @Test
    public void fillsFieldsFromResolver() {
        ConfigurationInjector.inject(this, new EnvironmentConfigurationResolver());
        assertEquals(System.getenv("PATH"), path);
        assertEquals(80, port);
        // Map.get as resolver supplies port, parsed to 8080.
        ConfigurationInjector.inject(this, Map.of("port", "8080")::get);
        assertEquals(8080, port);
    }

    @Test(expected = ConfigurationException.class)
    public void rejectsUnparsableValue() {
        // Integer.valueOf fails on x; the wrapped error is the expected exception.
        ConfigurationInjector.inject(this, Map.of("port", "x")::get);
    }
}
