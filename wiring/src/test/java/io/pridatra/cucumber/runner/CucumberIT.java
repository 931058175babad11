/*
 * Lets JUnit 4 run the Cucumber feature files as one test class.
 */
package io.pridatra.cucumber.runner;

import io.cucumber.junit.Cucumber;
import io.cucumber.junit.CucumberOptions;

import org.junit.runner.RunWith;

@RunWith(Cucumber.class)
@CucumberOptions(
        tags = "not @ignore",
        glue = "io.pridatra.cucumber.steps",
        features = "src/test/resources/features",
        plugin = {"pretty"})
public class CucumberIT {
}
