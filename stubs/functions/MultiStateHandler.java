// Kotlin's function type of six arguments (a form's six typed values) under the name functions.MultiStateHandler.
package functions;

public interface MultiStateHandler extends kotlin.jvm.functions.Function6 {
}
