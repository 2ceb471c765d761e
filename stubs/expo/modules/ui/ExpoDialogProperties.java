// Stand-in for Expo UI's ExpoDialogProperties record.
package expo.modules.ui;

public class ExpoDialogProperties {
}
