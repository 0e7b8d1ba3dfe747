/*
 * The entry handed to EntryAddCallback. The listener reads nothing from it, so it carries no
 * members.
 */
package entries;

public interface Entry {
}
