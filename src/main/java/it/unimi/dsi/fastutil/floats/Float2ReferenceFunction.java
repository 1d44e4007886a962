/*
 * Declares a function from primitive float keys to object values, with lookup, presence test,
 * insertion, removal and a settable default return value, plus andThen and compose builders that
 * chain it with other typed functions. Each boxed-key or double-key overload is marked deprecated
 * beside a primitive float counterpart. MappedFloat2ReferenceFunction implements it, and
 * ObjectKeyedFloat2ReferenceFunction wraps one as its lookup target.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.Function;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.DoubleFunction;

public interface Float2ReferenceFunction<V> extends Function<Float, V>, DoubleFunction<V> {
    /**
     * Each andThen variant feeds this function's V result into a Reference2X function, so the
     * result still takes a float key but yields the second function's type; for example andThenInt
     * with a function from V to int gives a Float2IntFunction.
     */
    Float2ByteFunction andThenByte(Reference2ByteFunction<V> reference2ByteFunction);

    Float2CharFunction andThenChar(Reference2CharFunction<V> reference2CharFunction);

    Float2DoubleFunction andThenDouble(Reference2DoubleFunction<V> reference2DoubleFunction);

    Float2FloatFunction andThenFloat(Reference2FloatFunction<V> reference2FloatFunction);

    Float2IntFunction andThenInt(Reference2IntFunction<V> reference2IntFunction);

    Float2LongFunction andThenLong(Reference2LongFunction<V> reference2LongFunction);

    <T> Float2ObjectFunction<T> andThenObject(Reference2ObjectFunction<? super V, ? extends T> reference2ObjectFunction);

    <T> Float2ReferenceFunction<T> andThenReference(Reference2ReferenceFunction<? super V, ? extends T> reference2ReferenceFunction);

    Float2ShortFunction andThenShort(Reference2ShortFunction<V> reference2ShortFunction);

    /**
     * Required by the DoubleFunction parent; it takes a double where this function's keys are
     * floats, and is deprecated alongside get(float).
     */
    @Override
    @Deprecated
    V apply(double d);

    /**
     * Inherited through the Function<Float, V> parent; it takes a function producing boxed Float
     * keys, while the composeX methods below take functions producing primitive floats.
     */
    @Override
    @Deprecated
    <T> java.util.function.Function<T, V> compose(java.util.function.Function<? super T, ? extends Float> function);

    /**
     * Each composeX variant runs an X2Float function first and looks its float result up in this
     * function, giving a function keyed by X; composeFloat therefore returns the same float-to-V
     * shape.
     */
    Byte2ReferenceFunction<V> composeByte(Byte2FloatFunction byte2FloatFunction);

    Char2ReferenceFunction<V> composeChar(Char2FloatFunction char2FloatFunction);

    Double2ReferenceFunction<V> composeDouble(Double2FloatFunction double2FloatFunction);

    Float2ReferenceFunction<V> composeFloat(Float2FloatFunction float2FloatFunction);

    Int2ReferenceFunction<V> composeInt(Int2FloatFunction int2FloatFunction);

    Long2ReferenceFunction<V> composeLong(Long2FloatFunction long2FloatFunction);

    <T> Object2ReferenceFunction<T, V> composeObject(Object2FloatFunction<? super T> object2FloatFunction);

    <T> Reference2ReferenceFunction<T, V> composeReference(Reference2FloatFunction<? super T> reference2FloatFunction);

    Short2ReferenceFunction<V> composeShort(Short2FloatFunction short2FloatFunction);

    /**
     * The primitive float overloads of containsKey, get and remove avoid boxing the key; the
     * Object overloads beside them are deprecated.
     */
    boolean containsKey(float f);

    @Override
    @Deprecated
    boolean containsKey(Object k);

    /**
     * Getter and setter of one V value; the setter returns nothing.
     */
    V defaultReturnValue();

    void defaultReturnValue(V v);

    V get(float f);

    @Override
    @Deprecated
    V get(Object k);

    V getOrDefault(float k, V defaultValue);

    @Override
    @Deprecated
    V getOrDefault(Object k, V defaultValue);

    V put(float f, V v);

    @Deprecated
    V put(Float key, V value);

    V remove(float f);

    @Override
    @Deprecated
    V remove(Object k);
}
