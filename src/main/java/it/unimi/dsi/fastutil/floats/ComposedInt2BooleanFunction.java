/*
 * Presents a Float2BooleanFunction as a function keyed by int by running each int key through an
 * Int2FloatFunction first and then looking up the resulting float in the target. Only get(int) has
 * its own logic; every other interface method passes this instance and its arguments to a static
 * method in Int2BooleanFunction$_CC, so those results come from there. Both public fields are read
 * again on each get(int) call, so reassigning either one changes later results without building a
 * new object.
 */
package it.unimi.dsi.fastutil.floats;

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
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Interface default methods are reached through the desugared static helpers in Int2BooleanFunction$_CC.
public final class ComposedInt2BooleanFunction implements Int2BooleanFunction
{
    /**
     * Second stage of each lookup, given the float that converter produced. It is public and not
     * final, so it can be replaced after construction, and a null value only fails later, with a
     * NullPointerException when get(int) reaches it.
     */
    public Float2BooleanFunction target;
    /**
     * First stage, mapping the int key to a float. get(int) evaluates it before target, so if it
     * throws, target is never consulted.
     */
    public Int2FloatFunction converter;

    /**
     * Stores both stages as given, with no null check and no copy. The argument order is target
     * first and converter second, the reverse of the order in which get(int) applies them.
     */
    public ComposedInt2BooleanFunction(Float2BooleanFunction target, Int2FloatFunction converter) {
        this.target = target;
        this.converter = converter;
    }

    /**
     * Raw-typed java.util.function.Function chaining: this instance is handed over as the function
     * that runs first, and the given function then receives its result.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Function andThen(Function function) {
        return Int2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant from here through andThenShort passes this and a function taking
     * a boolean. The returned function keeps the int key type and swaps the boolean result for the
     * given function's output type; for example, andThenByte yields an Int2ByteFunction.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2CharFunction andThenChar(Boolean2CharFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2IntFunction andThenInt(Boolean2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2LongFunction andThenLong(Boolean2LongFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Int2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The reverse of andThen: the given Function runs first, and its result becomes the key for
     * this function.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Function compose(Function function) {
        return Int2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each typed compose variant through composeShort takes a function that turns another key type
     * into an int, so the returned function is keyed by that other type. For composeFloat the
     * chain runs float to int, then int to float through converter, then float to boolean through
     * target.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Byte2BooleanFunction composeByte(Byte2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Char2BooleanFunction composeChar(Char2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Double2BooleanFunction composeDouble(Double2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Float2BooleanFunction composeFloat(Float2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Int2BooleanFunction composeInt(Int2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Long2BooleanFunction composeLong(Long2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Object2BooleanFunction composeObject(Object2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Reference2BooleanFunction composeReference(Reference2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Short2BooleanFunction composeShort(Short2IntFunction function) {
        return Int2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither containsKey overload reads target or converter here; the answer comes from the
     * Int2BooleanFunction$_CC method given this instance.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public boolean containsKey(int key) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public boolean containsKey(Object key) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The setter and getter for the default return value both defer to Int2BooleanFunction$_CC.
     * This class has no field of its own for that value, so nothing here records what is passed
     * in.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public void defaultReturnValue(boolean returnValue) {
        Int2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public boolean defaultReturnValue() {
        return Int2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The boxed get(Object) does not call get(int) here, so any unboxing or checking of the Object
     * key happens inside the Int2BooleanFunction$_CC method.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Boolean get(Object key) {
        return Int2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The only method with real logic: the key goes through converter first, and the float it
     * yields is looked up in target. For example, if converter maps 4 to 2.0f and target maps 2.0f
     * to true, get(4) returns true. Nothing is checked or cached between the two calls, so each
     * call re-reads both fields and runs each stage once.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public final boolean get(int key) {
        return target.get(converter.get(key));
    }

    /**
     * Both getOrDefault overloads pass the caller's fallback on unchanged. get(int) itself never
     * returns a fallback, so whether the fallback ever appears is decided outside this class.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public boolean getOrDefault(int key, boolean defaultValue) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Both put overloads defer to Int2BooleanFunction$_CC. This class holds no entries, and
     * nothing here writes to target or converter.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Boolean put(Integer key, Boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public boolean put(int key, boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads, boxed and primitive, defer in the same way as put, and no field of
     * this class is touched here.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public Boolean remove(Object key) {
        return Int2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public boolean remove(int key) {
        return Int2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * test(int) is also routed through Int2BooleanFunction$_CC with this instance, so
     * predicate-style callers reach the same object whose get(int) applies converter and then
     * target.
     */
    @Override // it.unimi.dsi.fastutil.ints.Int2BooleanFunction
    public boolean test(int key) {
        return Int2BooleanFunction$_CC.$default$test(this, key);
    }
}
