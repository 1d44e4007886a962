/*
 * Presents a Short2ReferenceFunction as a function of int keys: each int goes through an
 * Int2ShortFunction to become a short, and that short is looked up in the wrapped function. Only
 * get(int) has its own body. Every other member forwards to the Int2ReferenceFunction default, so
 * apply, the andThen and compose builders and the boxed-key forms reach the wrapped functions only
 * by calling back into get(int). Both functions are shared rather than owned: the getter reads the
 * public fields on each lookup and never writes to either.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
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

import java.util.function.Function;

public final class Short2ReferenceFunctionIntGetter implements Int2ReferenceFunction {
    /**
     * Supplies the results, keyed by short. The field is public and not final, so callers may swap
     * it after construction and the next get(int) uses the new one. A null here fails with a
     * NullPointerException on the first lookup, not in the constructor.
     */
    public Short2ReferenceFunction function;
    /**
     * Turns each int key into the short used against function. Under the fastutil Function
     * contract, an int it does not hold yields its own default return value, and that short then
     * becomes the lookup key.
     */
    public Int2ShortFunction mapping;

    /**
     * Keeps both references as given, with no copy and no null check, so the getter reflects later
     * changes that other code makes to either function.
     */
    public Short2ReferenceFunctionIntGetter(Short2ReferenceFunction function, Int2ShortFunction mapping) {
        super();
        this.function = function;
        this.mapping = mapping;
    }

    /**
     * The andThen variants are left to the interface defaults. Each returned function first runs
     * get(int), the int-to-short-to-reference chain, and then hands that result to after.
     */
    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Int2ReferenceFunction.super.andThenByte(after);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2CharFunction andThenChar(Reference2CharFunction after) {
        return Int2ReferenceFunction.super.andThenChar(after);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Int2ReferenceFunction.super.andThenDouble(after);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Int2ReferenceFunction.super.andThenFloat(after);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2IntFunction andThenInt(Reference2IntFunction after) {
        return Int2ReferenceFunction.super.andThenInt(after);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2LongFunction andThenLong(Reference2LongFunction after) {
        return Int2ReferenceFunction.super.andThenLong(after);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Int2ReferenceFunction.super.andThenObject(after);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Int2ReferenceFunction.super.andThenReference(after);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Int2ReferenceFunction.super.andThenShort(after);
    }

    /**
     * Reached when this getter is used as a java.util.function.IntFunction; the default forwards
     * the operand to get(int).
     */
    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object apply(int operand) {
        return Int2ReferenceFunction.super.apply(operand);
    }

    /**
     * The compose variants put before ahead of this getter: before turns its key into an int,
     * which then takes the mapping-then-function path. Each call builds a new function and leaves
     * this getter unchanged.
     */
    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Function compose(Function before) {
        return Int2ReferenceFunction.super.compose(before);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Byte2ReferenceFunction composeByte(Byte2IntFunction before) {
        return Int2ReferenceFunction.super.composeByte(before);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Char2ReferenceFunction composeChar(Char2IntFunction before) {
        return Int2ReferenceFunction.super.composeChar(before);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Double2ReferenceFunction composeDouble(Double2IntFunction before) {
        return Int2ReferenceFunction.super.composeDouble(before);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Float2ReferenceFunction composeFloat(Float2IntFunction before) {
        return Int2ReferenceFunction.super.composeFloat(before);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Int2ReferenceFunction composeInt(Int2IntFunction before) {
        return Int2ReferenceFunction.super.composeInt(before);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Long2ReferenceFunction composeLong(Long2IntFunction before) {
        return Int2ReferenceFunction.super.composeLong(before);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object2ReferenceFunction composeObject(Object2IntFunction before) {
        return Int2ReferenceFunction.super.composeObject(before);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Reference2ReferenceFunction composeReference(Reference2IntFunction before) {
        return Int2ReferenceFunction.super.composeReference(before);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Short2ReferenceFunction composeShort(Short2IntFunction before) {
        return Int2ReferenceFunction.super.composeShort(before);
    }

    /**
     * Key queries defer to interface defaults, which cannot see mapping or function, so an answer
     * here may differ from mapping.containsKey for the same int.
     */
    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public boolean containsKey(int key) {
        return Int2ReferenceFunction.super.containsKey(key);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public boolean containsKey(Object key) {
        return Int2ReferenceFunction.super.containsKey(key);
    }

    /**
     * This default return value belongs to the interface default, not to either wrapped function.
     * Changing function's default does not show here, but it does change what get(int) returns on
     * a miss.
     */
    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object defaultReturnValue() {
        return Int2ReferenceFunction.super.defaultReturnValue();
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public void defaultReturnValue(Object returnValue) {
        Int2ReferenceFunction.super.defaultReturnValue(returnValue);
    }

    // Maps the int key to a short first, then looks it up in the wrapped function.
    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public final Object get(int index) {
        // Example: if mapping holds 7 to 3 and function holds 3 to V, then get(7) returns V. If 99
        // is unmapped and mapping's default is 0, then get(99) returns whatever function holds for
        // key 0.
        return this.function.get(this.mapping.get(index));
    }

    /**
     * Boxed-key lookup is left to the interface default, which works through this getter's
     * int-keyed members rather than through the fields.
     */
    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object get(Object key) {
        return Int2ReferenceFunction.super.get(key);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object getOrDefault(int key, Object defaultValue) {
        return Int2ReferenceFunction.super.getOrDefault(key, defaultValue);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ReferenceFunction.super.getOrDefault(key, defaultValue);
    }

    /**
     * put and remove go to interface defaults with no access to mapping or function, so no write
     * through this getter can change what get(int) returns.
     */
    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object put(int key, Object value) {
        return Int2ReferenceFunction.super.put(key, value);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object put(Integer key, Object value) {
        return Int2ReferenceFunction.super.put(key, value);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object put(Object key, Object value) {
        return Int2ReferenceFunction.super.put(key, value);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object remove(int key) {
        return Int2ReferenceFunction.super.remove(key);
    }

    @Override  // it.unimi.dsi.fastutil.ints.Int2ReferenceFunction
    public Object remove(Object key) {
        return Int2ReferenceFunction.super.remove(key);
    }
}
