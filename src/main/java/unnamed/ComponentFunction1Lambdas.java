package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 19: ClickableBadge's semantics, describing it by the text a and clicking it with the lambda c.
 * Kind 21: keeps the insets not yet consumed (c less the consumed ones) in the holder a. Kind 22:
 * restores a state from its saved value with the specs a and c.
 */
public final class ComponentFunction1Lambdas implements Function1 {
    public final Object a;
    public final int kind;
    public final Object c;

    public ComponentFunction1Lambdas(Object a, int kind, Object c) {
        this.a = a;
        this.kind = kind;
        this.c = c;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 19: {
                SemanticsReceiver receiver = (SemanticsReceiver) arg;
                receiver.props.put("ContentDescription", a);
                receiver.props.put("OnClick", c);
                return Unit.INSTANCE;
            }
            case 21:
                ((MutableWindowInsets) a).insets.setValue(((WindowInsets) c).exclude((WindowInsets) arg));
                return Unit.INSTANCE;
            default:
                return new ExpandableState((ExpandableValue) ((List) arg).get(0), (AnimationSpec) a, (AnimationSpec) c);
        }
    }
}
