/*
 * Immutable value pairing a VE id with a timestamp. It is compared and hashed by both fields, and
 * it equals any VeUsage with the same two values.
 */
package com.google.android.apps.gmm.userevent3.reporter;

final class AutoValue_DebugVeDumper_VeUsage extends DebugVeDumper.VeUsage {

    private final int veId;

    private final long timestamp;

    AutoValue_DebugVeDumper_VeUsage(
            int veId,
            long timestamp) {
        this.veId = veId;
        this.timestamp = timestamp;
    }

    @Override
    public int veId() {
        return veId;
    }

    @Override
    public long timestamp() {
        return timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DebugVeDumper.VeUsage) {
            DebugVeDumper.VeUsage that = (DebugVeDumper.VeUsage) o;
            return this.veId == that.veId()
                    && this.timestamp == that.timestamp();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= veId;
        h$ *= 1000003;
        // Folds the 64-bit timestamp into an int by XOR of its high and low halves; for example,
        // 1L<<32 contributes 1.
        h$ ^= (int) ((timestamp >>> 32) ^ timestamp);
        return h$;
    }

}
