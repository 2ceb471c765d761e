package unnamed;

import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JSIContext;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A module runtime: its parts, and the functions the JS side calls by name. */
public abstract class RuntimeHost {
    private final Map<String, Function1> functionHandlers = new HashMap<>();

    public abstract OwnerContext getOwner();

    public abstract StatusHolder getStatus();

    public abstract JNIDeallocator getDeallocator();

    public abstract JSIContext getJsiContext();

    public abstract ModuleRegistry getModuleRegistry();

    public Map<String, Function1> getFunctionHandlers() {
        return this.functionHandlers;
    }
}
