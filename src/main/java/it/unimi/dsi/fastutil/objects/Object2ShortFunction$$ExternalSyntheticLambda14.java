/*
 * Builds an object-to-short function by chaining two functions held in public fields. The key goes
 * into second, an object-to-object function, and first turns that object into the short result.
 * Only getShort does this chaining itself. Each other method passes this instance and its
 * arguments to the helper of the same name in Object2ShortFunction$_CC. The fields are read anew
 * on each call, so reassigning either one changes later lookups.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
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
 * Holds only the two function references and no entries, so the results of put, remove and the
 * boxed get come from the helpers.
 */
public final class Object2ShortFunction$$ExternalSyntheticLambda14 implements Object2ShortFunction {

    /**
     * Outer step, applied to second's output to produce the short. It is public and mutable. If it
     * is null, getShort throws NullPointerException after second has already run.
     */
    public Object2ShortFunction first;
    /**
     * Inner step, given the caller's key before anything else. Its result, which may be any
     * object, is handed unchanged to first.
     */
    public Object2ObjectFunction second;

    /**
     * Stores both references as given, without checks, so a null surfaces only when getShort is
     * called.
     */
    public Object2ShortFunction$$ExternalSyntheticLambda14(Object2ShortFunction first, Object2ObjectFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * This and the other andThen variants pass this instance to the matching
     * Object2ShortFunction$_CC helper, so the function returned is whatever that helper builds
     * around this object.
     */
    @Override
    public Function andThen(Function after) {
        return Object2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Object2ByteFunction andThenByte(Short2ByteFunction after) {
        return Object2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Short2CharFunction after) {
        return Object2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Object2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Object2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Short2IntFunction after) {
        return Object2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Short2LongFunction after) {
        return Object2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Object2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Object2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Short2ShortFunction after) {
        return Object2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Returns an int for an object key, while the lookup in this class returns a short; how the
     * two relate is left to the helper.
     */
    @Override
    public int applyAsInt(Object key) {
        return Object2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Each compose variant hands the earlier function to the helper together with this instance,
     * so this object becomes one stage in the function the helper builds.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2ObjectFunction before) {
        return Object2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ObjectFunction before) {
        return Object2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ObjectFunction before) {
        return Object2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ObjectFunction before) {
        return Object2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ObjectFunction before) {
        return Object2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ObjectFunction before) {
        return Object2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ObjectFunction before) {
        return Object2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ObjectFunction before) {
        return Object2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ObjectFunction before) {
        return Object2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * The default return value is neither stored nor read in this class; both overloads defer to
     * the helpers.
     */
    @Override
    public short defaultReturnValue() {
        return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Object2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }


    /**
     * Boxed lookup routed through the helper named get_2, while the primitive getShort below does
     * the chaining in this class.
     */
    @Override
    public Short get(Object key) {
        return Object2ShortFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Two getOrDefault overloads, one taking a boxed Short and one a primitive short default. Both
     * pass the default straight to the helper.
     */
    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(Object key, short defaultValue) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Example: if second maps "a" to "b" and first maps "b" to 3, then getShort("a") returns 3.
     * The key never reaches first directly, only second's result does.
     */
    @Override
    public final short getShort(Object key) {
        // Looks the key up in second, then maps the result through first.
        return first.getShort(second.get(key));
    }


    /**
     * The boxed and primitive put overloads both defer to the same-named helper, so no mapping is
     * recorded by this class.
     */
    @Override
    public Short put(Object key, Short value) {
        return Object2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(Object key, short value) {
        return Object2ShortFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The boxed remove uses the helper named remove_2, and removeShort below uses its own helper.
     */
    @Override
    public Short remove(Object key) {
        return Object2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short removeShort(Object key) {
        return Object2ShortFunction$_CC.$default$removeShort(this, key);
    }
}
