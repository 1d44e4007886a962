/*
 * Chains a byte-to-reference function into a reference-to-long function to give a byte-keyed long
 * lookup. The constructor keeps both functions, and the primitive get(byte) applies them in order.
 * Boxed, Object-keyed, int-keyed and composition methods all forward to Byte2LongFunction$_CC with
 * this composite as the receiver, so every entry point ends up relying on the same two stored
 * functions.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Both fields are public and non-final. The constructor copies only the references, so later
 * reassignment or mutation of either function changes what get returns.
 */
public final class Byte2ReferenceFunction$$ExternalSyntheticLambda7 implements Byte2LongFunction {
    /** The first function. */
    public Byte2ReferenceFunction byte2ReferenceFunction;
    /** The second function. */
    public Reference2LongFunction reference2LongFunction;

    /** Creates a composed function.
     *
     * @param g the first function.
     * @param f the second function.
     */
    public Byte2ReferenceFunction$$ExternalSyntheticLambda7(final Byte2ReferenceFunction g, final Reference2LongFunction f){
        // No null check is made here, so a null argument fails with a NullPointerException only
        // when get first dereferences it.
        byte2ReferenceFunction = g;
        reference2LongFunction = f;
    }

    /**
     * The generic java.util.function andThen also goes through the helper with this as the
     * receiver. The appended function therefore sees the long produced by the full chain.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each primitive andThen variant passes this composite to its Byte2LongFunction$_CC helper.
     * The given function receives the long produced after both stored steps.
     */
    @Override
    public Byte2ByteFunction andThenByte(Long2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Long2CharFunction function) {
        return Byte2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Byte2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Byte2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Long2IntFunction function) {
        return Byte2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Long2LongFunction function) {
        return Byte2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Byte2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Byte2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Long2ShortFunction function) {
        return Byte2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The int-argument form has no lookup of its own here; the helper receives the int and this
     * composite.
     */
    @Override
    public long applyAsLong(int i) {
        return Byte2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * compose and the composeX variants put the supplied function before byte2ReferenceFunction.
     * The supplied function must produce the byte key that the chain then consumes.
     */
    @Override
    public Function compose(Function function) {
        return Byte2LongFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2ByteFunction function) {
        return Byte2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The composite keeps no key set, so both containsKey overloads rely entirely on what the
     * helper does with this receiver. They do not query either stored function directly.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2LongFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object o) {
        return Byte2LongFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * No default-return field exists in this class. Setting or reading the default goes through
     * the helper, and get(byte) never consults it.
     */
    @Override
    public long defaultReturnValue() {
        return Byte2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Byte2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * The byte lookup runs first, then its reference result is converted to a long. For example,
     * if byte2ReferenceFunction maps 5 to "x" and reference2LongFunction maps "x" to 42,
     * get((byte) 5) returns 42. Whatever reference the first step returns, null included, goes to
     * getLong unchanged.
     */
    @Override
    public final long get(final byte k){
        return reference2LongFunction.getLong(byte2ReferenceFunction.get(k));
    }

    /**
     * get_2 and get(Object) are the boxed lookups. Only get(byte) reads the two fields directly;
     * these reach them through the helper with this receiver.
     */
    @Override
    public Long get(Object o) {
        return Byte2LongFunction$_CC.$default$get_2(this, o);
    }


    /**
     * All three getOrDefault overloads forward to the helper. This class has no notion of which
     * keys are present.
     */
    @Override
    public long getOrDefault(byte b, long l) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, b, l);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Byte2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * The composite owns no entries, so the put overloads can only do what their
     * Byte2LongFunction$_CC helpers do with this receiver.
     */
    @Override
    public long put(byte b, long l) {
        return Byte2LongFunction$_CC.$default$put(this, b, l);
    }

    @Override
    public Long put(Byte b, Long l) {
        return Byte2LongFunction$_CC.$default$put(this, b, l);
    }


    /**
     * remove(byte), remove_2 and remove(Object) are forwarded the same way and change neither
     * stored function within this class.
     */
    @Override
    public long remove(byte b) {
        return Byte2LongFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Long remove(Object o) {
        return Byte2LongFunction$_CC.$default$remove_2(this, o);
    }

}
