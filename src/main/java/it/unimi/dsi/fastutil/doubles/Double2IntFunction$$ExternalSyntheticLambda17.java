/*
 * Wraps a Double2IntFunction and a Char2DoubleFunction into one Char2IntFunction. Only get(char)
 * uses the stored functions: it hands them, together with the char key, to
 * Double2IntFunction$_CC.$r8$lambda$8krJtJ6AX1_OUBWTg9Pdq2jp8ts and returns that int. All
 * remaining methods pass this object to the matching $default$ helper in Char2IntFunction$_CC, so
 * chaining, composing and map-style calls behave as the interface defaults decide. The constructor
 * must set both fields, because get(char) reads them on each call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/* Char2IntFunction whose get(char) is delegated to a synthetic lambda of Double2IntFunction$_CC. */
public final class Double2IntFunction$$ExternalSyntheticLambda17 implements Char2IntFunction {
    /**
     * First argument to the helper on every get(char). Because the field is public and mutable,
     * replacing it alters the answers of later lookups on this same instance.
     */
    public Double2IntFunction doubleFunction;

    /**
     * Second argument to the helper, next to the char key. It is read at call time and never
     * validated here.
     */
    public Char2DoubleFunction keyFunction;

    /**
     * Plain Function parameter and return value, without type arguments, so type agreement is left
     * to the caller.
     */
    @Override
    public Function andThen(Function function) {
        return Char2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant gives the next Int2X stage to its Char2IntFunction$_CC helper. The
     * result keeps char keys, and its value type comes from that stage: for example, an
     * Int2LongFunction yields a Char2LongFunction.
     */
    @Override
    public Char2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Char2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Char2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Char2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Char2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Char2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Char2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Char2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Char2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * The operand is an int, not a char. This class forwards it as is, without any conversion to
     * char.
     */
    @Override
    public int applyAsInt(int i) {
        return Char2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose variants attach a char-producing function in front of this one. The return types
     * give the new key type: for example, a Long2CharFunction gives a Long2IntFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2IntFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2IntFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2IntFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2IntFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2IntFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2IntFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2IntFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2IntFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Both containsKey overloads, primitive char and Object, are answered by helpers. This class
     * keeps no keys of its own.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2IntFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The default return value is read and written only through the helpers. No field here stores
     * it.
     */
    @Override
    public int defaultReturnValue() {
        return Char2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Char2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * Primitive lookup with an int fallback. The overloads below take Integer or Object fallbacks
     * and return boxed results.
     */
    @Override
    public int getOrDefault(char c, int i) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, c, i);
    }

    @Override
    public Integer get(Object obj) {
        return Char2IntFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * The put overloads for char/int, Character/Integer and Object/Object all delegate. None of
     * them touches doubleFunction or keyFunction.
     */
    @Override
    public int put(char c, int i) {
        return Char2IntFunction$_CC.$default$put(this, c, i);
    }

    @Override
    public Integer put(Character ch, Integer num) {
        return Char2IntFunction$_CC.$default$put(this, ch, num);
    }


    /**
     * Mirrors put: a primitive char removal that returns int, plus remove_2 and remove(Object),
     * which return Integer and Object.
     */
    @Override
    public int remove(char c) {
        return Char2IntFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Integer remove(Object obj) {
        return Char2IntFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Keeps the caller's references directly, with no copy and no null check. Any state the caller
     * later changes in them is visible to subsequent get(char) calls.
     */
    public Double2IntFunction$$ExternalSyntheticLambda17(Double2IntFunction doubleFunction, Char2DoubleFunction keyFunction) {
        this.doubleFunction = doubleFunction;
        this.keyFunction = keyFunction;
    }

    /**
     * Reads both fields at the moment of the call and passes them in fixed order with the key, so
     * a reassignment made after construction takes effect here.
     */
    @Override
    public final int get(char key) {
        return Double2IntFunction$_CC.$r8$lambda$8krJtJ6AX1_OUBWTg9Pdq2jp8ts(this.doubleFunction, this.keyFunction, key);
    }
}
