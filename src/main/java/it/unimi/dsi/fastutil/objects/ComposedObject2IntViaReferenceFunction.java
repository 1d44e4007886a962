/*
 * Presents two captured functions as one Object2IntFunction whose only computed lookup is getInt.
 * The constructor stores a Reference2IntFunction and an Object2ReferenceFunction in public fields.
 * getInt hands both of them, plus the key, to a helper in Reference2IntFunction$_CC and returns
 * that int unchanged. The field types fit a chain from object key to reference to int. Every other
 * method forwards to a static default in Object2IntFunction$_CC and passes this, so any default
 * that calls back into the object reaches the overrides here, getInt included.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/* getInt is computed from the two captured functions; every other member uses the interface defaults. */
public final class ComposedObject2IntViaReferenceFunction implements Object2IntFunction {
    /**
     * This field is read on every getInt call rather than copied at construction, and it is public
     * and non-final. Reassigning it changes the result of every later lookup made on this object.
     */
    public Reference2IntFunction reference2IntFunction;
    /**
     * Its output type is a reference, which is the key type that reference2IntFunction accepts.
     * getInt passes it to the helper as the second argument, after reference2IntFunction.
     */
    public Object2ReferenceFunction object2ReferenceFunction;

    /**
     * Both arguments are stored as given, with no null check. A null argument is kept and later
     * passed to the helper by getInt.
     */
    public ComposedObject2IntViaReferenceFunction(Reference2IntFunction reference2IntFunction, Object2ReferenceFunction object2ReferenceFunction) {
        this.reference2IntFunction = reference2IntFunction;
        this.object2ReferenceFunction = object2ReferenceFunction;
    }

    /**
     * Under the java.util.function contract for andThen, this object runs first and the given
     * function second. The default builds that chain from this.
     */
    @Override
    public Function andThen(Function function) {
        return Object2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant (byte, char, double, float, int, long, object, reference, short) passes
     * this and an Int2X mapper to the matching default. The returned function still takes Object
     * keys, because only the int output is remapped.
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
     * applyAsInt is the Object-to-int entry point. It is not wired to getInt directly in this
     * class; the default receives this and decides how to reach the lookup.
     */
    @Override
    public int applyAsInt(Object obj) {
        return Object2IntFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose variants work the other way round from andThen. A mapper that produces objects
     * runs before this function, so the result still yields ints but takes byte, char, double,
     * float, int, long, object, reference or short keys.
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
     * No field in this class holds a default return value. Neither this getter nor the setter
     * below can read or store one in this object, so both rely entirely on the interface default.
     */
    @Override
    public int defaultReturnValue() {
        return Object2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Object2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * get_2 and get(Object) are the boxed lookups: get_2 returns Integer and get returns Object.
     * Both go through defaults that receive this.
     */
    @Override
    public Integer get(Object obj) {
        return Object2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * This is the one lookup with logic of its own. Both fields are read at call time,
     * reference2IntFunction first, and handed with the key to the helper, whose int is returned as
     * is. A change to either field takes effect on the next call.
     */
    @Override
    public final int getInt(Object obj) {
        return Reference2IntFunction$_CC.$r8$lambda$UVnGlT1w6Yqz_HBPoKbggtwhzto(this.reference2IntFunction, this.object2ReferenceFunction, obj);
    }

    /**
     * There are three getOrDefault overloads: a primitive int fallback, a boxed Integer and a
     * generic Object. Which one a call binds to depends on the static types of its arguments at
     * the call site.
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
     * This class keeps no entries, so put cannot record a mapping in this object. Each put
     * overload returns whatever its default does with this.
     */
    @Override
    public int put(Object obj, int i) {
        return Object2IntFunction$_CC.$default$put(this, obj, i);
    }

    @Override
    public Integer put(Object obj, Integer num) {
        return Object2IntFunction$_CC.$default$put(this, obj, num);
    }


    /**
     * The removal methods likewise have no storage here to change. remove_2 returns Integer,
     * remove returns Object and removeInt returns a primitive int, each from its default.
     */
    @Override
    public Integer remove(Object obj) {
        return Object2IntFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public int removeInt(Object obj) {
        return Object2IntFunction$_CC.$default$removeInt(this, obj);
    }
}
