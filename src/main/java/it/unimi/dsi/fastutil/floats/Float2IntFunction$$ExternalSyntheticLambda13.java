/*
 * Turns two captured functions, a Float2IntFunction and an Object2FloatFunction, into one
 * Object2IntFunction. Its only logic of its own is getInt, which passes both captured functions
 * and the key to a static helper on Float2IntFunction$_CC. Every other interface method forwards
 * to the matching static default in Object2IntFunction$_CC and passes this, so lookups,
 * composition and map-style calls all act on the same instance. The constructor sets the two
 * fields, getInt reads them, and the class holds no other state.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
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

public final class Float2IntFunction$$ExternalSyntheticLambda13 implements Object2IntFunction {
    /**
     * This field is public and not final, so outside code can replace it between calls, and getInt
     * reads whatever value it holds at the moment of each call.
     */
    public Float2IntFunction f$0;
    /**
     * The declared type maps an object key to a float, which matches the float input of f$0, so
     * the two captured types fit an object-to-float-to-int chain.
     */
    public Object2FloatFunction f$1;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public Float2IntFunction$$ExternalSyntheticLambda13(Float2IntFunction float2IntFunction, Object2FloatFunction object2FloatFunction) {
        this.f$0 = float2IntFunction;
        this.f$1 = object2FloatFunction;
    }

    /**
     * In the andThen family, each result type pairs this object key with the target of the given
     * function: andThenByte with an Int2ByteFunction gives an Object2ByteFunction. Every variant
     * passes this so that the shared default builds on this instance.
     */
    public Function andThen(Function function) {
        return Object2IntFunction$_CC.$default$andThen(this, function);
    }

    public Object2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Object2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    public Object2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Object2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    public Object2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Object2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    public Object2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Object2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    public Object2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Object2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    public Object2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Object2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    public Object2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    public Object2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Object2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    public Object2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Object2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    public int applyAsInt(Object obj) {
        return Object2IntFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose family goes the other way, with the given function supplying the object key:
     * composeByte with a Byte2ObjectFunction gives a Byte2IntFunction.
     */
    public Byte2IntFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    public Char2IntFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    public Double2IntFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    public Float2IntFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    public Int2IntFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    public Long2IntFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    public Object2IntFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    public Reference2IntFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    public Short2IntFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2IntFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * No field in this class holds a default return value, so what these two overloads read or
     * write depends entirely on the shared defaults.
     */
    public int defaultReturnValue() {
        return Object2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(int i) {
        Object2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * get_2 returns Integer and get returns Object for the same Object parameter. Java cannot
     * overload on return type alone, so the two methods need different names.
     */
    public Integer get(Object obj) {
        return Object2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * This is the only method not forwarded to Object2IntFunction$_CC, and it is final. Both
     * captured fields and the key go to the Float2IntFunction$_CC helper, which produces the int
     * result.
     */
    public final int getInt(Object obj) {
        return Float2IntFunction$_CC.$r8$lambda$OiFOpknvM50o97jGnkJvQ7KSLnw(this.f$0, this.f$1, obj);
    }

    /**
     * The overload is chosen by the static type of the second argument: getOrDefault(key, 5) binds
     * here, getOrDefault(key, Integer.valueOf(5)) binds to the Integer version, and an argument
     * typed as Object binds to the third.
     */
    public int getOrDefault(Object obj, int i) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, obj, i);
    }

    public Integer getOrDefault(Object obj, Integer num) {
        return Object2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * The same overload rule applies as for getOrDefault: an int value selects this put, a boxed
     * Integer selects the next one, and a value typed as Object selects the third.
     */
    public int put(Object obj, int i) {
        return Object2IntFunction$_CC.$default$put(this, obj, i);
    }

    public Integer put(Object obj, Integer num) {
        return Object2IntFunction$_CC.$default$put(this, obj, num);
    }


    /**
     * remove_2 returns Integer, remove returns Object and removeInt returns the primitive int,
     * following the same naming split as get_2 and get. Each forwards the same key with this.
     */
    public Integer remove(Object obj) {
        return Object2IntFunction$_CC.$default$remove_2(this, obj);
    }


    public int removeInt(Object obj) {
        return Object2IntFunction$_CC.$default$removeInt(this, obj);
    }
}
