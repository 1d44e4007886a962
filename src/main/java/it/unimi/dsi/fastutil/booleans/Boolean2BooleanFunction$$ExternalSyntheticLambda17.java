/*
 * Combines two captured functions into a single Reference2BooleanFunction whose only logic of its
 * own is getBoolean. getBoolean passes the Boolean2BooleanFunction in f$0, the
 * Reference2BooleanFunction in f$1 and the key to a static helper on Boolean2BooleanFunction$_CC,
 * and returns whatever boolean that helper gives back. Every other method forwards this object to
 * a static default on Reference2BooleanFunction$_CC or Predicate$_CC. That covers the andThen and
 * compose builders, the boxed get, put, remove and getOrDefault forms, defaultReturnValue and the
 * Predicate combinators. Within this class only the constructor assigns the two fields, and both
 * must be in place before the first lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Predicate$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Implementing Reference2BooleanFunction lets one instance act both as a reference-keyed boolean
 * function and as a java.util.function.Predicate. That is why and, or, negate and test sit here
 * next to the map-style methods.
 */
public final class Boolean2BooleanFunction$$ExternalSyntheticLambda17 implements Reference2BooleanFunction {
    /**
     * First argument to the helper in getBoolean. It is public and not final, so reassigning it
     * changes the result of every later lookup on this instance.
     */
    public Boolean2BooleanFunction f$0;
    /**
     * Second argument to that helper. getBoolean reads it on every call rather than copying it
     * once, so its value at call time is what counts.
     */
    public Reference2BooleanFunction f$1;

    @Override
    public Function andThen(Function function) {
        // Hands this object, not its captured fields, to the interface default, so the resulting
        // Function can reach f$0 and f$1 only through this object's own methods.
        return Reference2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Reference2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        // The typed andThen variants all share this shape: each pairs this object with a function
        // taking a boolean, and the output type follows that argument. For example, a
        // Boolean2IntFunction yields a Reference2IntFunction.
        return Reference2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Reference2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        // The compose variants work in the other direction. The given function maps a primitive or
        // object key to a reference, and the default pairs it with this object; for example,
        // composeInt turns an Int2ReferenceFunction into an Int2BooleanFunction.
        return Reference2BooleanFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2BooleanFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    @Override
    public void defaultReturnValue(boolean z) {
        // This class declares no field to hold a default return value, so any effect of setting
        // one depends entirely on the interface default.
        Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Boolean get(Object obj) {
        // get_2, get and the three getOrDefault overloads differ only in their Boolean, Object or
        // primitive boolean signatures. All of them are resolved by the interface defaults.
        return Reference2BooleanFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }


    @Override
    public boolean getOrDefault(Object obj, boolean z) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, obj, z);
    }

    @Override
    public Boolean put(Object obj, Boolean bool) {
        // The put and remove overloads also forward unchanged. This class holds no entries of its
        // own, so what they do with a key is decided by the defaults alone.
        return Reference2BooleanFunction$_CC.$default$put(this, obj, bool);
    }


    @Override
    public boolean put(Object obj, boolean z) {
        return Reference2BooleanFunction$_CC.$default$put(this, obj, z);
    }

    @Override
    public Boolean remove(Object obj) {
        return Reference2BooleanFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public boolean removeBoolean(Object obj) {
        return Reference2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    @Override
    public Predicate and(Predicate predicate) {
        // The Predicate combinators forward to Predicate$_CC rather than
        // Reference2BooleanFunction$_CC, unlike the map-style methods above.
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final boolean getBoolean(Object obj) {
        // The one method with its own logic. It passes f$0, f$1 and the key to the helper in that
        // order and returns the helper's boolean unchanged.
        return Boolean2BooleanFunction$_CC.$r8$lambda$jYkT6rBz3o5nv3v81t8X2VMSwDU(f$0, f$1, obj);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public boolean test(Object obj) {
        // test forwards to the interface default instead of calling getBoolean itself.
        return Reference2BooleanFunction$_CC.$default$test(this, obj);
    }

    /**
     * Stores both references exactly as given, with no null check. A null argument therefore goes
     * unnoticed until a lookup first reaches the helper.
     */
    public Boolean2BooleanFunction$$ExternalSyntheticLambda17(Boolean2BooleanFunction boolean2BooleanFunction, Reference2BooleanFunction reference2BooleanFunction) {
        this.f$0 = boolean2BooleanFunction;
        this.f$1 = reference2BooleanFunction;
    }
}
