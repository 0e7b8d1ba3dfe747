package pl.amkbit.magazyn;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Compose;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void resetDatabase() {
        MagazynBaza.instance = null;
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
}
