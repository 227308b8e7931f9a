package com.github.pelrevia.milieu;

/**
 * Returns the value for the given environment variable.
 *
 */
public class EnvironmentConfigurationResolver implements ConfigurationResolver {

    @Override
    public String getValue(String key) {
        // Unset variables yield null, as the resolver contract requires.
        return System.getenv(key);
    }
}
