/*
 * Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
 */
package B1;

public class n_2 extends kotlin.NoWhenBranchMatchedException {
}
