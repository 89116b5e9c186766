// Kotlin's function type of six arguments (a form's six typed values) under the name functions.MultiStateCallback.
package functions;

public interface MultiStateCallback extends kotlin.jvm.functions.Function6 {
}
