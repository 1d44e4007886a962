/*
 * Combines an Int2BooleanFunction and an Object2IntFunction, both given to the constructor, into
 * one Object2BooleanFunction whose key lookup is getBoolean. The field types fit end to end: f$1
 * takes an Object key to an int, and f$0 takes an int to a boolean. getBoolean passes the key and
 * both fields to a static helper on Int2BooleanFunction$_CC, and that helper alone decides the
 * result. Every other method forwards to a default in Object2BooleanFunction$_CC or Predicate$_CC
 * and passes this object along. The class keeps no map, cache or default value of its own, so put,
 * remove and defaultReturnValue can only do what those defaults do.
 */
package it.unimi.dsi.fastutil.ints;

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

/**
 * Implementing Object2BooleanFunction also brings in the Predicate methods test, and, or and
 * negate, so an instance can be passed wherever a java.util.function.Predicate is expected.
 */
public final class Int2BooleanFunction$$ExternalSyntheticLambda12 implements Object2BooleanFunction {
    /**
     * The int-to-boolean stage. It is public and not final, so assigning it after construction
     * changes what every later getBoolean call uses.
     */
    public Int2BooleanFunction f$0;
    /**
     * The Object-to-int stage. Like f$0, it can be reassigned at any time, and nothing here checks
     * either field for null.
     */
    public Object2IntFunction f$1;

    /**
     * Stores both references exactly as given, with no copy and no check.
     */
    public Int2BooleanFunction$$ExternalSyntheticLambda12(Int2BooleanFunction int2BooleanFunction, Object2IntFunction object2IntFunction) {
        this.f$0 = int2BooleanFunction;
        this.f$1 = object2IntFunction;
    }

    /**
     * The Predicate combinators come from Predicate$_CC, not Object2BooleanFunction$_CC. This
     * class never evaluates the other predicate itself.
     */
    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    /**
     * This andThen takes and returns a plain Function. The typed andThenX variants below give
     * primitive results instead, and Java picks among them at compile time by the static type of
     * the argument.
     */
    @Override
    public Function andThen(Function function) {
        return Object2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The result type follows from chaining the types: Object goes to boolean here, then boolean
     * goes to byte in the argument, which gives an Object2ByteFunction. The other andThenX methods
     * follow the same pattern.
     */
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

    /**
     * In the composeX methods, the argument maps its primitive key to an Object, and this object
     * maps that Object to a boolean. So composeByte yields a Byte2BooleanFunction, and composeInt
     * yields an Int2BooleanFunction, the same interface as f$0.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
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

    /**
     * This setter and the getter below differ only in their parameter list. With no field here to
     * hold the value, any effect comes from the helper alone.
     */
    @Override
    public void defaultReturnValue(boolean z) {
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) take the same parameter but return Boolean and Object. Java cannot
     * overload on return type alone, which is why the boxed form has its own name.
     */
    @Override
    public Boolean get(Object obj) {
        return Object2BooleanFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The only method that reads f$0 and f$1. It is final, so subclasses cannot change the lookup,
     * and the key reaches the helper unchanged.
     */
    @Override
    public final boolean getBoolean(Object obj) {
        return Int2BooleanFunction$_CC.$r8$lambda$N9T70LSlRG63hk9sXiyKUQbKOc0(this.f$0, this.f$1, obj);
    }

    /**
     * Java picks among these three overloads by the static type of the second argument.
     * getOrDefault(k, true) binds to the primitive boolean version, getOrDefault(k, Boolean.TRUE)
     * binds to this Boolean version, and only a default typed as Object reaches the Object
     * version.
     */
    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }


    @Override
    public boolean getOrDefault(Object obj, boolean z) {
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

    /**
     * The put overloads resolve the same way: a literal true picks put(Object, boolean), and a
     * Boolean value picks put(Object, Boolean).
     */
    @Override
    public Boolean put(Object obj, Boolean bool) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, bool);
    }


    @Override
    public boolean put(Object obj, boolean z) {
        return Object2BooleanFunction$_CC.$default$put(this, obj, z);
    }

    /**
     * remove_2 is the Boolean-returning counterpart of remove(Object), with a separate name for
     * the same reason as get_2.
     */
    @Override
    public Boolean remove(Object obj) {
        return Object2BooleanFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public boolean removeBoolean(Object obj) {
        return Object2BooleanFunction$_CC.$default$removeBoolean(this, obj);
    }

    /**
     * test is the Predicate entry point. It goes through Object2BooleanFunction$_CC rather than
     * calling getBoolean directly in this class.
     */
    @Override
    public boolean test(Object obj) {
        return Object2BooleanFunction$_CC.$default$test(this, obj);
    }
}
