/*
 * Annotation that, on a Spring configuration class, imports YamlBinding so its conversion-service
 * bean joins that context.
 */
package io.pridatra.wiring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Inherited lets subclasses of an annotated class count as annotated too.
 */
@Inherited
@Documented
@Target ( ElementType.TYPE )
@Retention ( RetentionPolicy.RUNTIME )
@Import ( { YamlBinding.class } )
public @interface EnableYamlBinding {
}
