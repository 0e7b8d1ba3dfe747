/*
 * Stand-in: LazyItemScope under a readable name; see A.c_2.
 */
package lazylist;

public class ItemScope extends A.c_2 {
}
