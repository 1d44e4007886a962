/*
 * Produces a short for an object key in two steps. The key goes to an object-to-reference
 * function, and the short for that result is then read from a reference-to-short function.
 * getShort is the only method computed here. Each other override, including the boxed get, put,
 * remove and the Function-style applyAsInt and andThen, hands this object to the matching static
 * helper in Object2ShortFunction$_CC. Both steps are held in public mutable fields that are read
 * on every lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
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

public final class ComposedObjectShortFunction implements Object2ShortFunction {

    /**
     * Runs first in getShort. The caller's key goes straight to its get, and its result becomes
     * comp$inner's key.
     */
    public Object2ReferenceFunction comp$outer;
    /**
     * Runs last and supplies the short. getShort calls its primitive getShort, so the final value
     * is never boxed on this path.
     */
    public Reference2ShortFunction comp$inner;

    /**
     * Keeps both references uncopied and unchecked. A null in either field makes getShort throw
     * NullPointerException.
     */
    public ComposedObjectShortFunction(final Object2ReferenceFunction outer, final Reference2ShortFunction inner) {
        this.comp$outer = outer;
        this.comp$inner = inner;
    }

    @Override
    public short defaultReturnValue() {
        // No field holds a default short here, so this getter and the setter further down rely
        // wholly on the helper.
        return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Byte2ShortFunction composeByte(final Byte2ObjectFunction inner) {
        // Each composeX override gives this object to the helper as the later step, so the built
        // function still performs comp$outer and then comp$inner after the given one.
        return Object2ShortFunction$_CC.$default$composeByte(this, inner);
    }

    @Override
    public Char2ShortFunction composeChar(final Char2ObjectFunction inner) {
        return Object2ShortFunction$_CC.$default$composeChar(this, inner);
    }

    @Override
    public Double2ShortFunction composeDouble(final Double2ObjectFunction inner) {
        return Object2ShortFunction$_CC.$default$composeDouble(this, inner);
    }

    @Override
    public Float2ShortFunction composeFloat(final Float2ObjectFunction inner) {
        return Object2ShortFunction$_CC.$default$composeFloat(this, inner);
    }

    @Override
    public Int2ShortFunction composeInt(final Int2ObjectFunction inner) {
        return Object2ShortFunction$_CC.$default$composeInt(this, inner);
    }

    @Override
    public Long2ShortFunction composeLong(final Long2ObjectFunction inner) {
        return Object2ShortFunction$_CC.$default$composeLong(this, inner);
    }

    @Override
    public Object2ShortFunction composeObject(final Object2ObjectFunction inner) {
        return Object2ShortFunction$_CC.$default$composeObject(this, inner);
    }

    @Override
    public Reference2ShortFunction composeReference(final Reference2ObjectFunction inner) {
        return Object2ShortFunction$_CC.$default$composeReference(this, inner);
    }

    @Override
    public Short2ShortFunction composeShort(final Short2ObjectFunction inner) {
        return Object2ShortFunction$_CC.$default$composeShort(this, inner);
    }

    @Override
    public Object2ByteFunction andThenByte(final Short2ByteFunction after) {
        // Each andThenX override gives this object to the helper as the earlier step, so the chain
        // runs both wrapped lookups before the given short-keyed function.
        return Object2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Object2CharFunction andThenChar(final Short2CharFunction after) {
        return Object2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Object2DoubleFunction andThenDouble(final Short2DoubleFunction after) {
        return Object2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Object2FloatFunction andThenFloat(final Short2FloatFunction after) {
        return Object2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Object2IntFunction andThenInt(final Short2IntFunction after) {
        return Object2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Object2LongFunction andThenLong(final Short2LongFunction after) {
        return Object2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Object2ObjectFunction andThenObject(final Short2ObjectFunction after) {
        return Object2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Object2ReferenceFunction andThenReference(final Short2ReferenceFunction after) {
        return Object2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Object2ShortFunction andThenShort(final Short2ShortFunction after) {
        return Object2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public int applyAsInt(final Object operand) {
        // This is the ToIntFunction-style entry point. The int it returns comes from the helper
        // rather than from a direct getShort call here.
        return Object2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function andThen(final Function after) {
        return Object2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public short getOrDefault(final Object k, final short defaultValue) {
        // The primitive and boxed getOrDefault overloads both defer to the helper, which decides
        // when the fallback replaces the composed result.
        return Object2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public Short getOrDefault(final Object k, final Short defaultValue) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, k, defaultValue);
    }

    @Override
    public void defaultReturnValue(final short rv) {
        Object2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }


    @Override
    public short put(final Object key, final short value) {
        // Neither wrapped function is modified here. The put overloads, removeShort and remove
        // only reach the helper.
        return Object2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short removeShort(final Object key) {
        return Object2ShortFunction$_CC.$default$removeShort(this, key);
    }

    @Override
    public Short put(final Object key, final Short value) {
        return Object2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Short remove(final Object key) {
        // The boxed remove uses the helper's remove_2 entry, while removeShort above uses its
        // primitive one.
        return Object2ShortFunction$_CC.$default$remove_2(this, key);
    }




    @Override
    public Short get(final Object key) {
        // The boxed get goes through the helper's get_2 entry instead of calling getShort
        // directly.
        return Object2ShortFunction$_CC.$default$get_2(this, key);
    }

    // Applies the outer function first, then maps its result to a short.
    @Override
    public final short getShort(final Object k) {
        // Example: if comp$outer maps "k" to node N and comp$inner maps N to 7, getShort("k")
        // returns 7. Whatever comp$outer returns for an absent key, such as null, is still passed
        // on as comp$inner's key.
        return this.comp$inner.getShort(this.comp$outer.get(k));
    }
}
