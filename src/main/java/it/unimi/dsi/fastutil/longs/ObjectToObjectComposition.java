/*
 * Adapts two stored functions into one Object2ObjectFunction. A Long2ObjectFunction and an
 * Object2LongFunction are captured at construction. On every get(Object), both are handed with the
 * key to a static helper on Long2ObjectFunction's companion class, and its result is returned
 * unchanged. Nothing is computed or cached here, so each get reaches the stored functions anew.
 * Every other interface method has no logic of its own and forwards to the matching default on
 * Object2ObjectFunction$_CC, passing this instance.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final class ObjectToObjectComposition implements Object2ObjectFunction {
    /**
     * Public and not final, so any code holding the instance may replace it. The next get call
     * uses the new function, because get reads the field on each call rather than keeping a copy.
     */
    public /* synthetic */ Long2ObjectFunction longToObject;
    /**
     * Stored beside longToObject and passed with it on every get. It is read only by get, never by
     * the forwarding methods, which receive just this object.
     */
    public /* synthetic */ Object2LongFunction objectToLong;

    /**
     * Parameters come in the order longToObject, then objectToLong. Neither is checked, so a null
     * is kept as is and is first handed on when get runs.
     */
    public /* synthetic */ ObjectToObjectComposition(Long2ObjectFunction longToObject2, Object2LongFunction objectToLong2) {
        this.longToObject = longToObject2;
        this.objectToLong = objectToLong2;
    }

    /**
     * The class keeps no field for a default return value, so this getter and the setter below
     * rely entirely on the interface defaults.
     */
    public /* synthetic */ Object defaultReturnValue() {
        return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(Object obj) {
        Object2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The fallback obj2 is passed through untouched, and no check against the stored functions
     * happens in this class.
     */
    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put and remove take no part in the composition. Neither stored function is touched here, and
     * the class has no storage of its own for them to change.
     */
    public /* synthetic */ Object put(Object key, Object value) {
        return Object2ObjectFunction$_CC.$default$put(this, key, value);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Object2ObjectFunction$_CC.$default$remove(this, obj);
    }

    /**
     * This and the other andThen variants pass this object to the interface default. In this class
     * none of them reads longToObject or objectToLong directly.
     */
    public /* synthetic */ Object2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Object2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public /* synthetic */ Object2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Object2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public /* synthetic */ Object2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Object2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public /* synthetic */ Object2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Object2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public /* synthetic */ Object2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Object2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public /* synthetic */ Object2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Object2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public /* synthetic */ Object2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public /* synthetic */ Object2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Object2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public /* synthetic */ Object2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Object2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * The compose variants likewise hand over this object with the given function and add no logic
     * of their own.
     */
    public /* synthetic */ Byte2ObjectFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    public /* synthetic */ Char2ObjectFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    public /* synthetic */ Double2ObjectFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    public /* synthetic */ Float2ObjectFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    public /* synthetic */ Int2ObjectFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    public /* synthetic */ Long2ObjectFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    public /* synthetic */ Object2ObjectFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    public /* synthetic */ Reference2ObjectFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    public /* synthetic */ Short2ObjectFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    // Delegates to the lambda body held in Long2ObjectFunction's companion class.
    public final /* synthetic */ Object get(Object obj) {
        // For a key k, the helper receives longToObject, objectToLong and k in that order. The
        // Object it returns is passed straight back with no null check or copy, so a null result
        // reaches the caller as null.
        return Long2ObjectFunction$_CC.$r8$lambda$brY7XZvrQ75m7SwZaclmLS7VnKs(this.longToObject, this.objectToLong, obj);
    }
}
