/*
 * Maps a long to an int through a long-to-char function, then a char-to-int function, without
 * boxing.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;

public final class ComposedLong2IntFunction implements Long2IntFunction {
    public Long2CharFunction longToChar;
    public Char2IntFunction charToInt;

    public ComposedLong2IntFunction(Long2CharFunction longToChar,Char2IntFunction charToInt) {
        this.longToChar = longToChar;
        this.charToInt = charToInt;
    }
    @Override
    public final int get(long value){
        // If either field is null, this line throws NullPointerException.
        return this.charToInt.get(this.longToChar.get(value));
    }

}
