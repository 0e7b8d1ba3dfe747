/*
 * Single-method listener that is handed an Item through onChange.
 */
package callbacks;

import items.Item;

public interface ItemChangeCallback {
    void onChange(Item item);
}
