// Stand-in for androidx.compose.runtime.NonSkippableComposable: an annotation the Compose compiler plugin reads or writes.
package androidx.compose.runtime;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface NonSkippableComposable {}
