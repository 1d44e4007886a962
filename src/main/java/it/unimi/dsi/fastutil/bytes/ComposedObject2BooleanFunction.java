/*
 * Composes two lookups into one key-to-boolean function: an object key is turned into a byte by
 * object2ByteFunction, and that byte is turned into a boolean by byte2BooleanFunction. getBoolean
 * is the only method that evaluates the pair itself. Every other member forwards to the shared
 * default implementations for Object2BooleanFunction or Predicate, passing this instance along.
 * Both stages sit in public mutable fields, so whatever functions they hold at the moment of a
 * lookup are the ones used.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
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
 * Maps a key to a byte with an {@link Object2ByteFunction}, then maps that byte to a boolean
 * with a {@link Byte2BooleanFunction}.
 */
public final class ComposedObject2BooleanFunction implements Object2BooleanFunction {
    /**
     * The second stage, applied to the byte produced by object2ByteFunction. Reassigning it
     * changes the results of later lookups.
     */
    public Byte2BooleanFunction byte2BooleanFunction;
    /**
     * The first stage, applied directly to the key. If it is null, getBoolean throws a
     * NullPointerException before byte2BooleanFunction is reached.
     */
    public Object2ByteFunction object2ByteFunction;

    /**
     * The parameters list the outer function first and the inner function second, which is the
     * reverse of the order in which they are applied. Neither argument is checked for null.
     */
    public ComposedObject2BooleanFunction(Byte2BooleanFunction byte2BooleanFunction, Object2ByteFunction object2ByteFunction) {
        this.byte2BooleanFunction = byte2BooleanFunction;
        this.object2ByteFunction = object2ByteFunction;
    }

    /**
     * Predicate combinators are not built from the composed pair here but taken from the Predicate
     * default helper, which receives this object.
     */
    @Override
    public Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    /**
     * Adding a stage after the boolean result is left to the interface default, so the result
     * wraps this instance rather than its two fields.
     */
    @Override
    public Function andThen(Function after) {
        return Object2BooleanFunction$_CC.$default$andThen(this, after);
    }

    /**
     * All typed andThen variants below follow the same pattern: the following function receives
     * the boolean that getBoolean yields for a key.
     */
    @Override
    public Object2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(Boolean2CharFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(Boolean2IntFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(Boolean2LongFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Object2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The typed compose variants place a conversion before this function; the key they produce
     * then goes through object2ByteFunction and byte2BooleanFunction.
     */
    @Override
    public Byte2BooleanFunction composeByte(Byte2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ObjectFunction before) {
        return Object2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * No default-return field exists in this class, so any effect of this setter comes entirely
     * from the shared default.
     */
    @Override
    public void defaultReturnValue(boolean returnValue) {
        Object2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Because there is no stored default, the value reported here also comes from the shared
     * helper.
     */
    @Override
    public boolean defaultReturnValue() {
        return Object2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The boxed lookups go through the shared default rather than calling getBoolean directly in
     * this class.
     */
    @Override
    public Boolean get(Object key) {
        return Object2BooleanFunction$_CC.$default$get_2(this, key);
    }

    /**
     * This is the generic Object-typed counterpart of get_2 and is also left to the shared
     * default.
     */

    /**
     * The key is first mapped to a byte, and that byte is then mapped to the boolean result. For
     * example, if object2ByteFunction gives 3 for "a" and byte2BooleanFunction gives true for 3,
     * then getBoolean("a") returns true. Changing either field between two calls can change the
     * answer for the same key.
     */
    @Override
    public final boolean getBoolean(Object object) {
        return this.byte2BooleanFunction.get(this.object2ByteFunction.getByte(object));
    }

    /**
     * The three getOrDefault overloads differ only in boxing, and all of them forward to the
     * shared helper.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The primitive overload takes a plain boolean fallback, so it needs no boxing.
     */
    @Override
    public boolean getOrDefault(Object key, boolean defaultValue) {
        return Object2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * negate and or, like and, come from the Predicate default helper and not from the composed
     * stages.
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
     * Writes are not applied to either field; all three put overloads pass the key and value to
     * the shared default.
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
     * Removal is likewise forwarded, and nothing in this class holds entries that removal could
     * change.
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
     * Predicate testing uses the interface default on this instance instead of calling
     * byte2BooleanFunction directly.
     */
    @Override
    public boolean test(Object key) {
        return Object2BooleanFunction$_CC.$default$test(this, key);
    }
}
