// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnhandledStateError (thrown where a when over an enum has no
// matching branch): the real exception.
package errors;

public class UnhandledStateError extends kotlin.NoWhenBranchMatchedException {
}
