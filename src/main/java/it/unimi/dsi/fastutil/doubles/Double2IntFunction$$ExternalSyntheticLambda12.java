/*
 * Turns a Double2IntFunction and an Object2DoubleFunction into a single Object2IntFunction keyed
 * by objects. getInt(Object) passes both stored functions and the key to a static helper in
 * Double2IntFunction$_CC and returns its int. Every other member sends this object and its
 * arguments to the matching default in Object2IntFunction$_CC, so composition, boxed lookup, put,
 * remove and default values all behave as that shared code defines on top of getInt.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Here the types run the other way from the double-keyed adapters: f$1 yields a double, which is
 * the key type f$0 accepts, so f$1's output can feed f$0 to reach an int for any object key.
 */
public final class Double2IntFunction$$ExternalSyntheticLambda12 implements Object2IntFunction {
    /**
     * Supplies the int result side; public and writable, and read on each getInt call, so
     * reassigning it changes later results.
     */
    public Double2IntFunction f$0;
    /**
     * Consumes the caller's object key; like f$0 it is read fresh on every call, never copied or
     * cached.
     */
    public Object2DoubleFunction f$1;

    /**
     * Both references are stored unchecked; a null stays hidden until getInt hands it to the
     * helper.
     */
    public Double2IntFunction$$ExternalSyntheticLambda12(Double2IntFunction double2IntFunction, Object2DoubleFunction object2DoubleFunction) {
        this.f$0 = double2IntFunction;
        this.f$1 = object2DoubleFunction;
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2IntFunction
    public final int getInt(Object obj) {
        // The object key goes to the helper unchanged along with both fields, so a null key is
        // passed on rather than rejected here.
        return Double2IntFunction$_CC.$r8$lambda$eSbAMr0IUsUA_00ZI6o6wciVN9U(this.f$0, this.f$1, obj);
    }

    /**
     * Each andThen variant keeps object keys and changes the value type, by passing this object
     * and the follow-up int function to the shared default.
     */
    @Override
    public Object2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Object2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Object2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Object2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Object2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Object2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Object2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Object2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Object2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Object2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Object2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Object2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Object2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Object2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Object2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Bridge for JDK code expecting a ToIntFunction; routed through the shared default rather than
     * straight to getInt, so any handling the default adds applies here too.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2IntFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * By their types, each compose argument maps some key type to an object, which this function
     * then turns into an int; composeDouble, for instance, gives a Double2IntFunction.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * Unlike the other two adapters, this class has no containsKey overrides; and since no field
     * holds a default return value, this getter and the setter below leave it all to
     * Object2IntFunction$_CC.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2IntFunction, it.unimi.dsi.fastutil.objects.Object2IntFunction
    public int defaultReturnValue() {
        return Object2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2IntFunction, it.unimi.dsi.fastutil.objects.Object2IntFunction
    public void defaultReturnValue(int i) {
        Object2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * Boxed form of the lookup, returning Integer; get(Object) below covers the same key with an
     * Object return type.
     */
    @Override
    public Integer get(Object obj) {
        return Object2IntFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Three getOrDefault overloads: primitive int fallback, boxed Integer, and raw Object, each
     * forwarded with the same argument shape.
     */
    @Override
    public int getOrDefault(Object obj, int i) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, obj, i);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * The put overloads have no storage in this class to update, so what each returns is decided
     * entirely by the shared default.
     */
    @Override
    public Integer put(Object obj, Integer num) {
        return Object2IntFunction$_CC.$default$put(this, obj, num);
    }

    @Override
    public int put(Object obj, int i) {
        return Object2IntFunction$_CC.$default$put(this, obj, i);
    }


    /**
     * Removal comes in three forms, boxed Integer via remove_2, primitive int via removeInt, and
     * raw Object via remove, each with its own default.
     */
    @Override
    public Integer remove(Object obj) {
        return Object2IntFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public int removeInt(Object obj) {
        return Object2IntFunction$_CC.$default$removeInt(this, obj);
    }

    /**
     * Only andThen has a raw java.util.function.Function override here; there is no matching
     * compose override in this class.
     */
    @Override
    public Function andThen(Function function) {
        return Object2IntFunction$_CC.$default$andThen(this, function);
    }


}
