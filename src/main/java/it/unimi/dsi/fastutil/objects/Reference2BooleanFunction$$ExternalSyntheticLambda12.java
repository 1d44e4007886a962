/*
 * Presents a pair of stored functions as a single Object2BooleanFunction. The key lookup,
 * getBoolean, is the only method that reads the two fields. It passes them, together with the key,
 * to a static helper on Reference2BooleanFunction$_CC and returns that helper's boolean. Every
 * other method forwards to a static default in Object2BooleanFunction$_CC or Predicate$_CC, with
 * this as the receiver. The public fields are set by the constructor but can be reassigned.
 * Because they are read on every call, a reassignment changes all later lookups.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Predicate$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

public final class Reference2BooleanFunction$$ExternalSyntheticLambda12 implements Object2BooleanFunction {
    /**
     * First of the two functions handed to the helper on each getBoolean call. It is public and
     * not final, so replacing it affects every lookup made after the change.
     */
    public Reference2BooleanFunction function;
    /**
     * Key-side function that always travels to the helper together with function. Nothing else in
     * this class reads it.
     */
    public Object2ReferenceFunction keyFunction;

    /**
     * Keeps both arguments exactly as given, with no checks or copies. No work is done until
     * getBoolean is called.
     */
    public Reference2BooleanFunction$$ExternalSyntheticLambda12(Reference2BooleanFunction function, Object2ReferenceFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    @Override
    public Predicate and(Predicate predicate) {
        // The and, or and negate methods delegate to Predicate$_CC with this as the base
        // predicate. That follows java.util.function.Predicate, where the combined predicate
        // evaluates this object's test.
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Function andThen(Function function) {
        // Each andThen variant forwards to the matching Object2BooleanFunction$_CC default with
        // this as the first stage. The argument converts this object's boolean result into a
        // function with another value type.
        return Object2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Object2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        // Each compose variant runs the given function first, turning a primitive or object key
        // into an object. This object's lookup is then applied to that intermediate object, giving
        // a boolean-valued function over the new key type.
        return Object2BooleanFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    @Override
    public void defaultReturnValue(boolean z) {
        // The default-return-value setter and getter both go to interface defaults. This class has
        // no field where such a value could be kept between calls.
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Boolean get(Object obj) {
        // The boxed get is handled by the interface default, not here. getBoolean is the method
        // that actually consults the stored functions.
        return Object2BooleanFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public final boolean getBoolean(Object k) {
        // Passes function, keyFunction and the key to the helper in that order and returns its
        // boolean unchanged. The fields are read at call time, so their current values are the
        // ones used.
        return Reference2BooleanFunction$_CC.$r8$lambda$mjENIt2rAxO7f2mcPAi_5ML7u04(this.function, this.keyFunction, k);
    }

    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        // The boxed getOrDefault overload is forwarded to the interface default. The caller's
        // Boolean default is passed through untouched.
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }


    @Override
    public boolean getOrDefault(Object obj, boolean z) {
        // The primitive getOrDefault overload also goes to the interface default, with the
        // caller's boolean passed along as given.
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, z);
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
    public Boolean put(Object obj, Boolean bool) {
        // The boxed put is forwarded to the interface default. This class holds no mappings, so it
        // has nowhere to record a write.
        return Object2BooleanFunction$_CC.$default$put(this, obj, bool);
    }


    @Override
    public boolean put(Object obj, boolean z) {
        // The primitive put is also forwarded; as with the boxed overload, nothing can be stored
        // in this object.
        return Object2BooleanFunction$_CC.$default$put(this, obj, z);
    }

    @Override
    public Boolean remove(Object obj) {
        // The boxed remove goes to the interface default; this object has no entries to delete.
        return Object2BooleanFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public boolean removeBoolean(Object obj) {
        // removeBoolean is likewise forwarded unchanged, with nothing held here to remove.
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    @Override
    public boolean test(Object obj) {
        // test is what lets this object act as a Predicate. It forwards to the
        // Object2BooleanFunction default, not to Predicate$_CC.
        return Object2BooleanFunction$_CC.$default$test(this, obj);
    }
}
