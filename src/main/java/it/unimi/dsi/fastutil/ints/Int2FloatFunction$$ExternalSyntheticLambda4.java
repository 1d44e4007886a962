/*
 * Builds a Double2FloatFunction whose only real computation is get(double). That method passes the
 * two captured functions and the key to the static helper
 * Int2FloatFunction$_CC.$r8$lambda$YFZZU8ZnXgfe4mapC6xwec1QRZs and returns the float it produces.
 * Every other member is a one-line forward to the matching static default in
 * Double2FloatFunction$_CC, always with this as the first argument, so those defaults act on this
 * instance. The two references set in the constructor are the only state, and calls need no
 * particular order.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A lambda combining an integer-to-float function with a double-to-integer function into a double-to-float function.
 * All methods other than {@link #get(double)} delegate to the interface defaults.
 */
public final class Int2FloatFunction$$ExternalSyntheticLambda4 implements Double2FloatFunction {
    /**
     * The int-to-float half of the pair. It is read on every get call rather than copied, so
     * assigning a new value here changes the results of later lookups.
     */
    public Int2FloatFunction function;
    /**
     * The double-to-int half. Its types line up with function as double to int to float; how the
     * two are actually combined is decided by the helper that get calls.
     */
    public Double2IntFunction mapping;

    /**
     * Stores both references as given, with no check or copy.
     */
    public Int2FloatFunction$$ExternalSyntheticLambda4(Int2FloatFunction function, Double2IntFunction mapping) {
        this.function = function;
        this.mapping = mapping;
    }

    /**
     * In this and every forwarding method below, the parameter named function shadows the field of
     * the same name, so there function always means the argument, never the stored
     * Int2FloatFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Double2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Float2ByteFunction function) {
        // The typed andThen variants put this object first and the argument second, as their types
        // show: andThenByte takes a Float2ByteFunction and yields a Double2ByteFunction, going
        // double to float here and then float to byte.
        return Double2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Float2CharFunction function) {
        return Double2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Double2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Float2IntFunction function) {
        return Double2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Float2LongFunction function) {
        return Double2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Double2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Double2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Float2ShortFunction function) {
        return Double2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Gives a double-valued view of this float-valued function; both the lookup and the widening
     * are left to the default, which receives this instance.
     */
    @Override
    public double applyAsDouble(double key) {
        return Double2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Double2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose family runs the other way round from andThen: the argument maps a foreign key
     * type to double, and this object maps that double to float. So composeByte turns a
     * Byte2DoubleFunction into a Byte2FloatFunction, going byte to double to float.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2DoubleFunction function) {
        return Double2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No key set is kept in this class, so both containsKey overloads take their answer entirely
     * from the defaults.
     */
    @Override
    public boolean containsKey(double key) {
        return Double2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * There is no field for a default return value; this getter and the setter below both go
     * straight to the defaults in Double2FloatFunction$_CC.
     */
    @Override
    public float defaultReturnValue() {
        return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float rv) {
        Double2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The one member with its own logic. It passes function, mapping and key, in that order, to
     * the static helper and returns its float. Because both fields are read at call time, the
     * result follows their current values.
     */
    @Override
    public final float get(double key) {
        return Int2FloatFunction$_CC.$r8$lambda$YFZZU8ZnXgfe4mapC6xwec1QRZs(function, mapping, key);
    }

    /**
     * get_2 returns a boxed Float, where get(Object) below returns a plain Object; both leave
     * unboxing the key and boxing the answer to the defaults.
     */
    @Override
    public Float get(Object key) {
        return Double2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * All three getOrDefault overloads pass the caller's fallback value through unchanged.
     */
    @Override
    public float getOrDefault(double key, float defaultValue) {
        return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Double2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * None of the put overloads writes a field here. This object has no storage of its own, so
     * what they do or return is up to the defaults.
     */
    @Override
    public float put(double key, float value) {
        return Double2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Double key, Float value) {
        return Double2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove, remove_2 and remove(Object) likewise touch no field and forward the key as given.
     */
    @Override
    public float remove(double key) {
        return Double2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Double2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
