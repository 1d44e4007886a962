/*
 * Maps a long to a float through a long-to-char function, then a char-to-float function, without
 * boxing.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;

public final class ComposedLong2FloatFunction implements Long2FloatFunction {
    public Long2CharFunction longToChar;
    public Char2FloatFunction charToFloat;

    public ComposedLong2FloatFunction(Long2CharFunction longToChar,Char2FloatFunction charToFloat) {
        this.longToChar = longToChar;
        this.charToFloat = charToFloat;
    }
    @Override
    public final float get(long value){
        // Both fields are read on every call, so reassigning them changes later results.
        return this.charToFloat.get(this.longToChar.get(value));
    }

}
