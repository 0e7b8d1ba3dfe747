package app.ui;

import static org.junit.Assert.assertTrue;

import host.Compose;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import pl.amkbit.magazyn.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemFormTest {
    private static void addItem(String name, String minimum) {
        Compose.click("Dodaj towar");
        Compose.type("Nazwa", name);
        Compose.type("Minimum", minimum);
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void addedItemIsListedOnTheItemsTab() {
        Robolectric.buildActivity(MainActivity.class).setup();
        addItem("Śruba M8", "10");
        String tree = Compose.tree();
        assertTrue(tree, tree.contains("Śruba M8"));
        assertTrue(tree, tree.contains("Poniżej minimum (10)"));
    }

    @Test
    public void issueAboveStockIsRefused() {
        Robolectric.buildActivity(MainActivity.class).setup();
        addItem("Klej", "");
        Compose.click("Klej");
        Compose.click("Przyjęcie");
        Compose.type("Ilość [szt.]", "3");
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
        Compose.click("Wydanie");
        Compose.type("Ilość [szt.]", "5");
        Compose.click("Zapisz");
        String tree = Compose.tree();
        assertTrue(tree, tree.contains("Dostępne: 3 szt."));
    }
}
