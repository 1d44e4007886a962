/*
 * Combines two captured functions into one Int2CharFunction that maps an int key to a char. The
 * constructor stores a Char2CharFunction and an Int2CharFunction. get(int) is the only method with
 * logic of its own: it hands both functions and the key to a static helper on
 * Char2CharFunction$_CC and returns that char. Every other method forwards to the helper of the
 * same name in Int2CharFunction$_CC, passing this. The object keeps no state beyond the two fields
 * and needs no call order once it is built.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction$_CC;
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

public final class Char2CharFunction$$ExternalSyntheticLambda6 implements Int2CharFunction
{
    /**
     * Char-to-char function taken at construction. get(int) passes it to the helper as the first
     * argument on every call.
     */
    public Char2CharFunction first;
    /**
     * Int-to-char function taken at construction. Both fields are public and never reassigned
     * here. get(int) reads them on each call, so a later assignment from outside changes every
     * result after it.
     */
    public Int2CharFunction second;
    
    /**
     * Stores both references exactly as given, with no null checks, so the constructor itself
     * never fails.
     */
    public Char2CharFunction$$ExternalSyntheticLambda6(final Char2CharFunction first, final Int2CharFunction second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public Function andThen(final Function function) {
        // Returns a raw Function, so callers of the result work with boxed objects rather than
        // primitive ints and chars.
        return Int2CharFunction$_CC.$default$andThen(this, function);
    }
    
    @Override
    public Int2ByteFunction andThenByte(final Char2ByteFunction function) {
        // The andThen methods from here through andThenShort keep the int key and change only the
        // value type, as their return types Int2ByteFunction through Int2ShortFunction show. Each
        // takes a function whose input is the char this object yields.
        return Int2CharFunction$_CC.$default$andThenByte(this, function);
    }
    
    @Override
    public Int2CharFunction andThenChar(final Char2CharFunction function) {
        return Int2CharFunction$_CC.$default$andThenChar(this, function);
    }
    
    @Override
    public Int2DoubleFunction andThenDouble(final Char2DoubleFunction function) {
        return Int2CharFunction$_CC.$default$andThenDouble(this, function);
    }
    
    @Override
    public Int2FloatFunction andThenFloat(final Char2FloatFunction function) {
        return Int2CharFunction$_CC.$default$andThenFloat(this, function);
    }
    
    @Override
    public Int2IntFunction andThenInt(final Char2IntFunction function) {
        return Int2CharFunction$_CC.$default$andThenInt(this, function);
    }
    
    @Override
    public Int2LongFunction andThenLong(final Char2LongFunction function) {
        return Int2CharFunction$_CC.$default$andThenLong(this, function);
    }
    
    @Override
    public Int2ObjectFunction andThenObject(final Char2ObjectFunction function) {
        return Int2CharFunction$_CC.$default$andThenObject(this, function);
    }
    
    @Override
    public Int2ReferenceFunction andThenReference(final Char2ReferenceFunction function) {
        return Int2CharFunction$_CC.$default$andThenReference(this, function);
    }
    
    @Override
    public Int2ShortFunction andThenShort(final Char2ShortFunction function) {
        return Int2CharFunction$_CC.$default$andThenShort(this, function);
    }
    
    @Override
    public int applyAsInt(final int key) {
        return Int2CharFunction$_CC.$default$applyAsInt(this, key);
    }
    
    @Override
    public Function compose(final Function function) {
        return Int2CharFunction$_CC.$default$compose(this, function);
    }
    
    @Override
    public Byte2CharFunction composeByte(final Byte2IntFunction function) {
        // The compose methods from here through composeShort keep the char value and change only
        // the key type. Each takes a function from that key type to int, which is the key this
        // object accepts.
        return Int2CharFunction$_CC.$default$composeByte(this, function);
    }
    
    @Override
    public Char2CharFunction composeChar(final Char2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeChar(this, function);
    }
    
    @Override
    public Double2CharFunction composeDouble(final Double2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeDouble(this, function);
    }
    
    @Override
    public Float2CharFunction composeFloat(final Float2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeFloat(this, function);
    }
    
    @Override
    public Int2CharFunction composeInt(final Int2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeInt(this, function);
    }
    
    @Override
    public Long2CharFunction composeLong(final Long2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeLong(this, function);
    }
    
    @Override
    public Object2CharFunction composeObject(final Object2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeObject(this, function);
    }
    
    @Override
    public Reference2CharFunction composeReference(final Reference2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeReference(this, function);
    }
    
    @Override
    public Short2CharFunction composeShort(final Short2IntFunction function) {
        return Int2CharFunction$_CC.$default$composeShort(this, function);
    }
    
    @Override
    public boolean containsKey(final int key) {
        // Java picks this overload for a primitive int argument and the Object overload below for
        // an Integer or any other reference, so both are needed to cover both call styles.
        return Int2CharFunction$_CC.$default$containsKey(this, key);
    }
    
    @Override
    public boolean containsKey(final Object key) {
        return Int2CharFunction$_CC.$default$containsKey(this, key);
    }
    
    @Override
    public char defaultReturnValue() {
        // The class has no field of its own for a default return value, so if the setter below
        // stores one, it is not stored in this object.
        return Int2CharFunction$_CC.$default$defaultReturnValue(this);
    }
    
    @Override
    public void defaultReturnValue(final char value) {
        Int2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }
    
    // Evaluates the captured pair of functions for the given key.
    @Override
    public final char get(final int key) {
        // The arguments go to the helper in the order first, second, key. This is the only place
        // the two fields are read, so how they combine is decided in that helper, not here.
        return Char2CharFunction$_CC.$r8$lambda$AiAZQ1o_H_66qjtNSiuIUpx_I5Y(this.first, this.second, key);
    }
    
    @Override
    public Character get(final Object key) {
        // Boxed lookup that returns Character. It is kept apart from get(Object), which returns a
        // plain Object, though both take an Object key.
        return Int2CharFunction$_CC.$default$get_2(this, key);
    }
    
    
    @Override
    public char getOrDefault(final int key, final char defaultValue) {
        return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    @Override
    public Character getOrDefault(final Object key, final Character defaultValue) {
        return Int2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    
    @Override
    public char put(final int key, final char value) {
        // This object keeps no entries, so nothing passed to the put overloads is recorded in its
        // fields.
        return Int2CharFunction$_CC.$default$put(this, key, value);
    }
    
    @Override
    public Character put(final Integer key, final Character value) {
        return Int2CharFunction$_CC.$default$put(this, key, value);
    }
    
    
    @Override
    public char remove(final int key) {
        // Follows the same split as get. The primitive int form returns char, remove_2 returns
        // Character, and remove(Object) returns a plain Object.
        return Int2CharFunction$_CC.$default$remove(this, key);
    }
    
    @Override
    public Character remove(final Object key) {
        return Int2CharFunction$_CC.$default$remove_2(this, key);
    }
    
}
