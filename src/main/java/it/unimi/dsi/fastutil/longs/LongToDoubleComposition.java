/*
 * Presents a Long2DoubleFunction built from a stored Long2ObjectFunction and
 * Object2DoubleFunction. The final get(long) is the only method with its own body. It passes both
 * functions and the long key to a static helper on Long2ObjectFunction's companion class and
 * returns the primitive double that helper yields. Every other method forwards to the matching
 * Long2DoubleFunction$_CC default with this instance and adds no logic. That covers the boxed and
 * Object-keyed variants, the java.util.function bridges and the composing methods.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class LongToDoubleComposition implements Long2DoubleFunction {
    /**
     * Public and not final. get(long) reads it afresh on each call, so swapping it changes later
     * results.
     */
    public /* synthetic */ Long2ObjectFunction longToObject;
    /**
     * The second function handed to the helper, read only by get(long).
     */
    public /* synthetic */ Object2DoubleFunction objectToDouble;

    /**
     * Stores both functions exactly as given, in the same order as the fields and with no null
     * check.
     */
    public /* synthetic */ LongToDoubleComposition(Long2ObjectFunction longToObject2, Object2DoubleFunction objectToDouble2) {
        this.longToObject = longToObject2;
        this.objectToDouble = objectToDouble2;
    }

    /**
     * No key set is kept here, so both containsKey overloads depend wholly on the interface
     * defaults.
     */
    public /* synthetic */ boolean containsKey(long j) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, j);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Long2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no field for a default return value, so the getter and setter rely on the interface
     * defaults.
     */
    public /* synthetic */ double defaultReturnValue() {
        return Long2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(double d) {
        Long2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    /**
     * There are three getOrDefault overloads: a primitive long key with a double fallback, an
     * Object key with a Double fallback, and a fully Object-typed one. Each passes its fallback on
     * unchanged.
     */
    public /* synthetic */ double getOrDefault(long j, double d) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, j, d);
    }

    public /* synthetic */ Double getOrDefault(Object obj, Double d) {
        return Long2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    /**
     * put and remove, in all their overloads, leave the two stored functions untouched. This class
     * keeps no entries to add or drop.
     */
    public /* synthetic */ double put(long j, double d) {
        return Long2DoubleFunction$_CC.$default$put(this, j, d);
    }

    public /* synthetic */ Double put(Long l, Double d) {
        return Long2DoubleFunction$_CC.$default$put(this, l, d);
    }


    public /* synthetic */ double remove(long j) {
        return Long2DoubleFunction$_CC.$default$remove(this, j);
    }

    /**
     * remove_2 and get_2 return a boxed Double for an Object key, while remove(Object) and
     * get(Object) return Object. All four forward to the interface defaults of the same name.
     */
    public /* synthetic */ Double remove(Object obj) {
        return Long2DoubleFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * The andThen variants take a function from double and pass it on with this object, adding no
     * logic.
     */
    public /* synthetic */ Long2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Long2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    public /* synthetic */ Long2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Long2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    public /* synthetic */ Long2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Long2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    public /* synthetic */ Long2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Long2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    public /* synthetic */ Long2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Long2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    public /* synthetic */ Long2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Long2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    public /* synthetic */ Long2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Long2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    public /* synthetic */ Long2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Long2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    public /* synthetic */ Long2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Long2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    /**
     * These are bridges to java.util.function. andThen and compose take and return a raw Function,
     * and each forwards with this object.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Long2DoubleFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The primitive functional method, taking a long and returning a double. In this class it
     * forwards to the interface default rather than calling get(long) itself.
     */
    public /* synthetic */ double applyAsDouble(long j) {
        return Long2DoubleFunction$_CC.$default$applyAsDouble(this, j);
    }

    public /* synthetic */ Function compose(Function function) {
        return Long2DoubleFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes a function producing longs and forwards it with this object.
     */
    public /* synthetic */ Byte2DoubleFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    public /* synthetic */ Char2DoubleFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    public /* synthetic */ Double2DoubleFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    public /* synthetic */ Float2DoubleFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    public /* synthetic */ Int2DoubleFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    public /* synthetic */ Long2DoubleFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    public /* synthetic */ Object2DoubleFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    public /* synthetic */ Reference2DoubleFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    public /* synthetic */ Short2DoubleFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2DoubleFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    public /* synthetic */ Double get(Object obj) {
        return Long2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    // Delegates to the lambda body held in Long2ObjectFunction's companion class.
    public final /* synthetic */ double get(long j) {
        // For key 7L, the helper is called with longToObject, objectToDouble and 7L, and the
        // double it returns is handed back unchanged. No boxing, rounding or default substitution
        // happens in this method.
        return Long2ObjectFunction$_CC.$r8$lambda$PBZp1h5LFQep_Vf2IhXjmQ_Acpg(this.longToObject, this.objectToDouble, j);
    }
}
