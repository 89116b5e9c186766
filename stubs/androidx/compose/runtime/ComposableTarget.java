// Stand-in for androidx.compose.runtime.ComposableTarget: an annotation the Compose compiler plugin reads or writes.
package androidx.compose.runtime;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface ComposableTarget { String applier(); }
