/*
 * Provides an Int2ShortFunction whose lookup, get(int), hands two captured functions and the int
 * key to a static helper in Byte2ShortFunction$_CC and returns that helper's short. The two
 * functions are a Byte2ShortFunction and an Int2ByteFunction. The constructor sets both into
 * public fields, and get reads those fields on every call. Every other member forwards to a static
 * method of Int2ShortFunction$_CC, passing this first. The instance therefore supplies only
 * get(int) and its two fields, while composition, boxed access, default values, put and remove
 * come from that helper class.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can replace get(int). Besides f$0 and f$1 the class keeps no
 * state of its own.
 */
public final class Byte2ShortFunction$$ExternalSyntheticLambda13 implements Int2ShortFunction {
    /**
     * First captured function, passed unchanged as the helper's first argument in get. It is
     * public and not final, so other code may replace it, and later lookups will use the new
     * value.
     */
    public Byte2ShortFunction f$0;
    /**
     * Second captured function, passed as the helper's second argument. It can be reassigned in
     * the same way as f$0.
     */
    public Int2ByteFunction f$1;

    /**
     * Stores both references exactly as given, with no null check. A null only matters if the
     * helper dereferences it during get.
     */
    public Byte2ShortFunction$$ExternalSyntheticLambda13(Byte2ShortFunction byte2ShortFunction, Int2ByteFunction int2ByteFunction) {
        this.f$0 = byte2ShortFunction;
        this.f$1 = int2ByteFunction;
    }

    /**
     * Reads f$0 and f$1 at call time and passes the int key through untouched. The result reflects
     * whatever the fields hold at that moment and is returned exactly as the helper produced it.
     */
    @Override
    public final short get(int i) {
        return Byte2ShortFunction$_CC.$r8$lambda$oiPOUER9vXEv_sc5epkKKZjB8pU(this.f$0, this.f$1, i);
    }

    /**
     * Uses the raw Function type, so the result carries no generic parameters and callers must
     * cast. Passing this lets the helper work from this instance.
     */
    @Override
    public Function andThen(Function function) {
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX method from here through andThenShort passes this plus the given Short2X
     * function to the matching helper and returns the Int2X function it builds. None of them reads
     * f$0 or f$1 directly.
     */
    @Override
    public Int2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Int2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Returns an int for an int key. The value is produced entirely by the helper from this
     * instance, not by widening code here.
     */
    @Override
    public int applyAsInt(int i) {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * Raw Function again, so the composed result is untyped for callers.
     */
    @Override
    public Function compose(Function function) {
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX method through composeShort takes an X2Int function that supplies the int key
     * and returns an X2Short function built by the helper around this.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * The overload is chosen by argument type: containsKey(5) binds here, while
     * containsKey(Integer.valueOf(5)) binds to the Object version below.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2ShortFunction$_CC.$default$containsKey(this, i);
    }

    /**
     * Boxed-key variant. The signature accepts any Object, including one that is not an Integer,
     * and passes it through to the helper.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Int2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here holds a default value, so this getter and the setter below depend only on what
     * the helper does with this.
     */
    @Override
    public short defaultReturnValue() {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Setter counterpart. It returns nothing, and its effect lives wholly in the helper.
     */
    @Override
    public void defaultReturnValue(short s) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }


    /**
     * Boxed lookup returning Short rather than short. It forwards to the helper named get_2, a
     * different method from the one get(int) calls.
     */
    @Override
    public Short get(Object obj) {
        return Int2ShortFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * With an int key, getOrDefault(k, (short) 0) binds to the primitive overload below. Only a
     * boxed Short default, or an Object key, reaches this one.
     */
    @Override
    public Short getOrDefault(Object obj, Short sh) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * Primitive overload, returning short with no boxing at this level.
     */
    @Override
    public short getOrDefault(int i, short s) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, i, s);
    }


    /**
     * put(1, (short) 2) binds to the primitive overload. Only Integer and Short arguments arrive
     * here, and the previous value comes back boxed.
     */
    @Override
    public Short put(Integer num, Short sh) {
        return Int2ShortFunction$_CC.$default$put(this, num, sh);
    }

    /**
     * Primitive put, forwarded with the same key and value.
     */
    @Override
    public short put(int i, short s) {
        return Int2ShortFunction$_CC.$default$put(this, i, s);
    }


    /**
     * remove(Integer.valueOf(7)) comes here and returns a Short. It forwards to the helper's
     * remove_2, not the one remove(int) uses.
     */
    @Override
    public Short remove(Object obj) {
        return Int2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * remove(7) binds here and returns a primitive short.
     */
    @Override
    public short remove(int i) {
        return Int2ShortFunction$_CC.$default$remove(this, i);
    }
}
