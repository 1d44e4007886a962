/*
 * Combines two captured functions into one short-to-reference function that get evaluates. The
 * constructor stores a Long2ReferenceFunction and a Short2LongFunction, and get hands both, with
 * the key, to a static helper on Long2ReferenceFunction$_CC. Every other method passes this
 * instance to the matching default helper on Short2ReferenceFunction$_CC. The object holds no
 * state beyond the two public fields, which get reads afresh on every call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Long2ReferenceFunction$$ExternalSyntheticLambda4 implements Short2ReferenceFunction {
    /**
     * Reads the long produced by second, judging by the types; public and non-final, so a
     * reassignment shows up on the next get.
     */
    public Long2ReferenceFunction first;
    /**
     * Takes the short key first; its long result is the only kind of value first accepts.
     */
    public Short2LongFunction second;

    /**
     * Keeps the given references unchecked and uncopied; a null here is stored as is and only met
     * when get runs.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda4(Long2ReferenceFunction function, Short2LongFunction function2) {
        this.first = function;
        this.second = function2;
    }

    /**
     * Each typed andThen takes a function from references, matching the value type of get, and
     * gives it with this to the default helper.
     */
    @Override
    public Short2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Short2CharFunction andThenChar(Reference2CharFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Short2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Short2IntFunction andThenInt(Reference2IntFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Short2LongFunction andThenLong(Reference2LongFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Short2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Short2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Short2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Accepts an int although keys are short; what happens to values outside the short range is up
     * to the default helper.
     */
    @Override
    public Object apply(int operand) {
        return Short2ReferenceFunction$_CC.$default$apply(this, operand);
    }

    /**
     * Raw Function in and out, so the compiler checks neither what before returns nor what the
     * result yields.
     */
    @Override
    public Function compose(Function before) {
        return Short2ReferenceFunction$_CC.$default$compose(this, before);
    }

    /**
     * The typed compose variants need a function producing a short, the key type here; each goes
     * to the default helper with this.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2ShortFunction before) {
        return Short2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    // Evaluates the captured composition of the two functions
    @Override
    public final Object get(short key) {
        // The types allow only one chain: second turns the short key into a long, then first turns
        // that long into the reference returned. The constructor and this line are the only places
        // that touch the fields.
        return Long2ReferenceFunction$_CC.$r8$lambda$_NNr0BcKcAMyrPLt7i90h7aeknQ(this.first, this.second, key);
    }

    /**
     * Both containsKey overloads are answered by the helper; this class holds no keys of its own.
     */
    @Override
    public boolean containsKey(Object key) {
        return Short2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field stores a default return value, so the getter and the setter below depend only on
     * the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The boxed-key lookup is routed to the helper rather than through get(short), so any unboxing
     * or type check on key happens there.
     */
    @Override
    public Object get(Object key) {
        return Short2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads go to the helper with this, the key and the fallback.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(short key, Object defaultValue) {
        return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Three put overloads (Object, boxed Short, primitive short), all sent to the helper; there is
     * no storage here for them to change.
     */

    @Override
    public Object put(Short key, Object value) {
        return Short2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(short key, Object value) {
        return Short2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads, like put, leave the two fields untouched.
     */
    @Override
    public Object remove(Object key) {
        return Short2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(short key) {
        return Short2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
