/*
 * A reference-keyed function with short results, whose computed member is getShort(Object). It
 * passes the stored Reference2ObjectFunction, the stored Object2ShortFunction and the key to a
 * static helper on Reference2ObjectFunction$_CC and returns that helper's primitive short. Every
 * other member forwards this instance to the matching helper in Reference2ShortFunction$_CC,
 * including the boxed get, get_2, getOrDefault, put, remove and applyAsInt variants. Because those
 * helpers receive this, calls they make back through the interface dispatch to getShort here. The
 * constructor sets both references, and getShort reads them on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Results are primitive shorts, so callers wanting boxed values go through the Object- or
 * Short-returning members, all of which are handled by the helper.
 */
public final class Reference2ObjectFunction$$ExternalSyntheticLambda6 implements Reference2ShortFunction {
    /**
     * Public and not final, so a later reassignment changes what the next getShort computes, since
     * the field is read at call time.
     */
    public Reference2ObjectFunction reference2ObjectFunction;
    /**
     * Supplies the short-producing function handed to the helper in getShort, and it is never
     * checked for null here.
     */
    public Object2ShortFunction object2ShortFunction;

    /**
     * Stores both references unchanged, and neither argument is rejected when null.
     */
    public Reference2ObjectFunction$$ExternalSyntheticLambda6(Reference2ObjectFunction reference2ObjectFunction, Object2ShortFunction object2ShortFunction) {
        this.reference2ObjectFunction = reference2ObjectFunction;
        this.object2ShortFunction = object2ShortFunction;
    }

    /**
     * The generic andThen takes any Function, while the andThenX variants take a Short2XFunction
     * and keep the reference key, e.g. andThenInt takes a Short2IntFunction and returns a
     * Reference2IntFunction.
     */
    public Function andThen(Function function) {
        return Reference2ShortFunction$_CC.$default$andThen(this, function);
    }

    public Reference2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Reference2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    public Reference2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    public Reference2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    public Reference2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public Reference2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    public Reference2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public Reference2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    public Reference2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Reference2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * Returns int, which is wider than short, so every short value fits without loss: a short of
     * -5 widens to -5 and 32767 to 32767.
     */
    public int applyAsInt(Object key) {
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Each composeX takes a function that ends in a reference, matching this object's key, e.g.
     * composeInt takes an Int2ReferenceFunction and returns an Int2ShortFunction.
     */
    public Byte2ShortFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    public Char2ShortFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    public Double2ShortFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    public Float2ShortFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    public Int2ShortFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    public Long2ShortFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    public Object2ShortFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    public Reference2ShortFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    public Short2ShortFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * Getter and setter use a primitive short, and this class declares no field to hold it, so
     * both depend on the helper.
     */
    public short defaultReturnValue() {
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short returnValue) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Returns Object, while get_2 below returns Short for the same key. Both only forward, and
     * neither calls getShort directly in this class.
     */

    public Short get(Object key) {
        return Reference2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * Overload choice follows the static type of the default: (short) 3 picks the short version, a
     * Short variable picks the Short version, and a bare literal 3 boxes to Integer and lands in
     * this Object version.
     */

    public Short getOrDefault(Object key, Short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public short getOrDefault(Object key, short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    // Evaluates the composed lambda of Reference2ObjectFunction with both captured functions.
    public final short getShort(Object key) {
        // Both fields are read at the moment of the call, so reassigning either between lookups
        // can change the short returned for the same key.
        return Reference2ObjectFunction$_CC.$r8$lambda$zUQD3eM2_dMY2Skf4c_vVnNSIG4(this.reference2ObjectFunction, this.object2ShortFunction, key);
    }

    /**
     * put(k, (short) 9) matches the primitive overload and returns a short, while put(k, 9) boxes
     * 9 to Integer and selects this Object version, whose result the caller must cast.
     */

    public Short put(Object key, Short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    public short put(Object key, short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove, remove_2 and removeShort differ only in return shape (Object, Short, short). With no
     * entries held here, none of them changes what getShort computes.
     */

    public Short remove(Object key) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, key);
    }

    public short removeShort(Object key) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, key);
    }
}
