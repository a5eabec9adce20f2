// Stand-in for SmartTable (com.bin.david.form), not served by Maven Central.
package com.bin.david.form.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a row class of a table; name is the table's title. count (totals row) is not drawn here. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SmartTable {
    String name() default "";

    boolean count() default false;
}
