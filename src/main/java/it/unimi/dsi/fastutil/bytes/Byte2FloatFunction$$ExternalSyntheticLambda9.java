/*
 * Float-valued function over Object keys that keeps a Byte2FloatFunction and an
 * Object2ByteFunction and answers each lookup by passing both, with the key, to one static helper
 * on Byte2FloatFunction$_CC. Only getFloat(Object) has its own logic. Every other
 * Object2FloatFunction member goes to the matching static $default$ helper on
 * Object2FloatFunction$_CC, with this object passed first. The references are fixed at
 * construction and read on every lookup.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Byte2FloatFunction$$ExternalSyntheticLambda9 implements Object2FloatFunction {
    /**
     * First captured function, handed to the helper on every getFloat; public and mutable, so a
     * new value is used from the next call on.
     */
    public Byte2FloatFunction f$0;
    /**
     * Second captured function, passed after f$0; it is the one typed to accept an Object key, the
     * same key type this object receives.
     */
    public Object2ByteFunction f$1;

    /**
     * Double view of a lookup, forwarded to Object2FloatFunction$_CC instead of calling getFloat
     * here.
     */
    @Override
    public double applyAsDouble(Object value) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, value);
    }

    /**
     * Keeps both arguments as given, with no null check, so nothing is validated when the object
     * is built.
     */
    public Byte2FloatFunction$$ExternalSyntheticLambda9(Byte2FloatFunction byte2FloatFunction, Object2ByteFunction object2ByteFunction) {
        this.f$0 = byte2FloatFunction;
        this.f$1 = object2ByteFunction;
    }

    /**
     * The only lookup with a body of its own: key, f$0 and f$1 go unchanged to the
     * Byte2FloatFunction$_CC helper, whose float is returned directly; the key may be any Object,
     * null included, as far as this method is concerned.
     */
    @Override
    public final float getFloat(Object key) {
        return Byte2FloatFunction$_CC.$r8$lambda$hacUUqis3aIe84N9NYaOYiEnnSs(this.f$0, this.f$1, key);
    }

    /**
     * Both put overloads, primitive and boxed, are forwarded; this object keeps no entries of its
     * own.
     */
    @Override
    public float put(Object key, float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Object key, Float value) {
        return Object2FloatFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The three getOrDefault overloads differ only in how the default and result are typed; the
     * fallback decision is made by the helper.
     */
    @Override
    public float getOrDefault(Object key, float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * get_2 returns a Float and get returns a plain Object for the same key; each has its own
     * helper.
     */
    @Override
    public Float get(Object key) {
        return Object2FloatFunction$_CC.$default$get_2(this, key);
    }



    /**
     * removeFloat gives a primitive result, while remove_2 and remove give boxed or untyped
     * results for the same key.
     */
    @Override
    public float removeFloat(Object key) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Object2FloatFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Chains an untyped java.util.function.Function after this one; unlike the long-keyed variant,
     * no untyped compose is overridden here.
     */
    @Override
    public Function andThen(Function after) {
        return Object2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * andThenByte through andThenShort attach a float-keyed function after this one and return an
     * Object-keyed function of the target type.
     */
    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction after) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction after) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction after) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction after) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction after) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * composeByte through composeShort attach a function that yields an Object key, so the
     * composed function accepts that function's own key type.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction before) {
        return Object2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Reading and setting the default return value are forwarded; the class has no field in which
     * to keep one.
     */
    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float defRetValue) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }
}
