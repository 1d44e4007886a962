/*
 * Presents two chained lookups as one object-to-long function: a key goes through
 * object2IntFunction to get an int, and that int goes through int2LongFunction to get the long
 * that getLong returns. getLong is the only member with its own logic. Every other interface
 * method passes this instance to the matching static routine in Object2LongFunction$_CC, so those
 * routines work against the composition, not against either inner function. The two public fields
 * are the only state, and they can be reassigned at any time; every later lookup then uses the new
 * functions. Nothing is cached, so each call runs both inner lookups again.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class ComposedObject2LongFunction implements Object2LongFunction {
    /**
     * Second stage: it receives the int produced by object2IntFunction and gives back the final
     * long. The field is public and not final, so callers may replace it between lookups. A null
     * here is not caught at construction and only fails when getLong dereferences it.
     */
    public Int2LongFunction int2LongFunction;
    /**
     * First stage: it turns the incoming key into the int passed to int2LongFunction. The int it
     * returns for any key, including one it does not hold, goes on to the second stage without any
     * check.
     */
    public Object2IntFunction object2IntFunction;

    /**
     * The arguments come in the reverse of the order they are applied: the second argument runs
     * first. Only references are stored, with no null check and no copy. The composition therefore
     * shares both functions with the caller and sees any later change to them.
     */
    public ComposedObject2LongFunction(final Int2LongFunction int2LongFunction, final Object2IntFunction object2IntFunction2) {
        this.int2LongFunction = int2LongFunction;
        this.object2IntFunction = object2IntFunction2;
    }

    /**
     * Hands this instance to the shared routine as the function to extend. The andThen variants
     * that follow use the same pattern, one for each primitive or object target type of the long
     * result.
     */
    @Override
    public Function andThen(Function function) {
        return Object2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Long2ByteFunction function) {
        return Object2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Long2CharFunction function) {
        return Object2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Long2IntFunction function) {
        return Object2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Long2LongFunction function) {
        return Object2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Object2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Long2ShortFunction function) {
        return Object2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Lets this composition be used where a long-valued function of an object is expected. The
     * shared routine does the work and receives this instance as its target.
     */
    @Override
    public long applyAsLong(Object o) {
        return Object2LongFunction$_CC.$default$applyAsLong(this, o);
    }

    /**
     * Each compose variant puts a function from another key type in front of this one. That
     * function's output becomes the key for the object-to-int stage, which is why every parameter
     * maps to Object, and each variant is handled by the shared routine for its key type.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The default return value is read and written only through the shared routines, never through
     * a field of this class. getLong never consults it, so for an unknown key the result is
     * whatever the two inner functions produce.
     */
    @Override
    public long defaultReturnValue() {
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * get_2 and get are the boxed lookups. They pass the key to the shared routines exactly as
     * received, and this class makes no null or type check of its own.
     */
    @Override
    public Long get(Object o) {
        return Object2LongFunction$_CC.$default$get_2(this, o);
    }


    // Maps the key to an int first, then that int to the resulting long.
    public long getLong(final Object key) {
        // Worked case: if object2IntFunction maps "a" to 3 and int2LongFunction maps 3 to 30, the
        // result is 30. The intermediate int is not checked, so an unknown key still reaches the
        // second stage as whatever int the first stage returned for it.
        return this.int2LongFunction.get(this.object2IntFunction.getInt(key));
    }

    /**
     * The three getOrDefault overloads take a primitive, a boxed or an untyped fallback. Whether
     * the fallback or the looked-up value is returned is decided entirely by the shared routines.
     */
    @Override
    public long getOrDefault(Object o, long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * Neither field is written here. Each put overload and the remove family below only forwards
     * this instance and its arguments to the shared routines, so any effect they have comes from
     * there.
     */
    @Override
    public long put(Object o, long l) {
        return Object2LongFunction$_CC.$default$put(this, o, l);
    }

    @Override
    public Long put(Object o, Long l) {
        return Object2LongFunction$_CC.$default$put(this, o, l);
    }


    @Override
    public Long remove(Object o) {
        return Object2LongFunction$_CC.$default$remove_2(this, o);
    }


    @Override
    public long removeLong(Object o) {
        return Object2LongFunction$_CC.$default$removeLong(this, o);
    }
}
