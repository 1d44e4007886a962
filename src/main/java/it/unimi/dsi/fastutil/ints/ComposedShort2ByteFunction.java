/*
 * Gives a Short2ByteFunction whose lookups come from two held functions, an Int2ByteFunction and a
 * Short2IntFunction, which get(short) passes with the key to a static helper in
 * Int2ByteFunction$_CC. get(short) is the only member that reads the two fields. Every other
 * member forwards to the static method of the same name in Short2ByteFunction$_CC, passing this
 * instance and its own arguments unchanged. Both fields are public and non-final, with no
 * synchronization, so a reassignment changes the results of later get calls.
 */
package it.unimi.dsi.fastutil.ints;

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
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can change get(short), the only member that reads the fields.
 */
public final class ComposedShort2ByteFunction implements Short2ByteFunction {

	/**
	 * First argument to the helper in get(short). It is public and non-final, so any holder of the
	 * instance may replace it between calls, and the next lookup uses the new value.
	 */
	public Int2ByteFunction int2ByteFunction;
	/**
	 * Second argument to that helper, ahead of the key. It is read again on every get(short) call,
	 * not captured when the object is built.
	 */
	public Short2IntFunction short2IntFunction;
	
	/**
	 * Keeps both references exactly as given, with no copy and no null check. The helper in
	 * get(short) receives them in this same order, followed by the key.
	 */
	public ComposedShort2ByteFunction(Int2ByteFunction int2ByteFunction, Short2IntFunction short2IntFunction) {
		this.int2ByteFunction = int2ByteFunction;
		this.short2IntFunction = short2IntFunction;
	}
	
	/**
	 * This andThen and the typed andThen and compose variants below build nothing here. Each hands
	 * this instance and the given function to Short2ByteFunction$_CC and returns that result
	 * unchanged.
	 */
	@Override
	public Function andThen(Function function) {
		return Short2ByteFunction$_CC.$default$andThen(this, function);
	}
	
	@Override
	public Short2ByteFunction andThenByte(Byte2ByteFunction function) {
		return Short2ByteFunction$_CC.$default$andThenByte(this, function);
	}
	
	@Override
	public Short2CharFunction andThenChar(Byte2CharFunction function) {
		return Short2ByteFunction$_CC.$default$andThenChar(this, function);
	}
	
