package unnamed;

public final class nu8 {
    public static final jz4[] b = new jz4[0];
}
