/*
 * A Float2ShortFunction built from two held functions, a Float2DoubleFunction and a
 * Double2ShortFunction, whose types fit a chain from a float key through a double to a short. The
 * primitive get(float) is the only method that reads the two fields; it hands both, plus the key,
 * to a static method of Float2DoubleFunction$_CC. Every other method passes this to a same-named
 * static helper in Float2ShortFunction$_CC, so boxed lookups, composition, default values and the
 * mutators take their behaviour from there. The fields are read at call time, so whatever they
 * hold when get(float) runs is what the helper receives.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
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
 * Keeps no state beyond the two references; there is no field for a default return value, so
 * whatever defaultReturnValue reports or keeps is decided by the helper it forwards to.
 */
public final class Float2DoubleFunction$$ExternalSyntheticLambda7
    implements Float2ShortFunction {

    /**
     * Public and not final, so reassigning it after construction changes what every later
     * get(float) call passes on.
     */
    public Float2DoubleFunction outer;

    /**
     * Takes a double to a short, matching the double result type of outer; like outer it is read
     * afresh on each get(float) rather than cached.
     */
    public Double2ShortFunction inner;

    /**
     * Stores both references as given, with no null check, so this instance shares the two
     * functions with the caller instead of holding copies.
     */
    public Float2DoubleFunction$$ExternalSyntheticLambda7(Float2DoubleFunction outer, Double2ShortFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * The chained Function is built by the helper with this as its receiver; nothing here touches
     * outer or inner directly.
     */
    @Override
    public Function andThen(Function function) {
        return Float2ShortFunction$_CC.$default$andThen(this, function);
    }

    /**
     * This method and the andThen variants below each take a function from short to one value type
     * and return a function that still has float keys; only the value side changes, and each
     * result comes from the helper.
     */
    @Override
    public Float2ByteFunction andThenByte(Short2ByteFunction Short2ByteFunction) {
        return Float2ShortFunction$_CC.$default$andThenByte(this, Short2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Short2CharFunction Short2CharFunction) {
        return Float2ShortFunction$_CC.$default$andThenChar(this, Short2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Short2DoubleFunction Short2DoubleFunction) {
        return Float2ShortFunction$_CC.$default$andThenDouble(this, Short2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Short2FloatFunction Short2FloatFunction) {
        return Float2ShortFunction$_CC.$default$andThenFloat(this, Short2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Short2IntFunction Short2IntFunction) {
        return Float2ShortFunction$_CC.$default$andThenInt(this, Short2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Short2LongFunction Short2LongFunction) {
        return Float2ShortFunction$_CC.$default$andThenLong(this, Short2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Short2ObjectFunction Short2ObjectFunction) {
        return Float2ShortFunction$_CC.$default$andThenObject(this, Short2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Short2ReferenceFunction Short2ReferenceFunction) {
        return Float2ShortFunction$_CC.$default$andThenReference(this, Short2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Short2ShortFunction Short2ShortFunction) {
        return Float2ShortFunction$_CC.$default$andThenShort(this, Short2ShortFunction);
    }

    /**
     * Takes a double rather than a float and returns an int rather than a short, so any conversion
     * of the argument or the result happens inside the helper, not here.
     */
    @Override
    public int applyAsInt(double d) {
        return Float2ShortFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The compose variants below each take a function that yields a float from some key type and
     * return a function from that key type to short, again assembled by the helper around this.
     */
    @Override
    public Function compose(Function function) {
        return Float2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2FloatFunction Byte2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeByte(this, Byte2FloatFunction);
    }

    @Override
    public Char2ShortFunction composeChar(Char2FloatFunction Char2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeChar(this, Char2FloatFunction);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2FloatFunction Double2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeDouble(this, Double2FloatFunction);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2FloatFunction Float2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeFloat(this, Float2FloatFunction);
    }

    @Override
    public Int2ShortFunction composeInt(Int2FloatFunction Int2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeInt(this, Int2FloatFunction);
    }

    @Override
    public Long2ShortFunction composeLong(Long2FloatFunction Long2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeLong(this, Long2FloatFunction);
    }

    @Override
    public Object2ShortFunction composeObject(Object2FloatFunction Object2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeObject(this, Object2FloatFunction);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2FloatFunction Reference2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeReference(this, Reference2FloatFunction);
    }

    @Override
    public Short2ShortFunction composeShort(Short2FloatFunction Short2FloatFunction) {
        return Float2ShortFunction$_CC.$default$composeShort(this, Short2FloatFunction);
    }

    /**
     * Both containsKey overloads forward to the helper; this class keeps no key set of its own to
     * consult.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2ShortFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object object) {
        return Float2ShortFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * Getter and setter for the default value both forward; with no field to write, the setter's
     * effect, if any, rests with the helper.
     */
    @Override
    public short defaultReturnValue() {
        return Float2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short s) {
        Float2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * get(Object) and get_2(Object) take the same boxed key but differ in return type, Object
     * versus Short, and both go to Float2ShortFunction$_CC rather than to the method get(float)
     * uses.
     */

    @Override
    public Short get(Object object) {
        return Float2ShortFunction$_CC.$default$get_2(this, object);
    }

    /**
     * The one method that computes a value: it passes outer, inner and the key f, in that order,
     * to a static method of Float2DoubleFunction$_CC and returns its short unchanged.
     */
    @Override
    public final short get(float f) {
        return Float2DoubleFunction$_CC.$r8$lambda$3CiM7OCVFMWVsgwhsLjtsaXPiJ4(this.outer, this.inner, f);
    }

    /**
     * Three getOrDefault overloads, Object, boxed Short and primitive short, each forwarding the
     * key and fallback to the helper.
     */

    @Override
    public Short getOrDefault(Object object, Short s) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, object, s);
    }

    @Override
    public short getOrDefault(float f, short s) {
        return Float2ShortFunction$_CC.$default$getOrDefault(this, f, s);
    }

    /**
     * Three put overloads for Object, boxed and primitive pairs; since no map is held here, what a
     * put does is entirely up to the helper.
     */

    @Override
    public Short put(Float f, Short s) {
        return Float2ShortFunction$_CC.$default$put(this, f, s);
    }

    @Override
    public short put(float f, short s) {
        return Float2ShortFunction$_CC.$default$put(this, f, s);
    }

    /**
     * The remove overloads mirror put and get, with Object, Short and primitive short returns, all
     * forwarded with this.
     */

    @Override
    public Short remove(Object object) {
        return Float2ShortFunction$_CC.$default$remove_2(this, object);
    }

    @Override
    public short remove(float f) {
        return Float2ShortFunction$_CC.$default$remove(this, f);
    }
}
