package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Kind 16: the default window insets of the expanded section. Kind 17: saves a state's value. */
public final class InsetsAndSaverLambdas implements Function2 {
    public final int a;

    public InsetsAndSaverLambdas(int kind) {
        a = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (a) {
            case 16:
                return gl6.d;
            default:
                return List.of(((ExpandableState) arg1).i.getValue());
        }
    }
}
