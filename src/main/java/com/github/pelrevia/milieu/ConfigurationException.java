package com.github.pelrevia.milieu;

/**
 * Thrown if an exception occurs while parsing the configuration.
 *
 */
public class ConfigurationException extends RuntimeException {

    private static final long serialVersionUID = 2386563271631311353L;

    /**
     * Unchecked, so callers need not declare it; the cause is kept.
     */
    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
