/*
 * A short-keyed object function whose computed member is get(short), which hands the stored
 * Reference2ObjectFunction, the stored Short2ReferenceFunction and the key to a static helper on
 * Reference2ObjectFunction$_CC. All remaining members forward this instance and their arguments to
 * the matching helper in Short2ObjectFunction$_CC. Because those helpers receive this, calls they
 * make back through the interface reach the overrides here, including get(short). The two
 * references are assigned in the constructor and read again on each lookup, and there is no other
 * shared state.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Holds only the two references and no entries, so put and remove have nothing in this class to
 * modify.
 */
public final class Reference2ObjectFunction$$ExternalSyntheticLambda5 implements Short2ObjectFunction {
    /**
     * Public and mutable, so a reassignment takes effect on the very next get(short), because the
     * field is read at call time.
     */
    public Reference2ObjectFunction reference2ObjectFunction;
    /**
     * Supplies the short-keyed function passed to the helper in get(short), and it is never
     * checked for null in this class.
     */
    public Short2ReferenceFunction short2ReferenceFunction;

    /**
     * Stores both arguments as given, with no null check.
     */
    public Reference2ObjectFunction$$ExternalSyntheticLambda5(Reference2ObjectFunction reference2ObjectFunction, Short2ReferenceFunction short2ReferenceFunction) {
        this.reference2ObjectFunction = reference2ObjectFunction;
        this.short2ReferenceFunction = short2ReferenceFunction;
    }

    /**
     * Each andThen variant forwards this and the follow-on function, and the result keeps the
     * short key while the output follows the follow-on, e.g. andThenLong yields a
     * Short2LongFunction.
     */
    public Short2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Short2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public Short2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Short2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public Short2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Short2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public Short2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Short2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public Short2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Short2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public Short2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Short2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public Short2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Short2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Short2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public Short2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * The key is an int, wider than the short key of get(short). A value such as 40000 exceeds
     * Short.MAX_VALUE (32767), so it cannot reach get(short) unchanged, and how such keys are
     * handled rests with the helper.
     */
    public Object apply(int key) {
        return Short2ObjectFunction$_CC.$default$apply(this, key);
    }

    /**
     * Accepts any java.util.function.Function, unlike the typed composeX methods below.
     */
    public Function compose(Function function) {
        return Short2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes a function that ends in a short, matching this object's key type, e.g.
     * composeLong takes a Long2ShortFunction and returns a Long2ObjectFunction.
     */
    public Byte2ObjectFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    public Char2ObjectFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    public Double2ObjectFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    public Float2ObjectFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    public Int2ObjectFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    public Long2ObjectFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    public Object2ObjectFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    public Reference2ObjectFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    public Short2ObjectFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * A short variable selects containsKey(short), but a bare literal such as 5 does not, because
     * int never narrows to short in a method call. The 5 is boxed to Integer and goes to this
     * Object overload instead.
     */
    public boolean containsKey(Object key) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    public boolean containsKey(short key) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no field for a default value, so getter and setter both depend entirely on
     * the helper.
     */
    public Object defaultReturnValue() {
        return Short2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(Object returnValue) {
        Short2ObjectFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The same literal trap as containsKey applies: get(5) boxes to Integer and arrives here, not
     * at get(short), while get((short) 5) reaches get(short) directly.
     */
    public Object get(Object key) {
        return Short2ObjectFunction$_CC.$default$get(this, key);
    }

    // Evaluates the composed lambda of Reference2ObjectFunction with both captured functions.
    public final Object get(short key) {
        // Both fields are read afresh at each call, so the result reflects their current values
        // rather than those seen by earlier lookups.
        return Reference2ObjectFunction$_CC.$r8$lambda$4kW7Q0n7_tkwXJpAOPSzfFWNmjM(this.reference2ObjectFunction, this.short2ReferenceFunction, key);
    }

    /**
     * getOrDefault((short) 7, v) picks the short overload, while without the cast the int 7 boxes
     * to Integer and lands here.
     */
    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Object getOrDefault(short key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Three put overloads: a short key selects put(short, Object), a Short variable selects
     * put(Short, Object), and an int literal boxes to Integer and falls to this Object version.
     */

    public Object put(Short key, Object value) {
        return Short2ObjectFunction$_CC.$default$put(this, key, value);
    }

    public Object put(short key, Object value) {
        return Short2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Both remove overloads only forward, and this class keeps no entries, so its lookups change
     * only through the captured functions or the public fields.
     */
    public Object remove(Object key) {
        return Short2ObjectFunction$_CC.$default$remove(this, key);
    }

    public Object remove(short key) {
        return Short2ObjectFunction$_CC.$default$remove(this, key);
    }
}
