/*
 * Adapts a pair of held functions, an Object2CharFunction and a Char2ByteFunction, into a single
 * Object2ByteFunction keyed by arbitrary objects. Only getByte computes anything itself: it passes
 * both held functions and the key to a static helper on Object2CharFunction$_CC and returns that
 * helper's byte. Every other method passes this instance to the matching static default on
 * Object2ByteFunction$_CC, so boxed lookups, getOrDefault variants, further chaining and the
 * mutators all share that common behavior rather than code here. No state is kept beyond the two
 * references set at construction.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/* Composition of an Object2CharFunction with a Char2ByteFunction. */
public final class Object2CharFunction$$ExternalSyntheticLambda10 implements Object2ByteFunction {
	/**
	 * First function of the pair, handed to the helper on every getByte call; it is public and not
	 * final, so reassigning it takes effect on the next lookup.
	 */
	public Object2CharFunction f$0;
	/**
	 * Second function of the pair, read afresh on every getByte call just like f$0, and mutable in
	 * the same way.
	 */
	public Char2ByteFunction f$1;
	/**
	 * Stores the two references without null checks; since only references are kept, later changes
	 * to those functions' own state are seen by this wrapper.
	 */
	public Object2CharFunction$$ExternalSyntheticLambda10(final Object2CharFunction object2CharFunction, final Char2ByteFunction Char2ByteFunction) {
		this.f$0 = object2CharFunction;
		this.f$1 = Char2ByteFunction;
	}

	@Override
	public Function andThen(final Function after) {
		// Generic java.util.function.Function chaining goes to the shared default with this
		// instance as the receiver, so the default works on an object whose only own lookup is
		// getByte.
		return Object2ByteFunction$_CC.$default$andThen(this, after);
	}

	@Override
	public Object2ByteFunction andThenByte(final Byte2ByteFunction after) {
		// The andThen* overloads all forward the same way; only the result type of the following
		// function differs, from byte through short, object and reference.
		return Object2ByteFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(final Byte2CharFunction after) {
		return Object2ByteFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(final Byte2DoubleFunction after) {
		return Object2ByteFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(final Byte2FloatFunction after) {
		return Object2ByteFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(final Byte2IntFunction after) {
		return Object2ByteFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(final Byte2LongFunction after) {
		return Object2ByteFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(final Byte2ObjectFunction after) {
		return Object2ByteFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(final Byte2ReferenceFunction after) {
		return Object2ByteFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(final Byte2ShortFunction after) {
		return Object2ByteFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Integer view of a lookup; any conversion of the key's result to int is done by the shared
	 * default, not here.
	 */
	@Override
	public int applyAsInt(final Object key) {
		return Object2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	@Override
	public Byte2ByteFunction composeByte(final Byte2ObjectFunction before) {
		// Each compose* overload takes the function applied before this one, keyed by a primitive
		// type or by object or reference, and forwards it to the shared default; every result
		// still produces bytes.
		return Object2ByteFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ByteFunction composeChar(final Char2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ByteFunction composeDouble(final Double2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ByteFunction composeFloat(final Float2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ByteFunction composeInt(final Int2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ByteFunction composeLong(final Long2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ByteFunction composeObject(final Object2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ByteFunction composeReference(final Reference2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ByteFunction composeShort(final Short2ObjectFunction before) {
		return Object2ByteFunction$_CC.$default$composeShort(this, before);
	}

	@Override
	public byte defaultReturnValue() {
		// This class has no field for a default return value, so both defaultReturnValue overloads
		// depend wholly on the shared default.
		return Object2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(final byte value) {
		Object2ByteFunction$_CC.$default$defaultReturnValue(this, value);
	}

	@Override
	public Byte get(final Object key) {
		// The boxed lookups, get_2 and get, route through the shared default rather than calling
		// getByte directly.
		return Object2ByteFunction$_CC.$default$get_2(this, key);
	}


	@Override
	public final byte getByte(final Object key) {
		// The only lookup computed here: f$0, f$1 and the key go, in that order, to the static
		// helper on Object2CharFunction$_CC, and its byte is returned unchanged.
		return Object2CharFunction$_CC.$r8$lambda$dCKPJ5F3jBCGFnNF6OJU0JU576g(this.f$0, this.f$1, key);
	}

	@Override
	public byte getOrDefault(final Object key, final byte defaultValue) {
		// The three getOrDefault overloads cover primitive, boxed and Object fallbacks; each
		// forwards its fallback value untouched.
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(final Object key, final Byte defaultValue) {
		return Object2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	@Override
	public byte put(final Object key, final byte value) {
		// No map or other storage sits behind this class, so any effect of the put and remove
		// overloads comes entirely from the shared default.
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(final Object key, final Byte value) {
		return Object2ByteFunction$_CC.$default$put(this, key, value);
	}


	@Override
	public Byte remove(final Object key) {
		return Object2ByteFunction$_CC.$default$remove_2(this, key);
	}


	@Override
	public byte removeByte(final Object key) {
		return Object2ByteFunction$_CC.$default$removeByte(this, key);
	}
}
