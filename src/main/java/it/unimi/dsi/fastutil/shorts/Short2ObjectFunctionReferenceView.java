/*
 * Lets a short-keyed object function be queried with arbitrary object keys. Each lookup converts
 * the key to a short with keyMap's getShort and then reads target at that short. get(Object) is
 * the single place with its own logic; the andThen and compose builders and every other method
 * forward this view to a static helper in Reference2ObjectFunction$_CC. The view owns no data, so
 * it always reflects the current contents of target and keyMap.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

/**
 * There is only one get here, because the key type is already Object and no primitive overload
 * exists to route through.
 */
public final class Short2ObjectFunctionReferenceView implements Reference2ObjectFunction
{
	/**
	 * Only ever receives the short that keyMap produces, never the caller's key object.
	 */
	public Short2ObjectFunction target;
	/**
	 * Read through getShort, its primitive accessor. Under fastutil's convention, a key absent
	 * from keyMap yields keyMap's default short, and that short is still looked up in target.
	 */
	public Reference2ShortFunction keyMap;
	/**
	 * Nothing is checked, so a null target or keyMap is only noticed when get(Object) throws a
	 * NullPointerException.
	 */
	public Short2ObjectFunctionReferenceView(Short2ObjectFunction target, Reference2ShortFunction keyMap)
	{
		this.target = target;
		this.keyMap = keyMap;
	}

	/**
	 * The andThen builders give this view to the helper as the first stage, so function consumes
	 * the objects this view returns.
	 */
	@Override public Reference2ByteFunction andThenByte(Object2ByteFunction function) {return Reference2ObjectFunction$_CC.$default$andThenByte(this, function);}
	@Override public Reference2CharFunction andThenChar(Object2CharFunction function) {return Reference2ObjectFunction$_CC.$default$andThenChar(this, function);}
	@Override public Reference2DoubleFunction andThenDouble(Object2DoubleFunction function) {return Reference2ObjectFunction$_CC.$default$andThenDouble(this, function);}
	@Override public Reference2FloatFunction andThenFloat(Object2FloatFunction function) {return Reference2ObjectFunction$_CC.$default$andThenFloat(this, function);}
	@Override public Reference2IntFunction andThenInt(Object2IntFunction function) {return Reference2ObjectFunction$_CC.$default$andThenInt(this, function);}
	@Override public Reference2LongFunction andThenLong(Object2LongFunction function) {return Reference2ObjectFunction$_CC.$default$andThenLong(this, function);}
	@Override public Reference2ObjectFunction andThenObject(Object2ObjectFunction function) {return Reference2ObjectFunction$_CC.$default$andThenObject(this, function);}
	@Override public Reference2ReferenceFunction andThenReference(Object2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$andThenReference(this, function);}
	@Override public Reference2ShortFunction andThenShort(Object2ShortFunction function) {return Reference2ObjectFunction$_CC.$default$andThenShort(this, function);}
	/**
	 * The compose builders put function in front of this view, so its reference-typed output
	 * becomes the key that keyMap turns into a short.
	 */
	@Override public Byte2ObjectFunction composeByte(Byte2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$composeByte(this, function);}
	@Override public Char2ObjectFunction composeChar(Char2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$composeChar(this, function);}
	@Override public Double2ObjectFunction composeDouble(Double2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$composeDouble(this, function);}
	@Override public Float2ObjectFunction composeFloat(Float2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$composeFloat(this, function);}
	@Override public Int2ObjectFunction composeInt(Int2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$composeInt(this, function);}
	@Override public Long2ObjectFunction composeLong(Long2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$composeLong(this, function);}
	@Override public Object2ObjectFunction composeObject(Object2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$composeObject(this, function);}
	@Override public Reference2ObjectFunction composeReference(Reference2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$composeReference(this, function);}
	@Override public Short2ObjectFunction composeShort(Short2ReferenceFunction function) {return Reference2ObjectFunction$_CC.$default$composeShort(this, function);}
	/**
	 * Default-return handling is left to the helper; get(Object) ignores it and returns whatever
	 * target.get yields, target's own default included.
	 */
	@Override public Object defaultReturnValue() {return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);}
	@Override public void defaultReturnValue(Object value) {Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, value);}
	/**
	 * Worked case: if keyMap sends key object k to 4 and target holds "b" at 4, get(k) returns
	 * "b". Keys sent to the same short always share one value, and nothing is cached between
	 * calls.
	 */
	@Override public final Object get(Object key) {return target.get(keyMap.getShort(key));}
	/**
	 * getOrDefault, put and remove all forward this view to the helper; this class never writes to
	 * target or keyMap itself.
	 */
	@Override public Object getOrDefault(Object key, Object defaultValue) {return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);}
	@Override public Object put(Object key, Object value) {return Reference2ObjectFunction$_CC.$default$put(this, key, value);}
	/**
	 * The key reaches the helper unconverted; keyMap is not consulted on this path within the
	 * view.
	 */
	@Override public Object remove(Object key) {return Reference2ObjectFunction$_CC.$default$remove(this, key);}
}
