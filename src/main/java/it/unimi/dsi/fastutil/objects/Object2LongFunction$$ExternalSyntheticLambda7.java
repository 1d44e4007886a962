/*
 * Combines an Object2LongFunction and a Char2ObjectFunction into a single Char2LongFunction keyed
 * by char. get(char) is the only method with its own logic: it passes both stored functions and
 * the char to a static method on Object2LongFunction$_CC and returns the long it gets back. Every
 * other member forwards to the same-named default helper on Char2LongFunction$_CC, with this as
 * the receiver. That includes the boxed and Object-keyed getters, containsKey, put, remove and the
 * andThen and compose family. The fields are public and are read again on every get(char) call, so
 * reassigning one changes later results.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Object2LongFunction$$ExternalSyntheticLambda7 implements Char2LongFunction {
	/**
	 * First function of the pair. It is passed to the helper before char2ObjectFunction and is
	 * never copied or checked, so a null reaches the helper as is.
	 */
	public Object2LongFunction object2LongFunction;
	/**
	 * Second function of the pair, read fresh by get(char) on each call. Because the field is
	 * public, another caller can replace it between two lookups.
	 */
	public Char2ObjectFunction char2ObjectFunction;

	/**
	 * Stores the arguments in order, with no validation. The two parameter types differ, so they
	 * cannot be swapped without a compile error.
	 */
	public Object2LongFunction$$ExternalSyntheticLambda7(Object2LongFunction function, Char2ObjectFunction function2) {
		super();
		this.object2LongFunction = function;
		this.char2ObjectFunction = function2;
	}

	@Override
	public Function andThen(Function function) {
		// Like every forwarding method in this class, passes this and its arguments unchanged to
		// the same-named helper on Char2LongFunction$_CC, so the result follows that interface's
		// default behaviour.
		return Char2LongFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Char2ByteFunction andThenByte(Long2ByteFunction function) {
		return Char2LongFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Char2CharFunction andThenChar(Long2CharFunction function) {
		return Char2LongFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Long2DoubleFunction function) {
		return Char2LongFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Char2FloatFunction andThenFloat(Long2FloatFunction function) {
		return Char2LongFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Char2IntFunction andThenInt(Long2IntFunction function) {
		return Char2LongFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Char2LongFunction andThenLong(Long2LongFunction function) {
		return Char2LongFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Char2ObjectFunction andThenObject(Long2ObjectFunction function) {
		return Char2LongFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
		return Char2LongFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Char2ShortFunction andThenShort(Long2ShortFunction function) {
		return Char2LongFunction$_CC.$default$andThenShort(this, function);
	}

	@Override
	public long applyAsLong(int i) {
		// Receives an int, not a char, and passes it on without converting it. If the helper
		// narrows it with a char cast, 65601 becomes 65, because the cast keeps only the low 16
		// bits.
		return Char2LongFunction$_CC.$default$applyAsLong(this, i);
	}

	@Override
	public Function compose(Function function) {
		return Char2LongFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2LongFunction composeByte(Byte2CharFunction function) {
		return Char2LongFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2LongFunction composeChar(Char2CharFunction function) {
		return Char2LongFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2LongFunction composeDouble(Double2CharFunction function) {
		return Char2LongFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2LongFunction composeFloat(Float2CharFunction function) {
		return Char2LongFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2LongFunction composeInt(Int2CharFunction function) {
		return Char2LongFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2LongFunction composeLong(Long2CharFunction function) {
		return Char2LongFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2LongFunction composeObject(Object2CharFunction function) {
		return Char2LongFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2LongFunction composeReference(Reference2CharFunction function) {
		return Char2LongFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2LongFunction composeShort(Short2CharFunction function) {
		return Char2LongFunction$_CC.$default$composeShort(this, function);
	}

	@Override
	public boolean containsKey(char c) {
		// No key set is kept here, so both overloads depend entirely on the helper for which keys
		// count as present.
		return Char2LongFunction$_CC.$default$containsKey(this, c);
	}

	@Override
	public boolean containsKey(Object o) {
		return Char2LongFunction$_CC.$default$containsKey(this, o);
	}

	@Override
	public long defaultReturnValue() {
		// The class has no field for a default return value, so the getter and the setter below
		// both rely wholly on the helper.
		return Char2LongFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(long l) {
		Char2LongFunction$_CC.$default$defaultReturnValue(this, l);
	}

	@Override
	public final long get(char c) {
		// Reads both fields at call time and passes them, followed by the char, to the static
		// method on Object2LongFunction$_CC, returning its long unchanged. The boxed and
		// Object-keyed get variants below do not call this directly.
		return Object2LongFunction$_CC.$r8$lambda$Ya6T7UinPHtPVhrsy6WSKEFZqKw(
				this.object2LongFunction, this.char2ObjectFunction, c);
	}

	@Override
	public Long get(Object o) {
		return Char2LongFunction$_CC.$default$get_2(this, o);
	}


	@Override
	public long getOrDefault(char c, long l) {
		return Char2LongFunction$_CC.$default$getOrDefault(this, c, l);
	}

	@Override
	public Long getOrDefault(Object o, Long l) {
		return Char2LongFunction$_CC.$default$getOrDefault(this, o, l);
	}


	@Override
	public long put(char c, long l) {
		// A call such as put('a', 5L) with primitive arguments binds to this overload. Boxed
		// Character and Long arguments pick the next one, and any other types pick the Object
		// form.
		return Char2LongFunction$_CC.$default$put(this, c, l);
	}

	@Override
	public Long put(Character character, Long l) {
		return Char2LongFunction$_CC.$default$put(this, character, l);
	}


	@Override
	public long remove(char c) {
		// The char form returns a primitive long, while remove_2 and remove(Object) return boxed
		// or Object results. None of them can change state in this class, which holds nothing but
		// the two fields.
		return Char2LongFunction$_CC.$default$remove(this, c);
	}

	@Override
	public Long remove(Object o) {
		return Char2LongFunction$_CC.$default$remove_2(this, o);
	}

}
