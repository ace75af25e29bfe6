/*
 * Marks event handler methods; runtime retention lets the annotation, with its byte value
 * defaulting to 2, be read reflectively.
 */
package velnelia.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTarget {
    byte value() default 2;
}
