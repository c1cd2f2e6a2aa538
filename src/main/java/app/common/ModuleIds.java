package app.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The config names a module class serves; the module loaders list them.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleIds {
    /**
     * CLASS retention keeps these ids out of runtime reflection.
     */
    String[] ids();
}
