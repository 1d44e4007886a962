/*
 * Combines two captured functions into one Object2CharFunction that maps an object key to a char.
 * The constructor stores a Char2CharFunction and an Object2CharFunction. getChar(Object) is the
 * only method with logic of its own: it passes both functions and the key to a static helper on
 * Char2CharFunction$_CC and returns that char. Every other method, including the boxed get, put
 * and remove forms, forwards to the helper of the same name in Object2CharFunction$_CC, passing
 * this. The object keeps no state beyond the two fields and needs no call order once it is built.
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
import it.unimi.dsi.fastutil.objects.Object2CharFunction$_CC;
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

public final class Char2CharFunction$$ExternalSyntheticLambda8 implements Object2CharFunction
{
    /**
     * Char-to-char function taken at construction. getChar passes it to the helper as the first
     * argument on every call.
     */
    public Char2CharFunction first;
    /**
     * Object-to-char function taken at construction. Both fields are public and not final. getChar
     * reads them on each lookup, so an outside assignment after construction changes every result
     * after it.
     */
    public Object2CharFunction second;
    
    /**
     * Stores both references exactly as given, with no null checks.
     */
    public Char2CharFunction$$ExternalSyntheticLambda8(final Char2CharFunction first, final Object2CharFunction second) {
        this.first = first;
        this.second = second;
    }
    
    @Override
    public Function andThen(final Function function) {
        // Accepts and returns a raw Function, so values in the composed result travel as boxed
        // objects.
        return Object2CharFunction$_CC.$default$andThen(this, function);
    }
    
    @Override
    public Object2ByteFunction andThenByte(final Char2ByteFunction function) {
        // The andThen methods from here through andThenShort keep the Object key and change only
        // the value type. Each takes a function from char, the value this object yields, to the
        // new type.
        return Object2CharFunction$_CC.$default$andThenByte(this, function);
    }
    
    @Override
    public Object2CharFunction andThenChar(final Char2CharFunction function) {
        return Object2CharFunction$_CC.$default$andThenChar(this, function);
    }
    
    @Override
    public Object2DoubleFunction andThenDouble(final Char2DoubleFunction function) {
        return Object2CharFunction$_CC.$default$andThenDouble(this, function);
    }
    
    @Override
    public Object2FloatFunction andThenFloat(final Char2FloatFunction function) {
        return Object2CharFunction$_CC.$default$andThenFloat(this, function);
    }
    
    @Override
    public Object2IntFunction andThenInt(final Char2IntFunction function) {
        return Object2CharFunction$_CC.$default$andThenInt(this, function);
    }
    
    @Override
    public Object2LongFunction andThenLong(final Char2LongFunction function) {
        return Object2CharFunction$_CC.$default$andThenLong(this, function);
    }
    
    @Override
    public Object2ObjectFunction andThenObject(final Char2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$andThenObject(this, function);
    }
    
    @Override
    public Object2ReferenceFunction andThenReference(final Char2ReferenceFunction function) {
        return Object2CharFunction$_CC.$default$andThenReference(this, function);
    }
    
    @Override
    public Object2ShortFunction andThenShort(final Char2ShortFunction function) {
        return Object2CharFunction$_CC.$default$andThenShort(this, function);
    }
    
    @Override
    public int applyAsInt(final Object key) {
        // Gives an int view of an Object key lookup. The value it returns comes from
        // Object2CharFunction$_CC, with this as the function applied.
        return Object2CharFunction$_CC.$default$applyAsInt(this, key);
    }
    
    @Override
    public Byte2CharFunction composeByte(final Byte2ObjectFunction function) {
        // The compose methods from here through composeShort each take a function from some key
        // type to an Object, which is the key this object accepts. Each returns a function from
        // that key type to char; composeInt, for example, yields an Int2CharFunction.
        return Object2CharFunction$_CC.$default$composeByte(this, function);
    }
    
    @Override
    public Char2CharFunction composeChar(final Char2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeChar(this, function);
    }
    
    @Override
    public Double2CharFunction composeDouble(final Double2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeDouble(this, function);
    }
    
    @Override
    public Float2CharFunction composeFloat(final Float2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeFloat(this, function);
    }
    
    @Override
    public Int2CharFunction composeInt(final Int2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeInt(this, function);
    }
    
    @Override
    public Long2CharFunction composeLong(final Long2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeLong(this, function);
    }
    
    @Override
    public Object2CharFunction composeObject(final Object2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeObject(this, function);
    }
    
    @Override
    public Reference2CharFunction composeReference(final Reference2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeReference(this, function);
    }
    
    @Override
    public Short2CharFunction composeShort(final Short2ObjectFunction function) {
        return Object2CharFunction$_CC.$default$composeShort(this, function);
    }
    
    @Override
    public char defaultReturnValue() {
        // No field here holds a default return value, so any default read or set through this pair
        // is kept outside this object.
        return Object2CharFunction$_CC.$default$defaultReturnValue(this);
    }
    
    @Override
    public void defaultReturnValue(final char value) {
        Object2CharFunction$_CC.$default$defaultReturnValue(this, value);
    }
    
    @Override
    public Character get(final Object key) {
        // Returns a boxed Character for an Object key. It is kept apart from get(Object), which
        // returns a plain Object, and from getChar, which returns a primitive char.
        return Object2CharFunction$_CC.$default$get_2(this, key);
    }
    
    
    // Evaluates the captured pair of functions for the given key.
    @Override
    public final char getChar(final Object key) {
        // The helper receives first, second and the key in that order. This is the only place
        // either field is read, so how the two functions combine is decided in that helper.
        return Char2CharFunction$_CC.$r8$lambda$j3W_tLmxQYruTprwLZN_xfWLQKM(this.first, this.second, key);
    }
    
    @Override
    public char getOrDefault(final Object key, final char defaultValue) {
        // The three getOrDefault overloads differ in the default's type: a primitive char, a
        // Character, or a plain Object. The static type of the second argument at the call site
        // picks the overload.
        return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    @Override
    public Character getOrDefault(final Object key, final Character defaultValue) {
        return Object2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    
    @Override
    public char put(final Object key, final char value) {
        // This object keeps no entries, so nothing passed to the put overloads is recorded in its
        // fields.
        return Object2CharFunction$_CC.$default$put(this, key, value);
    }
    
    @Override
    public Character put(final Object key, final Character value) {
        return Object2CharFunction$_CC.$default$put(this, key, value);
    }
    
    
    @Override
    public Character remove(final Object key) {
        // Removal has three forms with the same Object key: remove_2 returns Character, remove
        // returns a plain Object, and removeChar below returns a primitive char. All are
        // delegated.
        return Object2CharFunction$_CC.$default$remove_2(this, key);
    }
    
    
    @Override
    public char removeChar(final Object key) {
        // The primitive-returning removal, matching getChar on the lookup side. Like the others,
        // it leaves both fields untouched.
        return Object2CharFunction$_CC.$default$removeChar(this, key);
    }
}
