/*
 * Exercises WarehouseViewModel's write operations and the state it publishes, on a fresh database
 * for each test. Writes are suspend functions called from Java through run, which blocks on the
 * coroutine and then drains the main looper so that products, movements and stockLevels catch up
 * before they are read. The helpers save a product by id, record a dated movement, and list
 * product names in order. The tests check sorting, stock and value after receipts, an issue and a
 * correction, removal of a product with its movements, and below-minimum detection.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import model.DocumentType;
import model.ItemValues;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.amkbit.magazyn.MagazynBaza;

@RunWith(RobolectricTestRunner.class)
public class WarehouseViewModelTest {
    private WarehouseViewModel vm;

    @Before
    public void setUp() {
        MagazynBaza.instance = null;
        vm = new WarehouseViewModel(RuntimeEnvironment.getApplication());
    }

    private void run(Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> write) throws InterruptedException {
        // Idling after the write lets updates posted to the main thread reach the observed values;
        // without it, the assertions could read the state from before the write.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> write.invoke(cont));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Movement2 save(String id, String name, double minimum) throws InterruptedException {
        // Only id, name, unit and minimum vary; the other fields are empty or zero. Saving again
        // with an existing id replaces that product.
        Movement2 product = new Movement2(id, name, "", "", "szt.", minimum, "", 0L, "", 0L);
        run(c -> StampTimeCoroutineKt.stampTimeCoroutine(vm, product, c));
        return product;
    }

    private void move(Movement2 product, DocumentType type, double quantity, long price, int day) throws InterruptedException {
        // Every movement falls in March 2024 on the given day, so a higher day number means a
        // later date.
        run(c -> SaveMovementCoroutineKt.saveMovementCoroutine(vm, product, type, quantity, price,
                LocalDate.of(2024, 3, day), "Hurtownia", "", c));
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Object product : (List) vm.products.m.getValue()) {
            names.add(((Movement2) product).name);
        }
        return names;
    }

    @Test
    public void savedProductsAppearSortedByName() throws Exception {
        save("1", "zeszyt", 0);
        save("2", "Kredki", 0);
        save("3", "ołówek", 0);
        assertEquals(List.of("Kredki", "ołówek", "zeszyt"), names());
        // Re-saving id 2 as "Blok" replaces Kredki instead of adding a fourth entry, and the list
        // is sorted again.
        save("2", "Blok", 0);
        assertEquals(List.of("Blok", "ołówek", "zeszyt"), names());
    }

    @Test
    public void receiptsIssuesAndCorrectionGiveStockLevels() throws Exception {
        Movement2 product = save("p", "Śruby", 0);
        move(product, DocumentType.PRZYJECIE, 10, 200, 1);
        move(product, DocumentType.PRZYJECIE, 10, 300, 2);
        move(product, DocumentType.WYDANIE, 5, 0, 3);
        // 10 at 200 plus 10 at 300 gives an average price of 250. Issuing 5 leaves 15 at 250, a
        // value of 15 × 250 = 3750. The last supply price stays at 300 from the second receipt.
        assertEquals(new ItemValues(15, 250, 3750), vm.balanceOf("p"));
        assertEquals(300L, vm.findProduct("p").lastSupplyPrice);
        // The KOREKTA of 12 sets the quantity to 12 rather than subtracting from it, and keeps the
        // average of 250, so the value is 12 × 250 = 3000. With a single product, the sum over all
        // levels is the same 3000.
        move(product, DocumentType.KOREKTA, 12, 0, 4);
        assertEquals(new ItemValues(12, 250, 3000), ((Map) vm.stockLevels.m.getValue()).get("p"));
        assertEquals(3000L, WarehouseViewModel.sumCounts((Map) vm.stockLevels.m.getValue()));
    }

    @Test
    public void deletingProductRemovesItAndItsMovements() throws Exception {
        Movement2 product = save("p", "Śruby", 0);
        save("q", "Wkręty", 0);
        move(product, DocumentType.PRZYJECIE, 3, 100, 1);
        // Clearing the product's movements is expected to remove the product too. That leaves only
        // Wkręty, no movements and no stock entry for p.
        run(c -> ClearMovementsCoroutineKt.clearMovementsCoroutine(vm, vm.findProduct("p"), c));
        assertEquals(List.of("Wkręty"), names());
        assertTrue(((List) vm.movements.m.getValue()).isEmpty());
        assertFalse(((Map) vm.stockLevels.m.getValue()).containsKey("p"));
    }

    @Test
    public void belowMinimumAndBalanceOfReadRealRows() throws Exception {
        Movement2 low = save("a", "Klej", 5);
        Movement2 enough = save("b", "Taśma", 2);
        save("c", "Farba", 0);
        move(low, DocumentType.PRZYJECIE, 3, 100, 1);
        move(enough, DocumentType.PRZYJECIE, 2, 100, 1);
        List products = (List) vm.products.m.getValue();
        // Klej has 3 against a minimum of 5 and is listed. Taśma has exactly its minimum of 2 and
        // is not, so equal to the minimum does not count as below it. Farba's minimum of 0 does
        // not trigger either.
        List below = WarehouseViewModel.belowMinimum(products, (Map) vm.stockLevels.m.getValue());
        assertEquals(List.of(vm.findProduct("a")), below);
        assertEquals(new ItemValues(3, 100, 300), vm.balanceOf("a"));
        // A product with no movements reads as zeros rather than being absent.
        assertEquals(new ItemValues(0, 0, 0), vm.balanceOf("c"));
    }
}
