// Stand-in for Expo's JSI context (the JS engine's native side isn't here).
package expo.modules.kotlin.jni;

public class JSIContext {
}
