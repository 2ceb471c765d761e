/*
 * Immutable value pairing a packet's size in bytes with a nanosecond timestamp. Equality, hashing
 * and the string form all use exactly these two fields.
 */
package unnamed;

public final class PacketInfo {
    public final int sizeInBytes;
    public final long timestampNs;

    public PacketInfo(int sizeInBytes, long timestampNs) {
        this.sizeInBytes = sizeInBytes;
        this.timestampNs = timestampNs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof PacketInfo)) return false;
        PacketInfo other = (PacketInfo) obj;
        return sizeInBytes == other.sizeInBytes && timestampNs == other.timestampNs;
    }

    @Override
    public final int hashCode() {
        // Equal objects always produce equal hashes, since both fields enter the hash. The
        // multiply by 1000003 may overflow int and wrap, which is harmless for a hash.
        int h = (sizeInBytes ^ 1000003) * 1000003;
        long t = timestampNs;
        // The long timestamp is folded to 32 bits by XOR-ing its high and low halves before being
        // mixed with the size part.
        return (int) (t ^ (t >>> 32)) ^ h;
    }

    @Override
    public final String toString() {
        return "PacketInfo{sizeInBytes=" + sizeInBytes + ", timestampNs=" + timestampNs + "}";
    }
}
