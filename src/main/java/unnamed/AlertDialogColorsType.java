package unnamed;

/** Names the nested record type of a property. */
public final class AlertDialogColorsType {
   public static final AlertDialogColorsType INSTANCE = new AlertDialogColorsType();
}
