/*
 * Combines two fastutil functions into one Int2ObjectFunction. An int key is first reduced to a
 * boolean by int2BooleanFunction, and that boolean then picks the value from
 * boolean2ObjectFunction. Only get(int) holds real logic: it hands both stored functions and the
 * key to a static helper on Boolean2ObjectFunction$_CC. Every other interface method passes this
 * instance to the matching $default$ helper on Int2ObjectFunction$_CC, so boxed access, mutation
 * and chaining all share that default logic. The two public fields are the only state, and they
 * are read again on every lookup.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, so the lookup in get(int) cannot be overridden. Nothing is cached between calls.
 */
public final class ComposedInt2ObjectFunction implements Int2ObjectFunction {
    /**
     * The second stage of the lookup, which receives the boolean made from the key. It is public
     * and not final, so any holder of this instance can replace it, and later get(int) calls will
     * use the new function.
     */
    public Boolean2ObjectFunction boolean2ObjectFunction;
    /**
     * The first stage of the lookup. Every int key that maps to the same boolean leads to the same
     * lookup in boolean2ObjectFunction.
     */
    public Int2BooleanFunction int2BooleanFunction;

    /**
     * The parameter order puts the second stage first. Both references are stored as given, with
     * no null check and no copy, so later changes to either wrapped function show through this
     * one.
     */
    public ComposedInt2ObjectFunction(Boolean2ObjectFunction boolean2ObjectFunction, Int2BooleanFunction int2BooleanFunction) {
        this.boolean2ObjectFunction = boolean2ObjectFunction;
        this.int2BooleanFunction = int2BooleanFunction;
    }

    // Maps the int key to a boolean, then looks that boolean up in the boolean function.
    @Override
    public final Object get(int i) {
        // Example: if int2BooleanFunction gives true for 7 and boolean2ObjectFunction maps true to
        // "yes", get(7) yields "yes". Both fields are read on each call, so reassigning one takes
        // effect on the next lookup.
        return Boolean2ObjectFunction$_CC.$r8$lambda$AyYwjojgGPjaqI83OPPXNTA29NU(this.boolean2ObjectFunction, this.int2BooleanFunction, i);
    }

    @Override
    public Function compose(Function function) {
        // This and every method below forward to the shared default with this instance as the
        // receiver. They therefore act on the composed function as a whole, not on either wrapped
        // function alone.
        return Int2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Object defaultReturnValue() {
        // The class keeps no field for a default return value, so whatever is reported here comes
        // from the shared default logic.
        return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Object get(Object obj) {
        // Entry point for callers that see this as a Function with boxed keys. Converting the
        // Object key is left to the default logic.
        return Int2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        // The setter is forwarded as well. Because this class has no storage for the value,
        // anything it records lives outside the shown fields.
        Int2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public Object put(int i, Object obj) {
        // This class stores no entries of its own. Every form of put and remove is left to the
        // defaults and never touches the two fields here.
        return Int2ObjectFunction$_CC.$default$put(this, i, obj);
    }

    @Override
    public Object apply(int i) {
        // Forwarded instead of repeating the lookup, so apply(int) shares the default path that
        // get(int) belongs to.
        return Int2ObjectFunction$_CC.$default$apply(this, i);
    }


    @Override
    public Object remove(int i) {
        return Int2ObjectFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Int2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // The andThen* methods build a new function that applies this one first and then the given
        // Object2* function to the result. For example, andThenByte(f) at key 7 gives f's byte for
        // get(7).
        return Int2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Object getOrDefault(int i, Object obj) {
        // The caller supplies the fallback value. Deciding when to return it is left to the
        // default, which receives this instance.
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    @Override
    public Int2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Int2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Int2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Int2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public boolean containsKey(int i) {
        // There is no key set here, so membership is answered by the default logic and not by
        // asking either wrapped function.
        return Int2ObjectFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public Object put(Integer num, Object obj) {
        return Int2ObjectFunction$_CC.$default$put(this, num, obj);
    }

    @Override
    public Int2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Int2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Int2ObjectFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Int2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Int2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2IntFunction byte2IntFunction) {
        // The compose* methods chain the other way. The given function turns its own key type into
        // an int, and that int feeds this function. For example, composeByte(g) at byte b looks up
        // get(g.get(b)).
        return Int2ObjectFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Int2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Int2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Int2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2IntFunction int2IntFunction) {
        // Here the front function is also int-keyed. The result therefore runs the key through
        // three stages: int to int, then int to boolean, then boolean to object.
        return Int2ObjectFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Int2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2IntFunction reference2IntFunction) {
        // Same chaining as composeObject, with a Reference2IntFunction producing the int key.
        return Int2ObjectFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }
}
