/*
 * Presents an int-keyed lookup made of two chained functions. intToLong first widens each int key
 * into a long of its own choosing, and longToObject then maps that long to the returned object.
 * get(int) is the only method computed in this class. All the others hand this instance and their
 * arguments to the matching static helper in Int2ObjectFunction$_CC, so composition, boxed keys,
 * defaults, put and remove follow that helper. The two public fields are re-read on each call, so
 * any code holding this object can swap either stage and change every later lookup.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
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

public final class Long2ObjectFunction$$ExternalSyntheticLambda14 implements Int2ObjectFunction {
    
    /**
     * Final stage, turning the intermediate long into the result. It is public, mutable and never
     * null-checked, so it must be set before get(int) is called or the call throws
     * NullPointerException.
     */
    public Long2ObjectFunction longToObject;
    /**
     * Initial stage, mapping the int key to the long key that longToObject understands. It is read
     * fresh on each lookup, so replacing it takes effect at once.
     */
    public Int2LongFunction intToLong;
    
    /**
     * Keeps references to both functions with no copy or validation; later changes the caller
     * makes inside those functions show through this object.
     */
    public Long2ObjectFunction$$ExternalSyntheticLambda14(final Long2ObjectFunction longToObject,
								final Int2LongFunction intToLong) {
		this.longToObject = longToObject;
		this.intToLong = intToLong;
    }
    
    /**
     * The andThen family forwards this instance together with the follow-up function. Each member
     * fixes a different value type for the returned function, while the key type stays int.
     */
    @Override
    public Int2ByteFunction andThenByte(final Object2ByteFunction after) {
		return Int2ObjectFunction$_CC.$default$andThenByte(this, after);
    }
    
    @Override
    public Int2CharFunction andThenChar(final Object2CharFunction after) {
		return Int2ObjectFunction$_CC.$default$andThenChar(this, after);
    }
    
    @Override
    public Int2DoubleFunction andThenDouble(final Object2DoubleFunction after) {
		return Int2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }
    
    @Override
    public Int2FloatFunction andThenFloat(final Object2FloatFunction after) {
		return Int2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }
    
    @Override
    public Int2IntFunction andThenInt(final Object2IntFunction after) {
		return Int2ObjectFunction$_CC.$default$andThenInt(this, after);
    }
    
    @Override
    public Int2LongFunction andThenLong(final Object2LongFunction after) {
		return Int2ObjectFunction$_CC.$default$andThenLong(this, after);
    }
    
    @Override
    public Int2ObjectFunction andThenObject(final Object2ObjectFunction after) {
		return Int2ObjectFunction$_CC.$default$andThenObject(this, after);
    }
    
    @Override
    public Int2ReferenceFunction andThenReference(final Object2ReferenceFunction after) {
		return Int2ObjectFunction$_CC.$default$andThenReference(this, after);
    }
    
    @Override
    public Int2ShortFunction andThenShort(final Object2ShortFunction after) {
		return Int2ObjectFunction$_CC.$default$andThenShort(this, after);
    }
    
    /**
     * Boxed-style apply for an int key; it is passed straight to the helper instead of calling
     * get(int) here.
     */
    @Override
    public Object apply(final int key) {
		return Int2ObjectFunction$_CC.$default$apply(this, key);
    }
    
    /**
     * The compose family feeds the int produced by before into this object as its key. The
     * returned function's key type is that of before: byte, char, double, float, int, long,
     * Object, reference or short.
     */
    @Override
    public Function compose(final Function before) {
		return Int2ObjectFunction$_CC.$default$compose(this, before);
    }
    
    @Override
    public Byte2ObjectFunction composeByte(final Byte2IntFunction before) {
		return Int2ObjectFunction$_CC.$default$composeByte(this, before);
    }
    
    @Override
    public Char2ObjectFunction composeChar(final Char2IntFunction before) {
		return Int2ObjectFunction$_CC.$default$composeChar(this, before);
    }
    
    @Override
    public Double2ObjectFunction composeDouble(final Double2IntFunction before) {
		return Int2ObjectFunction$_CC.$default$composeDouble(this, before);
    }
    
    @Override
    public Float2ObjectFunction composeFloat(final Float2IntFunction before) {
		return Int2ObjectFunction$_CC.$default$composeFloat(this, before);
    }
    
    @Override
    public Int2ObjectFunction composeInt(final Int2IntFunction before) {
		return Int2ObjectFunction$_CC.$default$composeInt(this, before);
    }
    
    @Override
    public Long2ObjectFunction composeLong(final Long2IntFunction before) {
		return Int2ObjectFunction$_CC.$default$composeLong(this, before);
    }
    
    @Override
    public Object2ObjectFunction composeObject(final Object2IntFunction before) {
		return Int2ObjectFunction$_CC.$default$composeObject(this, before);
    }
    
    @Override
    public Reference2ObjectFunction composeReference(final Reference2IntFunction before) {
		return Int2ObjectFunction$_CC.$default$composeReference(this, before);
    }
    
    @Override
    public Short2ObjectFunction composeShort(final Short2IntFunction before) {
		return Int2ObjectFunction$_CC.$default$composeShort(this, before);
    }
    
    /**
     * Both key-presence checks are forwarded. This class holds no table of keys, so no membership
     * data lives here.
     */
    @Override
    public boolean containsKey(final int key) {
		return Int2ObjectFunction$_CC.$default$containsKey(this, key);
    }
    
    @Override
    public boolean containsKey(final Object key) {
		return Int2ObjectFunction$_CC.$default$containsKey(this, key);
    }
    
    /**
     * Both default-value accessors go to the helper; this class has no field in which to keep a
     * default.
     */
    @Override
    public Object defaultReturnValue() {
		return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }
    
    @Override
    public void defaultReturnValue(final Object rv) {
		Int2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
    }
    
    /**
     * Computes the result in two steps, intToLong first and longToObject second; swapping the
     * order would not even type-check. For example, if intToLong maps 3 to 300L and longToObject
     * maps 300L to "x", get(3) returns "x". Two int keys that reach the same long always yield the
     * same object. Whatever longToObject returns for an unmapped long, null included, is returned
     * unchanged.
     */
    @Override
	@SuppressWarnings("unchecked")
    public final Object get(final int key) {
		return longToObject.get(intToLong.get(key));
    }
    
    /**
     * Object-keyed lookup, forwarded without unboxing; how a non-Integer key is treated is up to
     * the helper.
     */
    @Override
    public Object get(final Object key) {
		return Int2ObjectFunction$_CC.$default$get(this, key);
    }
    
    /**
     * Both getOrDefault overloads are forwarded, so when defaultValue wins depends on the helper,
     * not on any key set here.
     */
    @Override
    public Object getOrDefault(final int key, final Object defaultValue) {
		return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
		return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    /**
     * The put overloads for int, Integer and Object keys are all forwarded. This class stores no
     * entries, so nothing is written to intToLong or longToObject by this code.
     */
    @Override
    public Object put(final int key, final Object value) {
		return Int2ObjectFunction$_CC.$default$put(this, key, value);
    }
    
    @Override
    public Object put(final Integer key, final Object value) {
		return Int2ObjectFunction$_CC.$default$put(this, key, value);
    }
    
    
    /**
     * Both remove overloads are forwarded in the same way and leave this object's fields
     * unchanged.
     */
    @Override
    public Object remove(final int key) {
		return Int2ObjectFunction$_CC.$default$remove(this, key);
    }
    
    @Override
    public Object remove(final Object key) {
		return Int2ObjectFunction$_CC.$default$remove(this, key);
    }

}
