/*
 * Adapts two stored functions, a Char2BooleanFunction and an Object2CharFunction, into an
 * Object2BooleanFunction. Its getBoolean hands both of them and the key to the static
 * Char2BooleanFunction$_CC.$r8$lambda$YGKjtRy97OiXFvPrihu5PlSo5vY and returns that result. Every
 * other method is a one-line forward to a static helper on Object2BooleanFunction$_CC, or on
 * j$.util.function.Predicate$_CC for the Predicate combinators, always with this as the first
 * argument. The constructor sets both fields, and getBoolean reads them afresh on every call.
 */
package it.unimi.dsi.fastutil.chars;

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
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import j$.util.function.Predicate$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

public final class Char2BooleanFunction$$ExternalSyntheticLambda4 implements Object2BooleanFunction {
    /**
     * Comes from the constructor's first argument and is passed to the helper ahead of f$1.
     * Because the field is public and not final, assigning it later changes what every following
     * getBoolean call passes along.
     */
    public Char2BooleanFunction f$0;
    /**
     * Comes from the constructor's second argument and is passed to the helper between f$0 and the
     * key. Like f$0, it can be reassigned at any time, and only later calls see the new value.
     */
    public Object2CharFunction f$1;

    /**
     * Keeps both references exactly as given, with no null check. The order here matches the order
     * in which getBoolean later hands them to the helper.
     */
    public Char2BooleanFunction$$ExternalSyntheticLambda4(Char2BooleanFunction char2BooleanFunction, Object2CharFunction object2CharFunction) {
        this.f$0 = char2BooleanFunction;
        this.f$1 = object2CharFunction;
    }

    /**
     * and, negate and or are declared by Predicate, which this type also satisfies. Here they
     * reach Predicate$_CC rather than any code in this class.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * andThen works on plain Functions. The typed variants below return a function keyed by Object
     * whose value type matches the Boolean2 function given: andThenInt with a Boolean2IntFunction
     * yields an Object2IntFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Object2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Boolean2CharFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Boolean2IntFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Boolean2LongFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Each compose variant takes a function from some key type to Object and returns a function
     * from that key type to boolean. composeChar with a Char2ObjectFunction gives back a
     * Char2BooleanFunction, the same type as f$0.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ObjectFunction function) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The default return value's setter and getter are both delegated. This class declares no
     * field for that value, so the pair shares no state held here.
     */
    @Override
    public void defaultReturnValue(boolean value) {
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Boolean get(Object key) {
        return Object2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The only method here that reads f$0 and f$1. The key reaches the helper exactly as given,
     * null included, since nothing in this class inspects it.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2BooleanFunction
    public final boolean getBoolean(Object obj) {
        return Char2BooleanFunction$_CC.$r8$lambda$YGKjtRy97OiXFvPrihu5PlSo5vY(this.f$0, this.f$1, obj);
    }

    /**
     * The three getOrDefault overloads differ by the default's type, and Java picks by static
     * types. getOrDefault(k, true) binds to the primitive version, and getOrDefault(k,
     * Boolean.TRUE) binds to the Boolean one, which is more specific than Object.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(Object key, boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    /**
     * put follows the same rule: put(k, false) reaches the version returning boolean, and put(k,
     * Boolean.FALSE) reaches the one returning Boolean. This class stores no entries itself.
     */
    @Override
    public Boolean put(Object key, Boolean value) {
        return Object2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(Object key, boolean value) {
        return Object2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2, remove and removeBoolean return Boolean, Object and boolean respectively, each
     * through its own helper. None of them touches f$0 or f$1.
     */
    @Override
    public Boolean remove(Object key) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean removeBoolean(Object key) {
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, key);
    }

    /**
     * The Predicate entry point forwards to its own helper instead of calling getBoolean directly
     * within this class.
     */
    @Override
    public boolean test(Object key) {
        return Object2BooleanFunction$_CC.$default$test(this, key);
    }
}
