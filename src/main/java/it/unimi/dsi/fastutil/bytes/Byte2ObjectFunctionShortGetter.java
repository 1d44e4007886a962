/*
 * Maps a byte key to a short by chaining a byte-to-object lookup into an object-to-short
 * conversion. Despite holding a Byte2ObjectFunction, the class implements Byte2ShortFunction, so
 * its own lookup ends in a primitive short rather than an object. get(byte) reads the two public,
 * mutable fields on each call. Every other member of the interface, including the boxed and
 * renamed variants, forwards this instance to the shared default body in Byte2ShortFunction$_CC.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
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

public final class Byte2ObjectFunctionShortGetter implements Byte2ShortFunction {
    /**
     * First stage of the lookup. It turns the byte key into an intermediate object, which is
     * handed to objectToShort exactly as returned.
     */
    public Byte2ObjectFunction byteToObject;
    /**
     * Second stage of the lookup. Its getShort receives the intermediate object, which may be
     * whatever byteToObject returns for a key it lacks, and produces the final short.
     */
    public Object2ShortFunction objectToShort;

    /**
     * Assigns both references with no checks. A null function is only detected when get(byte)
     * calls through it.
     */
    public Byte2ObjectFunctionShortGetter(Byte2ObjectFunction byteToObject, Object2ShortFunction objectToShort) {
        this.byteToObject = byteToObject;
        this.objectToShort = objectToShort;
    }

    /**
     * The generic andThen and every typed andThen variant give this instance and the follow-up
     * function to Byte2ShortFunction$_CC and return its result untouched.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Short2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Short2CharFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Short2IntFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Short2LongFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Short2ShortFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The int-based entry point forwards to the shared default. Any narrowing of the int argument
     * to a byte, or widening of the short result, happens there, not in this class.
     */
    @Override
    public int applyAsInt(int k) {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, k);
    }

    /**
     * The compose variants only forward. Each composed function is built by the shared default
     * with this instance as the inner or outer step.
     */
    @Override
    public Function compose(Function function) {
        return Byte2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads rely solely on the shared default. Neither one asks byteToObject
     * or objectToShort directly.
     */
    @Override
    public boolean containsKey(byte k) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here stores a default short. Reading and setting the default return value go
     * entirely through the shared defaults.
     */
    @Override
    public short defaultReturnValue() {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The boxed get overloads, including the one named get_2, forward their Object key to the
     * shared default instead of unboxing it here.
     */

    @Override
    public Short get(Object key) {
        return Byte2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The only member with its own logic. For example, if byteToObject maps (byte) 4 to "four" and
     * objectToShort maps "four" to (short) 40, then get((byte) 4) returns 40. The method is final
     * in a final class, so the chain cannot be overridden.
     */
    @Override
    public final short get(byte k) {
        // The byte lookup runs first, and its result goes straight into getShort with no null
        // check in between. The second stage must therefore accept every object the first stage
        // can return.
        return objectToShort.getShort(byteToObject.get(k));
    }

    /**
     * All three getOrDefault overloads, for Object, boxed Short and primitive keys, forward to the
     * shared default with the caller's fallback value.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(byte k, short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    /**
     * Every put overload forwards to the shared default. None of them touches byteToObject or
     * objectToShort, so get(byte) results do not change because of these calls.
     */

    @Override
    public Short put(Byte k, Short value) {
        return Byte2ShortFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public short put(byte k, short value) {
        return Byte2ShortFunction$_CC.$default$put(this, k, value);
    }

    /**
     * The remove overloads, including remove_2, forward to the shared default and never modify
     * either backing function.
     */

    @Override
    public Short remove(Object key) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(byte k) {
        return Byte2ShortFunction$_CC.$default$remove(this, k);
    }
}
