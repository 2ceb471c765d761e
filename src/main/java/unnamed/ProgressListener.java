package unnamed;

/** Receives a copy's label, bytes copied so far and total bytes. */
public interface ProgressListener {
    void onProgress(String label, Long bytesCopied, Long totalBytes);
}
