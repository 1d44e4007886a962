/*
 * Lets a short-keyed object function be queried with double keys. Each lookup first turns the
 * double into a short through keyMap, then reads target at that short. Only get(double) has logic
 * of its own; every other method passes this view to a static helper in Double2ObjectFunction$_CC.
 * The view stores no entries, so changes to target or keyMap show through at once, and reassigning
 * either public field redirects every later lookup.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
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
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;

import java.util.function.Function;

public final class Short2ObjectFunctionDoubleView implements Double2ObjectFunction
{
	/**
	 * Only ever receives the short that keyMap produces, never the caller's double.
	 */
	public Short2ObjectFunction target;
	/**
	 * Decides which short each double lands on. Under fastutil's Function convention, a key it
	 * does not hold yields its default return value, so an unmapped double still reaches target
	 * with that short rather than failing.
	 */
	public Double2ShortFunction keyMap;
	/**
	 * Neither argument is checked, so a null target or keyMap surfaces as a NullPointerException
	 * only at the first get(double).
	 */
	public Short2ObjectFunctionDoubleView(Short2ObjectFunction target, Double2ShortFunction keyMap)
	{
		this.target = target;
		this.keyMap = keyMap;
	}

	/**
	 * The andThen builders hand this view to the helper as the first stage, and function consumes
	 * the objects this view returns; nothing here builds the composite itself.
	 */
	@Override public Double2ByteFunction andThenByte(Object2ByteFunction function) {return Double2ObjectFunction$_CC.$default$andThenByte(this, function);}
	@Override public Double2CharFunction andThenChar(Object2CharFunction function) {return Double2ObjectFunction$_CC.$default$andThenChar(this, function);}
	@Override public Double2DoubleFunction andThenDouble(Object2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$andThenDouble(this, function);}
	@Override public Double2FloatFunction andThenFloat(Object2FloatFunction function) {return Double2ObjectFunction$_CC.$default$andThenFloat(this, function);}
	@Override public Double2IntFunction andThenInt(Object2IntFunction function) {return Double2ObjectFunction$_CC.$default$andThenInt(this, function);}
	@Override public Double2LongFunction andThenLong(Object2LongFunction function) {return Double2ObjectFunction$_CC.$default$andThenLong(this, function);}
	@Override public Double2ObjectFunction andThenObject(Object2ObjectFunction function) {return Double2ObjectFunction$_CC.$default$andThenObject(this, function);}
	@Override public Double2ReferenceFunction andThenReference(Object2ReferenceFunction function) {return Double2ObjectFunction$_CC.$default$andThenReference(this, function);}
	@Override public Double2ShortFunction andThenShort(Object2ShortFunction function) {return Double2ObjectFunction$_CC.$default$andThenShort(this, function);}
	@Override public Object apply(double key) {return Double2ObjectFunction$_CC.$default$apply(this, key);}
	/**
	 * In the compose family the given function runs first, and its double output becomes the key
	 * that keyMap converts to a short.
	 */
	@Override public Function compose(Function function) {return Double2ObjectFunction$_CC.$default$compose(this, function);}
	@Override public Byte2ObjectFunction composeByte(Byte2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$composeByte(this, function);}
	@Override public Char2ObjectFunction composeChar(Char2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$composeChar(this, function);}
	@Override public Double2ObjectFunction composeDouble(Double2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$composeDouble(this, function);}
	@Override public Float2ObjectFunction composeFloat(Float2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$composeFloat(this, function);}
	@Override public Int2ObjectFunction composeInt(Int2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$composeInt(this, function);}
	@Override public Long2ObjectFunction composeLong(Long2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$composeLong(this, function);}
	@Override public Object2ObjectFunction composeObject(Object2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$composeObject(this, function);}
	@Override public Reference2ObjectFunction composeReference(Reference2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$composeReference(this, function);}
	@Override public Short2ObjectFunction composeShort(Short2DoubleFunction function) {return Double2ObjectFunction$_CC.$default$composeShort(this, function);}
	/**
	 * Neither containsKey overload consults keyMap or target directly; both pass the question to
	 * the helper together with this view.
	 */
	@Override public boolean containsKey(double key) {return Double2ObjectFunction$_CC.$default$containsKey(this, key);}
	@Override public boolean containsKey(Object key) {return Double2ObjectFunction$_CC.$default$containsKey(this, key);}
	/**
	 * This class keeps no field for a default, so get(double) always returns exactly what
	 * target.get yields, including target's own default for a short it does not hold.
	 */
	@Override public Object defaultReturnValue() {return Double2ObjectFunction$_CC.$default$defaultReturnValue(this);}
	@Override public void defaultReturnValue(Object value) {Double2ObjectFunction$_CC.$default$defaultReturnValue(this, value);}
	/**
	 * Worked case: if keyMap sends 2.5 to 7 and target holds "x" at 7, get(2.5) returns "x".
	 * Distinct doubles sent to the same short share one value, and nothing is cached, so each call
	 * repeats both lookups.
	 */
	@Override public final Object get(double key) {return target.get(keyMap.get(key));}
	@Override public Object get(Object key) {return Double2ObjectFunction$_CC.$default$get(this, key);}
	@Override public Object getOrDefault(double key, Object defaultValue) {return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);}
	@Override public Object getOrDefault(Object key, Object defaultValue) {return Double2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);}
	/**
	 * This class never writes to target or keyMap itself; what every put and remove overload does
	 * is decided by the helper.
	 */
	@Override public Object put(double key, Object value) {return Double2ObjectFunction$_CC.$default$put(this, key, value);}
	@Override public Object put(Double key, Object value) {return Double2ObjectFunction$_CC.$default$put(this, key, value);}
	/**
	 * The key is passed on unconverted; no double-to-short mapping happens on this path inside the
	 * view.
	 */
	@Override public Object remove(double key) {return Double2ObjectFunction$_CC.$default$remove(this, key);}
	@Override public Object remove(Object key) {return Double2ObjectFunction$_CC.$default$remove(this, key);}
}
