// Stand-in for androidx.compose.runtime.ComposableOpenTarget: an annotation the Compose compiler plugin reads or writes.
package androidx.compose.runtime;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE})
public @interface ComposableOpenTarget { int index(); }
