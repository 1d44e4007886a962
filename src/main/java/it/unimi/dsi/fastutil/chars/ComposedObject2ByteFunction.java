/*
 * Turns two lookups into one object-to-byte function: getByte hands the key to keyFunction.getChar
 * and feeds the resulting char to valueFunction, whose byte is returned. The two functions sit in
 * public, non-final fields read on every call, so reassigning either changes later results
 * immediately. Each other interface method passes this instance to a static helper in
 * Object2ByteFunction$_CC, which supplies its result; getByte is the only lookup written out in
 * this class.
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
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

// Maps an object to a char through keyFunction, then the char to a byte through valueFunction.
public final class ComposedObject2ByteFunction implements Object2ByteFunction
{
    /**
     * Outer function, fed the char from keyFunction; the reference is stored as given, not copied.
     */
    public Char2ByteFunction valueFunction;
    /**
     * Inner function, applied first to the object key; keys that map to the same char reach
     * valueFunction as identical input.
     */
    public Object2CharFunction keyFunction;
    
    /**
     * Parameter order is the reverse of application order, outer valueFunction first. No null
     * check is made, so a missing function surfaces as a NullPointerException only once getByte
     * runs.
     */
    public ComposedObject2ByteFunction(final Char2ByteFunction valueFunction, final Object2CharFunction keyFunction) {
        super();
        this.valueFunction = valueFunction;
        this.keyFunction = keyFunction;
    }
    
    /**
     * This and every method below except getByte return whatever the Object2ByteFunction$_CC
     * helper computes for this instance; no mapping logic of their own lives here.
     */
    @Override
    public Function andThen(final Function after) {
        return Object2ByteFunction$_CC.$default$andThen(this, after);
    }
    
    @Override
    public Object2ByteFunction andThenByte(final Byte2ByteFunction after) {
        return Object2ByteFunction$_CC.$default$andThenByte(this, after);
    }
    
    @Override
    public Object2CharFunction andThenChar(final Byte2CharFunction after) {
        return Object2ByteFunction$_CC.$default$andThenChar(this, after);
    }
    
    @Override
    public Object2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
        return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
    }
    
    @Override
    public Object2FloatFunction andThenFloat(final Byte2FloatFunction after) {
        return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
    }
    
    @Override
    public Object2IntFunction andThenInt(final Byte2IntFunction after) {
        return Object2ByteFunction$_CC.$default$andThenInt(this, after);
    }
    
    @Override
    public Object2LongFunction andThenLong(final Byte2LongFunction after) {
        return Object2ByteFunction$_CC.$default$andThenLong(this, after);
    }
    
    @Override
    public Object2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
        return Object2ByteFunction$_CC.$default$andThenObject(this, after);
    }
    
    @Override
    public Object2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
        return Object2ByteFunction$_CC.$default$andThenReference(this, after);
    }
    
    @Override
    public Object2ShortFunction andThenShort(final Byte2ShortFunction after) {
        return Object2ByteFunction$_CC.$default$andThenShort(this, after);
    }
    
    /**
     * The int result is produced by the helper, not by a widening of getByte written in this
     * class.
     */
    @Override
    public int applyAsInt(final Object k) {
        return Object2ByteFunction$_CC.$default$applyAsInt(this, k);
    }
    
    @Override
    public Byte2ByteFunction composeByte(final Byte2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeByte(this, before);
    }
    
    @Override
    public Char2ByteFunction composeChar(final Char2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeChar(this, before);
    }
    
    @Override
    public Double2ByteFunction composeDouble(final Double2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeDouble(this, before);
    }
    
    @Override
    public Float2ByteFunction composeFloat(final Float2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeFloat(this, before);
    }
    
    @Override
    public Int2ByteFunction composeInt(final Int2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeInt(this, before);
    }
    
    @Override
    public Long2ByteFunction composeLong(final Long2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeLong(this, before);
    }
    
    @Override
    public Object2ByteFunction composeObject(final Object2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeObject(this, before);
    }
    
    @Override
    public Reference2ByteFunction composeReference(final Reference2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeReference(this, before);
    }
    
    @Override
    public Short2ByteFunction composeShort(final Short2ObjectFunction before) {
        return Object2ByteFunction$_CC.$default$composeShort(this, before);
    }
    
    /**
     * No field for a default return value exists in this class, so reading and setting it rest
     * wholly on the helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
    }
    
    @Override
    public void defaultReturnValue(final byte rv) {
        Object2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }
    
    /**
     * The boxed get passes the Object key to the helper's $default$get_2 instead of calling
     * getByte in this class.
     */
    @Override
    public Byte get(final Object k) {
        return Object2ByteFunction$_CC.$default$get_2(this, k);
    }
    
    
    /**
     * Evaluates inner then outer: if keyFunction.getChar("a") returns 'q' and
     * valueFunction.get('q') returns 5, getByte("a") returns 5. The key, including null, is passed
     * unchanged to getChar, and nothing checks membership first, so an unknown key still yields
     * valueFunction's byte for whatever char keyFunction gives back.
     */
    @Override
    public final byte getByte(final Object k) {
        return this.valueFunction.get(this.keyFunction.getChar(k));
    }
    
    /**
     * The byte and boxed overloads both leave the fallback decision to the helper; getByte here
     * never looks at defaultValue.
     */
    @Override
    public byte getOrDefault(final Object k, final byte defaultValue) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }
    
    @Override
    public Byte getOrDefault(final Object k, final Byte defaultValue) {
        return Object2ByteFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }
    
    
    /**
     * The composition holds no entries; the pair goes to the helper, and nothing in this class
     * writes to either function field.
     */
    @Override
    public byte put(final Object k, final byte v) {
        return Object2ByteFunction$_CC.$default$put(this, k, v);
    }
    
    @Override
    public Byte put(final Object k, final Byte v) {
        return Object2ByteFunction$_CC.$default$put(this, k, v);
    }
    
    
    /**
     * Boxed removal uses the helper's $default$remove_2, the primitive form below uses
     * $default$removeByte; this class has no mapping of its own to delete.
     */
    @Override
    public Byte remove(final Object k) {
        return Object2ByteFunction$_CC.$default$remove_2(this, k);
    }
    
    
    @Override
    public byte removeByte(final Object k) {
        return Object2ByteFunction$_CC.$default$removeByte(this, k);
    }
}
