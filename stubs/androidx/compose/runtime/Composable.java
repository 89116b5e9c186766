// Stand-in for androidx.compose.runtime.Composable: marks functions the Compose compiler plugin gives a composer.
package androidx.compose.runtime;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {}
