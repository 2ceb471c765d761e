package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Kind 16: the default window insets of the expanded section. Kind 17: saves a state's value. */
public final class InsetsAndSaverLambdas implements Function2 {
    public final int kind;

    public InsetsAndSaverLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 16:
                return gl6.WINDOW_INSETS;
            default:
                return List.of(((ExpandableState) arg1).currentValue.getValue());
        }
    }
}
