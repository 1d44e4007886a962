/*
 * Presents a two-stage lookup as one int-to-float function. Each int key is first turned into a
 * char by keyFunction, and that char is then turned into a float by charFunction. Only get(int)
 * holds logic of its own; all other interface methods, including boxed access, composition,
 * containsKey and mutation, forward to the matching static helper in Int2FloatFunction$_CC with
 * this instance. The two stages are public fields read on every call, so swapping one changes all
 * later results. Both must be non-null before get(int) runs.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Declared final, so the ordering in get(int) cannot be overridden. An instance can be used
 * wherever an Int2FloatFunction is expected, without boxing on the primitive path.
 */
public final class IntCharFloatFunction implements Int2FloatFunction {
    /**
     * Second stage, which turns the intermediate char into the returned float. It is public and
     * mutable; if it is null, get(int) throws NullPointerException after the key stage has already
     * run.
     */
    public Char2FloatFunction charFunction;
    /**
     * First stage, which turns the int key into a char. The narrowing from int to char is whatever
     * this function defines, not a Java cast, so keys outside the char range are handled by it
     * alone.
     */
    public Int2CharFunction keyFunction;

    /**
     * Keeps both references as passed, with no copying or validation. The parameters come in
     * reverse order of use: the float stage first, then the key stage.
     */
    public IntCharFloatFunction(Char2FloatFunction c, Int2CharFunction keyFunction) {
        this.charFunction = c;
        this.keyFunction = keyFunction;
    }

    /**
     * Each override from here on passes this and its arguments straight to the $default$ helper of
     * the same name and returns that result. No override adds state or checks of its own.
     */
    @Override
    public Function andThen(Function function) {
        return Int2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Float2ByteFunction function) {
        return Int2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Float2CharFunction function) {
        return Int2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Int2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Int2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Float2IntFunction function) {
        return Int2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Float2LongFunction function) {
        return Int2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Int2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Int2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Float2ShortFunction function) {
        return Int2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * applyAsDouble is forwarded like the rest. It is not routed through get(int) in this class,
     * so any link between the two lies in the helper.
     */
    @Override
    public double applyAsDouble(int i) {
        return Int2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    /**
     * Unlike the object-keyed class, this class also overrides the untyped compose, alongside the
     * primitive-specialised composeX variants that follow.
     */
    @Override
    public Function compose(Function function) {
        return Int2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2IntFunction function) {
        return Int2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads forward. Neither field is consulted here, so the answer does not
     * come from either stage in this class.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2FloatFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object o) {
        return Int2FloatFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * No default-return value is stored here, so the getter and the setter depend entirely on the
     * helper. get(int) never reads that value.
     */
    @Override
    public float defaultReturnValue() {
        return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Int2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }
    
    // Maps the key to a char first, then the char to a float.
    @Override
    public final float get(int key) {
    	// keyFunction is read fresh on each call. Example: if keyFunction maps 65 to 'q' and
    	// charFunction maps 'q' to 0.25f, get(65) returns 0.25f. The key 65 never becomes 'A' by a
    	// cast; only keyFunction decides which char it becomes.
    	char charKey = keyFunction.get(key);
		// The float from charFunction is returned unchanged, with no substitution for absent keys;
		// any fallback value comes from charFunction itself.
		return charFunction.get(charKey);
	}

    @Override
    public Float get(Object o) {
        return Int2FloatFunction$_CC.$default$get_2(this, o);
    }


    /**
     * The getOrDefault overloads cover a primitive int key, a boxed Float default and plain
     * Objects. Overload choice depends on the static argument types, and each forwards to the
     * helper with the same shape.
     */
    @Override
    public float getOrDefault(int i, float f) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, i, f);
    }

    @Override
    public Float getOrDefault(Object o, Float f) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, o, f);
    }


    /**
     * The put overloads forward, and this class keeps no entry storage, so lookups through
     * get(int) still come only from the two stages.
     */
    @Override
    public float put(int i, float f) {
        return Int2FloatFunction$_CC.$default$put(this, i, f);
    }

    @Override
    public Float put(Integer integer, Float f) {
        return Int2FloatFunction$_CC.$default$put(this, integer, f);
    }


    /**
     * The remove variants take a primitive int or an Object, and all of them forward in the same
     * way; none of them changes either stage field in this class.
     */
    @Override
    public float remove(int i) {
        return Int2FloatFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Float remove(Object o) {
        return Int2FloatFunction$_CC.$default$remove_2(this, o);
    }

}
