// Stand-in for Expo UI's AlertDialogColors record.
package expo.modules.ui;

public class AlertDialogColors {
}
