/*
 * Drives the item screens of MainActivity through host.Compose, clicking and typing by visible
 * label, and checks the rendered tree or its list of texts. Each test starts with a fresh activity
 * and adds items through the form. It then exercises stock movements, deletion, search and
 * filters, and editing. Every step that saves or confirms a delete idles the main looper before
 * the screen is read, so that updates posted to the main thread have reached the UI.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Compose;
import host.Ui;
import host.UiNode;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.magazyn.MagazynBaza;
import pl.amkbit.magazyn.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemFormTest {
    @Before
    public void start() {
        // Resets the shared database instance before the activity is built. The counts asserted
        // below, such as "Towary: 3 z 3", assume that only the items this test adds exist.
        MagazynBaza.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Fields are found by their label. An empty category or minimum is still typed, which leaves
     * the field blank.
     */
    private static void addItem(String name, String category, String minimum) {
        Compose.click("Dodaj towar");
        Compose.type("Nazwa", name);
        Compose.type("Kategoria", category);
        Compose.type("Minimum", minimum);
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
    }

    /** Clicks "Usuń" in the open dialog (the screen's own "Usuń" comes first in the tree). */
    private static void confirmDelete() {
        // Only the root's direct children are checked for a Dialog, and only that dialog's direct
        // children for the button. Compose.click("Usuń") would instead hit the first match in the
        // tree, the screen's own button.
        for (UiNode node : Ui.root().children) {
            for (UiNode button : node.children) {
                if ("Dialog".equals(node.kind) && "Usuń".equals(button.label)) {
                    button.onClick.invoke();
                }
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void addedItemIsListedOnTheItemsTab() {
        addItem("Śruba M8", "", "10");
        String tree = Compose.tree();
        assertTrue(tree, tree.contains("Śruba M8"));
        // With a minimum of 10 and no stock, the row must flag the item as below minimum and show
        // the minimum in brackets.
        assertTrue(tree, tree.contains("Poniżej minimum (10)"));
    }

    @Test
    public void issueAboveStockIsRefused() {
        addItem("Klej", "", "");
        Compose.click("Klej");
        Compose.click("Przyjęcie");
        // Receives 3 and then tries to issue 5. The form must refuse and keep showing the 3 that
        // are available.
        Compose.type("Ilość [szt.]", "3");
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
        Compose.click("Wydanie");
        Compose.type("Ilość [szt.]", "5");
        // No looper idle here, because the refusal is expected at once on the still-open form.
        Compose.click("Zapisz");
        String tree = Compose.tree();
        assertTrue(tree, tree.contains("Dostępne: 3 szt."));
    }

    @Test
    public void movementDeletedOnTheCardLeavesTheStock() {
        addItem("Klej", "", "");
        Compose.click("Klej");
        Compose.click("Przyjęcie");
        Compose.type("Ilość [szt.]", "4");
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
        // Compose.click hits the first "Usuń" in the tree. On a card with one receipt of 4, the
        // test expects that click, once confirmed, to remove the movement, leaving 0 szt. and the
        // empty-history text.
        Compose.click("Usuń");
        confirmDelete();
        String tree = Compose.tree();
        assertTrue(tree, tree.contains("Text \"0 szt.\""));
        assertTrue(tree, tree.contains("Brak ruchów tego towaru"));
    }

    @Test
    public void itemDeletedInTheEditFormLeavesTheList() {
        addItem("Klej", "", "");
        addItem("Taśma", "", "");
        Compose.click("Klej");
        Compose.click("Edytuj");
        Compose.click("Usuń");
        confirmDelete();
        String tree = Compose.tree();
        // With Klej gone, both the shown count and the total drop, so the counter reads 1 of 1.
        assertFalse(tree, tree.contains("Klej"));
        assertTrue(tree, tree.contains("Towary: 1 z 1"));
    }

    @Test
    public void searchCategoryAndLowStockFiltersNarrowTheItemList() {
        addItem("Klej", "Chemia", "");
        addItem("Śruba M8", "Złącza", "10");
        addItem("Taśma", "Chemia", "5");
        // The counter reads shown of total. Searching "śruba" matches "Śruba M8" despite the case,
        // giving 1 z 3. Clearing the search and picking the Chemia chip gives 2 z 3. Adding the
        // below-minimum filter keeps only Taśma (minimum 5, no stock), because Klej has no
        // minimum.
        assertTrue(Compose.texts().contains("Towary: 3 z 3"));
        Compose.type("Szukaj", "śruba");
        List<String> texts = Compose.texts();
        assertTrue(texts.toString(), texts.contains("Towary: 1 z 3") && texts.contains("Śruba M8"));
        assertFalse(texts.contains("Klej") || texts.contains("Taśma"));
        Compose.type("Szukaj", "");
        Compose.click("Chemia");
        texts = Compose.texts();
        assertTrue(texts.toString(), texts.contains("Towary: 2 z 3") && texts.contains("Klej") && texts.contains("Taśma"));
        assertFalse(texts.contains("Śruba M8"));
        Compose.click("Poniżej minimum");
        texts = Compose.texts();
        assertTrue(texts.toString(), texts.contains("Towary: 1 z 3") && texts.contains("Taśma"));
        assertFalse(texts.contains("Klej"));
    }

    @Test
    public void editFormOpensWithTheItemAndSavesANewMinimum() {
        addItem("Klej", "Chemia", "5");
        Compose.click("Klej");
        Compose.click("Edytuj");
        String tree = Compose.tree();
        // The tree prints a text field as TextField "value" [label], so these checks see the
        // stored values prefilled in the edit form.
        assertTrue(tree, tree.contains("TextField \"Klej\" [Nazwa]"));
        assertTrue(tree, tree.contains("TextField \"Chemia\" [Kategoria]"));
        assertTrue(tree, tree.contains("TextField \"5\" [Minimum]"));
        Compose.type("Minimum", "8");
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
        List<String> texts = Compose.texts();
        assertTrue(texts.toString(), texts.contains("Minimum: 8 szt."));
    }
}
