/*
 * Runtime host holding a weak reference to its owner context, along with a module registry, a
 * status holder starting at 0 and a JNI deallocator, all created in the constructor. jsiContext
 * and workletRuntime are public mutable fields filled in after construction. getJsiContext throws
 * if it is read before jsiContext has been set.
 */
package unnamed;

import expo.modules.kotlin.jni.JNIDeallocator;
import expo.modules.kotlin.jni.JSIContext;
import expo.modules.kotlin.jni.worklets.WorkletNativeRuntime;

import java.lang.ref.WeakReference;

public final class ModuleHolder extends RuntimeHost {
    public final WeakReference contextRef;
    public final ModuleRegistry moduleRegistry;
    public final StatusHolder statusHolder;
    public final JNIDeallocator deallocator;
    public JSIContext jsiContext;
    public WorkletNativeRuntime workletRuntime;

    public ModuleHolder(OwnerContext context, WeakReference adopters) {
        // Because the reference is weak, getOwner returns null once the owner context has been
        // collected, so callers must check for null.
        this.contextRef = new WeakReference(context);
        this.moduleRegistry = new ModuleRegistry(this);
        this.statusHolder = new StatusHolder(0);
        this.deallocator = new JNIDeallocator();
    }

    @Override
    public OwnerContext getOwner() {
        return (OwnerContext) this.contextRef.get();
    }

    @Override
    public StatusHolder getStatus() {
        return this.statusHolder;
    }

    @Override
    public JNIDeallocator getDeallocator() {
        return this.deallocator;
    }

    @Override
    public JSIContext getJsiContext() {
        JSIContext jsi = this.jsiContext;
        if (jsi != null) {
            return jsi;
        }
        // throwUninitialized reports the unset jsiContext. The following throw null guarantees the
        // method never returns normally even if that helper returns.
        LateinitChecks.throwUninitialized("jsiContext");
        throw null;
    }

    @Override
    public ModuleRegistry getModuleRegistry() {
        return this.moduleRegistry;
    }
}
