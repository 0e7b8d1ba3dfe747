/*
 * Backs the warehouse screens with one shared MagazynBaza database and three flows tied to this
 * view model's scope: the Towar rows sorted by name ignoring case, the Ruch rows sorted by data
 * then utworzono, and stockLevels built from the movements flow. The static helpers turn a
 * movement list or a per-id map of ItemValues into names, items below their minimum, or a count
 * total. findProduct and balanceOf read whatever value the products and stockLevels flows hold at
 * call time.
 */
package app.ui;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.data.Guard;
import model.ItemValues;
import pl.amkbit.magazyn.MagazynBaza;
import pl.amkbit.magazyn.MagazynBaza_Impl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class WarehouseViewModel extends androidx.lifecycle.a_2 {
    public final WarehouseDatabase dao;
    public final Guard guard;
    public final Q3.s_2 products;
    public final Q3.s_2 movements;
    public final Q3.s_2 stockLevels;

    /**
     * Trims each category, drops empty results and removes repeats with a LinkedHashSet, which
     * keeps first-seen order, before toList and sorted; categories "a", "", "a", "b"
     * give the set {"a", "b"}.
     */
    public static List productNames(List list) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(StringsKt.trim(((Movement2) it.next()).category).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return CollectionsKt.sorted(CollectionsKt.toList(new LinkedHashSet(arrayList2)));
    }

    /**
     * An id missing from the map counts as quantity 0, and the 1e-9 margins stop rounding noise
     * from flagging items: minimum 5 with quantity 4.5 is kept, quantity 5 is not, and a minimum
     * of 0 never qualifies.
     */
    public static ArrayList belowMinimum(List list, Map map) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Movement2 movement2 = (Movement2) next;
            ItemValues values = (ItemValues) map.get(movement2.id);
            double d = values != null ? values.quantity : 0.0d;
            double d2 = movement2.minimum;
            // only items with a minimum set whose stock is below it
            if (d2 > 1.0E-9d && d < d2 - 1.0E-9d) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Adds the value of every entry; an empty map gives 0.
     */
    public static long sumCounts(Map map) {
        Iterator it = map.values().iterator();
        long j = 0;
        while (it.hasNext()) {
            j += ((ItemValues) it.next()).value;
        }
        return j;
    }

    /**
     * The instance is checked a second time inside the lock, so two threads that both found it
     * null build only one database.
     */
    public WarehouseViewModel(Application application) {
        super();
        ProductRecognizer lock = MagazynBaza.lock;
        MagazynBaza magazynBaza = MagazynBaza.instance;
        // lazily create the shared database instance
        if (magazynBaza == null) {
            synchronized (lock) {
                magazynBaza = MagazynBaza.instance;
                if (magazynBaza == null) {
                    Context applicationContext = application.getApplicationContext();
                    Q1.s_2 database = Q1.f_2.a(applicationContext, MagazynBaza.class, "magazyn.db").b();
                    MagazynBaza.instance = (MagazynBaza) database;
                    magazynBaza = (MagazynBaza) database;
                }
            }
        }
        // dao must be set before the query sources below, since they use dao.db.
        this.dao = magazynBaza.dao();
        this.guard = new Guard(3);
        Q1.v_2 productsQuery = Q1.v_2.d("SELECT * FROM Towar ORDER BY nazwa COLLATE NOCASE", 0);
        Q1.d_2 productsSource = new Q1.d_2((MagazynBaza_Impl) this.dao.db, new String[]{"Towar"}, new RowQueryTask(this.dao, productsQuery, 0), null);
        // Both query sources name their table and are wrapped in A2.h_2, then passed to Q3.w_2.g
        // with this view model's scope.
        this.products = Q3.w_2.g(new A2.h_2(productsSource), androidx.lifecycle.M.h(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        Q1.v_2 movementsQuery = Q1.v_2.d("SELECT * FROM Ruch ORDER BY data, utworzono", 0);
        Q1.d_2 movementsSource = new Q1.d_2((MagazynBaza_Impl) this.dao.db, new String[]{"Ruch"}, new RowQueryTask(this.dao, movementsQuery, 1), null);
        this.movements = Q3.w_2.g(new A2.h_2(movementsSource), androidx.lifecycle.M.h(this), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList());
        // stockLevels is built from movements, so movements must be assigned before this line.
        this.stockLevels = Q3.w_2.g(new StockLevelFlow(5, this.movements), androidx.lifecycle.M.h(this), SharingStarted.Companion.getEagerly(), MapsKt.emptyMap());
    }

    /**
     * Scans the products list currently held in the flow and returns the first entry whose id
     * equals str, or null when none matches.
     */
    public final Movement2 findProduct(String str) {
        Object next;
        Iterator it = ((Iterable) this.products.m.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Movement2) next).id, str)) {
                break;
            }
        }
        return (Movement2) next;
    }

    public final ItemValues balanceOf(String str) {
        // An unknown id gives zero quantity and counts, never null.
        ItemValues values = (ItemValues) ((Map) this.stockLevels.m.getValue()).get(str);
        return values == null ? new ItemValues(0.0d, 0L, 0L) : values;
    }
}
