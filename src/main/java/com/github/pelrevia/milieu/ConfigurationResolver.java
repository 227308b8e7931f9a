package com.github.pelrevia.milieu;

/**
 * Resolver to receive configuration values.
 *
 */
public interface ConfigurationResolver {

  /**
   * Returns the value for the given key or null if the key was not found.
   *
   * @param key key of the configuration option
   * @return value of the configuration or null if no value was found
   */
  String getValue(String key);
}
