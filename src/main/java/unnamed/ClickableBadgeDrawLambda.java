package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** ClickableBadge's draw lambda: fills the canvas with the color at the alpha the provider gives. */
public final class ClickableBadgeDrawLambda implements Function1 {
    public final long color;
    public final Function0 alphaProvider;

    public ClickableBadgeDrawLambda(long color, Function0 alphaProvider) {
        this.color = color;
        this.alphaProvider = alphaProvider;
    }

    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).drawRect(color, ((Number) alphaProvider.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