	@Override
	public Short2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
		return Short2ByteFunction$_CC.$default$andThenDouble(this, function);
	}
	
	@Override
	public Short2FloatFunction andThenFloat(Byte2FloatFunction function) {
		return Short2ByteFunction$_CC.$default$andThenFloat(this, function);
	}
	
	@Override
	public Short2IntFunction andThenInt(Byte2IntFunction function) {
		return Short2ByteFunction$_CC.$default$andThenInt(this, function);
	}
	
	@Override
	public Short2LongFunction andThenLong(Byte2LongFunction function) {
		return Short2ByteFunction$_CC.$default$andThenLong(this, function);
	}
	
	@Override
	public Short2ObjectFunction andThenObject(Byte2ObjectFunction function) {
		return Short2ByteFunction$_CC.$default$andThenObject(this, function);
	}
	
	@Override
	public Short2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
		return Short2ByteFunction$_CC.$default$andThenReference(this, function);
	}
	
	@Override
	public Short2ShortFunction andThenShort(Byte2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$andThenShort(this, function);
	}
	
	/**
	 * Takes an int, not a short, and passes it on unchanged with this instance. Any narrowing or
	 * range check happens inside the helper, not here.
	 */
	@Override
	public int applyAsInt(int i) {
		return Short2ByteFunction$_CC.$default$applyAsInt(this, i);
	}
	
	@Override
	public Function compose(Function function) {
		return Short2ByteFunction$_CC.$default$compose(this, function);
	}
	
	@Override
	public Byte2ByteFunction composeByte(Byte2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$composeByte(this, function);
	}
	
	@Override
	public Char2ByteFunction composeChar(Char2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$composeChar(this, function);
	}
	
	@Override
	public Double2ByteFunction composeDouble(Double2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$composeDouble(this, function);
	}
	
	@Override
	public Float2ByteFunction composeFloat(Float2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$composeFloat(this, function);
	}
	
	@Override
	public Int2ByteFunction composeInt(Int2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$composeInt(this, function);
	}
	
	@Override
	public Long2ByteFunction composeLong(Long2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$composeLong(this, function);
	}
	
	@Override
	public Object2ByteFunction composeObject(Object2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$composeObject(this, function);
	}
	
	@Override
	public Reference2ByteFunction composeReference(Reference2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$composeReference(this, function);
	}
	
	@Override
	public Short2ByteFunction composeShort(Short2ShortFunction function) {
		return Short2ByteFunction$_CC.$default$composeShort(this, function);
	}
	
	/**
	 * Java picks between this overload and containsKey(short) by the argument's static type. A
	 * boxed Short such as Short.valueOf((short) 3) selects this Object version, because overload
	 * resolution tries matches without unboxing first.
	 */
	@Override
	public boolean containsKey(Object o) {
		return Short2ByteFunction$_CC.$default$containsKey(this, o);
	}
	
	@Override
	public boolean containsKey(short s) {
		return Short2ByteFunction$_CC.$default$containsKey(this, s);
	}
	
	/**
	 * No field here holds a default value. The getter and the setter below both forward with this,
	 * so where the value lives is decided by the helper.
	 */
	@Override
	public byte defaultReturnValue() {
		return Short2ByteFunction$_CC.$default$defaultReturnValue(this);
	}
	
	@Override
	public void defaultReturnValue(byte b) {
		Short2ByteFunction$_CC.$default$defaultReturnValue(this, b);
	}
	
	/**
	 * Reads both fields at call time and passes them, in constructor order, with the key to a
	 * static helper in Int2ByteFunction$_CC. The byte it returns is the result of this call.
	 */
	@Override
	public final byte get(short key) {
		return Int2ByteFunction$_CC.$r8$lambda$uEcd3rWZop0CybQ_h2f0fDgMOXg(int2ByteFunction, short2IntFunction, key);
	}
	
	/**
	 * Same Object argument as get(Object) below but a different return type. Java cannot overload
	 * on return type alone, so the two need distinct names.
	 */
	@Override
	public Byte get(Object o) {
		return Short2ByteFunction$_CC.$default$get_2(this, o);
	}
	
	
	/**
	 * Of the three getOrDefault overloads, a call with (short) 5 and (byte) 0 selects this
	 * primitive one. A boxed Short with a Byte selects the (Object, Byte) version, the most
	 * specific one that applies without unboxing.
	 */
	@Override
	public byte getOrDefault(short s, byte b) {
		return Short2ByteFunction$_CC.$default$getOrDefault(this, s, b);
	}
	
	@Override
	public Byte getOrDefault(Object o, Byte b) {
		return Short2ByteFunction$_CC.$default$getOrDefault(this, o, b);
	}
	
	
	/**
	 * None of the put or remove overloads touches the two fields. What a write does is left
	 * entirely to the helper called with this instance.
	 */
	@Override
	public byte put(short s, byte b) {
		return Short2ByteFunction$_CC.$default$put(this, s, b);
	}
	
	@Override
	public Byte put(Short s, Byte b) {
		return Short2ByteFunction$_CC.$default$put(this, s, b);
	}
	
	
	@Override
	public byte remove(short s) {
		return Short2ByteFunction$_CC.$default$remove(this, s);
	}
	
	/**
	 * Named apart from remove(Object) for the same reason as get_2: the two take the same
	 * parameter and differ only in return type.
	 */
	@Override
	public Byte remove(Object o) {
		return Short2ByteFunction$_CC.$default$remove_2(this, o);
	}
	
	
}
