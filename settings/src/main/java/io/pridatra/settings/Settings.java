package io.pridatra.settings;

import java.util.LinkedHashMap;

/**
 * The properties under the pridatra prefix, by name.
 */
public class Settings extends LinkedHashMap<String, Object> {
}
