/*
 * Defines composables built around a shared ExpandableState, plus static enter and exit
 * transitions. ExpandableSection sets state.g to true and passes a remembered content lambda to
 * ExpandableContent, which shows a full-screen dialog only while isExpanded is true and handles
 * dismiss through a coroutine scope. CollapsibleHeader resolves shape and colors and passes them
 * through CollapsibleBody into ToolbarDivider's fixed measure policy. SearchField builds its own
 * layout node tree, whose measure policy reads back-progress values derived from viewModel. Every
 * composable follows one pattern: compute dirty bits, cache lambdas in composer slots keyed on
 * those bits, and store a restart block built from the resolved arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ExpandableComponents {
    /**
     * Holds the EnterTransition assembled in the static block, a fade-in combined with a vertical
     * expand. It is fixed after class initialization.
     */
    public static final EnterTransition primaryBrush;
    /**
     * Holds the matching ExitTransition, a fade-out combined with a vertical shrink.
     */
    public static final ExitTransition secondaryBrush;

    static {
        int ignored = Color.h;
        CubicBezierEasing enterEasing = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
        CubicBezierEasing exitEasing = new CubicBezierEasing(0.0F, 1.0F, 0.0F, 1.0F);
        // Enter timing uses 600 and 100 with enterEasing, and exit timing uses 350 and 100 with
        // exitEasing. Separate but equal gw7 instances feed the fade and the size parts.
        gw7 enterSpec = new gw7(600, 100, enterEasing);
        gw7 exitSpec = new gw7(350, 100, exitEasing);
        TweenFactory.tween(350, 0, exitEasing, 2);
        gw7 enterSizeSpec = new gw7(600, 100, enterEasing);
        gw7 exitSizeSpec = new gw7(350, 100, exitEasing);
        // fadeIn starts at alpha 0.0F and fadeOut ends at 0.0F. plus joins each fade with the size
        // change, and flag 14 is passed to both size transitions.
        primaryBrush = EnterExitTransitions.fadeIn(enterSpec, 0.0F, 2).plus(EnterExitTransitions.expandVertically(enterSizeSpec, 14));
        secondaryBrush = EnterExitTransitions.fadeOut(exitSpec, 0.0F, 2).plus(EnterExitTransitions.shrinkVertically(exitSizeSpec, 14));
        new CubicBezierEasing(0.3F, 0.0F, 1.0F, 1.0F);
        TweenFactory.tween(100, 0, new CubicBezierEasing(0.0F, 0.0F, 0.0F, 1.0F), 2);
    }

    /**
     * Emits header through tq8.d using a SectionContentEffectLambda effect. The effect is remembered per slot and
     * rebuilt only when header or content is reported as changed.
     */
    public static final void SectionContent(MaterialStyleValue header, Function0 content, Composer composer, int changed) {
        ComposerImpl tempInstr = (ComposerImpl) composer;
        tempInstr.Z(-652650823);
        // header uses slot 0xe (4 or 2) and content uses slot 0x70 (32 or 16). With changed 0 and
        // both checks false, dirty is 18 (0x12), which equals the compared value, so O gets false.
        int dirty = (tempInstr.f(header) ? 4 : 2) | changed | (tempInstr.h(content) ? 32 : 16);
        if (tempInstr.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Recreate the effect block only when one of the parameters changed
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object effect = tempInstr.L();
            if (invalid != 0 || effect == o51.a) {
                effect = new SectionContentEffectLambda(header, content, null, 18);
                tempInstr.i0(effect);
            }
            tq8.d(tempInstr, header, (Function2) effect);
        } else {
            tempInstr.R();
        }
        c36 scopeUpdateScope = tempInstr.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SectionPanelLambdas(changed, 23, header, content);
        }
    }

    public static final void ToolbarDivider(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl tempInstr = (ComposerImpl) composer;
        tempInstr.Z(627989674);
        // Only bit 0 and the low two bits of changed decide here. CollapsibleBody passes 6: 6 & 1
        // is 0 and 6 & 3 is 2, so O gets false.
        if (tempInstr.O(changed & 1, (changed & 3) != 2)) {
            Object remembered = tempInstr.L();
            // ToolbarDividerMeasurePolicy.INSTANCE is stored once and never replaced, because no parameter is used as a key here.
            if (remembered == o51.a) {
                remembered = ToolbarDividerMeasurePolicy.INSTANCE;
                tempInstr.i0(remembered);
            }
            // 48 (0x30) is passed as layout's flag word.
            ComposeLayout.layout((ToolbarDividerMeasurePolicy) remembered, content, tempInstr, 48);
        } else {
            tempInstr.R();
        }
        c36 scopeUpdateScope = tempInstr.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ToolbarDividerRestartLambda(content, changed, 10);
        }
    }

    public static final void Panel(ComposableLambda header, Function1 content, Modifier modifier, yr6 shape, al6 colors, Composer composer, int changed) {
        ComposerImpl tempInstr = (ComposerImpl) composer;
        tempInstr.Z(-2008777812);
        // Only modifier's check runs; 0xd92000 presets the remaining slots so they are never
        // checked.
        int dirty = changed | (tempInstr.f(modifier) ? 2048 : 1024) | 0xd92000;
        yr6 resolvedShape;
        al6 resolvedColors;
        // 0x2492493 covers bit 0 and the low bit of the slots. Only dirty masked to 0x2492492
        // (38347922) gives O false.
        if (tempInstr.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            tempInstr.T();
            if ((changed & 1) != 0 && !tempInstr.x()) {
                tempInstr.R();
                resolvedShape = shape;
                resolvedColors = colors;
            } else {
                // Fall back to the default shape and colors
                gl6 shapeDefaults = gl6.a;
                // Panel's default shape comes from ts6.c with 1, while ExpandableSection and
                // CollapsibleHeader use 6.
                resolvedShape = ts6.c(tempInstr, 1);
                gl6 colorDefaults = gl6.a;
                resolvedColors = gl6.b(tempInstr);
            }
            tempInstr.q();
            long containerColor = resolvedColors.a;
            // contentColor is derived from the resolved container color, so supplying colors also
            // changes the content color passed to surface.
            long contentColor = ContentColors.contentColorFor(containerColor, tempInstr);
            // The surface is given width 360.0F after modifier and a ModifierElement(1.0F). header
            // is rendered through SectionPanelLambdas with the resolved colors.
            MaterialSurface.surface(SizeModifiers.width(modifier.then(new ModifierElement(1.0F)), 360.0F), resolvedShape, containerColor, contentColor, 0.0F, 0.0F, null,
                    ComposableBlock.rememberComposableLambda(401953073, new SectionPanelLambdas(header, 24, resolvedColors), tempInstr), tempInstr, 12804096, 64);
            Object backHandler = tempInstr.L();
            // The handler is built only when the slot is empty. Later recompositions reuse the
            // same PanelBackLambda.
            if (backHandler == o51.a) {
                backHandler = new PanelBackLambda(21, content);
                tempInstr.i0(backHandler);
            }
            // content is used only here, captured by PanelBackLambda, and not inside the surface.
            BackHandler.backHandler(false, (Function0) backHandler, tempInstr, 6);
        } else {
            tempInstr.R();
            resolvedShape = shape;
            resolvedColors = colors;
        }
        c36 scopeUpdateScope = tempInstr.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PanelHeaderRestartLambdas(header, content, modifier, resolvedShape, resolvedColors, changed);
        }
    }

    public static final void ExpandableSection(ExpandableState state, ComposableLambda header, Modifier modifier, yr6 shape, al6 colors, Function2 inputField, DialogProperties properties, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl tempInstr = (ComposerImpl) composer;
        tempInstr.Z(-909632031);
        // state's slot is the only one checked; 0x65b2580 presets the rest.
        int dirty = changed | (tempInstr.f(state) ? 4 : 2) | 0x65b2580;
        Function2 resolvedInputField;
        DialogProperties resolvedProperties;
        al6 resolvedColors;
        yr6 resolvedShape;
        Modifier resolvedModifier;
        if (tempInstr.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            tempInstr.T();
            int defaultsDirty;
            if ((changed & 1) != 0 && !tempInstr.x()) {
                tempInstr.R();
                defaultsDirty = dirty & 0xfe3f03ff;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedColors = colors;
                resolvedInputField = inputField;
                resolvedProperties = properties;
            } else {
                // Defaults are shape from ts6.c(…, 6), gl6 colors, InsetsAndSaverLambdas(16) as
                // inputField, DialogProperties(7) and ModifierCompanion.INSTANCE.
                gl6 defaults = gl6.a;
                resolvedShape = ts6.c(tempInstr, 6);
                resolvedColors = gl6.b(tempInstr);
                resolvedInputField = new InsetsAndSaverLambdas(16);
                defaultsDirty = dirty & 0xfe3f03ff;
                resolvedProperties = new DialogProperties(7);
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            tempInstr.q();
            // Runs on every non-skipped pass, before ExpandableContent is called; a skipped pass
            // leaves state.g unchanged.
            state.g.setValue(Boolean.TRUE);
            // Only state's slot (defaultsDirty & 0xe) passes through. 0x1b0 fills the 0x30 and
            // 0x180 slots, so ExpandableContent skips its own checks for animationSpec and
            // modifier.
            ExpandableContent(state, resolvedProperties,
                    ComposableBlock.rememberComposableLambda(1121571796, new ExpandableSectionContent(state, resolvedModifier, resolvedShape, resolvedColors, resolvedInputField, header, content), tempInstr),
                    tempInstr, defaultsDirty & 0xe | 0x1b0);
        } else {
            tempInstr.R();
            resolvedModifier = modifier;
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedInputField = inputField;
            resolvedProperties = properties;
        }
        c36 scopeUpdateScope = tempInstr.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ExpandableSectionRestartLambda(state, header, resolvedModifier, resolvedShape, resolvedColors, resolvedInputField, resolvedProperties, content, changed, 2);
        }
    }

    /**
     * Shows content only while isExpanded(state) is true, and wraps it in FullScreenDialog.fullScreenDialog with a dismiss
     * callback.
     */
    public static final void ExpandableContent(ExpandableState state, DialogProperties animationSpec, ComposableLambda modifier, Composer composer, int changed) {
        ComposerImpl tempInstr = (ComposerImpl) composer;
        tempInstr.Z(-609556993);
        int dirty;
        // Each slot is checked only when the caller left it zero; a slot the caller already set is
        // copied as is.
        if ((changed & 6) == 0) {
            dirty = (tempInstr.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= tempInstr.f(animationSpec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= tempInstr.h(modifier) ? 256 : 128;
        }
        if (tempInstr.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is shown while collapsed
            if (!isExpanded(state)) {
                c36 collapsedScope = tempInstr.r();
                if (collapsedScope != null) {
                    // The collapsed path stores a restart block tagged 1 and returns. None of the
                    // dialog code runs, and the final restart block tagged 0 is not stored.
                    collapsedScope.block = new ExpandableContentRestartLambda(state, animationSpec, modifier, changed, 1);
                    return;
                }
                return;
            }
            Object remembered = tempInstr.L();
            j42 empty = o51.a;
            if (remembered == empty) {
                // The scope from tq8.h is stored once per slot and never rebuilt, so onDismiss
                // keeps receiving the same instance.
                remembered = tq8.h(tempInstr);
                tempInstr.i0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // onDismiss captures the scope and state, and is rebuilt when h(coroutineScope) is
            // true or state's slot is 4.
            boolean invalid = tempInstr.h(coroutineScope) | ((dirty & 0xe) == 4);
            Object onDismiss = tempInstr.L();
            if (invalid || onDismiss == empty) {
                onDismiss = new CollapseOnDismissLambda(coroutineScope, state);
                tempInstr.i0(onDismiss);
            }
            // dirty << 3 & 0x380 moves animationSpec's 0x70 slot to 0x380, matching its position
            // as the third argument; for example, 32 becomes 256. 0x30000 is ORed in as a fixed
            // flag.
            FullScreenDialog.fullScreenDialog((Function0) onDismiss, null, animationSpec, false, false, ComposableBlock.rememberComposableLambda(1825392111, new DialogContentLambda(modifier, state, false, 6), tempInstr), tempInstr,
                    dirty << 3 & 0x380 | 0x30000);
        } else {
            tempInstr.R();
        }
        c36 scopeUpdateScope = tempInstr.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ExpandableContentRestartLambda(state, animationSpec, modifier, changed, 0);
        }
    }

    public static final void SearchField(ExpandableState state, PredictiveBackState viewModel, ComposableLambda modifier, Animatable placeholder, Modifier searchModifier, yr6 shape, long containerColor, long contentColor, WindowInsets insets, ComposableLambda header, Composer composer,
            int changed) {
        ComposerImpl tempInstr = (ComposerImpl) composer;
        tempInstr.Z(-988912341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (tempInstr.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel is checked with f or h depending on bit 0x40 of changed.
            dirty |= ((changed & 0x40) == 0 ? tempInstr.f(viewModel) : tempInstr.h(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= tempInstr.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= tempInstr.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= tempInstr.f(searchModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= tempInstr.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= tempInstr.e(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= tempInstr.e(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= tempInstr.c(0.0F) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= tempInstr.c(0.0F) ? 536870912 : 268435456;
        }
        // insetsDirty is a second flag word for the parameters after the ten slots of dirty:
        // insets takes 4 or 2, and 0x1b0 presets the next two slots.
        int insetsDirty = (tempInstr.f(insets) ? 4 : 2) | 0x1b0;
        // The body runs when either word shows a change. Reaching the skip path needs dirty masked
        // to 306783378 and insetsDirty masked to 146.
        if (tempInstr.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (insetsDirty & 0x93) != 146)) {
            Object remembered = tempInstr.L();
            j42 empty = o51.a;
            if (remembered == empty) {
                // The derived state is created only when the slot is o51.a, so it keeps the
                // viewModel it first captured.
                remembered = SnapshotStates.derivedStateOf(new BackStateValueLambda(19, viewModel));
                tempInstr.i0(remembered);
            }
            State valueState = (State) remembered;
            Object rememberedRetained = tempInstr.L();
            if (rememberedRetained == empty) {
                rememberedRetained = SnapshotStates.mutableStateOf(null);
                tempInstr.i0(rememberedRetained);
            }
            MutableState retainedValue = (MutableState) rememberedRetained;
            BackEventProgress value = (BackEventProgress) valueState.getValue();
            // For retainedValue, an in-progress value is stored only when nothing is stored yet,
            // Completed clears it, and NotRunning leaves it untouched.
            boolean isPresent = value instanceof BackEventProgressInProgress;
            BackEventProgressNotRunning keepValue = BackEventProgressNotRunning.INSTANCE;
            BackEventProgressCompleted clearValue = BackEventProgressCompleted.INSTANCE;
            // Keep the first present value until it is cleared
            if (isPresent) {
                if (retainedValue.getValue() == null) {
                    retainedValue.setValue(value);
                }
            } else if (um3.d(value, clearValue)) {
                retainedValue.setValue(null);
            } else if (!um3.d(value, keepValue)) {
                // Any other BackEventProgress value calls jo6.c() and returns at once, before any
                // node or restart block is set up.
                jo6.c();
                return;
            }
            Object rememberedCurrent = tempInstr.L();
            if (rememberedCurrent == empty) {
                rememberedCurrent = SnapshotStates.mutableStateOf(null);
                tempInstr.i0(rememberedCurrent);
            }
            MutableState currentValue = (MutableState) rememberedCurrent;
            BackEventProgress latestValue = (BackEventProgress) valueState.getValue();
            // Always follow the latest present value
            if (latestValue instanceof BackEventProgressInProgress) {
                currentValue.setValue(latestValue);
            } else if (um3.d(latestValue, clearValue)) {
                currentValue.setValue(null);
            } else if (!um3.d(latestValue, keepValue)) {
                jo6.c();
                return;
            }
            CompositionLocal densityLocal = CompositionLocals.LOCAL_DENSITY;
            Density density = (Density) tempInstr.consume(densityLocal);
            gl6 defaults = gl6.a;
            yr6 defaultShape = ts6.c(tempInstr, 13);
            // The clip shape is rebuilt when f reports density or defaultShape changed. It
            // captures shape, defaultShape, density, state and currentValue.
            boolean shapeInvalid = tempInstr.f(density) | tempInstr.f(defaultShape);
            Object rememberedShape = tempInstr.L();
            if (shapeInvalid || rememberedShape == empty) {
                rememberedShape = new GenericShape(new SearchSurfaceShapeLambda(shape, defaultShape, density, state, currentValue, 1));
                tempInstr.i0(rememberedShape);
            }
            GenericShape surfaceShape = (GenericShape) rememberedShape;
            Object rememberedHolder = tempInstr.L();
            if (rememberedHolder == empty) {
                // A single MutableWindowInsets per slot is shared by sideInsets, the insets
                // updater and the measure policy.
                rememberedHolder = new MutableWindowInsets();
                tempInstr.i0(rememberedHolder);
            }
            MutableWindowInsets insetsHolder = (MutableWindowInsets) rememberedHolder;
            WindowInsets consumedInsets = (WindowInsets) insetsHolder.insets.getValue();
            // sideInsets limits the holder's current insets with mask 0x2f (47). fieldInsets
            // narrows them further with 15.
            LimitInsets sideInsets = new LimitInsets(consumedInsets, 0xf | 0x20);
            int insetsInvalid = (insetsDirty & 0xe) == 4 ? 1 : 0;
            Object rememberedUpdater = tempInstr.L();
            if (insetsInvalid != 0 || rememberedUpdater == empty) {
                // The updater captures insetsHolder and insets, and is rebuilt when insets' slot
                // in insetsDirty is 4.
                rememberedUpdater = new ComponentFunction1Lambdas(insetsHolder, 21, insets);
                tempInstr.i0(rememberedUpdater);
            }
            Function1 insetsUpdater = (Function1) rememberedUpdater;
            // ConsumedInsetsModifier is chained onto searchModifier before
            // consumeWindowInsets(insets) wraps both.
            Modifier outerModifier = WindowInsetsModifiers.consumeWindowInsets(searchModifier.then(new ConsumedInsetsModifier(insetsUpdater)), insets);
            // The policy is rebuilt for a state slot of 4, a placeholder slot of 2048, or when f
            // returns true for either MutableState.
            boolean policyInvalid = (dirty & 0xe) == 4 | tempInstr.f(currentValue) | (dirty & 0x1c00) == 2048 | tempInstr.f(retainedValue);
            Object rememberedPolicy = tempInstr.L();
            if (policyInvalid || rememberedPolicy == empty) {
                SearchFieldMeasurePolicy policy = new SearchFieldMeasurePolicy(currentValue, state, placeholder, insetsHolder, retainedValue);
                tempInstr.i0(policy);
                rememberedPolicy = policy;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            // Each of the three nodes repeats one setup: a composite key from T, the local map,
            // and the materialized modifier. Then b0 runs, k is called with LayoutNode.CONSTRUCTOR
            // when S is true and l0 otherwise, and the setters for policy, local map, key and
            // modifier follow.
            int compositeKey = Long.hashCode(tempInstr.T);
            wd5 localMap = tempInstr.l();
            Modifier materialized = ModifierMaterializer.materializeModifier(tempInstr, outerModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            tempInstr.b0();
            boolean inserting = tempInstr.S;
            LayoutNodeConstructor nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                tempInstr.k(nodeFactory);
            } else {
                tempInstr.l0();
            }
            n41 setMeasurePolicy = kl1.i0;
            o1a.k(tempInstr, measurePolicy, setMeasurePolicy);
            n41 setLocalMap = kl1.h0;
            o1a.k(tempInstr, localMap, setLocalMap);
            Integer boxedKey = compositeKey;
            n41 setCompositeKey = kl1.j0;
            o1a.k(tempInstr, boxedKey, setCompositeKey);
            o1a.j(tempInstr);
            n41 setModifier = kl1.g0;
            o1a.k(tempInstr, materialized, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier inputFieldModifier = TestTagModifiers.testTag(companion, "InputField");
            LimitInsets fieldInsets = new LimitInsets(sideInsets, 15);
            // The InputField node is a Box(TOP_START, true) padded by fieldInsets at the current
            // density and clipped to the shape parameter.
            Modifier fieldModifier = ClipModifiers.clip(PaddingModifiers.padding(inputFieldModifier, new InsetsPaddingValues(fieldInsets, (Density) tempInstr.consume(densityLocal))), shape);
            MeasurePolicy boxPolicy = Box.boxMeasurePolicy(j42.TOP_START, true);
            int fieldKey = Long.hashCode(tempInstr.T);
            wd5 fieldLocalMap = tempInstr.l();
            Modifier fieldMaterialized = ModifierMaterializer.materializeModifier(tempInstr, fieldModifier);
            tempInstr.b0();
            if (tempInstr.S) {
                tempInstr.k(nodeFactory);
            } else {
                tempInstr.l0();
            }
            o1a.k(tempInstr, boxPolicy, setMeasurePolicy);
            o1a.k(tempInstr, fieldLocalMap, setLocalMap);
            CompositeKeyHashStep.setCompositeKeyHash(fieldKey, tempInstr, setCompositeKey, tempInstr);
            o1a.k(tempInstr, fieldMaterialized, setModifier);
            // dirty >> 6 & 0xe moves modifier's slot from 0x380 down to 0xe; for example, 256
            // becomes 4.
            NodeContentStep.composeContentAndEndNode(dirty >> 6 & 0xe, modifier, tempInstr, true);
            Modifier surfaceModifier = TestTagModifiers.testTag(companion, "Surface");
            // Shifting by 12 aligns slots with MaterialSurface.surface's flags. For example, containerColor at
            // 0x380000 moves to 0x380, and contentColor at 0x1c00000 moves to 0x1c00.
            int shiftedDirty = dirty >> 12;
            // The two 0.0F slots shift the same way: 0xe000000 becomes 0xe000 and 0x70000000
            // becomes 0x70000. 0xc00006 is ORed in unchanged, and SearchSurfaceContent.EMPTY is
            // the surface's content.
            MaterialSurface.surface(surfaceModifier, surfaceShape, containerColor, contentColor, 0.0F, 0.0F, null, SearchSurfaceContent.EMPTY, tempInstr,
                    shiftedDirty & 0x380 | 0xc00006 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 64);
            // The Content column is padded by sideInsets alone, without the extra limit of 15 used
            // for the input field.
            Modifier contentModifier = PaddingModifiers.padding(TestTagModifiers.testTag(companion, "Content"), new InsetsPaddingValues(sideInsets, (Density) tempInstr.consume(densityLocal)));
            ColumnBoxMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.TOP, j42.START, tempInstr, 0);
            int contentKey = Long.hashCode(tempInstr.T);
            wd5 contentLocalMap = tempInstr.l();
            Modifier contentMaterialized = ModifierMaterializer.materializeModifier(tempInstr, contentModifier);
            tempInstr.b0();
            if (tempInstr.S) {
                tempInstr.k(nodeFactory);
            } else {
                tempInstr.l0();
            }
            o1a.k(tempInstr, columnPolicy, setMeasurePolicy);
            o1a.k(tempInstr, contentLocalMap, setLocalMap);
            CompositeKeyHashStep.setCompositeKeyHash(contentKey, tempInstr, setCompositeKey, tempInstr);
            o1a.k(tempInstr, contentMaterialized, setModifier);
            // 54 is 0x36, passed as header's flag word together with ColumnScopeInstance.INSTANCE.
            Integer headerFlags = 54;
            header.invoke(ColumnScopeInstance.INSTANCE, tempInstr, headerFlags);
            // These two p(true) calls pair with the Content column node and the outer node started
            // above.
            tempInstr.p(true);
            tempInstr.p(true);
        } else {
            tempInstr.R();
        }
        c36 scopeUpdateScope = tempInstr.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SearchFieldRestartLambda(state, viewModel, modifier, placeholder, searchModifier, shape, containerColor, contentColor, insets, header, changed);
        }
    }

    public static final void CollapsibleHeader(ExpandableState state, ComposableLambda header, Modifier modifier, yr6 shape, al6 colors, Composer composer, int changed) {
        ComposerImpl tempInstr = (ComposerImpl) composer;
        tempInstr.Z(1234122643);
        // Only state and modifier are checked; 0x1b2400 presets the other slots.
        int dirty = changed | (tempInstr.f(state) ? 4 : 2) | (tempInstr.f(modifier) ? 256 : 128) | 0x1b2400;
        yr6 resolvedShape;
        al6 resolvedColors;
        if (tempInstr.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            tempInstr.T();
            int defaultsDirty;
            if ((changed & 1) != 0 && !tempInstr.x()) {
                tempInstr.R();
                defaultsDirty = dirty & ~0xfc00;
                resolvedShape = shape;
                resolvedColors = colors;
            } else {
                gl6 defaults = gl6.a;
                resolvedShape = ts6.c(tempInstr, 6);
                resolvedColors = gl6.b(tempInstr);
                defaultsDirty = dirty & ~0xfc00;
            }
            tempInstr.q();
            long containerColor = resolvedColors.a;
            // 0xd80000 fills CollapsibleBody's two float slots, so it skips their c(0.0F) checks.
            // & 0x1ffe keeps the state, header and modifier slots, while ~0xfc00 has already
            // cleared the top of shape's slot, so CollapsibleBody checks shape itself.
            CollapsibleBody(state, header, modifier, resolvedShape, containerColor, ContentColors.contentColorFor(containerColor, tempInstr), tempInstr, 0xd80000 | defaultsDirty & 0x1ffe);
        } else {
            tempInstr.R();
            resolvedShape = shape;
            resolvedColors = colors;
        }
        c36 scopeUpdateScope = tempInstr.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PanelHeaderRestartLambdas(state, header, modifier, resolvedShape, resolvedColors, changed);
        }
    }

    public static final void CollapsibleBody(ExpandableState state, ComposableLambda header, Modifier modifier, yr6 shape, long containerColor, long contentColor, Composer composer, int changed) {
        ComposerImpl tempInstr = (ComposerImpl) composer;
        tempInstr.Z(526743026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (tempInstr.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= tempInstr.h(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= tempInstr.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= tempInstr.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= tempInstr.e(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= tempInstr.e(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= tempInstr.c(0.0F) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= tempInstr.c(0.0F) ? 8388608 : 4194304;
        }
        if (tempInstr.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The bar content becomes a remembered lambda, handed to ToolbarDivider with flag 6.
            ToolbarDivider(ComposableBlock.rememberComposableLambda(-1323141888, new CollapsedBarContent(modifier, state, shape, containerColor, contentColor, header), tempInstr), tempInstr, 6);
        } else {
            tempInstr.R();
        }
        c36 scopeUpdateScope = tempInstr.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CollapsibleBodyRestartLambda(state, header, modifier, shape, containerColor, contentColor, changed);
        }
    }

    /**
     * Returns IntRect.ZERO when no coordinates are stored or when p() is false. Otherwise it returns
     * bounds built from d(0L) and m().
     */
    public static final IntRect measureBounds(ExpandableState state) {
        LayoutCoordinates coordinates = (LayoutCoordinates) state.collapsedCoords.getValue();
        if (coordinates != null) {
            if (!coordinates.p()) {
                coordinates = null;
            }
            if (coordinates != null) {
                // The local origin (offset 0L) is mapped to window space and rounded, then paired
                // with getSize() to form the rect.
                return IntRectFactory.intRect(OffsetRounding.round(coordinates.localToWindow(0L)), coordinates.getSize());
            }
        }
        return IntRect.ZERO;
    }

    public static final boolean isExpanded(ExpandableState state) {
        // Only ExpandableValue.Expanded counts as expanded. Every other value is treated as collapsed.
        return (ExpandableValue) state.currentValue.getValue() == ExpandableValue.Expanded;
    }

    public static final ExpandableState rememberExpandableState(Composer composer) {
        Object[] inputs = new Object[3];
        // The two specs come from no8.fromToken with tokens 2 and 0, and both feed the saver and
        // the init lambda.
        AnimationSpec animationSpec = no8.fromToken(composer, 2);
        AnimationSpec secondaryAnimationSpec = no8.fromToken(composer, 0);
        // The initial value is always Collapsed. Together with both specs, it forms the inputs
        // array passed to rememberSaveable.
        ExpandableValue initialValue = ExpandableValue.Collapsed;
        inputs[0] = initialValue;
        inputs[1] = animationSpec;
        inputs[2] = secondaryAnimationSpec;
        // listSaver saves through InsetsAndSaverLambdas(17) and restores through a lambda that
        // captures both specs.
        Saver saver = ListSavers.listSaver(new InsetsAndSaverLambdas(17), new ComponentFunction1Lambdas(animationSpec, 22, secondaryAnimationSpec));
        int ordinal = initialValue.ordinal();
        // The init lambda is rebuilt when changed(ordinal) or h reports either spec changed, and
        // is handed to rememberSaveable with flag 0.
        boolean invalid = ((ComposerImpl) composer).changed(ordinal) | ((ComposerImpl) composer).h(animationSpec) | ((ComposerImpl) composer).h(secondaryAnimationSpec);
        ComposerImpl tempInstr = (ComposerImpl) composer;
        Object init = tempInstr.L();
        if (invalid || init == o51.a) {
            init = new ExpandableStateInitLambda(animationSpec, secondaryAnimationSpec);
            tempInstr.i0(init);
        }
        return (ExpandableState) RememberSaveable.rememberSaveable(inputs, saver, (Function0) init, tempInstr, 0);
    }
}
