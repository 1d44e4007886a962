/*
 * Adapts an object-keyed lookup onto a char-keyed one. Each instance holds a
 * Char2ReferenceFunction and an Object2CharFunction, and get(Object) passes both, with the key, to
 * a static helper in Char2ReferenceFunction$_CC, returning its result unchanged. By type,
 * keyFunction maps an object to a char and function maps that char to a reference. Every other
 * Object2ReferenceFunction member overridden here is forwarded to the matching static method in
 * Object2ReferenceFunction$_CC, with this as the first argument. Unlike the primitive-keyed
 * variants, there is one key form, so no primitive/boxed overload pairs exist.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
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
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * The class is final. Members such as containsKey are not overridden here, so they come from the
 * interface itself.
 */
public final class Char2ReferenceFunction$$ExternalSyntheticLambda2 implements Object2ReferenceFunction {
	/**
	 * This field is public and not final. get reads it on every call, so reassigning it changes
	 * subsequent lookups.
	 */
	public Char2ReferenceFunction function;
	/**
	 * By type, this maps any object key to a char. It is public and reassignable, like function.
	 */
	public Object2CharFunction keyFunction;

	/**
	 * Both references are stored as given; the constructor does no null checking or copying.
	 */
	public Char2ReferenceFunction$$ExternalSyntheticLambda2(Char2ReferenceFunction function, Object2CharFunction keyFunction) {
		this.function = function;
		this.keyFunction = keyFunction;
	}

	/**
	 * Each andThen variant hands this and after to the shared default. Keys stay objects and
	 * values take after's type; for example, andThenShort with a Reference2ShortFunction yields an
	 * Object2ShortFunction.
	 */
	@Override
	public Object2ByteFunction andThenByte(Reference2ByteFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenByte(this, after);
	}

	@Override
	public Object2CharFunction andThenChar(Reference2CharFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenChar(this, after);
	}

	@Override
	public Object2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenDouble(this, after);
	}

	@Override
	public Object2FloatFunction andThenFloat(Reference2FloatFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenFloat(this, after);
	}

	@Override
	public Object2IntFunction andThenInt(Reference2IntFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenInt(this, after);
	}

	@Override
	public Object2LongFunction andThenLong(Reference2LongFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenLong(this, after);
	}

	@Override
	public Object2ObjectFunction andThenObject(Reference2ObjectFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenObject(this, after);
	}

	@Override
	public Object2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenReference(this, after);
	}

	@Override
	public Object2ShortFunction andThenShort(Reference2ShortFunction after) {
		return Object2ReferenceFunction$_CC.$default$andThenShort(this, after);
	}

	/**
	 * Each composeX variant takes a function from X to Object. For example, composeChar with a
	 * Char2ObjectFunction returns a Char2ReferenceFunction keyed by char.
	 */
	@Override
	public Byte2ReferenceFunction composeByte(Byte2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeByte(this, before);
	}

	@Override
	public Char2ReferenceFunction composeChar(Char2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeChar(this, before);
	}

	@Override
	public Double2ReferenceFunction composeDouble(Double2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeDouble(this, before);
	}

	@Override
	public Float2ReferenceFunction composeFloat(Float2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeFloat(this, before);
	}

	@Override
	public Int2ReferenceFunction composeInt(Int2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeInt(this, before);
	}

	@Override
	public Long2ReferenceFunction composeLong(Long2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeLong(this, before);
	}

	@Override
	public Object2ReferenceFunction composeObject(Object2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeObject(this, before);
	}

	@Override
	public Reference2ReferenceFunction composeReference(Reference2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeReference(this, before);
	}

	@Override
	public Short2ReferenceFunction composeShort(Short2ObjectFunction before) {
		return Object2ReferenceFunction$_CC.$default$composeShort(this, before);
	}

	/**
	 * No default return value is held in this class. Reading and setting it both go to the shared
	 * defaults.
	 */
	@Override
	public Object defaultReturnValue() {
		return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(Object value) {
		Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
	}

	// Looks up the char produced by keyFunction in function.
	@Override
	public final Object get(Object k) {
		// This is the only method routed to Char2ReferenceFunction$_CC instead of
		// Object2ReferenceFunction$_CC. Any Object, null included, is passed along with both
		// fields as read now, and this class does no type or null check on k.
		return Char2ReferenceFunction$_CC.$r8$lambda$cQdlNcUIkxn2YaIWLIupBOB1HRI(this.function, this.keyFunction, k);
	}

	/**
	 * getOrDefault receives this, so the shared default works against this instance rather than a
	 * stored map.
	 */
	@Override
	public Object getOrDefault(Object k, Object defaultValue) {
		return Object2ReferenceFunction$_CC.$default$getOrDefault(this, k, defaultValue);
	}

	/**
	 * put goes to the shared default; this class has no storage to write a mapping into.
	 */
	@Override
	public Object put(Object k, Object value) {
		return Object2ReferenceFunction$_CC.$default$put(this, k, value);
	}

	/**
	 * remove likewise defers to the shared default, since there is no stored mapping here to
	 * delete from.
	 */
	@Override
	public Object remove(Object k) {
		return Object2ReferenceFunction$_CC.$default$remove(this, k);
	}
}
