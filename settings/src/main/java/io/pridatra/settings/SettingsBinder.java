package io.pridatra.settings;

import org.springframework.core.env.ConfigurableEnvironment;

/**
 * Builds Settings from an environment.
 */
public interface SettingsBinder {

    Settings from(ConfigurableEnvironment environment);

}
