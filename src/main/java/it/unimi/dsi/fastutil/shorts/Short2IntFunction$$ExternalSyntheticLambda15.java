/*
 * Adapts a Short2IntFunction into another Short2IntFunction whose keys go first through a
 * Short2ShortFunction, so both the key coming in and the key handed on are short values. Every
 * primitive lookup, get(short), goes to one static helper together with both stored functions and
 * the key. Every other member is forwarded unchanged to the matching static default helper in
 * Short2IntFunction$_CC, with this as the first argument, so those helpers act on this object and
 * its get override. The two public fields are the only state and may be reassigned at any time.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/** Short-keyed view of a Short2IntFunction, with keys mapped through a Short2ShortFunction. */
public final class Short2IntFunction$$ExternalSyntheticLambda15 implements Short2IntFunction {
    /**
     * Supplies the int results. Only get(short) reads it, handing it to the helper on each call
     * rather than once, so reassigning it changes later lookups.
     */
    public Short2IntFunction function;
    /**
     * Short-to-short function passed next to function on every lookup. It shares its short key
     * type with function, but this class never calls either one directly.
     */
    public Short2ShortFunction keyFunction;

    /**
     * Keeps both references as given, with no null check and no copy.
     */
    public Short2IntFunction$$ExternalSyntheticLambda15(Short2IntFunction short2IntFunction, Short2ShortFunction short2ShortFunction) {
        this.function = short2IntFunction;
        this.keyFunction = short2ShortFunction;
    }

    /**
     * andThen and the typed andThenByte through andThenShort below return whatever the
     * Short2IntFunction$_CC helper builds from this and the given function. They pass this, not
     * the fields, so the result's lookups go through get(short) here.
     */
    @Override
    public Function andThen(Function function2) {
        return Short2IntFunction$_CC.$default$andThen(this, function2);
    }

    @Override
    public Short2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Short2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Short2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Short2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Short2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Short2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Short2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Short2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Short2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Short2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Takes an int although keys are shorts; the helper decides how that int becomes a key, and no
     * narrowing happens in this class.
     */
    @Override
    public int applyAsInt(int n) {
        return Short2IntFunction$_CC.$default$applyAsInt(this, n);
    }

    /**
     * The compose family below hands this and a key-producing function to its helper. composeShort
     * gives back another Short2IntFunction, so a view like this one can be composed again.
     */
    @Override
    public Function compose(Function function2) {
        return Short2IntFunction$_CC.$default$compose(this, function2);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2IntFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2IntFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2IntFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2IntFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2IntFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2IntFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2IntFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2IntFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2IntFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * Both containsKey overloads forward; neither reads function or keyFunction here, so their
     * answers come only from the helpers.
     */
    @Override
    public boolean containsKey(Object object) {
        return Short2IntFunction$_CC.$default$containsKey(this, object);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2IntFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * Getter and setter for the default value are forwarded; no field here holds a default, so the
     * setter writes nothing in this class.
     */
    @Override
    public int defaultReturnValue() {
        return Short2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int n) {
        Short2IntFunction$_CC.$default$defaultReturnValue(this, n);
    }

    /**
     * The only method that reads the fields: it passes function, keyFunction and the short key, in
     * that order, to a static helper in Short2IntFunction$_CC and returns its int unchanged.
     * Because it is final, the boxed paths below always reach this lookup.
     */
    @Override
    public final int get(short s) {
        return Short2IntFunction$_CC.$r8$lambda$SxnlekdjFYSepNo15OXTxxIb3qA(this.function, this.keyFunction, s);
    }

    /**
     * The boxed get_2 and get(Object) are forwarded with this, so any step they take to a
     * primitive lookup lands in get(short).
     */
    @Override
    public Integer get(Object object) {
        return Short2IntFunction$_CC.$default$get_2(this, object);
    }


    /**
     * All three getOrDefault overloads forward; only the first takes a primitive short key and an
     * int fallback.
     */
    @Override
    public int getOrDefault(short s, int n) {
        return Short2IntFunction$_CC.$default$getOrDefault(this, s, n);
    }

    @Override
    public Integer getOrDefault(Object object, Integer n) {
        return Short2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }


    /**
     * The put overloads forward; this class stores no entries, so none of them writes to function,
     * keyFunction or this object.
     */
    @Override
    public int put(short s, int n) {
        return Short2IntFunction$_CC.$default$put(this, s, n);
    }

    @Override
    public Integer put(Short s, Integer n) {
        return Short2IntFunction$_CC.$default$put(this, s, n);
    }


    /**
     * The remove overloads forward as well, and as with put, no field of this class is changed.
     */
    @Override
    public int remove(short s) {
        return Short2IntFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Integer remove(Object object) {
        return Short2IntFunction$_CC.$default$remove_2(this, object);
    }

}
