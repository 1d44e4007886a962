/*
 * Turns two stored functions into a Boolean2CharFunction, and the boolean-to-char lookup is the
 * only behaviour defined here. The constructor captures a Boolean2ReferenceFunction and a
 * Reference2CharFunction. get(boolean) passes both of them and the key to a static helper on
 * Boolean2ReferenceFunction$_CC and returns the char it gives back. Every other interface method,
 * from composition to the map-style put and remove, forwards to the matching static default on
 * Boolean2CharFunction$_CC, with this object as the receiver. The two fields are the only state,
 * and get reads them afresh on each call, so no call order is required.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda5 implements Boolean2CharFunction {
    /**
     * Public and not final, and get(boolean) reads this field on every call, so reassigning it
     * changes the results of every later lookup.
     */
    public Boolean2ReferenceFunction source;
    /**
     * Second argument handed to the helper in get(boolean); like source, it is read on each call
     * rather than cached.
     */
    public Reference2CharFunction mapper;

    /**
     * Stores both arguments as given, with no null check, so a null only reaches anything when
     * get(boolean) passes it on to the helper.
     */
    public Boolean2ReferenceFunction$$ExternalSyntheticLambda5(Boolean2ReferenceFunction function, Reference2CharFunction function2) {
        this.source = function;
        this.mapper = function2;
    }

    /**
     * The andThen family all pass this, not source or mapper, as the first argument, so the two
     * stored functions reach those helpers only through this object.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Char2ByteFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Char2CharFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Char2IntFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Char2LongFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Char2ShortFunction function) {
        return Boolean2CharFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose family goes the other way: each takes a function that produces a boolean; for
     * example, composeInt takes an Int2BooleanFunction and, per its declared type, yields an
     * Int2CharFunction.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2BooleanFunction function) {
        return Boolean2CharFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Key membership has a boxed and a primitive overload, and both defer to the interface helpers
     * because this class holds no key set of its own.
     */
    @Override
    public boolean containsKey(Object object) {
        return Boolean2CharFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public boolean containsKey(boolean z) {
        return Boolean2CharFunction$_CC.$default$containsKey(this, z);
    }

    /**
     * Neither the getter nor the setter for the default return value touches a field here, since
     * the class has nowhere to keep such a value.
     */
    @Override
    public char defaultReturnValue() {
        return Boolean2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Boolean2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * The only lookup computed from the stored functions: source, mapper and the key z go, in that
     * order, to a static helper on Boolean2ReferenceFunction$_CC, and its char comes back
     * unchanged.
     */
    @Override
    public final char get(boolean z) {
        return Boolean2ReferenceFunction$_CC.$r8$lambda$4jv7qT2je1jbYWnFSxb2FKQxffE(this.source, this.mapper, z);
    }

    /**
     * Boxed lookup typed as Character, separate from get(Object) below, which returns a plain
     * Object for the same kind of argument.
     */
    @Override
    public Character get(Object object) {
        return Boolean2CharFunction$_CC.$default$get_2(this, object);
    }


    /**
     * The fallback c is forwarded together with the key, so the helper, not this class, decides
     * whether c is ever returned.
     */
    @Override
    public char getOrDefault(boolean z, char c) {
        return Boolean2CharFunction$_CC.$default$getOrDefault(this, z, c);
    }

    @Override
    public Character getOrDefault(Object object, Character ch) {
        return Boolean2CharFunction$_CC.$default$getOrDefault(this, object, ch);
    }


    /**
     * All three put overloads (primitive, boxed and raw Object) forward to the helpers, because
     * nothing in this class can record a new mapping.
     */
    @Override
    public char put(boolean z, char c) {
        return Boolean2CharFunction$_CC.$default$put(this, z, c);
    }

    @Override
    public Character put(Boolean bl, Character ch) {
        return Boolean2CharFunction$_CC.$default$put(this, bl, ch);
    }


    /**
     * Removal also comes in primitive, Character-typed and Object-typed forms, each forwarded
     * unchanged with this as the receiver.
     */
    @Override
    public char remove(boolean z) {
        return Boolean2CharFunction$_CC.$default$remove(this, z);
    }

    @Override
    public Character remove(Object object) {
        return Boolean2CharFunction$_CC.$default$remove_2(this, object);
    }

}
