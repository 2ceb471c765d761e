package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/** Bound property references of the date picker, by kind. */
public final class DatePickerPropertyRefs extends PropertyReference0Impl {
    public final int kind;

    public DatePickerPropertyRefs(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // kind 0: a state's value
        return ((State) getBoundReceiver()).getValue();
    }
}
