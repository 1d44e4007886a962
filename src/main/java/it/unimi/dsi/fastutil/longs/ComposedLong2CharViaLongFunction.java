/*
 * Chains two long-keyed functions: longToLong runs first, and its long result becomes the key
 * passed to longToChar.
 */
package it.unimi.dsi.fastutil.longs;

public final class ComposedLong2CharViaLongFunction implements Long2CharFunction {
    public Long2CharFunction longToChar;
    public Long2LongFunction longToLong;

    public ComposedLong2CharViaLongFunction(Long2CharFunction longToChar,Long2LongFunction longToLong) {
        this.longToChar = longToChar;
        this.longToLong = longToLong;
    }
    @Override
    public final char get(long value){
        // longToLong runs first even though the constructor takes longToChar first.
        return this.longToChar.get(this.longToLong.get(value));
    }

}
