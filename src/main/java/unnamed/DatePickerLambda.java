/*
 * Packs five different composable bodies into one Function2, chosen by a caseId that each
 * constructor fixes. Every constructor stores its arguments in the shared slots arg0, arg1, arg2,
 * flag and enabled, and invoke copies them out and casts them back by case. Case 0 draws a
 * material switch and case 1 a row of previous/next month buttons. Case 2 provides an animated
 * content color and a text style to a content lambda, and case 3 draws a box whose background is
 * painted from an animated color. Any other caseId calls MaterialToggle.toggle.
 */
package unnamed;

import com.venueclock.app.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda implements Function2 {
    /**
     * Only 0 to 3 have their own branch in invoke. The constructor that sets 4, and any other
     * value, runs the default branch.
     */
    public final int caseId;
    /**
     * What each slot holds depends on caseId. For example, arg0 is the onChange callback in case 0
     * but the DatePickerColors in case 2, so a constructor and its invoke branch must agree on the
     * slot layout.
     */
    public final Object arg0;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final boolean enabled;

    /**
     * Case 0. The changed argument is not stored, and invoke always passes ChangedFlags.updateChangedFlags(1) instead.
     */
    public DatePickerLambda(boolean flag, Function1 onChange, Modifier modifier, boolean enabled, SwitchContent content, int changed) {
        this.caseId = 0;
        this.flag = flag;
        this.arg0 = onChange;
        this.arg2 = modifier;
        this.enabled = enabled;
        this.arg1 = content;
    }

    /**
     * previousEnabled goes into flag and later enables the previous-month button. nextEnabled goes
     * into enabled and enables only the next-month button. nextModifier is applied to the next
     * button alone, because the previous button receives a null modifier.
     */
    public DatePickerLambda(Function0 onPreviousClick, boolean previousEnabled, Function0 onNextClick, Modifier nextModifier, boolean nextEnabled) {
        this.caseId = 1;
        this.arg0 = onPreviousClick;
        this.flag = previousEnabled;
        this.arg1 = onNextClick;
        this.arg2 = nextModifier;
        this.enabled = nextEnabled;
    }

    /**
     * selected goes into flag and picks the selected or unselected content color, but only while
     * enabled is true.
     */
    public DatePickerLambda(DatePickerColors colors, boolean selected, boolean enabled, AnimationSpec animationSpec, Function2 content) {
        this.caseId = 2;
        this.arg0 = colors;
        this.flag = selected;
        this.enabled = enabled;
        this.arg2 = animationSpec;
        this.arg1 = content;
    }

    /**
     * The InteractionSource is not stored. state goes into arg1, and invoke reads it back as a
     * State whose value must be a Boolean.
     */
    public DatePickerLambda(ToggleColors colors, boolean checked, yr6 shape, boolean enabled, InteractionSource source, MutableState state) {
        this.caseId = 3;
        this.arg0 = colors;
        this.flag = checked;
        this.arg2 = shape;
        this.enabled = enabled;
        this.arg1 = state;
    }

    /**
     * style is stored in arg0, colors in arg2 and shape in arg1, which is the opposite of case 3's
     * slot order for colors and shape.
     */
    public DatePickerLambda(boolean checked, boolean enabled, MaterialStyleValue style, ToggleColors colors, yr6 shape) {
        this.caseId = 4;
        this.flag = checked;
        this.enabled = enabled;
        this.arg0 = style;
        this.arg2 = colors;
        this.arg1 = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All fields are read into locals before the switch, so each branch only casts the slot it
        // needs.
        int caseId = this.caseId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean enabled = this.enabled;
        boolean flag = this.flag;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg0 = this.arg0;
        switch (caseId) {
            // This case ignores changedArg and never calls composer.O, so the switch is emitted on
            // every invocation.
            case 0:
                {
                    Function1 onChange = (Function1) arg0;
                    Modifier modifier = (Modifier) arg2;
                    SwitchContent content = (SwitchContent) arg1;
                    Composer composer = (Composer) composerArg;
                    int updatedChanged = ChangedFlags.updateChangedFlags(1);
                    MaterialSwitch.materialSwitch(flag, onChange, modifier, enabled, content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Row with the previous/next month arrow buttons
                    Function0 onPreviousClick = (Function0) arg0;
                    Function0 onNextClick = (Function0) arg1;
                    Modifier nextModifier = (Modifier) arg2;
                    // changedArg must be a boxed Integer. Only its low two bits feed composer.O,
                    // and when O returns false the else branch calls composer.R() and emits
                    // nothing.
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Worked values: changed = 2 gives O(0, false), while changed = 3 gives O(1,
                    // true).
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.START, j42.TOP, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        wd5 localMap = composer.l();
                        Modifier rowModifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        composer.b0();
                        // Depending on composer.S, either k receives LayoutNode.CONSTRUCTOR or l0
                        // is called. Both paths are followed by the same o1a.k calls.
                        if (composer.S) {
                            composer.k(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.l0();
                        }
                        // The row's measure policy, local map, key hash and materialized modifier
                        // are each passed to o1a.k under a different kl1 key, in this order.
                        o1a.k(composer, rowPolicy, kl1.i0);
                        o1a.k(composer, localMap, kl1.h0);
                        o1a.k(composer, compositeKeyHash, kl1.j0);
                        o1a.j(composer);
                        o1a.k(composer, rowModifier, kl1.g0);
                        // The left-arrow vector is built on first use and kept in the static
                        // dga.a, so later invocations reuse the same ImageVector instead of
                        // rebuilding the path.
                        ImageVector previousIcon = dga.a;
                        if (previousIcon == null) {
                            we3 builder = new we3("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = PathFillType.NON_ZERO;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new PathNodeMoveTo(15.41F, 16.59F));
                            path.add(new gc5(10.83F, 12.0F));
                            path.add(new oc5(4.58F, -4.59F));
                            path.add(new gc5(14.0F, 6.0F));
                            path.add(new oc5(-6.0F, 6.0F));
                            path.add(new oc5(6.0F, 6.0F));
                            path.add(new oc5(1.41F, -1.41F));
                            path.add(PathNodeClose.INSTANCE);
                            we3.a(builder, path, 0, fill, 14336);
                            previousIcon = builder.b();
                            dga.a = previousIcon;
                        }
                        // The previous button gets flag as its enabled value and the localized
                        // previous-month string as its content description.
                        MaterialIconButton.iconButton(onPreviousClick, previousIcon,
                                StringResources.stringResource(composer, R.string.m3c_date_picker_switch_to_previous_month), null, flag,
                                composer, 0, 8);
                        // The right-arrow icon uses its own static cache, dga.b, separate from the
                        // left arrow's.
                        ImageVector nextIcon = dga.b;
                        if (nextIcon == null) {
                            we3 builder = new we3("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = PathFillType.NON_ZERO;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new PathNodeMoveTo(8.59F, 16.59F));
                            path.add(new gc5(13.17F, 12.0F));
                            path.add(new gc5(8.59F, 7.41F));
                            path.add(new gc5(10.0F, 6.0F));
                            path.add(new oc5(6.0F, 6.0F));
                            path.add(new oc5(-6.0F, 6.0F));
                            path.add(new oc5(-1.41F, -1.41F));
                            path.add(PathNodeClose.INSTANCE);
                            we3.a(builder, path, 0, fill, 14336);
                            nextIcon = builder.b();
                            dga.b = nextIcon;
                        }
                        MaterialIconButton.iconButton(onNextClick, nextIcon, StringResources.stringResource(composer, R.string.m3c_date_picker_switch_to_next_month),
                                nextModifier, enabled, composer, 0, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DatePickerColors colors = (DatePickerColors) arg0;
                    AnimationSpec animationSpec = (AnimationSpec) arg2;
                    Function2 content = (Function2) arg1;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextStyle textStyle = TypographyTokens.fromToken(composer, 10);
                        // The disabled color wins over selection. For example, enabled = false
                        // with selected = true targets disabledContentColor, and the shown color
                        // animates toward the target using animationSpec.
                        PaddingModifiers.provideContentColorTextStyle(((Color) ColorAnimations.animateColorAsState(!enabled ? colors.disabledContentColor : flag ? colors.selectedContentColor : colors.unselectedContentColor, animationSpec, composer,
                                0, 12).getValue()).a, textStyle, content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ToggleColors colors = (ToggleColors) arg0;
                    yr6 shape = (yr6) arg2;
                    State state = (State) arg1;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Class<State> stateClass = State.class;
                        // The target color comes from colors.stateColor, given flag, false and the
                        // Boolean currently held in state.
                        State animatedValue = ColorAnimations.animateColorAsState(colors.stateColor(flag, false, (Boolean) state.getValue()), no8.fromToken(composer, 4),
                                composer, 0, 12);
                        // Wraps animatedValue in a property reference to getValue(), so DatePickerDrawLambdas
                        // receives a provider of the value rather than a value read now.
                        DatePickerPropertyRefs valueProperty = new DatePickerPropertyRefs(0, 5, stateClass, animatedValue, "value",
                                "getValue()Ljava/lang/Object;");
                        DatePickerColorProducers valueProvider = new DatePickerColorProducers(valueProperty, 0);
                        // The draw-behind lambda receives the shape and the value provider, and
                        // paints the background of the box emitted below.
                        Modifier modifier = DrawModifiers.drawBehind(modifierCompanion, new DatePickerDrawLambdas(shape, 1, valueProvider));
                        // Both branches open a group with their own key and close it with
                        // composer.p(false). Only the disabled branch reads MaterialCompositionLocals.a.
                        if (!enabled) {
                            composer.X(126339696);
                            ((MaterialLocalValue) composer.consume(MaterialCompositionLocals.a)).getClass();
                            composer.p(false);
                        } else {
                            composer.X(-378435483);
                            composer.p(false);
                        }
                        // The box uses the drawBehind modifier followed by the plain companion
                        // modifier, and it has no content of its own.
                        Box.box(modifier.then(modifierCompanion), composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MaterialStyleValue style = (MaterialStyleValue) arg0;
                    ToggleColors colors = (ToggleColors) arg2;
                    yr6 shape = (yr6) arg1;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The modifier here is always ModifierCompanion.INSTANCE, and no caller modifier is passed on.
                        MaterialToggle.INSTANCE.toggle(flag, enabled, style, ModifierCompanion.INSTANCE, colors, shape, composer, 114822144, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
