/*
 * Implements Byte2ReferenceFunction around a Reference2ReferenceFunction and a
 * Byte2ReferenceFunction. These are the same two types that composeByte takes as receiver and
 * argument in Reference2ReferenceFunction. get(byte) is the only method with logic of its own: it
 * hands both held functions and the byte key to a static helper in
 * Reference2ReferenceFunction$_CC. All other members forward to the $default$ methods of
 * Byte2ReferenceFunction$_CC with this as receiver, including the chaining methods, the int-keyed
 * apply, the Object-keyed views and the map-like operations. Types are raw, so values are plain
 * Object.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Reference2ReferenceFunction$$ExternalSyntheticLambda10 implements Byte2ReferenceFunction {
    /**
     * First argument to the helper in get(byte). It is public and not final, and it is read on
     * every call.
     */
    public Reference2ReferenceFunction f$0;
    /**
     * Second argument to the helper. It takes byte keys, which matches the key type of this class.
     */
    public Byte2ReferenceFunction f$1;

    public Reference2ReferenceFunction$$ExternalSyntheticLambda10(Reference2ReferenceFunction reference2ReferenceFunction, Byte2ReferenceFunction byte2ReferenceFunction) {
        this.f$0 = reference2ReferenceFunction;
        this.f$1 = byte2ReferenceFunction;
    }

    /**
     * Each andThen method passes this, not either held field, to the helper together with the
     * argument function.
     */
    @Override
    public Byte2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Byte2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * apply takes an int, not a byte. Nothing here checks its range, so how a value outside the
     * byte range is treated is up to the helper.
     */
    @Override
    public Object apply(int i) {
        return Byte2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * compose takes a java.util.function.Function, and the typed compose variants below take
     * functions that yield byte. All of them pass this and the argument to the helper.
     */
    @Override
    public Function compose(Function function) {
        return Byte2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ReferenceFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * There are two containsKey overloads, and a byte argument selects the first. A Byte or
     * Integer object, or a plain int such as the literal 5, selects the Object form, because an
     * int is boxed rather than narrowed when a call is matched.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        return Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Byte2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Both fields are read at call time and passed along with the key, so replacing one after
     * construction changes the next lookup. Null fields are handed on as they are.
     */
    @Override
    public final Object get(byte b) {
        return Reference2ReferenceFunction$_CC.$r8$lambda$OoktuKTd0yFUvVDfXRO_dTcB8kA(this.f$0, this.f$1, b);
    }

    /**
     * get(1) with an int literal lands here, not in get(byte). The int is boxed to Integer and
     * matched against Object, so it reaches the helper as an Integer key. A byte argument such as
     * (byte) 1 selects get(byte) above.
     */
    @Override
    public Object get(Object obj) {
        return Byte2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * getOrDefault splits the same way by key type: a byte key selects the first overload, and any
     * boxed or int key selects the second.
     */
    @Override
    public Object getOrDefault(byte b, Object obj) {
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, b, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Byte2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * There are three put overloads. A byte key selects the first, a Byte key the second, and an
     * int literal or any other object the third; put((byte) 3, v) stays on the first because of
     * the cast.
     */
    @Override
    public Object put(byte b, Object obj) {
        return Byte2ReferenceFunction$_CC.$default$put(this, b, obj);
    }

    @Override
    public Object put(Byte b, Object obj) {
        return Byte2ReferenceFunction$_CC.$default$put(this, b, obj);
    }


    /**
     * remove splits the same way: a byte key selects the first overload, and an int or boxed key
     * selects the second. This class holds no entries, so both results come from the helper.
     */
    @Override
    public Object remove(byte b) {
        return Byte2ReferenceFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Object remove(Object obj) {
        return Byte2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
