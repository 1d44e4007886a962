/*
 * Wraps two stored functions as a Char2DoubleFunction whose lookups are computed rather than
 * stored. Only get(char) has its own behaviour: it passes the stored Boolean2DoubleFunction, the
 * stored Char2BooleanFunction and the key to one static helper in Boolean2DoubleFunction$_CC and
 * returns that double as is. All other members, including chaining, composition and the map-style
 * queries and updates, forward to the matching default helper in Char2DoubleFunction$_CC with this
 * object as the receiver. The two public fields are the whole state and are read on each get.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Implements Char2DoubleFunction without holding any entries, so put, remove and the default-value
 * accessors below have nothing local to change.
 */
public final class Boolean2DoubleFunction$$ExternalSyntheticLambda8 implements Char2DoubleFunction {
    /**
     * The first argument given to the helper in get; because it is public and not final, replacing
     * it affects every later lookup.
     */
    public Boolean2DoubleFunction boolFunction;
    /**
     * The second argument given to the helper in get; its type maps a char key to a boolean, while
     * the first field maps a boolean to a double.
     */
    public Char2BooleanFunction predicate;

    /**
     * Keeps both references as passed, with no null check, so problems with them only appear once
     * get is called.
     */
    public Boolean2DoubleFunction$$ExternalSyntheticLambda8(Boolean2DoubleFunction boolFunction, Char2BooleanFunction predicate) {
        this.boolFunction = boolFunction;
        this.predicate = predicate;
    }

    /**
     * This andThen and the typed andThen variants below each hand this object and the follow-up
     * function to the Char2DoubleFunction$_CC defaults, which return a function from char to the
     * follow-up's result type.
     */
    public Function andThen(Function function) {
        return Char2DoubleFunction$_CC.$default$andThen(this, function);
    }

    public Char2ByteFunction andThenByte(Double2ByteFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    public Char2CharFunction andThenChar(Double2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    public Char2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    public Char2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    public Char2IntFunction andThenInt(Double2IntFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    public Char2LongFunction andThenLong(Double2LongFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    public Char2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    public Char2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    public Char2ShortFunction andThenShort(Double2ShortFunction function) {
        return Char2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Accepts an int operand instead of a char; any conversion of it to a char key, and what
     * happens to values outside the char range, is up to the default helper.
     */
    public double applyAsDouble(int operand) {
        return Char2DoubleFunction$_CC.$default$applyAsDouble(this, operand);
    }

    /**
     * compose and the composeX variants each take a function producing a char key and, through the
     * defaults, return a function from that other key type to double.
     */
    public Function compose(Function function) {
        return Char2DoubleFunction$_CC.$default$compose(this, function);
    }

    public Byte2DoubleFunction composeByte(Byte2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    public Char2DoubleFunction composeChar(Char2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    public Double2DoubleFunction composeDouble(Double2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2DoubleFunction composeFloat(Float2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    public Int2DoubleFunction composeInt(Int2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    public Long2DoubleFunction composeLong(Long2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    public Object2DoubleFunction composeObject(Object2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2DoubleFunction composeReference(Reference2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    public Short2DoubleFunction composeShort(Short2CharFunction function) {
        return Char2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads are answered by the defaults; there is no stored key set here to
     * check.
     */
    public boolean containsKey(char key) {
        return Char2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    public boolean containsKey(Object object) {
        return Char2DoubleFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * The default-return-value getter and setter both delegate, and since no field holds such a
     * value, this object itself keeps nothing passed to the setter.
     */
    public double defaultReturnValue() {
        return Char2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(double rv) {
        Char2DoubleFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The single member with its own logic: it reads both fields at call time, passes them
     * together with the char key to the Boolean2DoubleFunction$_CC helper, and returns its result
     * unchanged. The final modifier adds nothing because the class is final.
     */
    public final double get(char key) {
        return Boolean2DoubleFunction$_CC.$r8$lambda$LSTmbGCXCpT7nzHgeasU6Kx5ZDs(this.boolFunction, this.predicate, key);
    }

    /**
     * Boxed lookup returning Double, named separately so it does not clash with get(Object); both
     * are handled by the defaults.
     */
    public Double get(Object key) {
        return Char2DoubleFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Generic Object-keyed get; turning the key into a char, and handling keys that are not
     * Character, happens in the helper.
     */

    /**
     * The getOrDefault overloads all delegate and pass the caller's fallback value through as
     * given.
     */
    public double getOrDefault(char key, double defaultValue) {
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Double getOrDefault(Object object, Double defaultValue) {
        return Char2DoubleFunction$_CC.$default$getOrDefault(this, object, defaultValue);
    }


    /**
     * The put overloads forward key and value to the defaults; neither value is stored in any
     * field of this class.
     */
    public double put(char key, double value) {
        return Char2DoubleFunction$_CC.$default$put(this, key, value);
    }

    public Double put(Character key, Double value) {
        return Char2DoubleFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads forward the key unchanged and are decided entirely by the defaults.
     */
    public double remove(char key) {
        return Char2DoubleFunction$_CC.$default$remove(this, key);
    }

    public Double remove(Object key) {
        return Char2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
