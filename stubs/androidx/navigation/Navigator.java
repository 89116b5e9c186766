// Stand-in for Navigation's Navigator: the @Navigator.Name annotation by which a navigator class names
// itself (the navigator stand-ins of h2 keep their names in h2.S.b).
package androidx.navigation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Empty here; Navigation's Navigator declares createDestination and navigate.
 */
public abstract class Navigator<D> {
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Name {
        String value();
    }
}
