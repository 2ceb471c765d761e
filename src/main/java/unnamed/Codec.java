package unnamed;

/** Encodes a value as a bridge value (String, Double, Boolean, List or Map), or answers null. */
public interface Codec {
    Object encode(CodecContext context, Object value);
}
