// Stand-in for Expo's JNI deallocator (the JS engine's native side isn't here).
package expo.modules.kotlin.jni;

public class JNIDeallocator {
}
