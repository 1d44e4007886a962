/*
 * Adapts an Int2DoubleFunction and a Double2LongFunction into an Int2LongFunction. The constructor
 * stores both in public fields, and get(int) is the only method that uses them: it hands both,
 * with the key, to a static helper in Int2DoubleFunction$_CC and returns the long it gets back.
 * All other interface methods pass this object to the matching $default$ helper in
 * Int2LongFunction$_CC. The class keeps no other state and needs no particular call order once the
 * fields are set.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Int2DoubleFunction whose results are passed through a Double2LongFunction.
public final class Int2DoubleFunction$$ExternalSyntheticLambda9 implements Int2LongFunction {
    /**
     * Because the field is public and mutable, reassigning it redirects every later get(int). The
     * value is read at each call, not copied at construction.
     */
    public Int2DoubleFunction function;
    /**
     * This is the second argument handed to the helper behind get(int). Like function, it is read
     * on each call, and nothing validates it.
     */
    public Double2LongFunction converter;

    /**
     * Only assigns the two references, with no checks. No lookup happens here.
     */
    public Int2DoubleFunction$$ExternalSyntheticLambda9(Int2DoubleFunction function, Double2LongFunction converter) {
        this.function = function;
        this.converter = converter;
    }

    /**
     * Forwards this object and after to the helper and returns whatever Function it builds.
     */
    @Override
    public Function andThen(Function after) {
        return Int2LongFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The andThen variants each pass this object and the given Long2…Function straight through.
     * For example, andThenInt takes a Long2IntFunction and returns an Int2IntFunction.
     */
    @Override
    public Int2ByteFunction andThenByte(Long2ByteFunction after) {
        return Int2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Long2CharFunction after) {
        return Int2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Long2DoubleFunction after) {
        return Int2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Long2FloatFunction after) {
        return Int2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Long2IntFunction after) {
        return Int2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Long2LongFunction after) {
        return Int2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Long2ObjectFunction after) {
        return Int2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Long2ReferenceFunction after) {
        return Int2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Long2ShortFunction after) {
        return Int2LongFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Answers through a helper given only this object and the key. It does not call function or
     * converter itself.
     */
    @Override
    public long applyAsLong(int key) {
        return Int2LongFunction$_CC.$default$applyAsLong(this, key);
    }

    /**
     * The compose variants forward this object and before. The type of before sets the key type of
     * the result; for example, composeShort takes a Short2IntFunction and returns a
     * Short2LongFunction.
     */
    @Override
    public Function compose(Function before) {
        return Int2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2IntFunction before) {
        return Int2LongFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Neither containsKey overload has local state to consult. Each forwards this object and the
     * key.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2LongFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field holds a default long, so the getter and the setter keep nothing in this class.
     * Their effect is decided by the helpers.
     */
    @Override
    public long defaultReturnValue() {
        return Int2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long value) {
        Int2LongFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * This is the only member that reads function and converter, and it is declared final. It
     * passes both fields and the key to a static helper in Int2DoubleFunction$_CC and returns that
     * long as is.
     */
    @Override
    public final long get(int key) {
        return Int2DoubleFunction$_CC.$r8$lambda$u_sgncDInRkF9vp6LjbiSCW32FA(this.function, this.converter, key);
    }

    /**
     * get_2 returns a boxed Long and get(Object) returns an Object. Both pass the untyped key on,
     * so any check of its type is left to the helper.
     */
    @Override
    public Long get(Object key) {
        return Int2LongFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The getOrDefault overloads differ only in boxing. Each forwards the key and defaultValue
     * untouched.
     */
    @Override
    public long getOrDefault(int key, long defaultValue) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * All put overloads forward this object, the key and the value. Apart from its two fields the
     * class has nowhere to keep an entry.
     */
    @Override
    public long put(int key, long value) {
        return Int2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Integer key, Long value) {
        return Int2LongFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads follow the same split as the lookups (primitive, Long, Object), each
     * handing this object and the key to its helper.
     */
    @Override
    public long remove(int key) {
        return Int2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key) {
        return Int2LongFunction$_CC.$default$remove_2(this, key);
    }

}
