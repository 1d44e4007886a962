/*
 * Holds a float-to-char function and a char-to-char function and presents them together as one
 * float-to-char function, so the output type matches the first stage. get(float) is the only
 * lookup computed here: it passes both stored functions and the key to a static helper in
 * Float2CharFunction$_CC. Every other member forwards to a default helper in that same class and
 * passes this instance. Because the fields are public and read on each get(float) call, replacing
 * either one changes what later lookups return.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/** A type-specific composed function whose output is a primitive type,
	but whose input is used to compute an intermediate result which is the input to
	a second function returning a primitive type.
*/
public final class Float2CharFunction$$ExternalSyntheticLambda7 implements Float2CharFunction {
	/** The first function to apply. */
	public Float2CharFunction original;
	/** The second function to apply. */
	public Char2CharFunction mapping;
	
	/** Creates a new compose function.
	
		@param original the original function.
		@param mapping the function applied after {@code original}.
		*/
	public Float2CharFunction$$ExternalSyntheticLambda7(Float2CharFunction original, Char2CharFunction mapping) {
		// Both arguments are kept as given with no null check. A null is therefore not rejected
		// here and only matters once get(float) reads the field.
		this.original = original;
		this.mapping = mapping;
	}
	/**
	 * The raw Function overloads of andThen and compose skip compile-time type checks, unlike the
	 * typed andThenX and composeX variants.
	 */
	public Function andThen(Function after) {
		return Float2CharFunction$_CC.$default$andThen(this, after);
	}
	/**
	 * Each andThenX method keeps the float key and turns the char output into type X through a
	 * char-to-X function. For example, andThenLong takes a Char2LongFunction and returns a
	 * Float2LongFunction. The helper in Float2CharFunction$_CC builds the result.
	 */
	public Float2ByteFunction andThenByte(Char2ByteFunction after) {
		return Float2CharFunction$_CC.$default$andThenByte(this, after);
	}
	public Float2CharFunction andThenChar(Char2CharFunction after) {
		return Float2CharFunction$_CC.$default$andThenChar(this, after);
	}
	public Float2DoubleFunction andThenDouble(Char2DoubleFunction after) {
		return Float2CharFunction$_CC.$default$andThenDouble(this, after);
	}
	public Float2FloatFunction andThenFloat(Char2FloatFunction after) {
		return Float2CharFunction$_CC.$default$andThenFloat(this, after);
	}
	public Float2IntFunction andThenInt(Char2IntFunction after) {
		return Float2CharFunction$_CC.$default$andThenInt(this, after);
	}
	public Float2LongFunction andThenLong(Char2LongFunction after) {
		return Float2CharFunction$_CC.$default$andThenLong(this, after);
	}
	public Float2ObjectFunction andThenObject(Char2ObjectFunction after) {
		return Float2CharFunction$_CC.$default$andThenObject(this, after);
	}
	public Float2ReferenceFunction andThenReference(Char2ReferenceFunction after) {
		return Float2CharFunction$_CC.$default$andThenReference(this, after);
	}
	public Float2ShortFunction andThenShort(Char2ShortFunction after) {
		return Float2CharFunction$_CC.$default$andThenShort(this, after);
	}
	/**
	 * Accepts a double although the key type is float. Any narrowing to a float key is done by the
	 * delegated helper, not in this class.
	 */
	public int applyAsInt(double operand) {
		return Float2CharFunction$_CC.$default$applyAsInt(this, operand);
	}
	public Function compose(Function before) {
		return Float2CharFunction$_CC.$default$compose(this, before);
	}
	/**
	 * Each composeX method keeps the char output and puts an X-to-float function in front of this
	 * one. For example, composeShort takes a Short2FloatFunction and yields a Short2CharFunction.
	 */
	public Byte2CharFunction composeByte(Byte2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeByte(this, before);
	}
	public Char2CharFunction composeChar(Char2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeChar(this, before);
	}
	public Double2CharFunction composeDouble(Double2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeDouble(this, before);
	}
	public Float2CharFunction composeFloat(Float2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeFloat(this, before);
	}
	public Int2CharFunction composeInt(Int2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeInt(this, before);
	}
	public Long2CharFunction composeLong(Long2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeLong(this, before);
	}
	public Object2CharFunction composeObject(Object2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeObject(this, before);
	}
	public Reference2CharFunction composeReference(Reference2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeReference(this, before);
	}
	public Short2CharFunction composeShort(Short2FloatFunction before) {
		return Float2CharFunction$_CC.$default$composeShort(this, before);
	}
	/**
	 * Key membership for both overloads is decided by Float2CharFunction$_CC. This class passes
	 * only itself, not original or mapping.
	 */
	public boolean containsKey(float key) {
		return Float2CharFunction$_CC.$default$containsKey(this, key);
	}
	public boolean containsKey(Object key) {
		return Float2CharFunction$_CC.$default$containsKey(this, key);
	}
	/**
	 * No default-value field exists in this class, so the char reported here comes from the helper
	 * alone.
	 */
	public char defaultReturnValue() {
		return Float2CharFunction$_CC.$default$defaultReturnValue(this);
	}
	/**
	 * The argument is handed to the helper and not stored here, so whether it has any effect
	 * depends entirely on that helper.
	 */
	public void defaultReturnValue(char rv) {
		Float2CharFunction$_CC.$default$defaultReturnValue(this, rv);
	}
	/**
	 * Has the same Object parameter list as get(Object) above but returns Character, which is why
	 * it carries a separate name.
	 */
	public Character get(Object key) {
		return Float2CharFunction$_CC.$default$get_2(this, key);
	}
	/**
	 * The only member that reads original and mapping. It passes both, with the key, to the static
	 * helper in Float2CharFunction$_CC and returns that char as is.
	 */
	public final char get(float key) {
		return Float2CharFunction$_CC.$r8$lambda$mBASfwQPHXeBPBiN6dIGbbfNXbQ(original, mapping, key);
	}
	/**
	 * Of the three getOrDefault overloads, a float key with a char default binds here without
	 * boxing. Boxed arguments select the Character or Object forms.
	 */
	public char getOrDefault(float key, char defaultValue) {
		return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	public Character getOrDefault(Object key, Character defaultValue) {
		return Float2CharFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}
	/**
	 * put and remove have no storage in this class. Their result and any side effect come from
	 * Float2CharFunction$_CC acting on this instance.
	 */
	public char put(float key, char value) {
		return Float2CharFunction$_CC.$default$put(this, key, value);
	}
	/**
	 * Float and Character arguments bind here rather than to put(Object, Object), because Java
	 * picks the most specific applicable overload.
	 */
	public Character put(Float key, Character value) {
		return Float2CharFunction$_CC.$default$put(this, key, value);
	}
	/**
	 * Like the Object and boxed forms below, this primitive remove forwards with this as its
	 * target, and nothing in this class changes.
	 */
	public char remove(float key) {
		return Float2CharFunction$_CC.$default$remove(this, key);
	}
	public Character remove(Object key) {
		return Float2CharFunction$_CC.$default$remove_2(this, key);
	}
}
