/*
 * Holds a Long2LongFunction and a Long2IntFunction and acts as one Long2IntFunction. Its get(long)
 * passes f$0, f$1 and the key to a static helper on Long2LongFunction$_CC and returns the int that
 * comes back. All other methods go to $default$ helpers on Long2IntFunction$_CC instead. So this
 * class relies on two helper classes: one for its lookup and one for everything else. Keys are
 * long and values are int throughout, and that sets the parameter types of the andThen and compose
 * families.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Long2LongFunction$$ExternalSyntheticLambda16 implements Long2IntFunction {
    /**
     * The Long2LongFunction from the first constructor argument. It is public and not final, so
     * outside code may replace it between calls.
     */
    public Long2LongFunction f$0;
    /**
     * The Long2IntFunction from the second argument, and the only stored value whose type matches
     * this class's own interface. get reads it again on each call.
     */
    public Long2IntFunction f$1;

    /**
     * Only assigns the two arguments as given, without null checks; nothing is computed until get
     * runs.
     */
    public Long2LongFunction$$ExternalSyntheticLambda16(Long2LongFunction function, Long2IntFunction function1) {
        f$0 = function;
        f$1 = function1;
    }

    @Override
    public final int get(long j) {
        // The key stays a primitive long going into the helper and the int comes straight back, so
        // this path does no boxing. Note that this helper is on Long2LongFunction$_CC, not on
        // Long2IntFunction$_CC like the rest.
        return Long2LongFunction$_CC.$r8$lambda$X1sDuzOs7Oqu8GfCnHPIU3QdaQU(f$0, f$1, j);
    }

    @Override
    public Function andThen(Function function) {
        // Raw Function types leave the chained function's input and output unchecked at compile
        // time.
        return Long2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        // Because values here are int, every andThen variant takes a function that starts from int
        // and yields one still keyed by long. For example, andThenByte turns an Int2ByteFunction
        // into a Long2ByteFunction.
        return Long2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Long2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Long2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Long2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Long2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        // andThenLong returns a Long2LongFunction, the same type as f$0, yet the helper receives
        // this object rather than f$0.
        return Long2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Long2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Long2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Long2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    @Override
    public int applyAsInt(long j) {
        // applyAsInt goes to its own helper with only this and the key, not through the helper
        // that get uses.
        return Long2IntFunction$_CC.$default$applyAsInt(this, j);
    }

    @Override
    public Function compose(Function function) {
        return Long2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2LongFunction byte2LongFunction) {
        // Each compose variant takes a function that ends in long, the key type here, and returns
        // one that still yields int. For example, a Byte2LongFunction gives back a
        // Byte2IntFunction.
        return Long2IntFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2IntFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2IntFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2IntFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2IntFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2IntFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2IntFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2IntFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2IntFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public boolean containsKey(long j) {
        // The primitive and Object containsKey overloads reach separate helpers, and no code here
        // keeps them in agreement.
        return Long2IntFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2IntFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public int defaultReturnValue() {
        // The default return value is an int, matching get's result. No field here holds it, so
        // both accessors depend on the helpers.
        return Long2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Long2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    @Override
    public Integer get(Object obj) {
        // get_2 yields a boxed Integer and get(Object) a plain Object, and each has its own
        // helper.
        return Long2IntFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public int getOrDefault(long j, int i) {
        // The int fallback i is passed on as is; whether it is ever returned is up to the helper.
        return Long2IntFunction$_CC.$default$getOrDefault(this, j, i);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Long2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    @Override
    public int put(long j, int i) {
        // No entries are stored in this class, so the put overloads and the remove overloads below
        // change no state here.
        return Long2IntFunction$_CC.$default$put(this, j, i);
    }

    @Override
    public Integer put(Long l, Integer num) {
        return Long2IntFunction$_CC.$default$put(this, l, num);
    }


    @Override
    public int remove(long j) {
        return Long2IntFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Integer remove(Object obj) {
        return Long2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
