/*
 * Adapts two stored functions into one Object2IntFunction. getInt(Object) hands the held
 * Object2BooleanFunction, the held Boolean2IntFunction and the key to the static helper
 * Object2BooleanFunction$_CC.$r8$lambda$LM3rrL0Z0MK5qIMF4z__FwXksAE, which returns the int. The
 * field types line up as object key -> boolean -> int. All other methods pass this instance to the
 * matching $default$ helper in Object2IntFunction$_CC. The two public fields are the whole state
 * and are read again on every getInt call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, and stateless apart from the two fields; what a lookup returns is decided by the helper
 * that getInt calls.
 */
public final /* synthetic */ class Object2BooleanFunction$$ExternalSyntheticLambda5 implements Object2IntFunction {
    /**
     * First helper argument; being public and non-final, replacing it after construction redirects
     * every later getInt.
     */
    public Object2BooleanFunction object2BooleanFunction;
    /**
     * Second helper argument; it takes a boolean, the result type of object2BooleanFunction, which
     * is what lets the two be chained into an object-to-int lookup.
     */
    public Boolean2IntFunction boolean2IntFunction;

    /**
     * Keeps both references exactly as passed; nothing checks for null, so a null argument is kept
     * and reaches the helper on the first getInt.
     */
    public Object2BooleanFunction$$ExternalSyntheticLambda5(Object2BooleanFunction object2BooleanFunction, Boolean2IntFunction boolean2IntFunction) {
        this.object2BooleanFunction = object2BooleanFunction;
        this.boolean2IntFunction = boolean2IntFunction;
    }

    /**
     * Follows the java.util.function.Function contract for andThen: this adapter is applied first
     * and the argument second, on boxed values.
     */
    public final /* synthetic */ Function andThen(Function function) {
        return Object2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen takes an Int2XFunction and returns an Object2XFunction; andThenByte, for
     * example, gives key -> int (this adapter) -> byte (the argument).
     */
    public final /* synthetic */ Object2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Object2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    public final /* synthetic */ Object2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Object2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    public final /* synthetic */ Object2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Object2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    public final /* synthetic */ Object2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Object2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    public final /* synthetic */ Object2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Object2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    public final /* synthetic */ Object2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Object2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    public final /* synthetic */ Object2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    public final /* synthetic */ Object2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Object2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    public final /* synthetic */ Object2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Object2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * applyAsInt is the ToIntFunction-style entry point; it goes through the helper with this
     * instance instead of calling getInt here.
     */
    public final /* synthetic */ int applyAsInt(Object key) {
        return Object2IntFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Each typed compose runs the key through the argument first and this adapter second;
     * composeByte, for example, yields byte -> object -> int.
     */
    public final /* synthetic */ Byte2IntFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    public final /* synthetic */ Char2IntFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    public final /* synthetic */ Double2IntFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    public final /* synthetic */ Float2IntFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    public final /* synthetic */ Int2IntFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    public final /* synthetic */ Long2IntFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    public final /* synthetic */ Object2IntFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    public final /* synthetic */ Reference2IntFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    public final /* synthetic */ Short2IntFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * The default-return-value getter and setter are handled by helpers; this class has no field
     * for such a value, so any default it reports comes from there.
     */
    public final /* synthetic */ int defaultReturnValue() {
        return Object2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    public final /* synthetic */ void defaultReturnValue(int value) {
        Object2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Boxed get returns an Integer via $default$get_2; the primitive getInt below is the method
     * that reaches the two fields.
     */
    public final /* synthetic */ Integer get(Object key) {
        return Object2IntFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The only member that uses the fields: it passes them in declaration order, followed by the
     * key.
     */
    public final int getInt(Object key) {
        return Object2BooleanFunction$_CC.$r8$lambda$LM3rrL0Z0MK5qIMF4z__FwXksAE(this.object2BooleanFunction, this.boolean2IntFunction, key);
    }

    /**
     * Both getOrDefault forms pass the caller's fallback to the helper, which chooses between it
     * and the looked-up value.
     */
    public final /* synthetic */ int getOrDefault(Object key, int defaultValue) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public final /* synthetic */ Integer getOrDefault(Object key, Integer defaultValue) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * put, in primitive and boxed form, is forwarded with this instance; with no storage in this
     * class, nothing here records the pair.
     */
    public final /* synthetic */ int put(Object key, int value) {
        return Object2IntFunction$_CC.$default$put(this, key, value);
    }

    public final /* synthetic */ Integer put(Object key, Integer value) {
        return Object2IntFunction$_CC.$default$put(this, key, value);
    }


    public final /* synthetic */ Integer remove(Object key) {
        return Object2IntFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * removeInt is the primitive counterpart of remove(Object); both defer to helpers and neither
     * touches the fields.
     */
    public final /* synthetic */ int removeInt(Object key) {
        return Object2IntFunction$_CC.$default$removeInt(this, key);
    }
}
