// Stand-in for androidx.compose.runtime.internal.FunctionKeyMeta: an annotation the Compose compiler plugin reads or writes.
package androidx.compose.runtime.internal;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface FunctionKeyMeta { int key(); int startOffset(); int endOffset(); }
