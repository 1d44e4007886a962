/*
 * Chains a long-to-byte lookup and a byte-to-char lookup into one Long2CharFunction: the long key
 * goes to g, the byte that g returns goes to f, and f's char is the result. Here g runs first,
 * which is the reverse of the sibling class above, where f runs first. Apart from get(long), every
 * member passes this object to the matching static helper in Long2CharFunction$_CC. The two stages
 * are read on every call, and nothing is cached.
 */
package it.unimi.dsi.fastutil.bytes;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Declared as a long-keyed function even though the class name starts with Byte2Char, because the
 * long key is handled by g before f ever runs.
 */
public final class Byte2CharFunction$$ExternalSyntheticLambda14 implements Long2CharFunction {
    /**
     * Final stage; it only ever receives one of the 256 byte values that g can return, so however
     * wide the range of long keys, f sees a small domain.
     */
    public Byte2CharFunction f;
    /**
     * First stage, applied to the caller's long key and mapping it to a byte; it is public and
     * mutable, so reassigning it changes later lookups.
     */
    public Long2ByteFunction g;

    /**
     * The argument order is (f, g), but the evaluation order is g then f. Both are stored
     * unchecked, so a null stage only shows up as a NullPointerException inside get(long).
     */
    public Byte2CharFunction$$ExternalSyntheticLambda14(Byte2CharFunction f, Long2ByteFunction g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public Function andThen(Function function) {
        // As in the rest of this class, the helper receives this, so any chained function wraps
        // the full g-then-f pipeline.
        return Long2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Char2ByteFunction function) {
        return Long2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Char2CharFunction function) {
        return Long2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Char2IntFunction function) {
        return Long2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Char2LongFunction function) {
        return Long2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Long2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Long2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Char2ShortFunction function) {
        return Long2CharFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(long key) {
        // applyAsInt hands the long key to the helper; this class does not itself turn the char
        // result into an int.
        return Long2CharFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Long2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2LongFunction function) {
        return Long2CharFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(long key) {
        // No key set exists here, so membership is left to the helper working from this object
        // alone.
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public char defaultReturnValue() {
        // No default-value field is declared in this class, so neither this getter nor the setter
        // below touches any state held here.
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Long2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Applies g, then f
    @Override // it.unimi.dsi.fastutil.longs.Long2CharFunction
    public final char get(long key) {
        // Example: for key 1000L, if g.get(1000L) returns 7 and f.get(7) returns 'q', the result
        // is 'q'. Any long keys that g sends to the same byte yield the same char, as long as f
        // answers consistently.
        return this.f.get(this.g.get(key));
    }

    @Override
    public Character get(Object key) {
        // get_2 is the Character-typed Object lookup, separate from get(Object), which returns
        // Object; each overload reaches its own helper.
        return Long2CharFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public char getOrDefault(long key, char defaultValue) {
        // The primitive, Character and Object getOrDefault forms each have a matching helper, and
        // neither stage is called from here directly.
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public char put(long key, char value) {
        // This class has no table for put to write into; all three overloads defer to the helper,
        // so any storing or refusing happens there.
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Long key, Character value) {
        return Long2CharFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public char remove(long key) {
        // remove follows the same pattern as put, with the Character-typed variant named remove_2,
        // and changes nothing held by this object.
        return Long2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Long2CharFunction$_CC.$default$remove_2(this, key);
    }

}
