/*
 * Renders a Box padded by the received PaddingValues whose single child is chosen from the string
 * in screen. "ustawienia" shows the settings screen for model, "ruchy" the item list screen,
 * "alarmy" the item picker screen, and any other value the movement list screen with a select
 * action and an add action. Every click action captures onAction and sits in a slot of its
 * screen's replace group, so each screen keeps its own slots and switching screens swaps in a
 * different group.
 */
package app.ui;

import app.stock.ClickLambda;
import app.stock.ScreenState;
import app.stock.StateLambda;
import kotlin.Unit;
import com.google.android.gms.internal.ads.F6;
import functions.ComposableClick;
import functions.ComposableFunction4;
import functions.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import layout.Boxes;
import layout.PaddingValues;
import measure.BoxMeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.StateFactory;
import settings.SettingsScreens;
import util.HashUtil;

public final class TabContent implements ComposableFunction4 {
    public final WarehouseViewModel navigator;
    public final ScreenState model;

    public final MutableState screen;
    /**
     * Captured by every click action built below; navigator goes to every screen but settings, and
     * model only to settings.
     */
    public final MutableState onAction;

    public TabContent(WarehouseViewModel navigator, ScreenState model, MutableState screen, MutableState onAction) {
        this.navigator = navigator;
        this.model = model;
        this.screen = screen;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object visibleArg, Object composerArg, Object changedArg) {
        // The padding is the receiver; the visibility argument is only cast and dereferenced, so a
        // null there throws, and its value is never used.
        PaddingValues paddingValues = (PaddingValues) receiver;
        ((Boolean) visibleArg).getClass();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // If the caller left the padding's change state unset, the composer compares the padding
        // itself and merges the answer into the flags; the body is skipped only when the merged
        // flags match the skippable pattern and the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, paddingValues);
            BoxMeasurePolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, padding);
            ComposeNodes.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Box node steps: create on insert or reuse the existing node, then set measure
            // policy, local map, key and modifier; the setters apply to the current node, so this
            // order is needed, and composer.end(true) at the end closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.SET_MEASURE_POLICY;
            StateFactory.set(nodeSetter, composer, boxMeasurePolicy);
            StateFactory.set(NodeSetters.SET_DENSITY, composer, localMap);
            NodeSetter keySetter = NodeSetters.SET_KEY;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                F6.p(keyHash, composer, keyHash, keySetter);
            }
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            StateFactory.set(modifierSetter, composer, modifier);
            String screenName = (String) this.screen.getValue();
            // Selection compares the string's hash first and then calls equals with the literal,
            // so any other string that shares a hash still falls through to the movement list.
            int hashCode = screenName.hashCode();
            EmptyState empty = ComposerCache.EMPTY;
            MutableState mutableState = this.onAction;
            WarehouseViewModel navigator = this.navigator;
            // any other screen name falls through to the movement list below
            screens: {
                if (hashCode != -1415196600) {
                    if (hashCode != 108865425) {
                        if (hashCode == 781927070 && screenName.equals("ustawienia")) {
                            composer.startReplaceGroup(-1005008142);
                            // Settings is the only screen given model instead of navigator, and it
                            // needs no remembered action.
                            SettingsScreens.SettingsScreen(this.model, null, null, null, composer, 8);
                            composer.end(false);
                            break screens;
                        }
                    } else if (screenName.equals("ruchy")) {
                        composer.startReplaceGroup(-1005013407);
                        composer.startReplaceGroup(-1005012911);
                        Object movementSlot = composer.rememberedValue();
                        // Built on the first composition of this group and reused afterwards,
                        // since no input is checked.
                        if (movementSlot == empty) {
                            movementSlot = new ClickLambda(mutableState, 14);
                            composer.updateRememberedValue(movementSlot);
                        }
                        ComposableClick movementClick = (ComposableClick) movementSlot;
                        composer.end(false);
                        MovementScreensKt.ItemListScreen(navigator, movementClick, composer, 56);
                        composer.end(false);
                        break screens;
                    }
                } else if (screenName.equals("alarmy")) {
                    composer.startReplaceGroup(-1005010846);
                    composer.startReplaceGroup(-1005010319);
                    Object alarmSlot = composer.rememberedValue();
                    // Same pattern as the item list, in a separate group, so the two screens never
                    // share an action instance.
                    if (alarmSlot == empty) {
                        alarmSlot = new ClickLambda(mutableState, 15);
                        composer.updateRememberedValue(alarmSlot);
                    }
                    ComposableClick alarmClick = (ComposableClick) alarmSlot;
                    composer.end(false);
                    MovementScreensKt.StockListScreen(navigator, alarmClick, composer, 56);
                    composer.end(false);
                    break screens;
                }
                composer.startReplaceGroup(-1005006147);
                composer.startReplaceGroup(-1005005679);
                Object selectSlot = composer.rememberedValue();
                if (selectSlot == empty) {
                    selectSlot = new ClickLambda(mutableState, 16);
                    composer.updateRememberedValue(selectSlot);
                }
                ComposableClick selectClick = (ComposableClick) selectSlot;
                // The add action's slot is read through HashUtil.restartGroup with its own group
                // key, so the select and add actions keep separate slots; each is built only while
                // its slot is still empty.
                Object addSlot = HashUtil.restartGroup(composer, false, -1005004876);
                if (addSlot == empty) {
                    addSlot = new StateLambda(mutableState, 19);
                    composer.updateRememberedValue(addSlot);
                }
                ComposableLambda addAction = (ComposableLambda) addSlot;
                composer.end(false);
                // The default screen is the only one given two actions: a ClickLambda for
                // selection and a StateLambda for adding, both holding onAction.
                MovementScreensKt.MovementListScreen(navigator, selectClick, addAction, composer, 440);
                composer.end(false);
            }
            // Closes the Box node after whichever screen was emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
