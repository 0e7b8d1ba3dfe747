/*
 * Single-method listener that is handed each Entry passed to onEntryAdded.
 */
package callbacks;

import entries.Entry;

public interface EntryAddCallback {
    void onEntryAdded(Entry entry);
}
