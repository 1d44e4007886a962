/*
 * Adapts two stored functions into a Char2IntFunction whose only logic of its own is get(char).
 * Each lookup passes the current longToInt and charToLong references, plus the key, to a static
 * helper in Long2IntFunction$_CC and returns that helper's int unchanged. Every other member
 * forwards to a static helper in Char2IntFunction$_CC, with this instance as the first argument,
 * so their behaviour is decided there. The object holds no state besides the two fields, and the
 * only order it needs is that those fields are set before get runs.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Long2IntFunction$$ExternalSyntheticLambda15 implements Char2IntFunction {

	// fields
	public Long2IntFunction longToInt;
	/**
	 * Both fields are public and non-final, so any code holding the instance can swap either
	 * function at any time. Since get reads them on every call, a replacement takes effect from
	 * the next lookup, and a null stored here is handed to the helper as it is.
	 */
	public Char2LongFunction charToLong;

	// ctor
	public Long2IntFunction$$ExternalSyntheticLambda15(Long2IntFunction longToInt, Char2LongFunction charToLong){
		// Stores the two references exactly as given, with no null check. Only the references are
		// kept, so later changes inside either function object are seen by later get calls.
		this.longToInt = longToInt;
		this.charToLong = charToLong;
	}

	/**
	 * This and the andThen variants below build a new function on top of this one through
	 * Char2IntFunction$_CC. Their signatures show that the following function takes this one's int
	 * result: for example, andThenByte accepts an Int2ByteFunction and yields a Char2ByteFunction.
	 */
	@Override
	public Function andThen(Function function){
		return Char2IntFunction$_CC.$default$andThen(this, function);
	}

	@Override
	public Char2ByteFunction andThenByte(Int2ByteFunction function){
		return Char2IntFunction$_CC.$default$andThenByte(this, function);
	}

	@Override
	public Char2CharFunction andThenChar(Int2CharFunction function){
		return Char2IntFunction$_CC.$default$andThenChar(this, function);
	}

	@Override
	public Char2DoubleFunction andThenDouble(Int2DoubleFunction function){
		return Char2IntFunction$_CC.$default$andThenDouble(this, function);
	}

	@Override
	public Char2FloatFunction andThenFloat(Int2FloatFunction function){
		return Char2IntFunction$_CC.$default$andThenFloat(this, function);
	}

	@Override
	public Char2IntFunction andThenInt(Int2IntFunction function){
		return Char2IntFunction$_CC.$default$andThenInt(this, function);
	}

	@Override
	public Char2LongFunction andThenLong(Int2LongFunction function){
		return Char2IntFunction$_CC.$default$andThenLong(this, function);
	}

	@Override
	public Char2ObjectFunction andThenObject(Int2ObjectFunction function){
		return Char2IntFunction$_CC.$default$andThenObject(this, function);
	}

	@Override
	public Char2ReferenceFunction andThenReference(Int2ReferenceFunction function){
		return Char2IntFunction$_CC.$default$andThenReference(this, function);
	}

	@Override
	public Char2ShortFunction andThenShort(Int2ShortFunction function){
		return Char2IntFunction$_CC.$default$andThenShort(this, function);
	}

	/**
	 * Takes an int key rather than a char and leaves all handling of that wider value to the
	 * helper.
	 */
	@Override
	public int applyAsInt(int key){
		return Char2IntFunction$_CC.$default$applyAsInt(this, key);
	}

	/**
	 * compose and the composeX variants take a function that produces a char and return a function
	 * keyed by that function's input type. For example, composeLong turns a Long2CharFunction into
	 * a Long2IntFunction, and the helper does the construction.
	 */
	@Override
	public Function compose(Function function){
		return Char2IntFunction$_CC.$default$compose(this, function);
	}

	@Override
	public Byte2IntFunction composeByte(Byte2CharFunction function){
		return Char2IntFunction$_CC.$default$composeByte(this, function);
	}

	@Override
	public Char2IntFunction composeChar(Char2CharFunction function){
		return Char2IntFunction$_CC.$default$composeChar(this, function);
	}

	@Override
	public Double2IntFunction composeDouble(Double2CharFunction function){
		return Char2IntFunction$_CC.$default$composeDouble(this, function);
	}

	@Override
	public Float2IntFunction composeFloat(Float2CharFunction function){
		return Char2IntFunction$_CC.$default$composeFloat(this, function);
	}

	@Override
	public Int2IntFunction composeInt(Int2CharFunction function){
		return Char2IntFunction$_CC.$default$composeInt(this, function);
	}

	@Override
	public Long2IntFunction composeLong(Long2CharFunction function){
		return Char2IntFunction$_CC.$default$composeLong(this, function);
	}

	@Override
	public Object2IntFunction composeObject(Object2CharFunction function){
		return Char2IntFunction$_CC.$default$composeObject(this, function);
	}

	@Override
	public Reference2IntFunction composeReference(Reference2CharFunction function){
		return Char2IntFunction$_CC.$default$composeReference(this, function);
	}

	@Override
	public Short2IntFunction composeShort(Short2CharFunction function){
		return Char2IntFunction$_CC.$default$composeShort(this, function);
	}

	/**
	 * The class keeps no key set, so both containsKey overloads answer only through what
	 * Char2IntFunction$_CC decides for this instance.
	 */
	@Override
	public boolean containsKey(char key){
		return Char2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public boolean containsKey(Object key){
		return Char2IntFunction$_CC.$default$containsKey(this, key);
	}

	@Override
	public int defaultReturnValue(){
		return Char2IntFunction$_CC.$default$defaultReturnValue(this);
	}

	/**
	 * No field here stores a default value, so the effect of this setter, and what the getter
	 * above later returns, rest entirely with the helper.
	 */
	@Override
	public void defaultReturnValue(int value){
		Char2IntFunction$_CC.$default$defaultReturnValue(this, value);
	}

	// the lambda body lives in Long2IntFunction$_CC
	@Override
	public final int get(char key){
		// The one member not routed to Char2IntFunction$_CC. Both fields are read fresh and passed
		// in the order longToInt, charToLong, key, and the helper's int is returned as is.
		return Long2IntFunction$_CC.$r8$lambda$wN3dPm4tkVMqp5mwqEceLwsxd_k(longToInt, charToLong, key);
	}

	/**
	 * get_2 and get(Object) are the boxed, Object-keyed lookups. They forward with this, so
	 * whether they end up in get(char) depends on the helper.
	 */
	@Override
	public Integer get(Object key){
		return Char2IntFunction$_CC.$default$get_2(this, key);
	}


	/**
	 * The three getOrDefault overloads differ only in using primitive, boxed Integer or raw Object
	 * types. Each passes the key and the fallback on unchanged.
	 */
	@Override
	public int getOrDefault(char key, int defaultValue){
		return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}

	@Override
	public Integer getOrDefault(Object key, Integer defaultValue){
		return Char2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
	}


	/**
	 * The put overloads forward the key and value together with this. Because the object holds no
	 * mappings, whatever they return or throw comes from Char2IntFunction$_CC.
	 */
	@Override
	public int put(char key, int value){
		return Char2IntFunction$_CC.$default$put(this, key, value);
	}

	@Override
	public Integer put(Character key, Integer value){
		return Char2IntFunction$_CC.$default$put(this, key, value);
	}


	/**
	 * remove(char), remove_2 and remove(Object) follow the same pattern as put: there is no entry
	 * here to take out, and the result is the helper's.
	 */
	@Override
	public int remove(char key){
		return Char2IntFunction$_CC.$default$remove(this, key);
	}

	@Override
	public Integer remove(Object key){
		return Char2IntFunction$_CC.$default$remove_2(this, key);
	}


}
