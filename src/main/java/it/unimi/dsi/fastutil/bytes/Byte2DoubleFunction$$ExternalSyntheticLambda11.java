/*
 * Adapts a pair of functions into one long-keyed, double-valued function. It holds a
 * Byte2DoubleFunction and a Long2ByteFunction, and it answers get(long) by passing both, with the
 * key, to a static helper in Byte2DoubleFunction$_CC. Every other method forwards in one line to
 * the matching static default in Long2DoubleFunction$_CC, with this as the first argument. So
 * boxed access, getOrDefault, put, remove and the andThen and compose builders behave as those
 * defaults define. The only state is the two captured references, and nothing depends on call
 * order once the object is built.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Implements Long2DoubleFunction, so callers see a function from long keys to double values
 * regardless of the captured functions' own key types.
 */
public final class Byte2DoubleFunction$$ExternalSyntheticLambda11 implements Long2DoubleFunction {
    /**
     * The Byte2DoubleFunction passed to the constructor. It is public and non-final, so it can be
     * replaced later, and get(long) reads it anew on each call.
     */
    public Byte2DoubleFunction f$0;
    /**
     * The Long2ByteFunction passed to the constructor. It is likewise public and mutable, and it
     * is not copied, so get(long) sees whatever reference the field holds at that moment.
     */
    public Long2ByteFunction f$1;

    /**
     * Keeps both arguments as given, in parameter order, with no null check and no copy; a null
     * argument only shows its effect when get(long) hands it to the helper.
     */
    public Byte2DoubleFunction$$ExternalSyntheticLambda11(Byte2DoubleFunction byte2DoubleFunction, Long2ByteFunction long2ByteFunction) {
        this.f$0 = byte2DoubleFunction;
        this.f$1 = long2ByteFunction;
    }

    /**
     * Each andThen variant hands this instance to its static default. The return types show that
     * keys stay long while the double output becomes the type in the method name.
     */
    @Override
    public Function andThen(Function function) {
        return Long2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Double2ByteFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Double2CharFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Double2IntFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Double2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Double2ShortFunction function) {
        return Long2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes a long operand, matching the key type, and relies on the static default for how the
     * result is produced; nothing in this class changes the operand.
     */
    @Override
    public double applyAsDouble(long operand) {
        return Long2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * The compose variants keep the double output and swap the long input for the type in the
     * method name, with this instance as the later stage of the chain.
     */
    @Override
    public Function compose(Function function) {
        return Long2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2LongFunction function) {
        return Long2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * There is no key set here, so both the primitive and the boxed containsKey take their answer
     * from the static defaults.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field stores a default return value, so the reported value comes from the static default
     * and not from this object's state.
     */
    @Override
    public double defaultReturnValue() {
        return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Forwards the new default to the static helper; this class keeps no record of it.
     */
    @Override
    public void defaultReturnValue(double value) {
        Long2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only method with its own logic. Both fields are read at call time and passed with the
     * key, byte function first and long-to-byte function second, so reassigning either field
     * changes the next lookup.
     */
    @Override
    public final double get(long j) {
        return Byte2DoubleFunction$_CC.$r8$lambda$bwpQCpoudNKs2UrRG40PdKqEWgs(this.f$0, this.f$1, j);
    }

    /**
     * The boxed lookup has two names because the Double and Object return types cannot share a
     * signature; both go to the defaults.
     */
    @Override
    public Double get(Object key) {
        return Long2DoubleFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads defer to the defaults, which decide when defaultValue is
     * returned in place of a lookup.
     */
    @Override
    public double getOrDefault(long key, double defaultValue) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Nothing here can be stored into, so the result of every put overload is whatever the
     * matching static default returns.
     */
    @Override
    public double put(long key, double value) {
        return Long2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Long key, Double value) {
        return Long2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads, like put, find no storage in this class and return the matching static
     * default's result unchanged.
     */
    @Override
    public double remove(long key) {
        return Long2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Long2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
