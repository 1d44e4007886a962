/*
 * Presents a Float2BooleanFunction as a function keyed by long by converting each long key to a
 * float with a Long2FloatFunction and then looking up that float in the target. get(long) is the
 * only method with its own logic; every other interface method passes this instance and its
 * arguments to a static method in Long2BooleanFunction$_CC. The two public fields are shared
 * mutable state read on each lookup, so replacing either one redirects all later get(long) calls
 * on the same instance.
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
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Interface default methods are reached through the desugared static helpers in Long2BooleanFunction$_CC.
public final class ComposedLong2BooleanFunction implements Long2BooleanFunction
{
    /**
     * Second stage of each lookup, given the float produced from the long key. It is public and
     * not final; a null here is accepted at construction and surfaces as a NullPointerException
     * only when get(long) runs.
     */
    public Float2BooleanFunction target;
    /**
     * First stage, turning the long key into a float. Many distinct long keys can map to the same
     * float, and all of them then share one answer from target.
     */
    public Long2FloatFunction converter;

    /**
     * Keeps both references exactly as passed, with no validation. Note the order: target comes
     * first in the parameter list but is applied second in get(long).
     */
    public ComposedLong2BooleanFunction(Float2BooleanFunction target, Long2FloatFunction converter) {
        this.target = target;
        this.converter = converter;
    }

    /**
     * Raw-typed java.util.function.Function chaining: this instance runs first, and the given
     * function receives its result.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Function andThen(Function function) {
        return Long2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed andThen variant from here through andThenShort takes a function from boolean to
     * another type. The result stays keyed by long but yields that other type; for example,
     * andThenInt returns a Long2IntFunction.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2CharFunction andThenChar(Boolean2CharFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2IntFunction andThenInt(Boolean2IntFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2LongFunction andThenLong(Boolean2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Long2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * compose reverses the order of andThen: the given Function produces the key first, and this
     * function is applied to it.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Function compose(Function function) {
        return Long2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each typed compose variant through composeShort accepts a function that turns some key type
     * into a long. For composeInt the chain runs int to long, then long to float through
     * converter, then float to boolean through target.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Byte2BooleanFunction composeByte(Byte2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Char2BooleanFunction composeChar(Char2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Double2BooleanFunction composeDouble(Double2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Float2BooleanFunction composeFloat(Float2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Int2BooleanFunction composeInt(Int2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Long2BooleanFunction composeLong(Long2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Object2BooleanFunction composeObject(Object2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Reference2BooleanFunction composeReference(Reference2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Short2BooleanFunction composeShort(Short2LongFunction function) {
        return Long2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither containsKey overload reads target or converter in this class; each returns whatever
     * the Long2BooleanFunction$_CC method reports for this instance.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public boolean containsKey(long key) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public boolean containsKey(Object key) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Setting and reading the default return value both go to Long2BooleanFunction$_CC. No field
     * here stores the value, so this class keeps nothing between the two calls.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public void defaultReturnValue(boolean returnValue) {
        Long2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public boolean defaultReturnValue() {
        return Long2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The boxed get(Object) is handled by Long2BooleanFunction$_CC rather than by calling
     * get(long) here, so any unboxing or checking of the Object key happens there.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Boolean get(Object key) {
        return Long2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The only method with its own logic: the key goes through converter, and the resulting float
     * goes into target. For example, if converter maps 10L to 0.5f and target maps 0.5f to false,
     * get(10L) returns false. Both fields are re-read on every call, each stage runs once, and
     * nothing is cached.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public final boolean get(long key) {
        return target.get(converter.get(key));
    }

    /**
     * Both getOrDefault overloads pass the caller's fallback on unchanged. get(long) never
     * produces a fallback itself, so whether it is returned is decided outside this class.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public boolean getOrDefault(long key, boolean defaultValue) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Both put overloads defer to Long2BooleanFunction$_CC. This class holds no entries, and
     * neither target nor converter is written here.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Boolean put(Long key, Boolean value) {
        return Long2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public boolean put(long key, boolean value) {
        return Long2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads, boxed and primitive, defer in the same way as put; nothing in this
     * class is modified here.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public Boolean remove(Object key) {
        return Long2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public boolean remove(long key) {
        return Long2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * test(long) is routed through Long2BooleanFunction$_CC with this instance, so predicate-style
     * callers reach the same object whose get(long) applies converter and then target.
     */
    @Override // it.unimi.dsi.fastutil.longs.Long2BooleanFunction
    public boolean test(long key) {
        return Long2BooleanFunction$_CC.$default$test(this, key);
    }
}
