/*
 * Spring configuration registering a bean named conversionService, the name the context looks up
 * for type conversion.
 */
package io.pridatra.wiring;

import org.springframework.boot.convert.ApplicationConversionService;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class YamlBinding {

    @Bean
    public ApplicationConversionService conversionService(  ) {
        // Built with Spring Boot's default converters and formatters already registered.
        return new ApplicationConversionService(  );
    }

}
