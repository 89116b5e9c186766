// Stand-in for androidx.compose.runtime.internal.FunctionKeyMetaClass: an annotation the Compose compiler plugin reads or writes.
package androidx.compose.runtime.internal;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface FunctionKeyMetaClass { String file(); }
