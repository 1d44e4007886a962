/*
 * Presents a float-keyed lookup built by chaining two functions. A float key is first turned into
 * a long by floatToLong, and that long is then looked up in longToObject, whose result is returned
 * unchanged. Only get(float) holds its own logic. Every other method passes this instance and its
 * arguments to the matching static helper in Float2ObjectFunction$_CC, so composition, boxed
 * access, defaults, put and remove behave as that helper defines them. Both functions sit in
 * public mutable fields that are read on every lookup, so reassigning either one changes all later
 * results.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Long2ObjectFunction$$ExternalSyntheticLambda13 implements Float2ObjectFunction {
    
    /**
     * Second stage of the lookup: it receives the long produced by floatToLong and supplies the
     * final value. It is public, not final, and never checked for null, so a null here makes
     * get(float) throw NullPointerException.
     */
    public Long2ObjectFunction longToObject;
    /**
     * First stage: it maps each float key to the long key used in longToObject. The same rules
     * hold as for longToObject: it is read anew on each call, and it must be non-null before the
     * first lookup.
     */
    public Float2LongFunction floatToLong;
    
    /**
     * Stores both functions exactly as given, with no null check and no copy, so the caller keeps
     * sharing them with this object.
     */
    public Long2ObjectFunction$$ExternalSyntheticLambda13(final Long2ObjectFunction longToObject,
								final Float2LongFunction floatToLong) {
		this.longToObject = longToObject;
		this.floatToLong = floatToLong;
    }
    
    /**
     * Each andThen variant forwards this instance and the follow-up function to the helper. The
     * variants differ only in the value type of the returned function; its key type stays float.
     */
    @Override
    public Float2ByteFunction andThenByte(final Object2ByteFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenByte(this, after);
    }
    
    @Override
    public Float2CharFunction andThenChar(final Object2CharFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenChar(this, after);
    }
    
    @Override
    public Float2DoubleFunction andThenDouble(final Object2DoubleFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenDouble(this, after);
    }
    
    @Override
    public Float2FloatFunction andThenFloat(final Object2FloatFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenFloat(this, after);
    }
    
    @Override
    public Float2IntFunction andThenInt(final Object2IntFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenInt(this, after);
    }
    
    @Override
    public Float2LongFunction andThenLong(final Object2LongFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenLong(this, after);
    }
    
    @Override
    public Float2ObjectFunction andThenObject(final Object2ObjectFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenObject(this, after);
    }
    
    @Override
    public Float2ReferenceFunction andThenReference(final Object2ReferenceFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenReference(this, after);
    }
    
    @Override
    public Float2ShortFunction andThenShort(final Object2ShortFunction after) {
		return Float2ObjectFunction$_CC.$default$andThenShort(this, after);
    }
    
    /**
     * Takes a double key even though this function's keys are floats; any conversion of that key
     * is left to the helper, not done here.
     */
    @Override
    public Object apply(final double key) {
		return Float2ObjectFunction$_CC.$default$apply(this, key);
    }
    
    /**
     * The compose variants run the other way: the returned function takes the key type of before
     * (byte, char, double and so on), and before's float result becomes the key for this object.
     */
    @Override
    public Function compose(final Function before) {
		return Float2ObjectFunction$_CC.$default$compose(this, before);
    }
    
    @Override
    public Byte2ObjectFunction composeByte(final Byte2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeByte(this, before);
    }
    
    @Override
    public Char2ObjectFunction composeChar(final Char2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeChar(this, before);
    }
    
    @Override
    public Double2ObjectFunction composeDouble(final Double2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeDouble(this, before);
    }
    
    @Override
    public Float2ObjectFunction composeFloat(final Float2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeFloat(this, before);
    }
    
    @Override
    public Int2ObjectFunction composeInt(final Int2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeInt(this, before);
    }
    
    @Override
    public Long2ObjectFunction composeLong(final Long2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeLong(this, before);
    }
    
    @Override
    public Object2ObjectFunction composeObject(final Object2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeObject(this, before);
    }
    
    @Override
    public Reference2ObjectFunction composeReference(final Reference2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeReference(this, before);
    }
    
    @Override
    public Short2ObjectFunction composeShort(final Short2FloatFunction before) {
		return Float2ObjectFunction$_CC.$default$composeShort(this, before);
    }
    
    /**
     * Both containsKey forms are forwarded. This class keeps no key set of its own, so the answer
     * cannot come from a stored table here.
     */
    @Override
    public boolean containsKey(final float key) {
		return Float2ObjectFunction$_CC.$default$containsKey(this, key);
    }
    
    @Override
    public boolean containsKey(final Object key) {
		return Float2ObjectFunction$_CC.$default$containsKey(this, key);
    }
    
    /**
     * Neither defaultReturnValue overload touches a field of this class, which has no field for a
     * default; whatever they report or change lives in the helper.
     */
    @Override
    public Object defaultReturnValue() {
		return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }
    
    @Override
    public void defaultReturnValue(final Object rv) {
		Float2ObjectFunction$_CC.$default$defaultReturnValue(this, rv);
    }
    
    /**
     * The one method with real logic, and the order of steps matters: floatToLong runs first and
     * longToObject second. For example, if floatToLong maps 1.5f to 7L and longToObject maps 7L to
     * "seven", get(1.5f) returns "seven". Two float keys that map to the same long always yield
     * the same result. Whatever longToObject returns for a long it does not map, null included, is
     * passed back as is.
     */
    @Override
	@SuppressWarnings("unchecked")
    public final Object get(float key) {
		return longToObject.get(floatToLong.get(key));
    }
    
    /**
     * Lookup with a boxed or untyped key. It is forwarded as it stands rather than unboxed here,
     * so a key of another type is handled by the helper's rules.
     */
    @Override
    public Object get(final Object key) {
		return Float2ObjectFunction$_CC.$default$get(this, key);
    }
    
    /**
     * Both getOrDefault forms are forwarded. Because this class stores no keys, whether
     * defaultValue is returned rests entirely on the helper.
     */
    @Override
    public Object getOrDefault(final float key, final Object defaultValue) {
		return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    @Override
    public Object getOrDefault(final Object key, final Object defaultValue) {
		return Float2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }
    
    /**
     * The three put overloads (primitive float, boxed Float and Object keys) are forwarded
     * unchanged. Nothing here writes to floatToLong or longToObject.
     */
    @Override
    public Object put(final float key, final Object value) {
		return Float2ObjectFunction$_CC.$default$put(this, key, value);
    }
    
    @Override
    public Object put(final Float key, final Object value) {
		return Float2ObjectFunction$_CC.$default$put(this, key, value);
    }
    
    
    /**
     * Both remove forms are likewise forwarded; as with put, no field of this class is changed
     * here.
     */
    @Override
    public Object remove(final float key) {
		return Float2ObjectFunction$_CC.$default$remove(this, key);
    }
    
    @Override
    public Object remove(final Object key) {
		return Float2ObjectFunction$_CC.$default$remove(this, key);
    }

}
