/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name).
 */
package A;

public class c_2 {
}
