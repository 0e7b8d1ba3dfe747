/*
 * Draws one stock-list card as a horizontal row. On the left is a column that stretches and holds
 * the product name and a one-line summary of its details. On the right is an end-aligned column
 * with the stock quantity and a secondary line. The constructor captures the product, its computed
 * values and a low-stock flag, and invoke reads only those three fields while it emits layout
 * nodes through the Composer. Nodes open strictly nested (row, then left column, then right
 * column), and each startNode is matched by an endGroup(true). The low-stock flag switches the
 * colors and the secondary text together.
 */
package app.ui;

import com.google.android.gms.internal.ads.F6;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;


import font.FontWeight;

import format.Formatter;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import kotlin.Unit;

import material.ColorPalette;
import material.LocalColorPalette;
import material.LocalTypography;
import material.Text;
import material.Typography;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdaters;
import node.Setter;

import pl.amkbit.magazyn.R;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.StateFactory;

import model.ItemValues;


import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ProductCardContent implements ComposableFunction {
    /**
     * Supplies the quantity shown on the right, and the value shown when stock is not low.
     */
    public final ItemValues values;

    public final Movement2 product;

    /**
     * When true, both right-hand lines use the error color and the second line shows the
     * minimum-level alert instead of the value.
     */
    public final boolean lowStock;

    public ProductCardContent(Movement2 movement2, ItemValues itemValues, boolean lowStock) {
        this.values = itemValues;
        this.product = movement2;
        this.lowStock = lowStock;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the composer and the change bits are used; the first argument is never read.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped only when the masked change bits equal 16 and the composer reports
        // it may skip; in every other case the whole card is emitted.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Adds padding of 12 around the whole row before it becomes the row's materialized
            // modifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12);
            VerticalAlignment vertical = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            // Opens the row node: the first composition builds a new node from the constructor,
            // and later passes reuse the existing one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Setter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            StateFactory.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Setter setLocals = NodeUpdaters.setResolvedCompositionLocals;
            StateFactory.set(setLocals, composer, rowLocalMap);
            Setter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The compound key hash is written only while inserting or when the stored slot no
            // longer matches, so unchanged passes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                F6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Setter setModifier = NodeUpdaters.setModifier;
            StateFactory.set(setModifier, composer, rowModifier);
            // A weight of 1 lets the left column take all the width the right column leaves, which
            // pushes the quantity to the far end.
            Modifier weightedModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, modifier, 1.0f);
            ColumnMeasurePolicy startColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int startKeyHash = composer.compoundKeyHash;
            CompositionLocalMap startLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier startModifier = ModifierKt.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(setMeasurePolicy, composer, startColumnPolicy);
            StateFactory.set(setLocals, composer, startLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(startKeyHash))) {
                F6.p(startKeyHash, composer, startKeyHash, setKeyHash);
            }
            StateFactory.set(setModifier, composer, startModifier);
            // Detail order is fixed as code, category, then location.
            String[] details = new String[3];
            FontWeight fontWeight = FontWeight.p;
            Text.text(this.product.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
            details[0] = this.product.code;
            details[1] = this.product.category;
            details[2] = this.product.location;
            Iterable detailList = CollectionsKt.listOf(details);
            // Blank details are left out of the joined line
            ArrayList nonBlankDetails = new ArrayList<>();
            for (Object detail : detailList) {
                if (!StringsKt.isBlank((String) detail)) {
                    nonBlankDetails.add(detail);
                }
            }
            // Example: code "A1", a blank category and location "R3" give "A1 · R3". If all three
            // are blank, the line is an empty string.
            String detailsText = CollectionsKt.joinToString(nonBlankDetails, " · ", "", "", -1, "...", null);
            CompositionLocal typographyLocal = LocalTypography.local;
            TextStyle detailsStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorsLocal = LocalColorPalette.local;
            Text.text(detailsText, null, ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailsStyle, composer, 0, 3072, 57338);
            // Closes the left column before the right one opens; closing it later would nest the
            // right column inside it.
            composer.endGroup(true);
            HorizontalAlignment end = Alignment.End;
            ColumnMeasurePolicy endColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, end, composer, 48);
            int endKeyHash = composer.compoundKeyHash;
            CompositionLocalMap endLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier endModifier = ModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor endConstructor = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(endConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(NodeUpdaters.setMeasurePolicy, composer, endColumnPolicy);
            StateFactory.set(NodeUpdaters.setResolvedCompositionLocals, composer, endLocalMap);
            Setter endSetKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(endKeyHash))) {
                F6.p(endKeyHash, composer, endKeyHash, endSetKeyHash);
            }
            StateFactory.set(NodeUpdaters.setModifier, composer, endModifier);
            // The formatted quantity is followed by a single space and the product's unit.
            String quantityText = Formatter.formatNumber(this.values.quantity) + " " + this.product.unit;
            TextStyle quantityStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
            long quantityColor;
            if (this.lowStock) {
                // Each branch uses its own replace-group key so the composer can tell the
                // error-colored variant from the normal one. Both branches are closed by the
                // single endGroup that follows.
                composer.startReplaceGroup(-206496437);
                quantityColor = ((ColorPalette) composer.consume(colorsLocal)).error;
            } else {
                composer.startReplaceGroup(-206495249);
                quantityColor = ((ColorPalette) composer.consume(colorsLocal)).onSurface;
            }
            composer.endGroup(false);
            Text.text(quantityText, null, quantityColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 0, 0, 65530);
            composer.startReplaceGroup(-206494134);
            // This group wraps the string-resource lookup, which composes only in the low-stock
            // branch. The alert receives the formatted minimum as its argument; otherwise the
            // stock value is formatted as text.
            String secondaryText = this.lowStock ? StringResources.stringResource(R.string.stock_list_alert, new Object[]{Formatter.formatNumber(this.product.minimum)}, composer) : Formatter.formatValue(this.values.value);
            composer.endGroup(false);
            TextStyle secondaryStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
            long secondaryColor;
            if (this.lowStock) {
                composer.startReplaceGroup(-206487445);
                secondaryColor = ((ColorPalette) composer.consume(colorsLocal)).error;
            } else {
                composer.startReplaceGroup(-206486250);
                secondaryColor = ((ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
            }
            composer.endGroup(false);
            Text.text(secondaryText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0, 65530);
            // Closes the right column and then the row, matching the two nodes still open in
            // reverse order.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing relevant changed and skipping is allowed, so the card emitted earlier is
            // kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
