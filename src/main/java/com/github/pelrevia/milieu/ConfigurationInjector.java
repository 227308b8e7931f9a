/*
 * Sets each annotated field declared on an object's own class from a resolver's string, converting
 * it through the field type's static valueOf(String).
 */
package com.github.pelrevia.milieu;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

/**
 * Fills the fields annotated with {@link Configuration} with values of a resolver.
 *
 */
public class ConfigurationInjector {

    public static void inject(Object object, ConfigurationResolver resolver) {
        for (Field field : object.getClass().getDeclaredFields()) {
            Configuration configuration = field.getAnnotation(Configuration.class);
            if (configuration == null) {
                continue;
            }
            // A bare annotation uses the field name, so port looks up key port.
            String key = configuration.value().isEmpty() ? field.getName() : configuration.value();
            String value = resolver.getValue(key);
            // Missing keys leave the field's current value, such as an initializer.
            if (value == null) {
                continue;
            }
            try {
                // Wrapping turns int into Integer, which has valueOf(String).
                Class<?> type = MethodType.methodType(field.getType()).wrap().returnType();
                field.setAccessible(true);
                field.set(object, type == String.class ? value
                        : type.getMethod("valueOf", String.class).invoke(null, value));
            } catch (ReflectiveOperationException e) {
                throw new ConfigurationException("Cannot set configuration " + key, e);
            }
        }
    }
}
