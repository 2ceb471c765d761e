// Stand-in for Kotlin's IntRange; one thing with NumberProgression.
package unnamed;

public final class NumberRange extends NumberProgression {
    public NumberRange(int first, int last) {
        super(first, last);
    }
}
