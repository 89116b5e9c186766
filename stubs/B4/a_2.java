// Stand-in for kotlin.NoWhenBranchMatchedException under the name B4.a_2 (thrown where a when over an enum has no
// matching branch): the real exception.
package B4;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
}
