package metainfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class metadata kept from the compiler that made the class (version and descriptor fields).
 */
@Retention(RetentionPolicy.CLASS)
public @interface ClassMetaInfo {
    /**
     * With CLASS retention it stays in the class file but cannot be seen by reflection at run
     * time.
     */
    int[] bv() default {};

    String[] d1() default {};

    String[] d2() default {};

    int k() default 1;

    int[] mv() default {};
}
