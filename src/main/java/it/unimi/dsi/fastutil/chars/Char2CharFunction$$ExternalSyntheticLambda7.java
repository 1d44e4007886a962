/*
 * Combines two captured functions into one Char2ObjectFunction that maps a char key to an object.
 * The constructor stores a Char2CharFunction and a Char2ObjectFunction. get(char) alone has its
 * own logic: it passes both functions and the key to a static helper on Char2CharFunction$_CC and
 * returns that object. Every other method forwards to the helper of the same name in
 * Char2ObjectFunction$_CC with this as the receiver, so composition, boxed access, defaults and
 * mutation are handled there. The object keeps no state beyond its two fields.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Char2CharFunction$$ExternalSyntheticLambda7 implements Char2ObjectFunction
{
    /**
     * Char-to-char function taken at construction. get(char) passes it to the helper as the first
     * argument on every lookup.
     */
    public Char2CharFunction first;
    /**
     * Char-to-object function taken at construction. Both fields are public and not final.
     * get(char) reads them on each call, so a later assignment from outside changes every result
     * after it.
     */
    public Char2ObjectFunction second;
    
    /**
     * Stores both references exactly as given, with no checks, so building the object never fails.
     */
    public Char2CharFunction$$ExternalSyntheticLambda7(final Char2CharFunction first, final Char2ObjectFunction second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public Char2ByteFunction andThenByte(final Object2ByteFunction function) {
        // The andThen methods from here through andThenShort keep the char key and change only the
        // value type. Each takes a function whose input is an Object, which is what this object
        // yields.
        return Char2ObjectFunction$_CC.$default$andThenByte(this, function);
    }
    
    @Override
    public Char2CharFunction andThenChar(final Object2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenChar(this, function);
    }
    
    @Override
    public Char2DoubleFunction andThenDouble(final Object2DoubleFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }
    
    @Override
    public Char2FloatFunction andThenFloat(final Object2FloatFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }
    
    @Override
    public Char2IntFunction andThenInt(final Object2IntFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenInt(this, function);
    }
    
    @Override
    public Char2LongFunction andThenLong(final Object2LongFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenLong(this, function);
    }
    
    @Override
    public Char2ObjectFunction andThenObject(final Object2ObjectFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenObject(this, function);
    }
    
    @Override
    public Char2ReferenceFunction andThenReference(final Object2ReferenceFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenReference(this, function);
    }
    
    @Override
    public Char2ShortFunction andThenShort(final Object2ShortFunction function) {
        return Char2ObjectFunction$_CC.$default$andThenShort(this, function);
    }
    
    @Override
    public Object apply(final int key) {
        // Takes an int key even though lookups here take a char. How the int is turned into a char
        // is left to Char2ObjectFunction$_CC.
        return Char2ObjectFunction$_CC.$default$apply(this, key);
    }
    
    @Override
    public Function compose(final Function function) {
        // Takes and returns a raw Function, so the composed result works on boxed objects, not
        // primitive chars.
        return Char2ObjectFunction$_CC.$default$compose(this, function);
    }
    
    @Override
    public Byte2ObjectFunction composeByte(final Byte2CharFunction function) {
        // The compose methods from here through composeShort each take a function from some key
        // type to char and return a function from that key type to an object. For example,
        // composeInt yields an Int2ObjectFunction.
        return Char2ObjectFunction$_CC.$default$composeByte(this, function);
    }
    
    @Override
    public Char2ObjectFunction composeChar(final Char2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeChar(this, function);
    }
    
    @Override
    public Double2ObjectFunction composeDouble(final Double2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeDouble(this, function);
    }
    
    @Override
    public Float2ObjectFunction composeFloat(final Float2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeFloat(this, function);
    }
    
    @Override
    public Int2ObjectFunction composeInt(final Int2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeInt(this, function);
    }
    
    @Override
    public Long2ObjectFunction composeLong(final Long2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeLong(this, function);
    }
    
    @Override
    public Object2ObjectFunction composeObject(final Object2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeObject(this, function);
    }
    
    @Override
    public Reference2ObjectFunction composeReference(final Reference2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeReference(this, function);
    }
    
    @Override
    public Short2ObjectFunction composeShort(final Short2CharFunction function) {
        return Char2ObjectFunction$_CC.$default$composeShort(this, function);
    }
    
    @Override
    public boolean containsKey(final char key) {
        // A primitive char argument selects this overload without boxing. A Character or any other
        // reference selects the Object overload below.
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }
    
    @Override
    public boolean containsKey(final Object key) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, key);
    }
    
    @Override
    public Object defaultReturnValue() {
        // The class has no field for a default value, so any default read or written through this
        // pair is not kept in this object.
        return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }
    
    @Override
    public void defaultReturnValue(final Object value) {
        Char2ObjectFunction$_CC.$default$defaultReturnValue(this, value);
    }
    
    // Evaluates the captured pair of functions for the given key.
    @Override
    public final Object get(final char key) {
        // The helper receives first, second and the key in that order. This is the only place
        // either field is read.
        return Char2CharFunction$_CC.$r8$lambda$vmi9eq_5B0pzeY9c_fwVWTPqs0c(this.first, this.second, key);
    }
    
    @Override
    public Object get(final Object key) {
        // Lookup by reference key. The static type at the call site decides between this and
        // get(char): a Character argument comes here, a char argument goes above.
        return Char2ObjectFunction$_CC.$default$get(this, key);
    }
    
    @Override
    public Object getOrDefault(final char key, final Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    @Override
    public Object put(final char key, final Object value) {
        // Of the two put overloads, Java picks put(char, Object) for a primitive char key and
        // put(Character, Object) for a Character.
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }
    
    @Override
    public Object put(final Character key, final Object value) {
        return Char2ObjectFunction$_CC.$default$put(this, key, value);
    }
    
    
    @Override
    public Object remove(final char key) {
        // Removal is delegated like put. This class holds no entries of its own, so nothing here
        // changes either field.
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }
    
    @Override
    public Object remove(final Object key) {
        return Char2ObjectFunction$_CC.$default$remove(this, key);
    }
}
