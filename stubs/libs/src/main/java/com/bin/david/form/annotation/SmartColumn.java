// Stand-in for SmartTable (com.bin.david.form), not served by Maven Central.
package com.bin.david.form.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Makes a field a table column: columns are ordered by id (ties keep field order), headed by name.
 * With autoMerge a cell equal to the one above it shows no text.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SmartColumn {
    int id() default 0;

    String name() default "";

    boolean autoMerge() default false;
}
