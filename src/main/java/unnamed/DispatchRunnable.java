/*
 * A single cleanup action whose kind integer picks one of nine undo steps, applied to target with
 * argument. Most kinds remove something previously added to the target, such as a listener,
 * observer, function handler, callback, child node or entry. The creator stores target, kind and
 * argument, and run later performs the matching removal. Kind 2 instead clears a pending value and
 * notifies a sink. Every kind outside 0 to 7 lowers a view attach count and unhooks the view once
 * that count reaches zero.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class DispatchRunnable implements CleanupAction {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // Each case casts target and argument to the types its creator must have passed, so a kind
        // paired with the wrong objects throws ClassCastException.
        switch (kind) {
            case 0: {
                ListenerOwner receiver = (ListenerOwner) target;
                ListenerEntry handle = (ListenerEntry) argument;
                receiver.listeners.remove(handle);
                break;
            }
            case 1: {
                ObserverOwner receiver = (ObserverOwner) target;
                receiver.observers.remove(argument);
                break;
            }
            case 2: {
                MutableValue receiver = (MutableValue) target;
                PendingValue storedPage = (PendingValue) receiver.getValue();
                // With no pending value nothing is emitted and nothing is cleared. A null listener
                // still lets the value be reset to null.
                if (storedPage != null) {
                    PendingValueEvent access = new PendingValueEvent(storedPage);
                    EventSink listener = (EventSink) argument;
                    if (listener != null) listener.emit(access);
                    receiver.setValue(null);
                }
                break;
            }
            case 3:
                ((FunctionRegistration) target).runtime.getFunctionHandlers().remove(((FunctionHandle) argument).key);
                break;
            case 4: {
                CallbackHolder receiver = (CallbackHolder) target;
                receiver.callbacks.remove((Function1) argument);
                break;
            }
            case 5: {
                NodeGroup receiver = (NodeGroup) target;
                NodeGroup cube = (NodeGroup) argument;
                receiver.children.remove(cube);
                break;
            }
            case 6: {
                NodeGroup receiver = (NodeGroup) target;
                EntryRef renderable = (EntryRef) argument;
                // Removal uses the entry found in the ref's current state, so when that state is
                // null nothing is removed.
                EntryState key = (EntryState) renderable.state.getValue();
                if (key != null) {
                    NodeEntry tag = key.entry;
                    receiver.entries.remove(tag);
                }
                break;
            }
            case 7: {
                NodeGroup receiver = (NodeGroup) target;
                NodeEntry item = (NodeEntry) argument;
                receiver.entries.remove(item);
                break;
            }
            default: {
                // Reached for every kind other than 0 to 7.
                ViewAttachTracker receiver = (ViewAttachTracker) target;
                View attachedView = (View) argument;
                // Example: with attachCount 2 one run leaves 1 and keeps the hooks. A second run
                // reaches 0 and clears the callback, the listener and the attach-state listener.
                receiver.attachCount--;
                int result = receiver.attachCount;
                // last user gone: detach the view's hooks
                if (result == 0) {
                    WeakHashMap weakRegistry = ViewSupport.viewMap;
                    ViewSupportApi.setCallback(attachedView, null);
                    ViewSupport.setListener(attachedView, null);
                    attachedView.removeOnAttachStateChangeListener(receiver.attachListener);
                }
                break;
            }
        }
    }
}
