/*
 * Presents a Float2BooleanFunction built from a Float2ShortFunction and a Short2BooleanFunction
 * held in two fields. Only get(float) has logic of its own: it passes both functions and the key
 * to a static helper in Short2BooleanFunction$_CC and returns that helper's boolean. All other
 * methods forward to the same-named helper in Float2BooleanFunction$_CC with this as receiver, so
 * any call back onto this object reaches get(float) here. The two fields are the only state, and
 * no method here needs to be called before another.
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
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;

import java.util.function.Function;

/** Maps a float key through floatToShort and then through shortToBoolean. */
public final class Short2BooleanFunction$$ExternalSyntheticLambda16 implements Float2BooleanFunction {
	/**
	 * Public and not final, so it can be replaced at any time. get(float) reads it on every call,
	 * so a replacement affects all later lookups.
	 */
	public Short2BooleanFunction shortToBoolean;
	/**
	 * Reassignable in the same way as shortToBoolean, and passed to the helper after it.
	 */
	public Float2ShortFunction floatToShort;

	/**
	 * Accepts both references without checks, so a null is stored silently here and construction
	 * never fails.
	 */
	public Short2BooleanFunction$$ExternalSyntheticLambda16(Short2BooleanFunction shortToBoolean,
			Float2ShortFunction floatToShort) {
		this.shortToBoolean = shortToBoolean;
		this.floatToShort = floatToShort;
	}

	/**
	 * Deals in boxed values through java.util.function.Function, while the typed andThen variants
	 * keep primitives.
	 */
	@Override
	public Function andThen(Function after) {
		return Float2BooleanFunction$_CC.$default$andThen(this, after);
	}

	/**
	 * Each typed andThen keeps the float key and adopts the output type of after; for example, a
	 * Boolean2IntFunction yields a Float2IntFunction. Each method only selects the matching
	 * helper.
	 */
	@Override
	public Float2ByteFunction andThenByte(Boolean2ByteFunction after) {
		return Float2BooleanFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Float2CharFunction andThenChar(Boolean2CharFunction after) {
		return Float2BooleanFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Float2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
		return Float2BooleanFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Float2FloatFunction andThenFloat(Boolean2FloatFunction after) {
		return Float2BooleanFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Float2IntFunction andThenInt(Boolean2IntFunction after) {
		return Float2BooleanFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Float2LongFunction andThenLong(Boolean2LongFunction after) {
		return Float2BooleanFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Float2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
		return Float2BooleanFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Float2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
		return Float2BooleanFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Float2ShortFunction andThenShort(Boolean2ShortFunction after) {
		return Float2BooleanFunction$_CC.$default$andThenShort(this, after);
	}

	@Override
	public Function compose(Function before) {
		return Float2BooleanFunction$_CC.$default$compose(this, before);
	}

	/**
	 * The compose variants put a before function in front of the float key. For example,
	 * composeDouble with a Double2FloatFunction yields a Double2BooleanFunction keyed by double.
	 */
	@Override
	public Byte2BooleanFunction composeByte(Byte2FloatFunction before) {
		return Float2BooleanFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2BooleanFunction composeChar(Char2FloatFunction before) {
		return Float2BooleanFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2BooleanFunction composeDouble(Double2FloatFunction before) {
		return Float2BooleanFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2BooleanFunction composeFloat(Float2FloatFunction before) {
		return Float2BooleanFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2BooleanFunction composeInt(Int2FloatFunction before) {
		return Float2BooleanFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2BooleanFunction composeLong(Long2FloatFunction before) {
		return Float2BooleanFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2BooleanFunction composeObject(Object2FloatFunction before) {
		return Float2BooleanFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2BooleanFunction composeReference(Reference2FloatFunction before) {
		return Float2BooleanFunction$_CC.$default$composeReference(this, before);
	}

	/**
	 * Short2FloatFunction resolves without an import because it is in this same package.
	 */
	@Override
	public Short2BooleanFunction composeShort(Short2FloatFunction before) {
		return Float2BooleanFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No entries are stored in this class, so containsKey cannot reflect any local contents and
	 * relies on the helper alone.
	 */
	@Override
	public boolean containsKey(float k) {
		return Float2BooleanFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * A boxed Float binds here rather than to containsKey(float), because Java tries reference
	 * widening to Object before unboxing.
	 */
	@Override
	public boolean containsKey(Object k) {
		return Float2BooleanFunction$_CC.$default$containsKey(this, k);
	}

	/**
	 * The class has no field for a default value, so whatever the setter and the getter below do
	 * happens in their helpers.
	 */
	@Override
	public void defaultReturnValue(boolean rv) {
		Float2BooleanFunction$_CC.$default$defaultReturnValue(this, rv);
	}

	@Override
	public boolean defaultReturnValue() {
		return Float2BooleanFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * get_2 and get(Object) take the same untyped key and differ only in declared return type.
	 */
	@Override
	public Boolean get(Object k) {
		return Float2BooleanFunction$_CC.$default$get_2(this, k);
	}


	/**
	 * Passes shortToBoolean, floatToShort and the key, in that order, and returns the result
	 * unchanged. Float keys such as NaN, -0.0f and 0.0f are handed over exactly as received, with
	 * no normalisation here.
	 */
	@Override
	public final boolean get(float k) {
		return Short2BooleanFunction$_CC.$r8$lambda$oSbzvluL4Z7TnrareJDOfcCySjk(shortToBoolean, floatToShort, k);
	}

	/**
	 * Of the three getOrDefault overloads, only the float and boolean one avoids boxing here. Java
	 * selects the overload from the static argument types at the call site.
	 */
	@Override
	public Boolean getOrDefault(Object k, Boolean defaultValue) {
		return Float2BooleanFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}


	@Override
	public boolean getOrDefault(float k, boolean defaultValue) {
		return Float2BooleanFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	/**
	 * put and remove leave both fields untouched. No pair can be stored by this class, so the
	 * helpers alone determine what happens.
	 */
	@Override
	public Boolean put(Float k, Boolean v) {
		return Float2BooleanFunction$_CC.$default$put(this, k, v);
	}


	/**
	 * A primitive float and boolean bind to this overload ahead of put(Float, Boolean), because
	 * boxing is only tried after exact primitive matches.
	 */
	@Override
	public boolean put(float k, boolean v) {
		return Float2BooleanFunction$_CC.$default$put(this, k, v);
	}

	/**
	 * remove_2 and remove(Object) share a key and differ only in return type, the same split as
	 * get_2 and get(Object).
	 */
	@Override
	public Boolean remove(Object k) {
		return Float2BooleanFunction$_CC.$default$remove_2(this, k);
	}


	@Override
	public boolean remove(float k) {
		return Float2BooleanFunction$_CC.$default$remove(this, k);
	}

	/**
	 * The operand is a double, wider than the float keys that get takes, and it goes to the helper
	 * unchanged. Any narrowing to float is up to the helper, not this class.
	 */
	@Override
	public boolean test(double operand) {
		return Float2BooleanFunction$_CC.$default$test(this, operand);
	}
}
