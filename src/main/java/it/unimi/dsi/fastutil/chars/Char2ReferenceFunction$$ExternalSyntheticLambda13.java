/*
 * Composes two lookups into one char-to-short function. get(char) first queries the
 * Char2ReferenceFunction held in outer, then hands the resulting reference to the
 * Reference2ShortFunction in valueMap and returns its short. Every other member forwards to a
 * static helper in Char2ShortFunction$_CC and passes this as the receiver, so the boxed,
 * defaulting, compose and andThen variants work on this object as a whole rather than on either
 * stage alone. No state is kept beyond the two references, and both are read afresh on every
 * lookup.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Maps a char through the outer function, then maps the result to a short.
public final class Char2ReferenceFunction$$ExternalSyntheticLambda13 implements Char2ShortFunction {
    /**
     * First stage of the lookup, queried with the incoming char before valueMap is touched. The
     * field is public and not final, so reassigning it changes the result of every later
     * get(char); no earlier result is cached.
     */
    public Char2ReferenceFunction outer;
    /**
     * Second stage, which receives whatever reference outer returned, null included. Its getShort
     * result is returned unchanged, so it alone decides the short value.
     */
    public Reference2ShortFunction valueMap;

    /**
     * Stores both stages without checking them. A null argument only surfaces as a
     * NullPointerException on the first get(char) that dereferences that field.
     */
    public Char2ReferenceFunction$$ExternalSyntheticLambda13(Char2ReferenceFunction char2ReferenceFunction,
            Reference2ShortFunction reference2ShortFunction) {
        outer = char2ReferenceFunction;
        valueMap = reference2ShortFunction;
    }

    /**
     * Like every andThen and compose override below, passes this to the matching helper, so the
     * new function wraps this two-stage lookup and not outer or valueMap directly.
     */
    @Override
    public Function andThen(Function after) {
        return Char2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Char2ByteFunction andThenByte(Short2ByteFunction after) {
        return Char2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Short2CharFunction after) {
        return Char2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Char2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Char2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Short2IntFunction after) {
        return Char2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Short2LongFunction after) {
        return Char2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Char2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Char2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Short2ShortFunction after) {
        return Char2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int operand is handed to the helper as is; this class does no narrowing to char itself.
     */
    @Override
    public int applyAsInt(int operand) {
        return Char2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function before) {
        return Char2ShortFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2CharFunction before) {
        return Char2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Membership is decided by the helper; nothing here asks outer or valueMap whether a key is
     * present.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Neither the getter nor the setter below affects get(char), which never reads a default and
     * always returns what valueMap yields.
     */
    @Override
    public short defaultReturnValue() {
        return Char2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Char2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The boxed lookups forward to the helper. get(char) is the only method in this class that
     * reads the two fields.
     */

    @Override
    public Short get(Object key) {
        return Char2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Order matters: outer's result is the key for valueMap. Example: if outer maps 'a' to
     * reference r and valueMap maps r to 7, get('a') returns 7. If outer throws, valueMap is never
     * called.
     */
    @Override
    public final short get(char key) {
        return this.valueMap.getShort(this.outer.get(key));
    }

    /**
     * All three getOrDefault overloads forward to the helper, and any choice of when defaultValue
     * wins is made there, not here.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(char key, short defaultValue) {
        return Char2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads forward to the helper; code in this class never writes into outer or
     * valueMap.
     */

    @Override
    public Short put(Character key, Short value) {
        return Char2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(char key, short value) {
        return Char2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The remove overloads forward likewise; no entry of outer or valueMap is removed by code in
     * this class.
     */

    @Override
    public Short remove(Object key) {
        return Char2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(char key) {
        return Char2ShortFunction$_CC.$default$remove(this, key);
    }
}
