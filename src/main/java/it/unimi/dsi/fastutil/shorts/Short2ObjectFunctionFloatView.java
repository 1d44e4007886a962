/*
 * Turns a short-keyed object function into a short-to-float function by pushing each looked-up
 * object through valueMap. get(short) reads target, then converts the result with valueMap's
 * getFloat. That get is the only method with its own logic; everything else passes this view to a
 * static helper in Short2FloatFunction$_CC. Neither reference is copied, and both public fields
 * may be reassigned, which changes all later results.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

/** Short-to-float view that maps the target's values through valueMap. */
public final class Short2ObjectFunctionFloatView implements Short2FloatFunction
{
	/**
	 * Supplies the intermediate object for each short key. When it lacks the key, its default
	 * return value (possibly null) is what reaches valueMap.
	 */
	public Short2ObjectFunction target;
	/**
	 * Must cope with every object target can return, including target's default, which it maps
	 * like any other key. Under fastutil's convention, an object it does not hold gives back its
	 * default float.
	 */
	public Object2FloatFunction valueMap;
	/**
	 * Both arguments are stored as given with no null check; a null one fails only when get(short)
	 * is first called.
	 */
	public Short2ObjectFunctionFloatView(Short2ObjectFunction target, Object2FloatFunction valueMap)
	{
		this.target = target;
		this.valueMap = valueMap;
	}
	/**
	 * The andThen builders give this view to the helper as the first stage, so function consumes
	 * the floats this view produces.
	 */
	@Override public Function andThen(Function function) {return Short2FloatFunction$_CC.$default$andThen(this, function);}
	@Override public Short2ByteFunction andThenByte(Float2ByteFunction function) {return Short2FloatFunction$_CC.$default$andThenByte(this, function);}
	@Override public Short2CharFunction andThenChar(Float2CharFunction function) {return Short2FloatFunction$_CC.$default$andThenChar(this, function);}
	@Override public Short2DoubleFunction andThenDouble(Float2DoubleFunction function) {return Short2FloatFunction$_CC.$default$andThenDouble(this, function);}
	@Override public Short2FloatFunction andThenFloat(Float2FloatFunction function) {return Short2FloatFunction$_CC.$default$andThenFloat(this, function);}
	@Override public Short2IntFunction andThenInt(Float2IntFunction function) {return Short2FloatFunction$_CC.$default$andThenInt(this, function);}
	@Override public Short2LongFunction andThenLong(Float2LongFunction function) {return Short2FloatFunction$_CC.$default$andThenLong(this, function);}
	@Override public Short2ObjectFunction andThenObject(Float2ObjectFunction function) {return Short2FloatFunction$_CC.$default$andThenObject(this, function);}
	@Override public Short2ReferenceFunction andThenReference(Float2ReferenceFunction function) {return Short2FloatFunction$_CC.$default$andThenReference(this, function);}
	@Override public Short2ShortFunction andThenShort(Float2ShortFunction function) {return Short2FloatFunction$_CC.$default$andThenShort(this, function);}
	/**
	 * Accepts an int, which is wider than the short keys this view knows; how an int outside the
	 * short range is treated is decided by the helper, not here.
	 */
	@Override public double applyAsDouble(int key) {return Short2FloatFunction$_CC.$default$applyAsDouble(this, key);}
	/**
	 * In the compose family function runs first, and its short-typed output becomes the key this
	 * view looks up in target.
	 */
	@Override public Function compose(Function function) {return Short2FloatFunction$_CC.$default$compose(this, function);}
	@Override public Byte2FloatFunction composeByte(Byte2ShortFunction function) {return Short2FloatFunction$_CC.$default$composeByte(this, function);}
	@Override public Char2FloatFunction composeChar(Char2ShortFunction function) {return Short2FloatFunction$_CC.$default$composeChar(this, function);}
	@Override public Double2FloatFunction composeDouble(Double2ShortFunction function) {return Short2FloatFunction$_CC.$default$composeDouble(this, function);}
	@Override public Float2FloatFunction composeFloat(Float2ShortFunction function) {return Short2FloatFunction$_CC.$default$composeFloat(this, function);}
	@Override public Int2FloatFunction composeInt(Int2ShortFunction function) {return Short2FloatFunction$_CC.$default$composeInt(this, function);}
	@Override public Long2FloatFunction composeLong(Long2ShortFunction function) {return Short2FloatFunction$_CC.$default$composeLong(this, function);}
	@Override public Object2FloatFunction composeObject(Object2ShortFunction function) {return Short2FloatFunction$_CC.$default$composeObject(this, function);}
	@Override public Reference2FloatFunction composeReference(Reference2ShortFunction function) {return Short2FloatFunction$_CC.$default$composeReference(this, function);}
	@Override public Short2FloatFunction composeShort(Short2ShortFunction function) {return Short2FloatFunction$_CC.$default$composeShort(this, function);}
	/**
	 * Both containsKey overloads are forwarded; this class never asks target or valueMap about
	 * membership itself.
	 */
	@Override public boolean containsKey(Object key) {return Short2FloatFunction$_CC.$default$containsKey(this, key);}
	@Override public boolean containsKey(short key) {return Short2FloatFunction$_CC.$default$containsKey(this, key);}
	/**
	 * No default float is stored in this view, so get(short) returns exactly what
	 * valueMap.getFloat yields, whatever the helper does with these two methods.
	 */
	@Override public float defaultReturnValue() {return Short2FloatFunction$_CC.$default$defaultReturnValue(this);}
	@Override public void defaultReturnValue(float value) {Short2FloatFunction$_CC.$default$defaultReturnValue(this, value);}
	/**
	 * Worked case: if target holds "a" at 3 and valueMap sends "a" to 1.5f, get(3) returns 1.5f.
	 * Keys whose objects valueMap treats alike get the same float, and both lookups are repeated
	 * on every call.
	 */
	@Override public final float get(short key) {return valueMap.getFloat(target.get(key));}
	/**
	 * Both Object-keyed getters forward the key untouched; this view does no unboxing itself.
	 */
	@Override public Float get(Object key) {return Short2FloatFunction$_CC.$default$get_2(this, key);}
	/**
	 * The getOrDefault overloads are forwarded too; defaultValue is never compared with valueMap's
	 * default in this class.
	 */
	@Override public float getOrDefault(short key, float defaultValue) {return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);}
	@Override public Float getOrDefault(Object key, Float defaultValue) {return Short2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);}
	/**
	 * Every put and remove form goes to the helper; this class itself never writes to target or
	 * valueMap.
	 */
	@Override public float put(short key, float value) {return Short2FloatFunction$_CC.$default$put(this, key, value);}
	@Override public Float put(Short key, Float value) {return Short2FloatFunction$_CC.$default$put(this, key, value);}
	@Override public float remove(short key) {return Short2FloatFunction$_CC.$default$remove(this, key);}
	/**
	 * remove_2 returns a boxed Float and, like the other removals, forwards the key unchanged
	 * together with this view.
	 */
	@Override public Float remove(Object key) {return Short2FloatFunction$_CC.$default$remove_2(this, key);}
}
