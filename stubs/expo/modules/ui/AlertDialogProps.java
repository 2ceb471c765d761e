// Stand-in for Expo UI's AlertDialogProps record.
package expo.modules.ui;

import java.util.List;

public class AlertDialogProps {
    public AlertDialogColors colors;
    public double tonalElevation;
    public ExpoDialogProperties properties;
    public List modifiers;

    public AlertDialogColors getColors() {
        return colors;
    }

    public double getTonalElevation() {
        return tonalElevation;
    }

    public ExpoDialogProperties getProperties() {
        return properties;
    }

    public List getModifiers() {
        return modifiers;
    }
}
