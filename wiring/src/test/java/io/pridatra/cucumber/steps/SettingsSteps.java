/*
 * Cucumber steps that load a data table of properties into a fresh environment, bind it with
 * ConfigurationPropertiesBinder and compare the result's text, plus one step that checks the
 * annotation's duration conversion. The environment field is the state the Given and Then steps
 * share, so the properties must be given first.
 */
package io.pridatra.cucumber.steps;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import java.util.Map;

import io.cucumber.java.en.Given;
import io.cucumber.java.en.Then;
import io.pridatra.settings.ConfigurationPropertiesBinder;
import io.pridatra.wiring.EnableYamlBinding;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.AbstractEnvironment;
import org.springframework.core.env.MapPropertySource;

@EnableYamlBinding
public class SettingsSteps {

    /**
     * AbstractEnvironment is abstract, so an empty anonymous subclass is used.
     */
    private final AbstractEnvironment environment = new AbstractEnvironment() { };

    @Given("the properties")
    public void theProperties(Map<String, Object> properties) {
        // addFirst makes the table the first source searched.
        environment.getPropertySources().addFirst(new MapPropertySource("table", properties));
    }

    @Then("the settings are {}")
    public void theSettingsAre(String expected) {
        // The comparison is textual, so entry order and formatting must match exactly.
        assertEquals(expected, new ConfigurationPropertiesBinder().from(environment).toString());
    }

    @Then("EnableYamlBinding converts 10s to PT10S")
    public void converts() {
        // Registering this class applies @EnableYamlBinding, and try-with-resources closes the
        // context.
        try (var context = new AnnotationConfigApplicationContext(SettingsSteps.class)) {
            assertEquals(Duration.ofSeconds(10), context.getBeanFactory().getConversionService().convert("10s", Duration.class));
        }
    }

}
