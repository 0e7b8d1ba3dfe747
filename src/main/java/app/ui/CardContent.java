/*
 * Draws one of two card bodies picked by branch, which each constructor fixes. Branch 0 runs in a
 * skeleton scope and, only while tabState holds "stany", shows a button and a dropdown menu whose
 * items come from DropdownContent and whose open state is flagState. Branch 1 runs in an outlined
 * card: a header row with icon and title, a hint, then either a progress row while tabState is
 * true or a row with capture and pick buttons, and last the result text when not null. Both
 * branches share untyped fields, so the casts assume the matching constructor.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.util.List;

import app.stock.StateLambda;
import app.stock.StockAction;
import kotlin.Unit;
import colors.ColorValues;
import colors.SolidColor;
import com.google.android.gms.internal.ads.F6;
import composables.ComposableLambdaFactory;
import composables.ComposableLambdaHolder;
import functions.ComposableFunction;
import functions.ComposableLambda;
import app.main.LambdaWrapper;
import kotlin.jvm.internal.Intrinsics;
import launchers.ShareLauncher;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SkeletonScope;
import layout.Spacers;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.IconHelper;
import material.Menus;
import material.ProgressIndicators;
import material.TextComponent;
import material.Typography;
import material.TypographyLocal;
import measure.BoxMeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import modifiers.VerticalAlignment;
import nodes.ComposeNodes;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import paths.PathBuilder;
import resources.AppResources;
import runtime.Composer;
import runtime.ComposerCache;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.StateFactory;
import text.TextStyle;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import pl.amkbit.magazyn.R;

public final class CardContent implements ComposableFunction {
    /**
     * Selects the body in invoke: 0 gives the dropdown card and any other value the recognition
     * card; the constructors only ever set 0 or 1, and being final it never changes afterward.
     */
    public final int branch;

    public final MutableState tabState;         // branch 0: current tab name, branch 1: busy flag
    public final Context context;
    public final Object source;                 // branch 0: WarehouseViewModel, branch 1: File
    public final Object bitmap;                 // branch 0: String, branch 1: ShareLauncher
    public final Object image;                  // branch 0: List, branch 1: ShareLauncher
    /**
     * Branch 1 never reads this flag itself; it is only passed into the capture action.
     */
    public final MutableState flagState;        // branch 0: menu expanded flag
    public final Object textState;              // branch 0: List, branch 1: MutableState (result text)

    // branch 0
    public CardContent(MutableState stany, MutableState tabName, Context context, WarehouseViewModel repository,
                       String query, List items, List sections) {
        // Parameter stany goes to tabState and tabName to flagState; branch 0 compares tabState's
        // value with a string and reads flagState as a Boolean, so callers must pass them in this
        // order.
        this.branch = 0;
        tabState = stany;
        flagState = tabName;
        this.context = context;
        this.source = repository;
        bitmap = query;
        image = items;
        textState = sections;
    }

    // branch 1
    public CardContent(MutableState recognizing, Context context, File cameraFile, ShareLauncher photoPicker, ShareLauncher onClear, MutableState expanded, MutableState resultText) {
        // Branch 1 reads tabState as a Boolean busy flag and textState as a state holding a
        // nullable String; source must be a File and both bitmap and image must be ShareLaunchers,
        // or the casts in invoke throw.
        this.branch = 1;
        tabState = recognizing;
        this.context = context;
        this.source = cameraFile;
        bitmap = photoPicker;
        image = onClear;
        flagState = expanded;
        textState = resultText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = Unit.INSTANCE;
        // Fields are read into locals once, before the switch, and each branch casts them to its
        // own types only where it uses them.
        Object imageValue = this.image;
        EmptyState empty = ComposerCache.EMPTY;
        Object bitmapValue = this.bitmap;
        Object sourceValue = this.source;

        Object textValue = this.textState;
        MutableState mutableState = this.tabState;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.branch) {
            case 0: {
                SkeletonScope skeletonScope = (SkeletonScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(skeletonScope, "$this$TarvokSzkielet");
                // Both branches skip the same way: matching changed flags plus a skipping composer
                // keep the last output and run none of the body.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any other tab value emits nothing, so this card exists only on that tab; the
                    // value must be a String or the cast throws.
                    boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), "stany");

                    if (areEqual) {
                        // The Box node is emitted by hand: begin a reusable node, create it when
                        // inserting or reuse the existing one, then set measure policy, local map,
                        // key and modifier. The setters act on the current node, so they must
                        // follow createNode or useNode, and composer.end(true) below closes the
                        // node.
                        BoxMeasurePolicy boxMeasurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compositeKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

                        Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                        ComposeNodes.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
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

                        // The key step runs on insert or when the remembered key hash differs from
                        // the current one, so an unchanged key costs no node update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            F6.p(keyHash, composer, keyHash, keySetter);
                        }

                        StateFactory.set(NodeSetters.SET_MODIFIER, composer, modifier);
                        // A replace group wraps just the remembered click action and is closed
                        // right after, so that slot sits at a fixed position.
                        composer.startReplaceGroup(-1005043799);
                        Object menuClickSlot = composer.rememberedValue();
                        MutableState menuState = this.flagState;
                        // No input is checked, so the click action is built once on the first
                        // composition and kept; it holds flagState, the same state the menu reads.
                        if (menuClickSlot == empty) {
                            menuClickSlot = new StateLambda(menuState, 17);
                            composer.updateRememberedValue(menuClickSlot);
                        }

                        ComposableLambda onMenuClick = (ComposableLambda) menuClickSlot;
                        composer.end(false);
                        Buttons.Button(onMenuClick, null, false, null, null, ComposableSingletons.lambda1, composer, 196614);
                        // Read afresh on every composition, so the menu shows whatever flagState
                        // holds now; the button action and the dismiss action both hold that
                        // state.
                        boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
                        composer.startReplaceGroup(-1005039702);
                        Object dismissSlot = composer.rememberedValue();

                        if (dismissSlot == empty) {
                            dismissSlot = new StateLambda(menuState, 18);
                            composer.updateRememberedValue(dismissSlot);
                        }
                        ComposableLambda onDismiss = (ComposableLambda) dismissSlot;
                        composer.end(false);
                        // These casts are only valid for objects built by the branch 0
                        // constructor: image is the item list, textState the section list, source
                        // the navigator and bitmap the query.
                        List list = (List) imageValue;
                        List sectionList = (List) textValue;
                        WarehouseViewModel navigator = (WarehouseViewModel) sourceValue;
                        String query = (String) bitmapValue;
                        Context context = this.context;
                        // A new DropdownContent is built on every composition and wrapped under a
                        // fixed key; it receives flagState as its state, so the menu items share
                        // the flag that opens the menu.
                        Menus.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1917012321, new DropdownContent(context, navigator, query, list, sectionList, menuState), composer), composer, 48, 48);
                        // Closes the Box node, after both children were emitted inside it.
                        composer.end(true);
                    }
                }
                return unitValue;
            }
            default: {
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$OutlinedCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12);
                    float spacing = 8;

                    // The column spaces its children by spacing and centers them horizontally; the
                    // same spacing value is also passed to the header spacer and the button row's
                    // spacedBy.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.Column(Arrangements.spacedBy(spacing), Alignments.CENTER_HORIZONTALLY, composer, 6);
                    int columnKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();

                    // The modifier is materialized against the composer before the node exists and
                    // set on it only after the key step.
                    Modifier columnModifier = ModifierFactory.materialize(composer, padding);
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;

                    StateFactory.set(policySetter, composer, columnMeasurePolicy);
                    NodeSetter localMapSetter = NodeSetters.SET_DENSITY;
                    StateFactory.set(localMapSetter, composer, columnLocalMap);
                    NodeSetter keySetter = NodeSetters.SET_KEY;

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        F6.p(columnKeyHash, composer, columnKeyHash, keySetter);
                    }
                    NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;

                    StateFactory.set(modifierSetter, composer, columnModifier);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement start = Arrangements.START;
                    // The header row repeats the node steps of the column; nodeFactory and the
                    // four setters are shared, and only the measure policy, local map, key hash
                    // and modifier differ.
                    RowMeasurePolicy headerRowPolicy = RowLayout.Row(start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();

                    Modifier headerModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    StateFactory.set(policySetter, composer, headerRowPolicy);
                    StateFactory.set(localMapSetter, composer, headerLocalMap);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        F6.p(headerKeyHash, composer, headerKeyHash, keySetter);
                    }
                    StateFactory.set(modifierSetter, composer, headerModifier);
                    ImageVector icon = AppResources.autoAwesomeIcon;
                    // The icon is built only on first use and stored in
                    // AppResources.autoAwesomeIcon; every later composition, in any instance,
                    // finds it non-null and skips the path building.
                    if (icon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AutoAwesome", false);
                        long color = ColorValues.DEFAULT;
                        SolidColor upperFill = new SolidColor(color);
                        // Each of the three paths gets its own SolidColor of the default colour
                        // and a PathBuilder(1), and is added to the builder in this order.
                        PathBuilder upperSparkle = new PathBuilder(1);
                        upperSparkle.moveTo(19.0f, 9.0f);
                        upperSparkle.lineToRelative(1.25f, -2.75f);
                        upperSparkle.lineToRelative(2.75f, -1.25f);
                        upperSparkle.lineToRelative(-2.75f, -1.25f);
                        upperSparkle.lineToRelative(-1.25f, -2.75f);
                        upperSparkle.lineToRelative(-1.25f, 2.75f);
                        upperSparkle.lineToRelative(-2.75f, 1.25f);
                        upperSparkle.lineToRelative(2.75f, 1.25f);
                        upperSparkle.close();

                        ImageVectorBuilder.addPath(imageVectorBuilder, upperSparkle.nodes, upperFill);
                        SolidColor lowerFill = new SolidColor(color);
                        PathBuilder lowerSparkle = new PathBuilder(1);
                        lowerSparkle.moveTo(19.0f, 15.0f);
                        lowerSparkle.lineToRelative(-1.25f, 2.75f);
                        lowerSparkle.lineToRelative(-2.75f, 1.25f);
                        lowerSparkle.lineToRelative(2.75f, 1.25f);
                        lowerSparkle.lineToRelative(1.25f, 2.75f);
                        lowerSparkle.lineToRelative(1.25f, -2.75f);
                        lowerSparkle.lineToRelative(2.75f, -1.25f);
                        lowerSparkle.lineToRelative(-2.75f, -1.25f);
                        lowerSparkle.close();

                        ImageVectorBuilder.addPath(imageVectorBuilder, lowerSparkle.nodes, lowerFill);
                        SolidColor starFill = new SolidColor(color);
                        PathBuilder star = new PathBuilder(1);
                        star.moveTo(11.5f, 9.5f);
                        star.lineTo(9.0f, 4.0f);
                        star.lineTo(6.5f, 9.5f);
                        star.lineTo(1.0f, 12.0f);
                        star.lineToRelative(5.5f, 2.5f);
                        star.lineTo(9.0f, 20.0f);
                        star.lineToRelative(2.5f, -5.5f);
                        star.lineTo(17.0f, 12.0f);
                        star.lineTo(11.5f, 9.5f);
                        star.close();

                        // A second contour in the same star path, started by moveTo after close(),
                        // so it forms a separate closed subpath of that path.
                        star.moveTo(9.99f, 12.99f);
                        star.lineTo(9.0f, 15.17f);
                        star.lineToRelative(-0.99f, -2.18f);
                        star.lineTo(5.83f, 12.0f);
                        star.lineToRelative(2.18f, -0.99f);
                        star.lineTo(9.0f, 8.83f);
                        star.lineToRelative(0.99f, 2.18f);
                        star.lineTo(12.17f, 12.0f);
                        star.lineTo(9.99f, 12.99f);
                        star.close();

                        ImageVectorBuilder.addPath(imageVectorBuilder, star.nodes, starFill);
                        icon = imageVectorBuilder.build();
                        AppResources.autoAwesomeIcon = icon;
                    }
                    CompositionLocal colorSchemeLocal = ColorSchemeLocal.INSTANCE;
                    // Colour scheme and typography come from composition locals, so the card
                    // follows the enclosing theme; the icon gets the scheme's primary colour.
                    IconHelper.Icon(icon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, composer, 48, 4);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(spacing));

                    CompositionLocal typographyLocal = TypographyLocal.INSTANCE;
                    // The title reads its text from a string resource and uses titleSmall from the
                    // local typography.
                    TextComponent.Text(AppResources.stringResource(R.string.ai_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
                    // Ends the header row; the hint and all that follows are children of the
                    // column itself.
                    composer.end(true);
                    String hint = AppResources.stringResource(R.string.ai_hint, composer);
                    TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    // The hint uses onSurfaceVariant and bodySmall, while the result text further
                    // down uses primary with the same style.
                    TextComponent.Text(hint, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // tabState is read as a Boolean here; busy swaps the button row for a progress
                    // row, and each case has its own replace group so switching between them does
                    // not reuse the other's slots.
                    boolean busy = ((Boolean) mutableState.getValue()).booleanValue();
                    MutableState resultState = (MutableState) textValue;
                    if (busy) {
                        // The progress row holds an indicator, a spacer and a text read from a
                        // string resource, centered vertically like the header.
                        composer.startReplaceGroup(-1486901070);
                        RowMeasurePolicy busyRowPolicy = RowLayout.Row(start, centerVertically, composer, 48);
                        int busyKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap busyLocalMap = composer.getCurrentCompositionLocalMap();

                        Modifier busyModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(policySetter, composer, busyRowPolicy);
                        StateFactory.set(localMapSetter, composer, busyLocalMap);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(busyKeyHash))) {
                            F6.p(busyKeyHash, composer, busyKeyHash, keySetter);
                        }

                        StateFactory.set(modifierSetter, composer, busyModifier);
                        ProgressIndicators.CircularProgressIndicator(2, 0, 390, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20));
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.m(10));
                        TextComponent.Text(AppResources.stringResource(R.string.ai_busy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // end(true) closes the progress row node and end(false) the replace group
                        // opened for the busy case; the idle case closes the same way.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1486892627);
                        // Unlike the header row, the button row spaces its children by spacing and
                        // aligns them to the top.
                        RowMeasurePolicy buttonRowPolicy = RowLayout.Row(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
                        int buttonKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();

                        Modifier buttonModifier = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(policySetter, composer, buttonRowPolicy);
                        StateFactory.set(localMapSetter, composer, buttonLocalMap);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                            F6.p(buttonKeyHash, composer, buttonKeyHash, keySetter);
                        }
                        StateFactory.set(modifierSetter, composer, buttonModifier);
                        composer.startReplaceGroup(1133722887);
                        Context context = this.context;
                        boolean contextChanged = composer.changedInstance(context);
                        File file = (File) sourceValue;
                        boolean fileChanged = contextChanged | composer.changedInstance(file);
                        ShareLauncher shareLauncher = (ShareLauncher) bitmapValue;
                        // Non-short-circuit | keeps every changedInstance call running so each key
                        // stays recorded; the capture action is rebuilt when the context, file or
                        // capture launcher instance changes, while flagState and resultState are
                        // captured but are not keys.
                        boolean launcherChanged = fileChanged | composer.changedInstance(shareLauncher);
                        Object captureSlot = composer.rememberedValue();

                        if (launcherChanged || captureSlot == empty) {
                            MutableState flag = this.flagState;
                            // This StockAction constructor takes the file and capture launcher
                            // plus both states, unlike the one DropdownContent uses with the
                            // navigator and lists.
                            captureSlot = new StockAction(context, file, shareLauncher, (T.X_2) flag, (T.X_2) resultState);
                            composer.updateRememberedValue(captureSlot);
                        }

                        ComposableLambda onCapture = (ComposableLambda) captureSlot;
                        composer.end(false);

                        ComposableLambdaHolder outlinedContent = CardLambdas.outlinedButtonContent;
                        Buttons.OutlinedButton(onCapture, null, false, null, null, null, null, null, null, outlinedContent, composer, 805306368);
                        composer.startReplaceGroup(1133735260);
                        // The pick button uses the launcher held in image, and its action is
                        // rebuilt only when that launcher instance changes or the slot is still
                        // empty.
                        ShareLauncher pickLauncher = (ShareLauncher) imageValue;
                        boolean pickChanged = composer.changedInstance(pickLauncher);
                        Object pickSlot = composer.rememberedValue();
                        if (pickChanged || pickSlot == empty) {
                            pickSlot = new LambdaWrapper(5, pickLauncher);
                            composer.updateRememberedValue(pickSlot);
                        }
                        ComposableLambda onPick = (ComposableLambda) pickSlot;
                        composer.end(false);

                        ComposableLambdaHolder iconContent = CardLambdas.iconButtonContent;
                        Buttons.IconButton(onPick, null, false, null, null, null, null, null, null, iconContent, composer, 805306368, 510);
                        // Closes the button row node, then its replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Read in both the busy and idle cases; a null value shows nothing, but the
                    // replace group around it is still opened and closed so later slots keep their
                    // positions.
                    String resultText = (String) resultState.getValue();
                    composer.startReplaceGroup(-1486868537);
                    if (resultText != null) {
                        TextStyle resultStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        TextComponent.Text(resultText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // Closes the column node opened at the top of this branch.
                    composer.end(true);
                }
                return unitValue;
            }
        }
    }

}
