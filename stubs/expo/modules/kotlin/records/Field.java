// Stand-in for Expo's record Field annotation.
package expo.modules.kotlin.records;

public @interface Field {
}
