/*
 * Runtime-retained annotation whose three elements all have defaults, placed on Inventory.
 */
package shop;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Stock {
    String category() default "misc";

    int[] shelves() default {};

    String supplier() default "";
}
