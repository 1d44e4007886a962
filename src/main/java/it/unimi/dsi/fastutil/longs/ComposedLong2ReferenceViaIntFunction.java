/*
 * Joins a Long2IntFunction and an Int2ReferenceFunction into one Long2ReferenceFunction: a long
 * key yields an int from first, and that int yields an object reference from second. get(long) is
 * the only member with its own logic. Every other member forwards to a same-named static helper on
 * Long2ReferenceFunction$_CC with this instance as the receiver. The two public fields are the
 * only state and are consulted again on every lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** Applies a Long2IntFunction and then an Int2ReferenceFunction to its result. */
public final class ComposedLong2ReferenceViaIntFunction
implements Long2ReferenceFunction {
    /**
     * Receives the long key and produces the int that second looks up. Because it is public and
     * reassignable, swapping it changes every later result, and a null makes get(long) throw
     * NullPointerException.
     */
    public Long2IntFunction first;
    /**
     * Turns the intermediate int into the returned reference; whatever it returns, null included,
     * is passed back unchanged by get(long).
     */
    public Int2ReferenceFunction second;

    /**
     * Keeps the two references exactly as given, with no copy or null check, so the composition
     * shares them with the caller. Example: if first maps 7L to 1 and second maps 1 to some object
     * x, then get(7L) returns that same x.
     */
    public ComposedLong2ReferenceViaIntFunction(Long2IntFunction first, Int2ReferenceFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * The andThen overloads pass this and the follow-up function to the helper. None of them reads
     * first or second in this class, so they reach the composition only through this instance.
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply has the same key type as get(long) but forwards to the helper rather than calling
     * get(long) itself.
     */
    @Override
    public Object apply(long k) {
        return Long2ReferenceFunction$_CC.$default$apply(this, k);
    }

    /**
     * Each compose overload takes a function whose output is a long key for this function and
     * forwards it with this instance, leaving first and second as they are.
     */
    @Override
    public Function compose(Function before) {
        return Long2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * With no key set in this class, a forwarded containsKey answer can depend only on this
     * instance, whose state is first and second.
     */
    @Override
    public boolean containsKey(long k) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, k);
    }

    @Override
    public boolean containsKey(Object k) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, k);
    }

    /**
     * No field here records a default reference, so the setter below has nowhere in this class to
     * keep rv. get(long) never substitutes a default for second's result.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The direct path: first.get(k) gives an int, and second.get of that int is the result. Both
     * run on every call, in this order, with nothing cached.
     */
    @Override
    public final Object get(long k) {
        return this.second.get(this.first.get(k));
    }

    /**
     * A Long or other boxed key binds here rather than to get(long), since Java tries overloads
     * without unboxing before it tries with unboxing, so only a primitive long key runs the
     * composition directly.
     */
    @Override
    public Object get(Object k) {
        return Long2ReferenceFunction$_CC.$default$get(this, k);
    }

    /**
     * The primitive-key form is chosen for a long argument and the Object form for a boxed one;
     * both forward with this instance and read no field here.
     */
    @Override
    public Object getOrDefault(long k, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Object getOrDefault(Object k, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    /**
     * For a Long-typed key, Java prefers put(Long, Object) over put(Object, Object) because it is
     * more specific. All three forms only forward; this class stores no entries.
     */
    @Override
    public Object put(long k, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, k, value);
    }

    @Override
    public Object put(Long k, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, k, value);
    }


    /**
     * Both remove forms forward to the helper; nothing in these bodies changes first or second.
     */
    @Override
    public Object remove(long k) {
        return Long2ReferenceFunction$_CC.$default$remove(this, k);
    }

    @Override
    public Object remove(Object k) {
        return Long2ReferenceFunction$_CC.$default$remove(this, k);
    }
}
