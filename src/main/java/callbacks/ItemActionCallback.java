/*
 * Single-method listener that is handed the Item an action concerns.
 */
package callbacks;

import items.Item;

public interface ItemActionCallback {
    void onAction(Item item);
}
