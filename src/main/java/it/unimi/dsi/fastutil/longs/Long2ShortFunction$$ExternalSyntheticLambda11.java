/*
 * Maps an Object key to a short by passing a stored Long2ShortFunction and a
 * Reference2LongFunction, together with the key, to a static helper in Long2ShortFunction$_CC;
 * only getShort holds that step. Every other member forwards to a static method of
 * Reference2ShortFunction$_CC with this instance as the first argument. The two public fields are
 * the only state and are read on every lookup, so replacing either one changes later answers
 * without rebuilding the object. Boxed and primitive variants of the same operation exist side by
 * side, and Java's overload rules decide which of them a call reaches.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * A reference-to-short function made by composing a reference-to-long function with a long-to-short function.
 */
public final class Long2ShortFunction$$ExternalSyntheticLambda11
implements Reference2ShortFunction {
    /**
     * This field is listed first and is passed first to the helper, even though its name suggests
     * the later conversion. Keep this order when constructing the object.
     */
    public Long2ShortFunction longToShort;
    /**
     * Holds the object-to-long step. Like the field above, it is public and not final, so it can
     * be swapped after construction.
     */
    public Reference2LongFunction referenceToLong;

    /**
     * Stores both references as given, with no null check and no copy. The parameter order matches
     * the field order and the order of the helper call.
     */
    public Long2ShortFunction$$ExternalSyntheticLambda11(Long2ShortFunction longToShort, Reference2LongFunction referenceToLong) {
        this.longToShort = longToShort;
        this.referenceToLong = referenceToLong;
    }

    /**
     * Takes a raw java.util.function.Function, so the generic types of what follows are not
     * checked.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant takes a function that starts from a short and returns a function that
     * still starts from an Object key. For example, andThenByte takes a Short2ByteFunction and
     * returns a Reference2ByteFunction. This instance is passed along, so calls the helper makes
     * on it reach getShort below.
     */
    @Override
    public Reference2ByteFunction andThenByte(Short2ByteFunction function) {
        return Reference2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Short2CharFunction function) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Short2IntFunction function) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Short2LongFunction function) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Short2ShortFunction function) {
        return Reference2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Declared as int, which holds every short value from -32768 to 32767, so the return type can
     * represent any short result.
     */
    @Override
    public int applyAsInt(Object key) {
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Each compose variant takes a function that produces a reference and returns a function that
     * still yields short, keyed by the converter's key type. For example, composeLong takes a
     * Long2ReferenceFunction and returns a Long2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, function);
    }

    /**
     * Stays within Object keys: the result is another Reference2ShortFunction, which can be
     * composed or chained again.
     */
    @Override
    public Reference2ShortFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ReferenceFunction function) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This class has no field for a default value, so the getter and setter depend wholly on the
     * helper, and nothing in this instance holds what the setter is given.
     */
    @Override
    public short defaultReturnValue() {
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get(Object) returns Object and get_2 returns Short for the same Object parameter. Java
     * cannot overload on return type alone, so the Short-returning form needs a separate name.
     */

    @Override
    public Short get(Object key) {
        return Reference2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The second argument's static type picks the overload: getOrDefault(k, (short) 5) reaches the
     * primitive form, a Short reaches the Short form, and anything else reaches this Object form.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(Object key, short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Reads both fields at the moment of the call and passes them, followed by the key, to the
     * helper. It is the only member that uses the stored functions directly.
     */
    @Override
    public final short getShort(Object key) {
        return Long2ShortFunction$_CC.$r8$lambda$lc40JqbdvmwpX5_SngpR67zDlC0(this.longToShort, this.referenceToLong, key);
    }

    /**
     * A short value selects put(Object, short), a Short selects put(Object, Short), and any other
     * value selects put(Object, Object); all three forward their arguments unchanged.
     */

    @Override
    public Short put(Object key, Short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(Object key, short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * All three removal methods take the same Object parameter, so they differ by name: remove
     * returns Object, remove_2 returns Short, and removeShort returns the primitive short.
     */

    @Override
    public Short remove(Object key) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short removeShort(Object key) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, key);
    }
}
