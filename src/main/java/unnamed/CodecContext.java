package unnamed;

/** What a codec is encoding for; handed on to its encoder. */
public interface CodecContext {
}
