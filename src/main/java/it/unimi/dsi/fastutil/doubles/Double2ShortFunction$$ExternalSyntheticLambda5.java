/*
 * Builds a long-keyed Long2ShortFunction from two stored functions. Its only logic of its own is
 * get(long), which passes the stored Double2ShortFunction, the stored Long2DoubleFunction and the
 * key to a static helper on Double2ShortFunction$_CC and returns that helper's short. Every other
 * method forwards to the static helper of the same name on Long2ShortFunction$_CC, with this as
 * the first argument. That shared logic therefore runs against this instance, and any call it
 * makes back on the receiver is dispatched to the overrides here. The two public fields are the
 * only state, and they are read again on every get, so no call order is needed beyond
 * construction.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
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
 * Final, so none of the forwarding methods below can be replaced by a subclass.
 */
public final class Double2ShortFunction$$ExternalSyntheticLambda5 implements Long2ShortFunction {
    /**
     * First function handed to the helper on each get(long). It is public and non-final, and
     * nothing is cached, so reassigning it changes the result of every later lookup.
     */
    public Double2ShortFunction doubleFunction;
    /**
     * Second function handed to the helper with each key. Its type takes the long key to a double,
     * which matches the double key that doubleFunction accepts. The same reassignment rule as
     * doubleFunction applies.
     */
    public Long2DoubleFunction keyFunction;

    /**
     * Stores both references exactly as given. No null check is done here, so a null only matters
     * later, when get(long) passes it on.
     */
    public Double2ShortFunction$$ExternalSyntheticLambda5(Double2ShortFunction doubleFunction, Long2DoubleFunction keyFunction) {
        this.doubleFunction = doubleFunction;
        this.keyFunction = keyFunction;
    }

    /**
     * Reads both fields at call time and passes them with the key x, in that order, to the
     * Double2ShortFunction$_CC helper. Its short is returned unchanged, so any checks or
     * exceptions come from that helper or from the stored functions.
     */
    @Override
    public final short get(long x) {
        return Double2ShortFunction$_CC.$r8$lambda$m8ukfPhY_7GHGtw0uItJawgmL20(this.doubleFunction, this.keyFunction, x);
    }

    /**
     * Int-valued view of a long operand; any conversion is done by the Long2ShortFunction$_CC
     * default, not here.
     */
    @Override
    public int applyAsInt(long operand) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Primitive put. This class declares no storage for entries, so whatever the default does,
     * nothing is written into this object. The boxed and Object forms below forward separately to
     * their own defaults.
     */
    @Override
    public short put(long x, short y) {
        return Long2ShortFunction$_CC.$default$put(this, x, y);
    }

    @Override
    public Short put(Long key, Short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Erased Object,Object overload for callers that see this only as a generic function. It still
     * reaches the Long2ShortFunction$_CC helper with this as the receiver.
     */

    /**
     * Both containsKey overloads, primitive long and boxed Object, defer to the defaults; this
     * class holds no key set for them to consult.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public short getOrDefault(long key, short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Getter and setter for the default return value both go to Long2ShortFunction$_CC. This class
     * declares no field for that value, so a value given to the setter is not kept in this object.
     */
    @Override
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * remove(long), remove(Object) and remove_2(Object) differ only in key or return type, and
     * each goes to its own default helper.
     */
    @Override
    public short remove(long k) {
        return Long2ShortFunction$_CC.$default$remove(this, k);
    }


    /**
     * Same parameter as remove(Object) but returns Short. Java cannot overload on return type
     * alone, so the two variants need distinct names to live in one class.
     */
    @Override
    public Short remove(Object key) {
        return Long2ShortFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Pairs with get(Object) above the same way remove_2 pairs with remove: a Short-typed result
     * beside the Object-typed one.
     */
    @Override
    public Short get(Object key) {
        return Long2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * andThen and compose take and return raw java.util.function.Function, so the compiler checks
     * no element types across these two forwards.
     */
    @Override
    public Function andThen(Function after) {
        return Long2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Function compose(Function before) {
        return Long2ShortFunction$_CC.$default$compose(this, before);
    }

    /**
     * The andThen family keeps this function's long keys and feeds its short results into f. Each
     * parameter consumes a short, and each return type maps long to that parameter's output; for
     * example, a Short2ByteFunction yields a Long2ByteFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Short2ByteFunction f) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, f);
    }

    @Override
    public Long2ShortFunction andThenShort(Short2ShortFunction f) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, f);
    }

    @Override
    public Long2CharFunction andThenChar(Short2CharFunction f) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, f);
    }

    @Override
    public Long2IntFunction andThenInt(Short2IntFunction f) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, f);
    }

    @Override
    public Long2LongFunction andThenLong(Short2LongFunction f) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, f);
    }

    @Override
    public Long2FloatFunction andThenFloat(Short2FloatFunction f) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, f);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Short2DoubleFunction f) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, f);
    }

    @Override
    public Long2ObjectFunction andThenObject(Short2ObjectFunction f) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, f);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction f) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, f);
    }

    /**
     * The compose family applies g before this function. Each g yields a long, the key type
     * accepted here, and the result is keyed by g's input type; for example, a Byte2LongFunction
     * yields a Byte2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2LongFunction g) {
        return Long2ShortFunction$_CC.$default$composeByte(this, g);
    }

    @Override
    public Short2ShortFunction composeShort(Short2LongFunction g) {
        return Long2ShortFunction$_CC.$default$composeShort(this, g);
    }

    @Override
    public Char2ShortFunction composeChar(Char2LongFunction g) {
        return Long2ShortFunction$_CC.$default$composeChar(this, g);
    }

    @Override
    public Int2ShortFunction composeInt(Int2LongFunction g) {
        return Long2ShortFunction$_CC.$default$composeInt(this, g);
    }

    @Override
    public Long2ShortFunction composeLong(Long2LongFunction g) {
        return Long2ShortFunction$_CC.$default$composeLong(this, g);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2LongFunction g) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, g);
    }

    /**
     * Double2LongFunction needs no import because it is declared in this same package.
     */
    @Override
    public Double2ShortFunction composeDouble(Double2LongFunction g) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, g);
    }

    @Override
    public Object2ShortFunction composeObject(Object2LongFunction g) {
        return Long2ShortFunction$_CC.$default$composeObject(this, g);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2LongFunction g) {
        return Long2ShortFunction$_CC.$default$composeReference(this, g);
    }

    /**
     * Boxed getOrDefault. Together with the Object,Object form below, it sits beside the primitive
     * getOrDefault(long, short) above, and all three are resolved by Long2ShortFunction$_CC.
     */
    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

}
