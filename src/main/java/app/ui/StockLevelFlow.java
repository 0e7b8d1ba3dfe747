/*
 * A flow that maps every list the upstream flow emits (the code of an inlined Flow.map; kind
 * is the merged-class id). Kind 5 turns the movements, sorted by date and creation time, into the
 * stock of each product (towarId to ItemValues), folding them in that order: PRZYJECIE adds its
 * quantity and its value at its unit price (a receipt without a price is valued at the current
 * average price), so the average price follows the receipts; WYDANIE takes its quantity out;
 * KOREKTA sets the quantity to the counted one. After an issue or a correction the value is the
 * new quantity at the unchanged average price. Products without movements are not in the map.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import model.DocumentType;
import model.ItemValues;

public final class StockLevelFlow implements Flow {
    public final int kind;
    public final Object upstream;

    public StockLevelFlow(int kind, Object upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // emit hands the continuation on unchanged, so no frame of its own is needed
        return ((Flow) this.upstream).collect((value, cont) -> flowCollector.emit(map(value), cont), continuation);
    }

    private Object map(Object obj) {
        LinkedHashMap stock = new LinkedHashMap();
        Iterator it = ((List) obj).iterator();
        while (it.hasNext()) {
            Movement movement = (Movement) it.next();
            ItemValues before = (ItemValues) stock.get(movement.goodsId);
            double quantity = before != null ? before.quantity : 0.0d;
            long price = before != null ? before.price : 0L;
            long value = before != null ? before.value : 0L;
            String type = movement.type;
            if (type.equals(DocumentType.PRZYJECIE.name())) {
                long unitPrice = movement.price > 0 ? movement.price : price;
                value += Math.round(movement.quantity * unitPrice);
                quantity += movement.quantity;
                price = quantity > 1.0E-9d ? Math.round(value / quantity) : unitPrice;
            } else {
                if (type.equals(DocumentType.WYDANIE.name())) {
                    quantity -= movement.quantity;
                } else {
                    quantity = movement.quantity;
                }
                value = Math.round(quantity * price);
            }
            stock.put(movement.goodsId, new ItemValues(quantity, price, value));
        }
        return stock;
    }
}
