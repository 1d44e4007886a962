/*
 * Turns a byte key into an object in two steps: inner remaps the byte to another byte, and outer
 * looks that byte up to produce the result. The composition is the only behaviour coded here.
 * Every other member hands this instance to a static helper in Byte2ReferenceFunction$_CC, so the
 * helpers see the combined function. No state is shared other than the two stored functions, which
 * are read on each lookup.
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
 * Example: if inner maps 1 to 2 and outer maps 2 to "b", get((byte) 1) returns "b". If inner maps
 * every key to 0, every lookup returns whatever outer.get(0) gives.
 */
public final class Byte2ReferenceFunction$$ExternalSyntheticLambda4 implements Byte2ReferenceFunction {
    /**
     * Final stage, called with inner's byte output and never with the caller's key directly. The
     * field is public and mutable, and a null value surfaces as NullPointerException at the next
     * get rather than here.
     */
    public Byte2ReferenceFunction outer;
    /**
     * First stage, applied to the caller's byte. Because its output is also a byte, the key range
     * stays the same and only the key values are rearranged before outer sees them.
     */
    public Byte2ByteFunction inner;
    /**
     * Keeps the two references as passed and checks neither for null.
     */
    public Byte2ReferenceFunction$$ExternalSyntheticLambda4(Byte2ReferenceFunction outer, Byte2ByteFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }
    /**
     * The andThen variants keep the byte key and switch the value type, giving this object and
     * after to the helper.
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
     * The int-keyed apply is forwarded unchanged, with this object as receiver.
     */
    @Override
    public Object apply(int key) { return Byte2ReferenceFunction$_CC.$default$apply(this, key); }
    @Override
    public Function compose(Function before) { return Byte2ReferenceFunction$_CC.$default$compose(this, before); }
    /**
     * The compose variants put before in front of this object: before must output a byte, and the
     * result takes before's key type, so composeShort yields a short-keyed function.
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
     * Membership is not worked out from inner or outer in this class; both overloads defer to the
     * helper.
     */
    @Override
    public boolean containsKey(byte key) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, key); }
    @Override
    public boolean containsKey(Object key) { return Byte2ReferenceFunction$_CC.$default$containsKey(this, key); }
    @Override
    public Object defaultReturnValue() { return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this); }
    /**
     * No default value is stored in this object, so the setter relies entirely on the helper.
     */
    @Override
    public void defaultReturnValue(Object value) { Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, value); }
    // Maps the key through inner first, then through outer.
    @Override
    public final Object get(byte key) { return outer.get(inner.get(key)); }
    /**
     * The boxed-key get is not routed to get(byte) here; conversion of the Object key is the
     * helper's concern.
     */
    @Override
    public Object get(Object key) { return Byte2ReferenceFunction$_CC.$default$get(this, key); }
    @Override
    public Object getOrDefault(byte key, Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
    @Override
    public Object getOrDefault(Object key, Object defaultValue) { return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
    /**
     * The class holds no entries of its own, only the two functions, so the put and remove
     * overloads have no local state to change.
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
