/*
 * Float-valued function over long keys that keeps a Byte2FloatFunction and a Long2ByteFunction and
 * answers each lookup by passing both, with the key, to one static helper on
 * Byte2FloatFunction$_CC. Only get(long) has its own logic. Every other Long2FloatFunction member
 * goes to the matching static $default$ helper on Long2FloatFunction$_CC, with this object as the
 * first argument. Both references are set in the constructor and read again on every lookup, so
 * construction is the only ordering the class requires.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Byte2FloatFunction$$ExternalSyntheticLambda8 implements Long2FloatFunction {
    /**
     * First captured function, passed first to the helper on every get(long); it is public and not
     * final, so a reassignment affects the very next lookup.
     */
    public Byte2FloatFunction f$0;
    /**
     * Second captured function, passed as the helper's second argument; it is the one typed to
     * take a long, the same key type this object receives.
     */
    public Long2ByteFunction f$1;

    /**
     * Double view of the function; it is routed through the Long2FloatFunction$_CC helper rather
     * than calling get(long) here.
     */
    @Override
    public double applyAsDouble(long value) {
        return Long2FloatFunction$_CC.$default$applyAsDouble(this, value);
    }

    /**
     * Stores both references exactly as given, with no null check, so a null is not rejected at
     * construction time.
     */
    public Byte2FloatFunction$$ExternalSyntheticLambda8(Byte2FloatFunction byte2FloatFunction, Long2ByteFunction long2ByteFunction) {
        this.f$0 = byte2FloatFunction;
        this.f$1 = long2ByteFunction;
    }

    /**
     * The only lookup with its own body: key, f$0 and f$1 go unchanged to the
     * Byte2FloatFunction$_CC helper and its float is returned as is; final, so this path cannot be
     * overridden.
     */
    @Override
    public final float get(long key) {
        return Byte2FloatFunction$_CC.$r8$lambda$g_4Th_NsfLyMWx4kBboA0nVYu0s(this.f$0, this.f$1, key);
    }

    /**
     * Mutation is forwarded with the primitive key and value; this object holds no table, so it
     * cannot keep a stored pair itself.
     */
    @Override
    public float put(long key, float value) {
        return Long2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Long key, Float value) {
        return Long2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The choice between defaultValue and a looked-up float is made inside the helper, not in this
     * class.
     */
    @Override
    public float getOrDefault(long key, float defaultValue) {
        return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Long2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * get_2 and get(Object) are both Object-keyed lookups that differ only in return type, Float
     * versus Object, and each goes to its own helper.
     */
    @Override
    public Float get(Object key) {
        return Long2FloatFunction$_CC.$default$get_2(this, key);
    }



    /**
     * Removal by primitive key is forwarded like put; the two Object-keyed removals below follow
     * the same pattern.
     */
    @Override
    public float remove(long key) {
        return Long2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Long2FloatFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public Function andThen(Function after) {
        return Long2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * andThenByte through andThenShort each attach a float-keyed function after this one and
     * return a long-keyed function of the target type built by the matching helper.
     */
    @Override
    public Long2ByteFunction andThenByte(Float2ByteFunction after) {
        return Long2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Float2CharFunction after) {
        return Long2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Long2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Long2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Float2IntFunction after) {
        return Long2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Float2LongFunction after) {
        return Long2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Long2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Long2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Float2ShortFunction after) {
        return Long2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * compose and composeByte through composeShort attach a function before this one; each typed
     * variant takes a function that yields a long, which is what get(long) accepts.
     */
    @Override
    public Function compose(Function before) {
        return Long2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2LongFunction before) {
        return Long2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2LongFunction before) {
        return Long2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2LongFunction before) {
        return Long2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2LongFunction before) {
        return Long2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2LongFunction before) {
        return Long2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2LongFunction before) {
        return Long2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2LongFunction before) {
        return Long2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2LongFunction before) {
        return Long2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2LongFunction before) {
        return Long2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The getter and setter for the default return value only forward; this class declares no
     * field of its own to hold such a value.
     */
    @Override
    public float defaultReturnValue() {
        return Long2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float defRetValue) {
        Long2FloatFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    /**
     * Both containsKey overloads are forwarded; this object has no key set to check against.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2FloatFunction$_CC.$default$containsKey(this, key);
    }
}
