/*
 * Turns a char key into a byte by chaining two fastutil functions: get(char) passes the key to
 * keyFunction and the char it returns to valueFunction. Every other interface method is a one-line
 * forward of this instance and its arguments to the matching $default$ method of
 * Char2ByteFunction$_CC. Both stage fields are public, mutable and read on every get(char), so
 * reassigning one changes later results, and both must be set before lookups begin.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

// Maps a char to another char through keyFunction, then that char to a byte through valueFunction.
public final class ComposedChar2ByteViaCharFunction implements Char2ByteFunction
{
    /**
     * Second stage, applied last; it alone decides the byte that get(char) returns.
     */
    public Char2ByteFunction valueFunction;
    /**
     * First stage, applied directly to the key; its char result is the only key valueFunction ever
     * sees from get(char).
     */
    public Char2CharFunction keyFunction;
    
    /**
     * The parameter order is the reverse of call order: valueFunction, applied last, comes first.
     * Nothing is validated here, so a null argument is stored as is and get(char) throws
     * NullPointerException when it dereferences that field.
     */
    public ComposedChar2ByteViaCharFunction(final Char2ByteFunction valueFunction, final Char2CharFunction keyFunction) {
        super();
        this.valueFunction = valueFunction;
        this.keyFunction = keyFunction;
    }
    
    /**
     * The andThen family passes this instance and the after function to the helper; this class
     * adds no logic of its own to any of them.
     */
    @Override
    public Function andThen(final Function after) {
        return Char2ByteFunction$_CC.$default$andThen(this, after);
    }
    
    @Override
    public Char2ByteFunction andThenByte(final Byte2ByteFunction after) {
        return Char2ByteFunction$_CC.$default$andThenByte(this, after);
    }
    
    @Override
    public Char2CharFunction andThenChar(final Byte2CharFunction after) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, after);
    }
    
    @Override
    public Char2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, after);
    }
    
    @Override
    public Char2FloatFunction andThenFloat(final Byte2FloatFunction after) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, after);
    }
    
    @Override
    public Char2IntFunction andThenInt(final Byte2IntFunction after) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, after);
    }
    
    @Override
    public Char2LongFunction andThenLong(final Byte2LongFunction after) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, after);
    }
    
    @Override
    public Char2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, after);
    }
    
    @Override
    public Char2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, after);
    }
    
    @Override
    public Char2ShortFunction andThenShort(final Byte2ShortFunction after) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, after);
    }
    
    /**
     * The int operand is forwarded unchanged, with no check here that it fits in a char.
     */
    @Override
    public int applyAsInt(final int k) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, k);
    }
    
    /**
     * The compose family forwards the before function together with this instance, so the helper
     * receives this object rather than either stage function.
     */
    @Override
    public Function compose(final Function before) {
        return Char2ByteFunction$_CC.$default$compose(this, before);
    }
    
    @Override
    public Byte2ByteFunction composeByte(final Byte2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeByte(this, before);
    }
    
    @Override
    public Char2ByteFunction composeChar(final Char2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeChar(this, before);
    }
    
    @Override
    public Double2ByteFunction composeDouble(final Double2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, before);
    }
    
    @Override
    public Float2ByteFunction composeFloat(final Float2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, before);
    }
    
    @Override
    public Int2ByteFunction composeInt(final Int2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeInt(this, before);
    }
    
    @Override
    public Long2ByteFunction composeLong(final Long2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeLong(this, before);
    }
    
    @Override
    public Object2ByteFunction composeObject(final Object2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeObject(this, before);
    }
    
    @Override
    public Reference2ByteFunction composeReference(final Reference2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeReference(this, before);
    }
    
    @Override
    public Short2ByteFunction composeShort(final Short2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeShort(this, before);
    }
    
    /**
     * Both containsKey overloads are delegated. get(char) never consults them, so a lookup always
     * runs through both stages whether or not a stage holds the key.
     */
    @Override
    public boolean containsKey(final char k) {
        return Char2ByteFunction$_CC.$default$containsKey(this, k);
    }
    
    @Override
    public boolean containsKey(final Object k) {
        return Char2ByteFunction$_CC.$default$containsKey(this, k);
    }
    
    /**
     * get(char) never reads this value; it returns whatever valueFunction yields, even for a key
     * that a stage lacks.
     */
    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }
    
    @Override
    public void defaultReturnValue(final byte rv) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }
    
    /**
     * Example: if keyFunction maps 'a' to 'z' and valueFunction maps 'z' to (byte) 5, then
     * get('a') returns 5. Swapping the two calls would not compile, because valueFunction takes a
     * char and keyFunction returns one, but the fields can be reassigned independently.
     */
    @Override
    public final byte get(final char k) {
        return this.valueFunction.get(this.keyFunction.get(k));
    }
    
    /**
     * The Object-keyed get forwards to the helper's get_2; only get(char) performs the two-stage
     * lookup itself.
     */
    @Override
    public Byte get(final Object k) {
        return Char2ByteFunction$_CC.$default$get_2(this, k);
    }
    
    
    /**
     * Both getOrDefault overloads are delegated, so their fallback handling can differ from
     * get(char), which takes no default.
     */
    @Override
    public byte getOrDefault(final char k, final byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }
    
    @Override
    public Byte getOrDefault(final Object k, final Byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }
    
    
    /**
     * This class stores no mappings; both put overloads forward to the helper and never write to
     * either stage directly.
     */
    @Override
    public byte put(final char k, final byte v) {
        return Char2ByteFunction$_CC.$default$put(this, k, v);
    }
    
    @Override
    public Byte put(final Character k, final Byte v) {
        return Char2ByteFunction$_CC.$default$put(this, k, v);
    }
    
    
    /**
     * Both remove overloads forward to the helper; neither stage field is changed by this class as
     * part of a removal.
     */
    @Override
    public byte remove(final char k) {
        return Char2ByteFunction$_CC.$default$remove(this, k);
    }
    
    @Override
    public Byte remove(final Object k) {
        return Char2ByteFunction$_CC.$default$remove_2(this, k);
    }
    
}
