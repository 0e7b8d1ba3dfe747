/*
 * Fills an open dropdown menu with two items, each pairing lambdas from ComposableSingletons with
 * a click action kept in a composition slot. The first action is a StockAction built from the
 * context, navigator, query, item list and shared state. The second is a SectionAction built from
 * the context, navigator, section list and the same state. Each action lives in its own replace
 * group and is rebuilt only when an input it depends on changes, so a recomposition with identical
 * inputs reuses the earlier instance.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.stock.SectionAction;
import app.stock.StockAction;
import kotlin.Unit;
import composables.ComposableLambdaHolder;
import functions.ComposableFunction;
import functions.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScope;
import material.Menus;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.EmptyState;
import runtime.MutableState;

public final class DropdownContent implements ComposableFunction {
    public final Context context;
    public final WarehouseViewModel repository;
    public final String query;

    public final List items;
    public final List sections;
    /**
     * Shared state handed unchanged to both actions; this class never reads or writes it.
     */
    public final MutableState state;

    public DropdownContent(Context context, WarehouseViewModel repository, String query, List items, List sections, MutableState state) {
        this.context = context;
        this.repository = repository;
        this.query = query;
        this.items = items;
        this.sections = sections;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$DropdownMenu");
        // When the changed flags fit the skippable pattern and the composer reports skipping, the
        // earlier output is kept and neither item is emitted again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaHolder stockText = ComposableSingletons.lambda2;
            composer.startReplaceGroup(2047584613);
            Context context = this.context;
            // The non-short-circuit | makes every changed and changedInstance call run on each
            // pass, so each input's slot comparison stays recorded; with || a true result would
            // skip the later calls.
            boolean stockInputsChanged = composer.changedInstance(context) | composer.changedInstance(this.repository) | composer.changed(this.query);
            List list = this.items;

            WarehouseViewModel navigator = this.repository;
            boolean stockChanged = stockInputsChanged | composer.changed(list);
            Object stockSlot = composer.rememberedValue();
            EmptyState emptyState = ComposerCache.EMPTY;
            // EMPTY marks a slot never written, so the first composition builds the action even
            // when no input reports a change.
            if (stockChanged || stockSlot == emptyState) {
                stockSlot = new StockAction(context, navigator, this.query, list, (T.X_2) this.state);
                composer.updateRememberedValue(stockSlot);
            }
            ComposableLambda stockClick = (ComposableLambda) stockSlot;
            composer.end(false);
            Menus.DropdownMenuItem(stockText, stockClick, null, ComposableSingletons.lambda3, null, false, null, null, null, composer, 3078);
            ComposableLambdaHolder sectionText = ComposableSingletons.lambda4;
            composer.startReplaceGroup(2047595006);
            // Query and items are not keys here, so a change to them leaves the section action in
            // place.
            boolean sectionInputsChanged = composer.changedInstance(context) | composer.changedInstance(navigator);
            List sectionList = this.sections;
            boolean sectionChanged = sectionInputsChanged | composer.changed(sectionList);
            Object sectionSlot = composer.rememberedValue();
            if (sectionChanged || sectionSlot == emptyState) {
                MutableState mutableState = this.state;
                sectionSlot = new SectionAction(context, navigator, sectionList, mutableState);
                composer.updateRememberedValue(sectionSlot);
            }
            ComposableLambda sectionClick = (ComposableLambda) sectionSlot;
            composer.end(false);
            Menus.DropdownMenuItem(sectionText, sectionClick, null, ComposableSingletons.lambda5, null, false, null, null, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
