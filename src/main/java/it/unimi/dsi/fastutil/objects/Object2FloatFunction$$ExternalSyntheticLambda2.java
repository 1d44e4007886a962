/*
 * Exposes a captured Object2FloatFunction and Byte2ObjectFunction pair as a Byte2FloatFunction
 * keyed by primitive bytes. The lookup get(byte) is the one member with its own logic: it passes
 * both captured functions and the byte key to a static helper on Object2FloatFunction$_CC and
 * returns the float from it. All other members, including boxed access, removal, containsKey,
 * defaults and composition, forward to static $default$ methods on Byte2FloatFunction$_CC with
 * this as the target. The two fields are shared state, set by the constructor and read on each
 * lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * The interface implemented is keyed by byte even though the class lives beside the object-keyed
 * functions; only the lookup ties it back to Object2FloatFunction$_CC.
 */
public final class Object2FloatFunction$$ExternalSyntheticLambda2 implements Byte2FloatFunction {
    /**
     * Captured Object2FloatFunction, passed first to the lookup helper. It is public and mutable,
     * and it is read again on every get(byte), so replacing it changes later results.
     */
    public Object2FloatFunction f$0;
    /**
     * Captured Byte2ObjectFunction, passed second to the lookup helper; it can be reassigned after
     * construction just like f$0.
     */
    public Byte2ObjectFunction f$1;

    /**
     * Both java.util.function hooks, andThen and compose, go to the Byte2FloatFunction companion
     * defaults, not to the Object2FloatFunction ones used by the lookup.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        return Byte2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * The primitive getOrDefault is routed to the companion default with the byte key and
     * fallback, so any membership test it makes happens there, against this.
     */
    @Override
    public float getOrDefault(byte b, float f) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, b, f);
    }

    /**
     * The typed andThen variants each hand this and the given Float2* function to the companion
     * default and return the function it builds; this class stores none of them.
     */
    @Override
    public Byte2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Byte2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Byte2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Byte2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Byte2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Byte2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Byte2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Byte2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    /**
     * The compose variants take a function that yields a byte key and pass it with this to the
     * companion default, so the resulting function ends in this instance's get(byte).
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * composeObject returns an Object2FloatFunction built around this, which can itself be
     * composed further.
     */
    @Override
    public Object2FloatFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Byte2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    /**
     * The parameter is an int, not a byte; it goes to the companion default unchanged, so how a
     * value outside -128..127, for example 300, is treated is decided there, not here.
     */
    @Override
    public double applyAsDouble(int i) {
        return Byte2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    /**
     * The Object-typed put, the primitive put and the boxed put are three separate forwards; this
     * class has no storage for any of them to write into.
     */

    @Override
    public float put(byte b, float f) {
        return Byte2FloatFunction$_CC.$default$put(this, b, f);
    }

    @Override
    public Float put(Byte b, Float f) {
        return Byte2FloatFunction$_CC.$default$put(this, b, f);
    }

    /**
     * Boxed access through get_2 and get(Object) goes to the companion defaults, which receive
     * this, so any unboxing of an Object key into a byte happens there.
     */
    @Override
    public Float get(Object obj) {
        return Byte2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Both object-typed getOrDefault overloads forward with this, keeping the lookup and fallback
     * logic in the companion class.
     */
    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * The three remove overloads each forward on their own and never touch the captured fields
     * directly.
     */
    @Override
    public float remove(byte b) {
        return Byte2FloatFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Float remove(Object obj) {
        return Byte2FloatFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Membership for byte and Object keys is answered by the companion defaults, since this class
     * keeps no key set.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no default-return-value field here, so the getter and setter depend wholly on the
     * companion helpers.
     */
    @Override
    public float defaultReturnValue() {
        return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Byte2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * The only lookup with real behaviour: f$0, f$1 and the byte key go, in that order, to the
     * static helper on Object2FloatFunction$_CC, and its float is returned as is.
     */
    @Override
    public final float get(byte b) {
        return Object2FloatFunction$_CC.$r8$lambda$HGTQ1cYtI7Dr_TnE0zKFoQ4t1rc(f$0, f$1, b);
    }

    /**
     * Stores the references as given, with no null check and no copy, so the functions must be
     * ready before the first get(byte).
     */
    public Object2FloatFunction$$ExternalSyntheticLambda2(Object2FloatFunction object2FloatFunction, Byte2ObjectFunction byte2ObjectFunction) {
        this.f$0 = object2FloatFunction;
        this.f$1 = byte2ObjectFunction;
    }
}
