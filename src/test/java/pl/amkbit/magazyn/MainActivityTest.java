/*
 * Drives MainActivity end to end through host.Compose: the start screen and its menu, switching
 * tabs, the movements list, and the alarms list of items below their minimum. Each test clears the
 * database instance and then builds the activity. The receive helper adds an item, books one
 * receipt for it and returns to the list with "Wstecz", so every call leaves the screen in the
 * same place.
 */
package pl.amkbit.magazyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Compose;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void resetDatabase() {
        MagazynBaza.instance = null;
    }

    /** Adds an item with its minimum and receives quantity of it, dated date (today when null); ends on the list. */
    private static void receive(String name, String minimum, String quantity, String date) {
        Compose.click("Dodaj towar");
        Compose.type("Nazwa", name);
        Compose.type("Minimum", minimum);
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
        // The new item is opened by clicking its name, which assumes no other visible text with
        // that name comes first.
        Compose.click(name);
        Compose.click("Przyjęcie");
        Compose.type("Ilość [szt.]", quantity);
        if (date != null) {
            // The date is typed as d.MM.rrrr, for example "10.12.2024". When the date is null, the
            // field keeps its default.
            Compose.type("Data (d.MM.rrrr)", date);
        }
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
        Compose.click("Wstecz");
    }

    /** The quantity shown by each movement row, top to bottom. */
    private static List<String> rowQuantities() {
        // Keeps every visible text ending in " szt.", so any other text on the screen with that
        // ending would also count as a row.
        return Compose.texts().stream().filter(t -> t.endsWith(" szt.")).collect(Collectors.toList());
    }

    @Test
    public void startsOnTheStockTabWithTheMenu() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Compose.texts().contains("Magazyn"));
        Compose.click("Outlined.Menu");
        List<String> texts = Compose.texts();
        assertTrue(texts.contains("Stany"));
        assertTrue(texts.contains("Ustawienia"));
    }

    @Test
    public void menuSwitchesTabs() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Compose.click("Outlined.Menu");
        Compose.click("Ruchy");
        List<String> texts = Compose.texts();
        assertTrue(texts.contains("Ruchy"));
        assertFalse(texts.contains("Magazyn"));
        assertFalse(texts.contains("Stany"));
    }

    @Test
    public void movementsTabListsNewestFirstFiltersByTypeAndOpensTheItem() {
        Robolectric.buildActivity(MainActivity.class).setup();
        receive("Klej", "", "4", "10.12.2024");
        receive("Taśma", "", "2", "8.12.2024");
        Compose.click("Klej");
        Compose.click("Wydanie");
        Compose.type("Ilość [szt.]", "1");
        Compose.type("Data (d.MM.rrrr)", "14.12.2024");
        Compose.click("Zapisz");
        ShadowLooper.idleMainLooper();
        Compose.click("Wstecz");
        Compose.click("Outlined.Menu");
        Compose.click("Ruchy");
        // The list is newest first by date: the issue of 1 on 14.12 leads, then the receipt of 4
        // on 10.12, then 2 on 8.12. Taśma was entered after Klej but dated earlier, which shows
        // the order follows the date, not the entry. Issues carry a minus sign and receipts a
        // plus.
        assertEquals(Arrays.asList("\u22121 szt.", "+4 szt.", "+2 szt."), rowQuantities());
        // The "Przyjęcie" filter drops the issue and keeps the receipts in the same order.
        Compose.click("Przyjęcie");
        assertEquals(Arrays.asList("+4 szt.", "+2 szt."), rowQuantities());
        // Clicking a row opens that item's card, which shows its stock of 2.
        Compose.click("Taśma");
        List<String> texts = Compose.texts();
        assertTrue(texts.toString(), texts.contains("Edytuj") && texts.contains("Taśma") && texts.contains("2 szt."));
        assertFalse(texts.contains("Klej"));
    }

    @Test
    public void alarmsTabListsItemsBelowTheirMinimumWithTheShortfall() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Klej has no minimum, Taśma stands exactly at its minimum of 5, and Śruba has 4 against
        // 10. So only Śruba should be listed, short by 10 − 4 = 6.
        receive("Klej", "", "1", null);
        receive("Taśma", "5", "5", null);
        receive("Śruba", "10", "4", null);
        Compose.click("Outlined.Menu");
        Compose.click("Alarmy");
        List<String> texts = Compose.texts();
        assertTrue(texts.toString(), texts.contains("Śruba") && texts.contains("Stan 4 / minimum 10 szt."));
        assertTrue(texts.toString(), texts.contains("Brakuje") && texts.contains("6 szt."));
        assertFalse(texts.contains("Klej") || texts.contains("Taśma"));
        Compose.click("Śruba");
        texts = Compose.texts();
        assertTrue(texts.toString(), texts.contains("Edytuj") && texts.contains("Minimum: 10 szt."));
    }
}
