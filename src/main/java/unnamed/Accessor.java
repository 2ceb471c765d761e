package unnamed;

/** A further member of AlertDialogProps's descriptor; every one the file makes is of kind 19. */
public final class Accessor {
   public final int kind;

   public Accessor(int kind) {
      this.kind = kind;
   }
}
