/*
 * What the main screen shows over its tabs: CardState opens an item's card, ItemEdit the item
 * form. ScreenContent keeps one in a remembered state, where null means the tabs.
 */
package app.ui;

public abstract class CardEvent {
}
