/*
 * Builds a boolean-valued function of reference keys by chaining two stages: referenceToObject
 * maps the key to an object, and objectToBoolean turns that object into the result. getBoolean
 * alone performs the chaining. The remaining members forward to static helpers with this as the
 * receiver: the function-style ones go to Reference2BooleanFunction$_CC, while the predicate
 * combinators and, or and negate go to Predicate$_CC. Because the class also acts as a Predicate
 * through test, it can be combined with other predicates as well as with typed functions. Both
 * stage fields are public and mutable, and they are its only state.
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
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import j$.util.function.Predicate$_CC;

import java.util.function.Function;
import java.util.function.Predicate;

public final class ComposedReference2BooleanFunction implements Reference2BooleanFunction {
    /**
     * Second stage. It receives whatever object referenceToObject returns, including null if that
     * stage yields null, and gives the final boolean.
     */
    public Object2BooleanFunction objectToBoolean;
    /**
     * First stage, applied directly to the caller's key. Swapping it after construction changes
     * the intermediate object, and so the result, for every later call.
     */
    public Reference2ObjectFunction referenceToObject;

    /**
     * The constructor takes the later stage first: objectToBoolean is the first parameter but runs
     * second. A maintainer adding arguments or call sites must keep this reversed order in mind.
     * Neither argument is null-checked, so a null stage fails with a NullPointerException only
     * when getBoolean runs.
     */
    public ComposedReference2BooleanFunction(Object2BooleanFunction objectToBoolean2, Reference2ObjectFunction referenceToObject2) {
        this.objectToBoolean = objectToBoolean2;
        this.referenceToObject = referenceToObject2;
    }

    /**
     * The predicate combinators go to Predicate$_CC rather than to the Reference2BooleanFunction
     * helper. They receive this as a Predicate, so whatever that helper does reaches this object
     * only through test.
     */
    @Override
    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    /**
     * From here on, the andThen, compose, default-value, get, getOrDefault, put, remove and test
     * members each forward unchanged to Reference2BooleanFunction$_CC. Passing this means any call
     * the helper makes back through the interface lands on this object's getBoolean.
     */
    @Override
    public Function andThen(Function after) {
        return Reference2BooleanFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Reference2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Boolean2CharFunction after) {
        return Reference2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Reference2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Reference2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Boolean2IntFunction after) {
        return Reference2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Boolean2LongFunction after) {
        return Reference2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Reference2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Reference2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Reference2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ReferenceFunction before) {
        return Reference2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ReferenceFunction before) {
        return Reference2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ReferenceFunction before) {
        return Reference2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ReferenceFunction before) {
        return Reference2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ReferenceFunction before) {
        return Reference2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The class declares no field of its own for a default return value, so this setter and the
     * getter below hold nothing in this instance. Their effect comes entirely from the helper.
     */
    @Override
    public void defaultReturnValue(boolean rv) {
        Reference2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    @Override
    public boolean defaultReturnValue() {
        return Reference2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Boolean get(Object key) {
        return Reference2BooleanFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public final boolean getBoolean(Object key) {
        // referenceToObject has to run first because objectToBoolean expects its output, not the
        // original key. The intermediate object is passed straight through and never kept. For
        // example, if referenceToObject maps key k to "x" and objectToBoolean maps "x" to false,
        // getBoolean(k) returns false, and any other key that also maps to "x" returns false too.
        return this.objectToBoolean.getBoolean(this.referenceToObject.get(key));
    }

    /**
     * These overloads differ only in the declared type of defaultValue: Boolean, Object or
     * boolean. A call binds to one by the static argument type, so a boolean literal reaches the
     * primitive version and a Boolean variable the boxed one.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(Object key, boolean defaultValue) {
        return Reference2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * negate, like and and or, is forwarded to Predicate$_CC with this as the predicate being
     * combined.
     */
    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    /**
     * None of the put or remove forwards below reassigns objectToBoolean or referenceToObject,
     * which are the only state this class owns.
     */
    @Override
    public Boolean put(Object key, Boolean value) {
        return Reference2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(Object key, boolean value) {
        return Reference2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Boolean remove(Object key) {
        return Reference2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean removeBoolean(Object key) {
        return Reference2BooleanFunction$_CC.$default$removeBoolean(this, key);
    }

    /**
     * test makes this class usable wherever a Predicate is expected. It forwards to the helper, so
     * the and, or and negate results above call back into this object through it.
     */
    @Override
    public boolean test(Object key) {
        return Reference2BooleanFunction$_CC.$default$test(this, key);
    }
}
