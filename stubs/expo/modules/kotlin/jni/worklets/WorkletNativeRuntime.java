// Stand-in for Expo's worklet runtime (the JS engine's native side isn't here).
package expo.modules.kotlin.jni.worklets;

public class WorkletNativeRuntime {
}
