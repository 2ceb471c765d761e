package unnamed;

/** Names the nested record type of a property. */
public final class DialogPropertiesType {
   public static final DialogPropertiesType INSTANCE = new DialogPropertiesType();
}
