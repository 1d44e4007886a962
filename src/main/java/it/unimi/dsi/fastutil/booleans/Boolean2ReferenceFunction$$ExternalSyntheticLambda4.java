/*
 * Implements Boolean2FloatFunction over two captured functions: f$0, a Boolean2ReferenceFunction,
 * and f$1, a Reference2FloatFunction. Their types chain boolean to reference to float. Only
 * get(boolean) has logic tied to this class: it passes both functions and the key to a static
 * helper in Boolean2ReferenceFunction$_CC and returns a primitive float. Every other member
 * forwards to a static in Boolean2FloatFunction$_CC with this as the receiver. Both fields are
 * read on each lookup, so they must be set, as the constructor does, before the first call.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * The key domain has only two values, true and false, so testing both covers every primitive
 * lookup this object can serve.
 */
public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda4 implements Boolean2FloatFunction {
    /**
     * Public and mutable. Its reference output type is the key type that f$1 accepts, and
     * get(boolean) reads it anew on each call.
     */
    public Boolean2ReferenceFunction f$0;
    /**
     * Its primitive float result type is the value type of this whole function; it is also read
     * anew on every lookup.
     */
    public Reference2FloatFunction f$1;

    /**
     * Raw java.util.function.Function on both sides, so the compiler gives no key or value type
     * checking for this general form.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * In each andThen variant the argument maps a float, this function's value type, to another
     * type, and the result keeps the boolean key. The types put this function first; the shared
     * default combines them.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Boolean2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Boolean2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Boolean2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Boolean2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        return Boolean2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * In each compose variant the argument produces a boolean, the key type here, from some other
     * key, and the result is keyed by that other type. The shared default builds the chain.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2FloatFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    /**
     * No entry set is kept here, so containsKey for both the boxed and the primitive boolean key
     * is answered wholly by the shared default.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Boolean2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(boolean z) {
        return Boolean2FloatFunction$_CC.$default$containsKey(this, z);
    }

    /**
     * The default is typed as primitive float, so it can never be null. With no field to hold it
     * in this class, both the getter and the setter defer to the shared default.
     */
    @Override
    public float defaultReturnValue() {
        return Boolean2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Boolean2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * The only value computed in this class: f$0, f$1 and the key go to the helper in that order,
     * and its float result is returned unboxed. The method is final, and nothing checks for null
     * fields before the call.
     */
    @Override
    public final float get(boolean z) {
        return Boolean2ReferenceFunction$_CC.$r8$lambda$v8KrcMPRRg_o88FQ__uGYqzhj64(this.f$0, this.f$1, z);
    }

    /**
     * get_2 and get(Object) both take an Object key but return Float and Object respectively. Java
     * forbids overloads that differ only in return type, which is why the separate name is needed.
     */
    @Override
    public Float get(Object obj) {
        return Boolean2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * For a primitive call such as getOrDefault(true, 0.5f) Java selects this overload; a Boolean
     * key with a Float fallback selects the next one; Object-typed arguments select the last.
     */
    @Override
    public float getOrDefault(boolean z, float f) {
        return Boolean2FloatFunction$_CC.$default$getOrDefault(this, z, f);
    }

    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Boolean2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * For example, put(true, 1.5f) binds here, put(Boolean.TRUE, Float.valueOf(1.5f)) binds to
     * put(Boolean, Float), and Object-typed arguments bind to put(Object, Object). All three
     * forward with this and leave f$0 and f$1 untouched.
     */
    @Override
    public float put(boolean z, float f) {
        return Boolean2FloatFunction$_CC.$default$put(this, z, f);
    }

    @Override
    public Float put(Boolean bool, Float f) {
        return Boolean2FloatFunction$_CC.$default$put(this, bool, f);
    }


    @Override
    public float remove(boolean z) {
        return Boolean2FloatFunction$_CC.$default$remove(this, z);
    }

    /**
     * Same pattern as get_2: the Float-returning form needs its own name to sit beside
     * remove(Object), which returns Object.
     */
    @Override
    public Float remove(Object obj) {
        return Boolean2FloatFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Assigns both references directly, with no validation. f$0 must be the boolean-keyed function
     * and f$1 the reference-keyed one, because get(boolean) passes them to the helper in that
     * order.
     */
    public Boolean2ReferenceFunction$$ExternalSyntheticLambda4(Boolean2ReferenceFunction boolean2ReferenceFunction, Reference2FloatFunction reference2FloatFunction) {
        this.f$0 = boolean2ReferenceFunction;
        this.f$1 = reference2FloatFunction;
    }
}
