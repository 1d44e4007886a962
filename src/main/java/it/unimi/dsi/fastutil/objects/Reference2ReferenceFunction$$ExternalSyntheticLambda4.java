/*
 * Builds a Reference2IntFunction, mapping object keys to int values, from two captured function
 * objects. Only getInt(Object) has its own logic: it gives both functions and the key to a static
 * helper in Reference2ReferenceFunction$_CC and returns the int it yields. Every other method,
 * including the boxed get_2 and remove_2, the getOrDefault and put overloads and removeInt, passes
 * this instance to the matching static in Reference2IntFunction$_CC. The two public fields are the
 * whole state, and they are read again on each getInt.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * No equals or hashCode is declared, so instances compare by identity even when they wrap the same
 * pair.
 */
public final /* synthetic */ class Reference2ReferenceFunction$$ExternalSyntheticLambda4 implements Reference2IntFunction {
    /**
     * Handed to the helper first on every getInt. Because it is public and not final, a
     * reassignment changes what later calls return.
     */
    public /* synthetic */ Reference2ReferenceFunction f$0;
    /**
     * Handed to the helper second, before the key, and reassignable like f$0.
     */
    public /* synthetic */ Reference2IntFunction f$1;

    /**
     * Saves both references without checking them for null. Nothing is evaluated until getInt
     * runs.
     */
    public /* synthetic */ Reference2ReferenceFunction$$ExternalSyntheticLambda4(Reference2ReferenceFunction reference2ReferenceFunction, Reference2IntFunction reference2IntFunction) {
        this.f$0 = reference2ReferenceFunction;
        this.f$1 = reference2IntFunction;
    }

    /**
     * The plain andThen takes a java.util.function.Function and, like the typed andThen variants
     * below, returns whatever the default in Reference2IntFunction$_CC builds from this instance.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Reference2IntFunction$_CC.$default$andThen(this, function);
    }

    public /* synthetic */ Reference2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Reference2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    public /* synthetic */ Reference2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Reference2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    public /* synthetic */ Reference2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Reference2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    public /* synthetic */ Reference2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Reference2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    public /* synthetic */ Reference2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Reference2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    public /* synthetic */ Reference2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Reference2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    public /* synthetic */ Reference2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Reference2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    public /* synthetic */ Reference2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    public /* synthetic */ Reference2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Reference2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * applyAsInt takes the shared default path with this object rather than calling the helper
     * directly.
     */
    public /* synthetic */ int applyAsInt(Object obj) {
        return Reference2IntFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose variants put the given function in front: composeByte takes a byte-to-reference
     * function, so its result is the key this function maps to an int.
     */
    public /* synthetic */ Byte2IntFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    public /* synthetic */ Char2IntFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    public /* synthetic */ Double2IntFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    public /* synthetic */ Float2IntFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    public /* synthetic */ Int2IntFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    public /* synthetic */ Long2IntFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    public /* synthetic */ Object2IntFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    public /* synthetic */ Reference2IntFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    public /* synthetic */ Short2IntFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * The getter and setter for the int default return value are both forwarded. This class has no
     * field of its own to store it.
     */
    public /* synthetic */ int defaultReturnValue() {
        return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(int i) {
        Reference2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * get_2 and get return boxed forms of the int result, and the boxing is done in
     * Reference2IntFunction$_CC.
     */
    public /* synthetic */ Integer get(Object obj) {
        return Reference2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * This is the one method whose result comes from the captured pair. For example, with obj =
     * "k" the helper receives (f$0, f$1, "k") and its int is returned as is.
     */
    public final int getInt(Object obj) {
        return Reference2ReferenceFunction$_CC.$r8$lambda$CVbZ2l_jEMQNK_n86ydw8_oB2xQ(this.f$0, this.f$1, obj);
    }

    /**
     * Overload choice follows the fallback's static type: getOrDefault(k, 0) takes this int form,
     * an Integer-typed fallback takes the next, and an Object-typed one takes the last.
     */
    public /* synthetic */ int getOrDefault(Object obj, int i) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, obj, i);
    }

    public /* synthetic */ Integer getOrDefault(Object obj, Integer num) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * The put overloads follow the same int, Integer and Object pattern as getOrDefault, and each
     * forwards unchanged.
     */
    public /* synthetic */ int put(Object obj, int i) {
        return Reference2IntFunction$_CC.$default$put(this, obj, i);
    }

    public /* synthetic */ Integer put(Object obj, Integer num) {
        return Reference2IntFunction$_CC.$default$put(this, obj, num);
    }


    /**
     * remove_2, remove and removeInt differ only in return type: boxed Integer, Object or
     * primitive int. All three forward this instance and the key.
     */
    public /* synthetic */ Integer remove(Object obj) {
        return Reference2IntFunction$_CC.$default$remove_2(this, obj);
    }


    public /* synthetic */ int removeInt(Object obj) {
        return Reference2IntFunction$_CC.$default$removeInt(this, obj);
    }
}
