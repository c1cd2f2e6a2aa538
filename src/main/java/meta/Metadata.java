package meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Compiler metadata left on a class; read by nothing at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface Metadata {
    /**
     * With CLASS retention it is kept in the class file but cannot be seen by reflection at run
     * time.
     */
    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};

    int k() default 1;

    int[] mv() default {};
}
