/*
 * Combines a double-keyed boolean test with a boolean-to-char function to make one
 * Double2CharFunction. A double key is reduced to a boolean by predicate, and charFunction turns
 * that boolean into the char result. Only get(double) holds real logic. Every other interface
 * member forwards to the static helper of the same role in Double2CharFunction$_CC, passing this
 * adapter as the receiver. The two public fields are the whole state: they are written by the
 * constructor and read on every lookup, with no caching in between.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * The class is final and get(double) is final, so the predicate-then-char chain cannot be replaced
 * by a subclass.
 */
public final class Boolean2CharFunction$DoubleAdapter implements Double2CharFunction {
    /**
     * This is the second stage. Its input is limited to true and false, so every key that the
     * predicate maps to the same boolean reaches it with the same argument. The field is public
     * and mutable: a new value affects all later lookups, and a null value makes get(double) throw
     * a NullPointerException.
     */
    public Boolean2CharFunction charFunction;
    /**
     * This is the first stage, and it receives the raw double key. It alone decides how NaN,
     * negative zero and infinities are classified, because the adapter does no normalisation
     * first.
     */
    public Double2BooleanFunction predicate;

    /**
     * The references are stored unchecked, in the order charFunction then predicate. Swapping the
     * arguments is a compile error because their types differ.
     */
    public Boolean2CharFunction$DoubleAdapter(Boolean2CharFunction charFunction, Double2BooleanFunction predicate) {
        this.charFunction = charFunction;
        this.predicate = predicate;
    }

    @Override
    public Function andThen(Function function) {
        // The andThen family hands this adapter, not its fields, to the helpers as the first
        // argument. Later changes to the fields are therefore seen through the adapter.
        return Double2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Char2ByteFunction function) {
        return Double2CharFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Char2CharFunction function) {
        return Double2CharFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Char2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Char2FloatFunction function) {
        return Double2CharFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Char2IntFunction function) {
        return Double2CharFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Char2LongFunction function) {
        return Double2CharFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Char2ObjectFunction function) {
        return Double2CharFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Char2ReferenceFunction function) {
        return Double2CharFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Char2ShortFunction function) {
        return Double2CharFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public int applyAsInt(double operand) {
        // The int form of the lookup is produced by the helper from this adapter and the double
        // operand; this class adds no conversion of its own.
        return Double2CharFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function function) {
        // The compose family pairs a function that produces a double with this adapter in the
        // helper. The predicate then receives whatever double that function yields.
        return Double2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2CharFunction composeChar(Char2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2CharFunction composeDouble(Double2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2CharFunction composeFloat(Float2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2CharFunction composeInt(Int2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2CharFunction composeLong(Long2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2CharFunction composeObject(Object2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2CharFunction composeShort(Short2DoubleFunction function) {
        return Double2CharFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(double key) {
        // The adapter holds no entries, only the two function references. Key membership and the
        // default return value come from the helpers rather than from any stored mapping.
        return Double2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2CharFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public char defaultReturnValue() {
        return Double2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char value) {
        Double2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the key through the predicate, then through the char function.
    @Override
    public final char get(double operand) {
        // Example: if predicate returns true when the key is at least 0.5 and charFunction maps
        // true to 'H' and false to 'L', then get(0.75) gives 'H' and get(0.25) gives 'L'. A NaN
        // key goes to the predicate unchanged and gets whatever boolean it returns. predicate.get
        // is evaluated before Java checks charFunction for null, so a null charFunction still
        // costs one predicate call.
        return this.charFunction.get(this.predicate.get(operand));
    }

    @Override
    public Character get(Object key) {
        // The Object-keyed lookups get_2 and get(Object) leave unboxing of the key and any type or
        // null checks to the helper.
        return Double2CharFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public char getOrDefault(double key, char defaultValue) {
        // The supplied default is only forwarded to the helper; nothing in this class compares
        // against it.
        return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Character getOrDefault(Object key, Character defaultValue) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public char put(double key, char value) {
        // All three put overloads forward to the helper, so the result depends on the helper, not
        // on anything the adapter stores.
        return Double2CharFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Character put(Double key, Character value) {
        return Double2CharFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public char remove(double key) {
        // The remove overloads likewise have no stored entry to delete; their result comes from
        // the helper.
        return Double2CharFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Character remove(Object key) {
        return Double2CharFunction$_CC.$default$remove_2(this, key);
    }

}
