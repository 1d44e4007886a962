/*
 * Adapts two stored functions into a Long2ByteFunction whose own logic is get(long). Each lookup
 * hands longToInt, intToByte and the long key to a static helper in Long2IntFunction$_CC and
 * returns the byte it gives back. Every other member forwards to static helpers in
 * Long2ByteFunction$_CC with this as the first argument. The instance keeps no state beyond the
 * two fields, which need to be in place before get is called.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Long2IntFunction$$ExternalSyntheticLambda17 implements Long2ByteFunction {

	// fields
	public Long2IntFunction longToInt;
	/**
	 * Both fields are public and mutable, and get reads them on each call, so swapping either one
	 * alters every later result. A null assigned here is passed on without any check.
	 */
	public Int2ByteFunction intToByte;

	// ctor
	public Long2IntFunction$$ExternalSyntheticLambda17(Long2IntFunction longToInt, Int2ByteFunction intToByte){
		// Saves the two given references as they are, with no validation and no copy, so the
		// instance and its creator share the same function objects.
		this.longToInt = longToInt;
		this.intToByte = intToByte;
	}

	/**
	 * The andThen variants attach a function that takes this one's byte result. For example,
	 * andThenInt takes a Byte2IntFunction and yields a Long2IntFunction, and the combined object
	 * is built in Long2ByteFunction$_CC.
	 */
	@Override
	public Function andThen(Function function){
		return Long2ByteFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Long2ByteFunction andThenByte(Byte2ByteFunction function){
		return Long2ByteFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Long2CharFunction andThenChar(Byte2CharFunction function){
		return Long2ByteFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Long2DoubleFunction andThenDouble(Byte2DoubleFunction function){
		return Long2ByteFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Long2FloatFunction andThenFloat(Byte2FloatFunction function){
		return Long2ByteFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Long2IntFunction andThenInt(Byte2IntFunction function){
		return Long2ByteFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Long2LongFunction andThenLong(Byte2LongFunction function){
		return Long2ByteFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Long2ObjectFunction andThenObject(Byte2ObjectFunction function){
		return Long2ByteFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction function){
		return Long2ByteFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Long2ShortFunction andThenShort(Byte2ShortFunction function){
		return Long2ByteFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Returns an int for a long key, even though get yields a byte. How the value is produced and
	 * widened is left to the helper.
	 */
	@Override
	public int applyAsInt(long key){
		return Long2ByteFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * The compose variants put a long-producing function in front of this one. For example,
	 * composeInt takes an Int2LongFunction and yields an Int2ByteFunction.
	 */
	@Override
	public Function compose(Function function){
		return Long2ByteFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2ByteFunction composeByte(Byte2LongFunction function){
		return Long2ByteFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2ByteFunction composeChar(Char2LongFunction function){
		return Long2ByteFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2ByteFunction composeDouble(Double2LongFunction function){
		return Long2ByteFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2ByteFunction composeFloat(Float2LongFunction function){
		return Long2ByteFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2ByteFunction composeInt(Int2LongFunction function){
		return Long2ByteFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2ByteFunction composeLong(Long2LongFunction function){
		return Long2ByteFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2ByteFunction composeObject(Object2LongFunction function){
		return Long2ByteFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2ByteFunction composeReference(Reference2LongFunction function){
		return Long2ByteFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2ByteFunction composeShort(Short2LongFunction function){
		return Long2ByteFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * No key set is held, so both containsKey overloads report whatever the helper decides for
	 * this instance.
	 */
	@Override
	public boolean containsKey(long key){
		return Long2ByteFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key){
		return Long2ByteFunction$_CC.$default$containsKey(this, key);
	}

	/**
	 * The default value is not stored in this class, so the getter and the byte setter below rely
	 * entirely on Long2ByteFunction$_CC.
	 */
	@Override
	public byte defaultReturnValue(){
		return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
	}

	@Override
	public void defaultReturnValue(byte value){
		Long2ByteFunction$_CC.$default$defaultReturnValue(this, value);
	}

	// the lambda body lives in Long2IntFunction$_CC
	@Override
	public final byte get(long key){
		// The only member that reads the fields. It passes longToInt, intToByte and the key in
		// that order and returns the helper's byte unchanged.
		return Long2IntFunction$_CC.$r8$lambda$ZXNmk7FQf67SSScayUqOBGuoahI(longToInt, intToByte, key);
	}

	/**
	 * get_2 returns a boxed Byte and get(Object) returns a raw Object. Both forward with this, and
	 * whether they reach get(long) is the helper's choice.
	 */
	@Override
	public Byte get(Object key){
		return Long2ByteFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The getOrDefault overloads differ only in primitive, boxed and Object types, and each passes
	 * the fallback straight through.
	 */
	@Override
	public byte getOrDefault(long key, byte defaultValue){
		return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Byte getOrDefault(Object key, Byte defaultValue){
		return Long2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * put in all three forms forwards the key and byte value with this. With no mappings held
	 * here, the result or any exception comes from the helper.
	 */
	@Override
	public byte put(long key, byte value){
		return Long2ByteFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Byte put(Long key, Byte value){
		return Long2ByteFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove(long), remove_2 and remove(Object) follow put: there is nothing stored to delete, and
	 * the returned value is the helper's.
	 */
	@Override
	public byte remove(long key){
		return Long2ByteFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Byte remove(Object key){
		return Long2ByteFunction$_CC.$default$remove_2(this, key);
	}


}
