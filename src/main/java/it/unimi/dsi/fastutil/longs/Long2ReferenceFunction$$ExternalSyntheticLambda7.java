/*
 * Builds a long-to-char function by chaining a long-to-reference function with a reference-to-char
 * function. get(long) gives both fields and the key to a static helper of
 * Long2ReferenceFunction$_CC. All remaining members pass this object to static helpers of
 * Long2CharFunction$_CC, which define their results. Any holder of the instance can swap the
 * public fields at any time, and later calls see the new values.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final, and typed as Long2CharFunction, so it can be passed wherever a long-keyed char function
 * is needed, including to the composition helpers below.
 */
public final class Long2ReferenceFunction$$ExternalSyntheticLambda7 implements Long2CharFunction {
    /**
     * Receives the long key first. The field is mutable, so the same instance can start giving
     * different answers if it is reassigned.
     */
    public Long2ReferenceFunction function;
    /**
     * Turns the intermediate reference into a char. Like function, it is looked up on each call.
     */
    public Reference2CharFunction valueFunction;

    /**
     * Keeps the given objects as they are, null included, and does not copy them.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda7(Long2ReferenceFunction function, Reference2CharFunction valueFunction) {
        this.function = function;
        this.valueFunction = valueFunction;
    }

    // Maps the key through the reference function, then through the char-valued function.
    @Override
    public final char get(long j) {
        // The fields are read at the moment of the call, not when the object was built. The key
        // passes through unchecked, so any long value reaches the helper.
        return Long2ReferenceFunction$_CC.$r8$lambda$7MBczOpTTSRU6NTRQtJZqPsCvOY(this.function, this.valueFunction, j);
    }

    /**
     * Int entry point with no logic of its own beyond passing this instance to the helper.
     */
    @Override
    public int applyAsInt(long j) {
        return Long2CharFunction$_CC.$default$applyAsInt(this, j);
    }

    /**
     * Raw Function types mean the compiler does not check that after can take this function's
     * output.
     */
    @Override
    public Function andThen(Function after) {
        return Long2CharFunction$_CC.$default$andThen(this, after);
    }

    /**
     * second must accept the char this object yields. The long key stays and the value type
     * becomes byte.
     */
    @Override
    public Long2ByteFunction andThenByte(Char2ByteFunction second) {
        return Long2CharFunction$_CC.$default$andThenByte(this, second);
    }

    /**
     * A Char2CharFunction keeps the value type, so the result is again a Long2CharFunction.
     */
    @Override
    public Long2CharFunction andThenChar(Char2CharFunction second) {
        return Long2CharFunction$_CC.$default$andThenChar(this, second);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Char2DoubleFunction second) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, second);
    }

    @Override
    public Long2FloatFunction andThenFloat(Char2FloatFunction second) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, second);
    }

    @Override
    public Long2IntFunction andThenInt(Char2IntFunction second) {
        return Long2CharFunction$_CC.$default$andThenInt(this, second);
    }

    @Override
    public Long2LongFunction andThenLong(Char2LongFunction second) {
        return Long2CharFunction$_CC.$default$andThenLong(this, second);
    }

    @Override
    public Long2ObjectFunction andThenObject(Char2ObjectFunction second) {
        return Long2CharFunction$_CC.$default$andThenObject(this, second);
    }

    /**
     * With a Char2ReferenceFunction, the chain maps long keys back to references.
     */
    @Override
    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction second) {
        return Long2CharFunction$_CC.$default$andThenReference(this, second);
    }

    @Override
    public Long2ShortFunction andThenShort(Char2ShortFunction second) {
        return Long2CharFunction$_CC.$default$andThenShort(this, second);
    }

    /**
     * Raw-typed, so the key type that before produces is not checked at compile time.
     */
    @Override
    public Function compose(Function before) {
        return Long2CharFunction$_CC.$default$compose(this, before);
    }

    /**
     * Composition replaces the key type. first must yield a long for this function to consume, so
     * here the result takes byte keys and still returns chars.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2LongFunction first) {
        return Long2CharFunction$_CC.$default$composeByte(this, first);
    }

    @Override
    public Char2CharFunction composeChar(Char2LongFunction first) {
        return Long2CharFunction$_CC.$default$composeChar(this, first);
    }

    @Override
    public Double2CharFunction composeDouble(Double2LongFunction first) {
        return Long2CharFunction$_CC.$default$composeDouble(this, first);
    }

    @Override
    public Float2CharFunction composeFloat(Float2LongFunction first) {
        return Long2CharFunction$_CC.$default$composeFloat(this, first);
    }

    @Override
    public Int2CharFunction composeInt(Int2LongFunction first) {
        return Long2CharFunction$_CC.$default$composeInt(this, first);
    }

    /**
     * composeLong leaves the key and value types unchanged and yields another Long2CharFunction.
     */
    @Override
    public Long2CharFunction composeLong(Long2LongFunction first) {
        return Long2CharFunction$_CC.$default$composeLong(this, first);
    }

    @Override
    public Object2CharFunction composeObject(Object2LongFunction first) {
        return Long2CharFunction$_CC.$default$composeObject(this, first);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2LongFunction first) {
        return Long2CharFunction$_CC.$default$composeReference(this, first);
    }

    @Override
    public Short2CharFunction composeShort(Short2LongFunction first) {
        return Long2CharFunction$_CC.$default$composeShort(this, first);
    }

    /**
     * For example, containsKey(7L) resolves to this primitive overload, while a Long-typed
     * argument resolves to containsKey(Object), since Java prefers the match that needs no
     * unboxing.
     */
    @Override
    public boolean containsKey(long j) {
        return Long2CharFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no default-value field in this class, so the setter below cannot store anything in
     * this object's declared fields.
     */
    @Override
    public char defaultReturnValue() {
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char defRetValue) {
        Long2CharFunction$_CC.$default$defaultReturnValue(this, defRetValue);
    }

    /**
     * Returns a boxed Character for an Object key, while get(Object) below returns Object. Both
     * rely only on the helper.
     */
    @Override
    public Character get(Object obj) {
        return Long2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * A long key with a char default binds here, a Character default binds to the next overload,
     * and Object-typed arguments bind to the last.
     */
    @Override
    public char getOrDefault(long j, char c) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, j, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * The class holds no entries of its own, only two function references, so what put and remove
     * return is decided by the helper.
     */
    @Override
    public char put(long j, char c) {
        return Long2CharFunction$_CC.$default$put(this, j, c);
    }

    /**
     * For Long and Character arguments, this overload is more specific than put(Object, Object),
     * so it is the one called.
     */
    @Override
    public Character put(Long l, Character ch) {
        return Long2CharFunction$_CC.$default$put(this, l, ch);
    }


    @Override
    public char remove(long j) {
        return Long2CharFunction$_CC.$default$remove(this, j);
    }

    /**
     * remove_2 is selected by its name rather than by overload resolution. It returns a boxed
     * Character where remove(Object) returns Object.
     */
    @Override
    public Character remove(Object obj) {
        return Long2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
