/*
 * Builds one long-to-short function out of two primitive functions: a lookup runs the key through
 * inner, then passes the resulting short through outer. The constructor sets both fields, and they
 * are public and non-final, so reassigning either one changes every later lookup. Only get(long)
 * is written out here. Every other interface method hands this object to the matching static
 * helper in Long2ShortFunction$_CC, so those helpers decide the map-like and chaining behavior.
 * Nothing is cached, and the wrapped functions are queried again on every call.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Long2ShortComposedFunction implements Long2ShortFunction {
    /**
     * Applied first, to the long key, and its short result is what outer receives. If this is
     * null, get(long) throws NullPointerException before outer is reached.
     */
    public Long2ShortFunction inner;
    /**
     * Applied second, to the short that inner produced, and its result is the final value. If this
     * is null, get(long) throws NullPointerException after inner has already run.
     */
    public Short2ShortFunction outer;

    /**
     * andThen and each typed andThen variant below pass this object itself to the helper. The
     * helper therefore works from the whole composition, not from inner or outer separately, and
     * the supplied function takes the short this composition yields.
     */
    @Override
    public Function andThen(Function function) {
        return Long2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Int view of a lookup by long key. Like the others it is left to the shared default, which
     * receives this object and the key unchanged.
     */
    @Override
    public int applyAsInt(long j) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, j);
    }

    /**
     * compose and each typed compose variant below put the supplied function in front: going by
     * the signatures, it maps its own key type to a long, and this composition then turns that
     * long into a short.
     */
    @Override
    public Function compose(Function function) {
        return Long2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ShortFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * The key checks, default return value accessors, boxed gets, getOrDefault and the put and
     * remove overloads below all delegate to the shared defaults. This class holds no entries and
     * no default value of its own, so nothing those methods report or store can come from fields
     * declared here.
     */
    @Override
    public boolean containsKey(long j) {
        return Long2ShortFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    @Override
    public Short get(Object obj) {
        return Long2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * The arguments come in the opposite order to how they are applied. The Short2ShortFunction
     * given first is stored as outer and runs last, and the Long2ShortFunction given second runs
     * first.
     */
    public Long2ShortComposedFunction(Short2ShortFunction short2ShortFunction, Long2ShortFunction long2ShortFunction) {
        this.outer = short2ShortFunction;
        this.inner = long2ShortFunction;
    }

    // Applies the long-to-short function first, then maps its result through the short-to-short function.
    @Override
    public final short get(long j) {
        // Example: if inner maps 5L to 3 and outer maps 3 to 7, get(5L) returns 7. outer is always
        // called, so even a value inner returns for a key it does not hold gets mapped again.
        return this.outer.get(this.inner.get(j));
    }


    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    @Override
    public short getOrDefault(long j, short s) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, j, s);
    }


    @Override
    public Short put(Long l, Short sh) {
        return Long2ShortFunction$_CC.$default$put(this, l, sh);
    }

    /**
     * This primitive put never touches inner or outer here. Whether storing through the
     * composition is possible depends entirely on the shared default.
     */
    @Override
    public short put(long j, short s) {
        return Long2ShortFunction$_CC.$default$put(this, j, s);
    }


    @Override
    public Short remove(Object obj) {
        return Long2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public short remove(long j) {
        return Long2ShortFunction$_CC.$default$remove(this, j);
    }
}
