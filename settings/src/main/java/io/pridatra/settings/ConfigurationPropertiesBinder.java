package io.pridatra.settings;

import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.context.properties.source.ConfigurationPropertySources;
import org.springframework.core.env.ConfigurableEnvironment;

/**
 * Builds Settings from environment properties under the pridatra prefix.
 */
public class ConfigurationPropertiesBinder implements SettingsBinder {

    @Override
    public Settings from(ConfigurableEnvironment environment) {
        //attach configuration property sources to the environment before binding
        ConfigurationPropertySources.attach(environment);

        // With no properties under the pridatra prefix, a new default Settings is returned
        // instead of null.
        return Binder.get(environment).bind("pridatra", Settings.class).orElse(new Settings());
    }

}
