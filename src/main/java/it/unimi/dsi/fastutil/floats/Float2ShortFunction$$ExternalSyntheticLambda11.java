/*
 * Wraps an object-keyed function and a float-to-short function as a single object-to-short
 * function. Only getShort(Object) has logic of its own: it gives a static helper in
 * Float2ShortFunction$_CC both stored functions and the key. Every other Object2ShortFunction
 * member passes this object to the matching default in Object2ShortFunction$_CC. These include the
 * chaining, the composing, the boxed get, getOrDefault, put and remove. The two public fields are
 * the only state, and the primitive lookup rereads them on every call.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Composition of an Object2FloatFunction followed by a Float2ShortFunction.
public final class Float2ShortFunction$$ExternalSyntheticLambda11 implements Object2ShortFunction {
	/**
	 * The function whose float keys produce the short result. It is public and not final, so
	 * replacing it changes every later getShort on this object.
	 */
	public Float2ShortFunction floatFunction;
	/**
	 * The only stored function that accepts an Object key, which is why the key handed to getShort
	 * can be passed along with it. It can be replaced in the same way as floatFunction.
	 */
	public Object2FloatFunction objectFunction;

	/**
	 * The Float2ShortFunction comes first in both the constructor and the helper call, so swapping
	 * the arguments fails to compile rather than silently reversing the stages. No null check is
	 * made here.
	 */
	public Float2ShortFunction$$ExternalSyntheticLambda11(Float2ShortFunction f1, Object2FloatFunction f2) {
		this.floatFunction = f1;
		this.objectFunction = f2;
	}

	/**
	 * The chaining methods pass only this object and the next function, never the stored fields,
	 * to the Object2ShortFunction defaults. The returned functions therefore keep object keys and
	 * differ only in their value type.
	 */
	@Override
	public Function andThen(Function function) {
		return Object2ShortFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Object2ByteFunction andThenByte(Short2ByteFunction function) {
		return Object2ShortFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Object2CharFunction andThenChar(Short2CharFunction function) {
		return Object2ShortFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Short2DoubleFunction function) {
		return Object2ShortFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Object2FloatFunction andThenFloat(Short2FloatFunction function) {
		return Object2ShortFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Object2IntFunction andThenInt(Short2IntFunction function) {
		return Object2ShortFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Object2LongFunction andThenLong(Short2LongFunction function) {
		return Object2ShortFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Object2ObjectFunction andThenObject(Short2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
		return Object2ShortFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Object2ShortFunction andThenShort(Short2ShortFunction function) {
		return Object2ShortFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * The operand goes to the default unchanged. This class adds no conversion of its own between
	 * the int result and the short value type.
	 */
	@Override
	public int applyAsInt(Object operand) {
		return Object2ShortFunction$_CC.$default$applyAsInt(this, operand);
	}

	/**
	 * Each compose method takes a function producing objects from some key type and passes it with
	 * this object to the default. For example, composeInt yields an Int2ShortFunction.
	 */
	@Override
	public Byte2ShortFunction composeByte(Byte2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ShortFunction composeChar(Char2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ShortFunction composeDouble(Double2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ShortFunction composeFloat(Float2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ShortFunction composeInt(Int2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ShortFunction composeLong(Long2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ShortFunction composeObject(Object2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ShortFunction composeReference(Reference2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ShortFunction composeShort(Short2ObjectFunction function) {
		return Object2ShortFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The default return value is neither stored nor read in this class, and both accessors go to
	 * the interface default.
	 */
	@Override
	public short defaultReturnValue() {
		return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(short returnValue) {
		Object2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
	}

	/**
	 * get and get_2 are boxed lookups returning Object and Short respectively, and both are
	 * forwarded to defaults rather than to getShort directly.
	 */

	@Override
	public Short get(Object key) {
		return Object2ShortFunction$_CC.$default$get_2(this, key);
	}

	/**
	 * The three getOrDefault overloads take Object, Short and short fallbacks. Each forwards to
	 * the default with its arguments untouched.
	 */

	@Override
	public Short getOrDefault(Object key, Short defaultValue) {
		return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public short getOrDefault(Object key, short defaultValue) {
		return Object2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	/**
	 * The one member with its own logic. The helper receives floatFunction, objectFunction and the
	 * key in that order, and its return value is passed back unchanged.
	 */
	@Override
	public final short getShort(Object key) {
		return Float2ShortFunction$_CC.$r8$lambda$qrhmXXdjjlRGIpNORbMz69kkuQE(floatFunction, objectFunction, key);
	}

	/**
	 * The three put overloads forward to the defaults, and none of them assigns floatFunction or
	 * objectFunction.
	 */

	@Override
	public Short put(Object key, Short value) {
		return Object2ShortFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public short put(Object key, short value) {
		return Object2ShortFunction$_CC.$default$put(this, key, value);
	}

	/**
	 * remove, remove_2 and removeShort forward to defaults as well, so nothing in this class drops
	 * or changes a stored function.
	 */

	@Override
	public Short remove(Object key) {
		return Object2ShortFunction$_CC.$default$remove_2(this, key);
	}

	@Override
	public short removeShort(Object key) {
		return Object2ShortFunction$_CC.$default$removeShort(this, key);
	}
}
