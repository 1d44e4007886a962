/*
 * Presents a long-to-byte function built by passing a long key through longToObject and then
 * handing the resulting object to objectToByte. get(long) is the only method with its own logic.
 * Every other method forwards this instance and its arguments to the matching static helper in
 * Long2ByteFunction$_CC, covering composition, boxed forms, defaults, put and remove. Both stages
 * are public mutable fields consulted on every call, so replacing either one changes the bytes
 * returned from then on, with no caching in between.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Long2ObjectFunction$$ExternalSyntheticLambda15 implements Long2ByteFunction {
    
    /**
     * Stage that turns the long key into an intermediate object. It is public, not final and not
     * checked for null, so it must be set before get(long) runs or the call throws
     * NullPointerException.
     */
    public Long2ObjectFunction longToObject;
    /**
     * Stage that turns the intermediate object into the final byte through getByte. It has the
     * same rules as longToObject: it is read fresh on each call and must be non-null.
     */
    public Object2ByteFunction objectToByte;
    
    /**
     * Holds both functions by reference as passed, with no validation, so the caller shares them
     * with this object.
     */
    public Long2ObjectFunction$$ExternalSyntheticLambda15(final Long2ObjectFunction longToObject,
								final Object2ByteFunction objectToByte) {
		this.longToObject = longToObject;
		this.objectToByte = objectToByte;
    }
    
    /**
     * Generic andThen, forwarded with this instance. The typed variants below differ only in the
     * value type of the returned function, which stays long-keyed.
     */
    @Override
    public Function andThen(final Function after) {
		return Long2ByteFunction$_CC.$default$andThen(this, after);
    }
    
    @Override
    public Long2ByteFunction andThenByte(final Byte2ByteFunction after) {
		return Long2ByteFunction$_CC.$default$andThenByte(this, after);
    }
    
    @Override
    public Long2CharFunction andThenChar(final Byte2CharFunction after) {
		return Long2ByteFunction$_CC.$default$andThenChar(this, after);
    }
    
    @Override
    public Long2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
		return Long2ByteFunction$_CC.$default$andThenDouble(this, after);
    }
    
    @Override
    public Long2FloatFunction andThenFloat(final Byte2FloatFunction after) {
		return Long2ByteFunction$_CC.$default$andThenFloat(this, after);
    }
    
    @Override
    public Long2IntFunction andThenInt(final Byte2IntFunction after) {
		return Long2ByteFunction$_CC.$default$andThenInt(this, after);
    }
    
    @Override
    public Long2LongFunction andThenLong(final Byte2LongFunction after) {
		return Long2ByteFunction$_CC.$default$andThenLong(this, after);
    }
    
    @Override
    public Long2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
		return Long2ByteFunction$_CC.$default$andThenObject(this, after);
    }
    
    @Override
    public Long2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
		return Long2ByteFunction$_CC.$default$andThenReference(this, after);
    }
    
    @Override
    public Long2ShortFunction andThenShort(final Byte2ShortFunction after) {
		return Long2ByteFunction$_CC.$default$andThenShort(this, after);
    }
    
    /**
     * Returns an int for a long key; any widening of the byte result is done by the helper rather
     * than in this method.
     */
    @Override
    public int applyAsInt(final long key) {
		return Long2ByteFunction$_CC.$default$applyAsInt(this, key);
    }
    
    /**
     * The compose variants prepend before, whose long output becomes the key passed into this
     * object. The returned function takes before's key type.
     */
    @Override
    public Function compose(final Function before) {
		return Long2ByteFunction$_CC.$default$compose(this, before);
    }
    
    @Override
    public Byte2ByteFunction composeByte(final Byte2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeByte(this, before);
    }
    
    @Override
    public Char2ByteFunction composeChar(final Char2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeChar(this, before);
    }
    
    @Override
    public Double2ByteFunction composeDouble(final Double2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeDouble(this, before);
    }
    
    @Override
    public Float2ByteFunction composeFloat(final Float2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeFloat(this, before);
    }
    
    @Override
    public Int2ByteFunction composeInt(final Int2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeInt(this, before);
    }
    
    @Override
    public Long2ByteFunction composeLong(final Long2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeLong(this, before);
    }
    
    @Override
    public Object2ByteFunction composeObject(final Object2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeObject(this, before);
    }
    
    @Override
    public Reference2ByteFunction composeReference(final Reference2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeReference(this, before);
    }
    
    @Override
    public Short2ByteFunction composeShort(final Short2LongFunction before) {
		return Long2ByteFunction$_CC.$default$composeShort(this, before);
    }
    
    /**
     * Both containsKey forms are forwarded. This class holds no keys of its own, so no membership
     * test is done here.
     */
    @Override
    public boolean containsKey(final long key) {
		return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }
    
    @Override
    public boolean containsKey(final Object key) {
		return Long2ByteFunction$_CC.$default$containsKey(this, key);
    }
    
    /**
     * Both default-value accessors are forwarded; there is no field in this class that holds a
     * default byte.
     */
    @Override
    public byte defaultReturnValue() {
		return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }
    
    @Override
    public void defaultReturnValue(final byte rv) {
		Long2ByteFunction$_CC.$default$defaultReturnValue(this, rv);
    }
    
    /**
     * Runs longToObject first, then objectToByte on its result; the order is fixed by the types.
     * For example, if longToObject maps 42L to "a" and objectToByte maps "a" to 3, get(42L)
     * returns 3. Whatever longToObject returns for a long it does not map, null included, is used
     * as the key for objectToByte.
     */
    @Override
	@SuppressWarnings("unchecked")
    public final byte get(long key) {
		return objectToByte.getByte(longToObject.get(key));
    }
    
    /**
     * get_2 is forwarded to the helper method of the same name, with this instance and the key
     * unchanged.
     */
    @Override
    public Byte get(final Object key) {
		return Long2ByteFunction$_CC.$default$get_2(this, key);
    }
    
    /**
     * Object-keyed lookup, forwarded without unboxing, so a key that is not a Long is handled by
     * the helper's rules.
     */
    
    /**
     * The three getOrDefault overloads (primitive, boxed Byte and Object) are forwarded. With no
     * key set here, when the default is returned is decided by the helper.
     */
    @Override
    public byte getOrDefault(final long key, final byte defaultValue) {
		return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    @Override
    public Byte getOrDefault(final Object key, final Byte defaultValue) {
		return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    
    /**
     * The put overloads for long, Long and Object keys are forwarded. Nothing in this class writes
     * to longToObject or objectToByte.
     */
    @Override
    public byte put(final long key, final byte value) {
		return Long2ByteFunction$_CC.$default$put(this, key, value);
    }
    
    @Override
    public Byte put(final Long key, final Byte value) {
		return Long2ByteFunction$_CC.$default$put(this, key, value);
    }
    
    
    /**
     * The remove overloads, remove_2 included, are forwarded in the same way and leave both fields
     * as they were.
     */
    @Override
    public byte remove(final long key) {
		return Long2ByteFunction$_CC.$default$remove(this, key);
    }
    
    @Override
    public Byte remove(final Object key) {
		return Long2ByteFunction$_CC.$default$remove_2(this, key);
    }
    

}
