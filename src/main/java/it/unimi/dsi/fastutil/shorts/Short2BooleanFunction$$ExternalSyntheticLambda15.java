/*
 * Presents a Byte2BooleanFunction whose behaviour rests on two stored functions, a
 * Byte2ShortFunction and a Short2BooleanFunction. Only get(byte) has logic of its own: it hands
 * both stored functions and the key to a static helper in Short2BooleanFunction$_CC and returns
 * that helper's boolean. Every other method forwards to the same-named helper in
 * Byte2BooleanFunction$_CC with this as the first argument, so any call such a helper makes back
 * on this object lands on the overrides here, chiefly get(byte). The two fields are the only
 * state, and no method here needs to be called before another.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;

import java.util.function.Function;

/** Maps a byte key through byteToShort and then through shortToBoolean. */
public final class Short2BooleanFunction$$ExternalSyntheticLambda15 implements Byte2BooleanFunction {
	/**
	 * Public and not final, so any holder of the instance can replace it. Because get(byte) reads
	 * it anew on every call, a swap changes every later lookup.
	 */
	public Short2BooleanFunction shortToBoolean;
	/**
	 * Same rule as shortToBoolean: it is public, reassignable and read fresh by each get(byte),
	 * where it is passed second, after shortToBoolean.
	 */
	public Byte2ShortFunction byteToShort;

	/**
	 * Stores both references as given, with no null check, so construction never fails on a null
	 * argument; what a null then does is left to the helper that get(byte) calls.
	 */
	public Short2BooleanFunction$$ExternalSyntheticLambda15(Short2BooleanFunction shortToBoolean,
			Byte2ShortFunction byteToShort) {
		this.shortToBoolean = shortToBoolean;
		this.byteToShort = byteToShort;
	}

	/**
	 * Takes and returns the untyped java.util.function.Function, so values cross this boundary
	 * boxed, unlike the primitive-typed andThen variants below.
	 */
	@Override
	public Function andThen(Function after) {
		return Byte2BooleanFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each andThen variant down to andThenShort only picks the helper that matches the type of
	 * after. The result keeps the byte key and takes on the output type of after, so a
	 * Boolean2ByteFunction gives a Byte2ByteFunction and a Boolean2IntFunction gives a
	 * Byte2IntFunction.
	 */
	@Override
	public Byte2ByteFunction andThenByte(Boolean2ByteFunction after) {
		return Byte2BooleanFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Byte2CharFunction andThenChar(Boolean2CharFunction after) {
		return Byte2BooleanFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
		return Byte2BooleanFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Byte2FloatFunction andThenFloat(Boolean2FloatFunction after) {
		return Byte2BooleanFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Byte2IntFunction andThenInt(Boolean2IntFunction after) {
		return Byte2BooleanFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Byte2LongFunction andThenLong(Boolean2LongFunction after) {
		return Byte2BooleanFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
		return Byte2BooleanFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
		return Byte2BooleanFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Byte2ShortFunction andThenShort(Boolean2ShortFunction after) {
		return Byte2BooleanFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public Function compose(Function before) {
		return Byte2BooleanFunction$_CC.$default$compose(this, before);
	}

	/**
	 * The compose variants mirror andThen on the input side, because before supplies the byte key.
	 * For example, composeInt with an Int2ByteFunction yields an Int2BooleanFunction keyed by int.
	 */
	@Override
	public Byte2BooleanFunction composeByte(Byte2ByteFunction before) {
		return Byte2BooleanFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2BooleanFunction composeChar(Char2ByteFunction before) {
		return Byte2BooleanFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2BooleanFunction composeDouble(Double2ByteFunction before) {
		return Byte2BooleanFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2BooleanFunction composeFloat(Float2ByteFunction before) {
		return Byte2BooleanFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2BooleanFunction composeInt(Int2ByteFunction before) {
		return Byte2BooleanFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2BooleanFunction composeLong(Long2ByteFunction before) {
		return Byte2BooleanFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2BooleanFunction composeObject(Object2ByteFunction before) {
		return Byte2BooleanFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2BooleanFunction composeReference(Reference2ByteFunction before) {
		return Byte2BooleanFunction$_CC.$default$composeReference(this, before);
	}

	/**
	 * Short2ByteFunction needs no import because it is in this class's own package.
	 */
	@Override
	public Short2BooleanFunction composeShort(Short2ByteFunction before) {
		return Byte2BooleanFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * This class keeps no entries of its own, so the answer from either containsKey overload
	 * cannot depend on anything stored here; it comes wholly from the helper.
	 */
	@Override
	public boolean containsKey(byte k) {
		return Byte2BooleanFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * Java picks the overload by static type. A boxed Byte binds to containsKey(Object), since
	 * widening a reference is tried before unboxing, while a primitive byte binds to
	 * containsKey(byte).
	 */
	@Override
	public boolean containsKey(Object k) {
		return Byte2BooleanFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * No field here holds a default return value, so this setter and the getter below rest wholly
	 * on their helpers. Nothing set through them is kept by this class.
	 */
	@Override
	public void defaultReturnValue(boolean rv) {
		Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public boolean defaultReturnValue() {
		return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * get_2 and get(Object) both take an untyped key and differ only in declared return type,
	 * Boolean versus Object. Each one reaches its own helper.
	 */
	@Override
	public Boolean get(Object k) {
		return Byte2BooleanFunction$_CC.$default$get_2(this, k);
	}


	/**
	 * Passes shortToBoolean, then byteToShort, then the key, in that order, to the
	 * Short2BooleanFunction$_CC helper and returns its result unchanged. The fields are read at
	 * the moment of the call rather than captured at construction.
	 */
	@Override
	public final boolean get(byte k) {
		return Short2BooleanFunction$_CC.$r8$lambda$_4tqCiHfaaJl4qYwmvgvVzaZo98(shortToBoolean, byteToShort, k);
	}

	/**
	 * Of the three getOrDefault overloads, only the byte and boolean one avoids boxing at this
	 * layer. The call site's static types decide which of them runs.
	 */
	@Override
	public Boolean getOrDefault(Object k, Boolean defaultValue) {
		return Byte2BooleanFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}


	@Override
	public boolean getOrDefault(byte k, boolean defaultValue) {
		return Byte2BooleanFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	/**
	 * put and remove are forwarded without touching either field. This class has nowhere to keep a
	 * key-value pair, so their outcome comes from the helpers alone.
	 */
	@Override
	public Boolean put(Byte k, Boolean v) {
		return Byte2BooleanFunction$_CC.$default$put(this, k, v);
	}


	/**
	 * Called with a primitive byte and boolean, Java binds to this overload rather than put(Byte,
	 * Boolean), because exact primitive matches are tried before boxing.
	 */
	@Override
	public boolean put(byte k, boolean v) {
		return Byte2BooleanFunction$_CC.$default$put(this, k, v);
	}

	/**
	 * remove_2 and remove(Object) follow the same split as get_2 and get(Object): the key is the
	 * same and only the declared return type differs.
	 */
	@Override
	public Boolean remove(Object k) {
		return Byte2BooleanFunction$_CC.$default$remove_2(this, k);
	}


	@Override
	public boolean remove(byte k) {
		return Byte2BooleanFunction$_CC.$default$remove(this, k);
	}

	/**
	 * The operand is an int, wider than the byte keys that get takes, and it is passed on as is.
	 * How a value outside -128 to 127 is treated is up to the helper.
	 */
	@Override
	public boolean test(int operand) {
		return Byte2BooleanFunction$_CC.$default$test(this, operand);
	}
}
