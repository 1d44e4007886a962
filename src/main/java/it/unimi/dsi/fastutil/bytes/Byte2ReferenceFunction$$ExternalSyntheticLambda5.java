/*
 * Maps a byte key to an object, then maps that object to the final result, with outer running
 * before inner despite the field names. The get(byte) method is the only member with its own
 * logic. The rest forward to static helpers in Byte2ReferenceFunction$_CC, passing this instance,
 * so those helpers act on the combined lookup. The two stored functions are the only state, and
 * both are read again on each call.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Example: if outer maps 7 to object A and inner maps A to B, get((byte) 7) returns B. Whatever
 * outer.get returns, null included, is passed on to inner as an ordinary key, because nothing
 * checks the value between the stages.
 */
public final class Byte2ReferenceFunction$$ExternalSyntheticLambda5 implements Byte2ReferenceFunction {
    /**
     * Runs first, on the caller's byte key, which is the reverse of the sibling classes where the
     * field named outer runs last. It is public and mutable, and a null value fails only when get
     * is called.
     */
    public Byte2ReferenceFunction outer;
    /**
     * Runs second, receiving the object outer produced. Its result is returned as is, so the value
     * type of the whole lookup is whatever inner yields.
     */
    public Reference2ReferenceFunction inner;
    /**
     * Assigns both references without copying or null checks.
     */
    public Byte2ReferenceFunction$$ExternalSyntheticLambda5(Byte2ReferenceFunction outer, Reference2ReferenceFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }
    /**
     * The andThen variants leave the byte key in place and change the value type, passing this
     * object and after to the helper.
     */
    @Override
    public Byte2ByteFunction andThenByte(Reference2ByteFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenByte(this, after); }
    @Override
    public Byte2CharFunction andThenChar(Reference2CharFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenChar(this, after); }
    @Override
    public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, after); }
    @Override
    public Byte2FloatFunction andThenFloat(Reference2FloatFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, after); }
    @Override
    public Byte2IntFunction andThenInt(Reference2IntFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenInt(this, after); }
    @Override
    public Byte2LongFunction andThenLong(Reference2LongFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenLong(this, after); }
    @Override
    public Byte2ObjectFunction andThenObject(Reference2ObjectFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenObject(this, after); }
    @Override
    public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenReference(this, after); }
    @Override
    public Byte2ShortFunction andThenShort(Reference2ShortFunction after) { return Byte2ReferenceFunction$_CC.$default$andThenShort(this, after); }
    /**
     * Passes the int key unchanged to the helper, with this object as receiver.
     */
    @Override
    public Object apply(int key) { return Byte2ReferenceFunction$_CC.$default$apply(this, key); }
    @Override
    public Function compose(Function before) { return Byte2ReferenceFunction$_CC.$default$compose(this, before); }
    /**
     * The compose variants need before to output a byte, the key this object reads. The returned
     * function takes before's key type, for example char for composeChar.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeByte(this, before); }
    @Override
    public Char2ReferenceFunction composeChar(Char2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeChar(this, before); }
    @Override
    public Double2ReferenceFunction composeDouble(Double2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeDouble(this, before); }
    @Override
    public Float2ReferenceFunction composeFloat(Float2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeFloat(this, before); }
    @Override
    public Int2ReferenceFunction composeInt(Int2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeInt(this, before); }
    @Override
    public Long2ReferenceFunction composeLong(Long2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeLong(this, before); }
    @Override
    public Object2ReferenceFunction composeObject(Object2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeObject(this, before); }
    @Override
    public Reference2ReferenceFunction composeReference(Reference2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeReference(this, before); }
    @Override
    public Short2ReferenceFunction composeShort(Short2ByteFunction before) { return Byte2ReferenceFunction$_CC.$default$composeShort(this, before); }
    /**
     * Neither containsKey overload consults outer or inner here; the question goes to the helper.
     */
    @Override
    public boolean containsKey(byte key) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, key); }
    @Override
    public boolean containsKey(Object key) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, key); }
    @Override
    public Object defaultReturnValue() { return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this); }
    /**
     * There is no default-value field in this class, so this setter depends wholly on the helper.
     */
    @Override
    public void defaultReturnValue(Object value) { Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, value); }
    // Maps the key through outer first, then through inner.
    @Override
    public final Object get(byte key) { return inner.get(outer.get(key)); }
    /**
     * The Object-keyed get does not call get(byte) directly in this class; the helper decides how
     * the key is handled.
     */
    @Override
    public Object get(Object key) { return Byte2ReferenceFunction$_CC.$default$get(this, key); }
    @Override
    public Object getOrDefault(byte key, Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
    @Override
    public Object getOrDefault(Object key, Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
    /**
     * No entries are stored here besides the two function references, so the put and remove
     * overloads leave this object's fields untouched.
     */
    @Override
    public Object put(byte key, Object value) { return Byte2ReferenceFunction$_CC.$default$put(this, key, value); }
    @Override
    public Object put(Byte key, Object value) { return Byte2ReferenceFunction$_CC.$default$put(this, key, value); }
    @Override
    public Object remove(byte key) { return Byte2ReferenceFunction$_CC.$default$remove(this, key); }
    @Override
    public Object remove(Object key) { return Byte2ReferenceFunction$_CC.$default$remove(this, key); }
}
