// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoBranchMatched (thrown where a when over an enum has no
// matching branch): the real exception.
package errors;

public class NoBranchMatched extends kotlin.NoWhenBranchMatchedException {
}
