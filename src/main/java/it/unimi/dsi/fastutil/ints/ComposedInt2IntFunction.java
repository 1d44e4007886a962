/*
 * Builds an Int2IntFunction by chaining a lookup from int to reference with one from reference
 * back to int. get(int) is the only member with logic of its own: it passes the key to
 * int2ReferenceFunction and feeds the object it gets back to reference2IntFunction.getInt. All the
 * other members, including applyAsInt, the andThen and compose builders and the map-style calls,
 * pass this object to the matching static helper in Int2IntFunction$_CC. The two stages are
 * public, mutable fields read on every lookup, so reassigning either one changes later results.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Declared final and holding only the two stage references, so the composed mapping depends only
 * on what those fields hold at call time.
 */
public final class ComposedInt2IntFunction implements Int2IntFunction {
    /**
     * First stage: it maps the int key to an intermediate object. Here this stage comes first in
     * the pipeline, unlike in the float and short compositions, where the int-to-reference
     * function is the second stage.
     */
    public Int2ReferenceFunction int2ReferenceFunction;
    /**
     * Second stage: it receives whatever object the first stage returned, including null for an
     * unmapped key, and must turn it into an int.
     */
    public Reference2IntFunction reference2IntFunction;

    /**
     * Arguments come in the same order get(int) applies them: first stage, then second. Neither
     * one is checked for null.
     */
    public ComposedInt2IntFunction(Int2ReferenceFunction int2ReferenceFunction, Reference2IntFunction reference2IntFunction) {
        this.int2ReferenceFunction = int2ReferenceFunction;
        this.reference2IntFunction = reference2IntFunction;
    }

    /**
     * The generic andThen and the typed andThen variants all forward this object and the follow-up
     * function unchanged to their helpers.
     */
    @Override
    public Function andThen(Function function) {
        return Int2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Int2ByteFunction function) {
        return Int2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Int2CharFunction function) {
        return Int2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Int2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Int2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Int2IntFunction andThenInt(Int2IntFunction function) {
        return Int2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Int2LongFunction andThenLong(Int2LongFunction function) {
        return Int2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Int2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Int2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Int2ShortFunction andThenShort(Int2ShortFunction function) {
        return Int2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * applyAsInt is not wired straight to get(int) in this class. It goes through the helper like
     * the other inherited entry points.
     */
    @Override
    public int applyAsInt(int value) {
        return Int2IntFunction$_CC.$default$applyAsInt(this, value);
    }

    /**
     * The compose variants each take a function that produces ints, this object's key type, and
     * pass it with this object to the helper.
     */
    @Override
    public Function compose(Function function) {
        return Int2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2IntFunction function) {
        return Int2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads are answered by the helper, and neither stage field is queried
     * for them here.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2IntFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default value is stored in this class, and get(int) never reads one. The getter and the
     * setter both go through the helper.
     */
    @Override
    public int defaultReturnValue() {
        return Int2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Int2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    // Looks the key up as a reference first, then maps that reference to an int.
    @Override
    public final int get(int key) {
        // The primitive getInt on the second stage keeps the final result unboxed. Example: if
        // int2ReferenceFunction maps 4 to an object r and reference2IntFunction maps r to 9,
        // get(4) returns 9. An unmapped 4 sends whatever the first stage returns, possibly null,
        // to the second stage as its key.
        return reference2IntFunction.getInt(int2ReferenceFunction.get(key));
    }

    /**
     * get_2 and the Object-keyed get both handle boxed or untyped keys through the helper. Only
     * get(int) composes the stages directly.
     */
    @Override
    public Integer get(Object obj) {
        return Int2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The three getOrDefault overloads leave it to the helper to decide when the supplied fallback
     * is used.
     */
    @Override
    public int getOrDefault(int key, int defaultValue) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * The put overloads, for primitive, boxed Integer and Object keys, forward to the helper. This
     * class stores no entries and writes to neither stage here.
     */
    @Override
    public int put(int key, int value) {
        return Int2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Integer key, Integer value) {
        return Int2IntFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove, remove_2 and the Object overload are likewise delegated and leave both stage fields
     * untouched.
     */
    @Override
    public int remove(int i) {
        return Int2IntFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Integer remove(Object obj) {
        return Int2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
