/*
 * Adapts two stored functions into one Object2ReferenceFunction. get(Object) hands the held
 * Object2BooleanFunction, the held Boolean2ReferenceFunction and the key to the static helper
 * Object2BooleanFunction$_CC.$r8$lambda$QB06Ui5GWqW4RSy58emknDmrbOw, which returns the reference.
 * The field types line up as object key -> boolean -> reference. Every other method passes this
 * instance to the matching $default$ helper in Object2ReferenceFunction$_CC. The two public fields
 * are the only state and are read again on each get.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/**
 * Final; apart from get(Object), its behaviour is whatever the Object2ReferenceFunction$_CC
 * helpers do with this instance.
 */
public final /* synthetic */ class Object2BooleanFunction$$ExternalSyntheticLambda6 implements Object2ReferenceFunction {
    /**
     * First helper argument; public and non-final, so reassigning it changes the result of every
     * later get.
     */
    public Object2BooleanFunction object2BooleanFunction;
    /**
     * Takes the boolean produced by object2BooleanFunction and gives the reference that get
     * returns; it is passed second to the helper.
     */
    public Boolean2ReferenceFunction boolean2ReferenceFunction;

    /**
     * Stores both references unchecked, so a null argument is kept and is only passed along when
     * get is called.
     */
    public Object2BooleanFunction$$ExternalSyntheticLambda6(Object2BooleanFunction object2BooleanFunction, Boolean2ReferenceFunction boolean2ReferenceFunction) {
        this.object2BooleanFunction = object2BooleanFunction;
        this.boolean2ReferenceFunction = boolean2ReferenceFunction;
    }

    /**
     * This class declares no andThen(Function) or compose(Function) of its own, only typed forms;
     * each typed andThen takes a Reference2XFunction and returns an Object2XFunction, so
     * andThenByte, for example, gives key -> reference -> byte.
     */
    public final /* synthetic */ Object2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    public final /* synthetic */ Object2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    public final /* synthetic */ Object2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    public final /* synthetic */ Object2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    public final /* synthetic */ Object2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    public final /* synthetic */ Object2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    public final /* synthetic */ Object2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    public final /* synthetic */ Object2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    public final /* synthetic */ Object2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Object2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * Each typed compose feeds the key through an X2ObjectFunction first and this adapter second;
     * composeByte, for example, yields byte -> object -> reference.
     */
    public final /* synthetic */ Byte2ReferenceFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    public final /* synthetic */ Char2ReferenceFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    public final /* synthetic */ Double2ReferenceFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    public final /* synthetic */ Float2ReferenceFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    public final /* synthetic */ Int2ReferenceFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    public final /* synthetic */ Long2ReferenceFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    public final /* synthetic */ Object2ReferenceFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    public final /* synthetic */ Reference2ReferenceFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    public final /* synthetic */ Short2ReferenceFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ReferenceFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * The default-return-value getter and setter are left to helpers; this class keeps no field
     * for such a value.
     */
    public final /* synthetic */ Object defaultReturnValue() {
        return Object2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    public final /* synthetic */ void defaultReturnValue(Object value) {
        Object2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * The only member that touches the fields; it passes object2BooleanFunction, then
     * boolean2ReferenceFunction, then the key.
     */
    public final Object get(Object key) {
        return Object2BooleanFunction$_CC.$r8$lambda$QB06Ui5GWqW4RSy58emknDmrbOw(this.object2BooleanFunction, this.boolean2ReferenceFunction, key);
    }

    /**
     * getOrDefault passes the caller's fallback and this instance to the helper, which decides
     * between the fallback and the looked-up value.
     */
    public final /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Object2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put is forwarded with this instance; the adapter has no map of its own, so it holds no pair
     * after the call.
     */
    public final /* synthetic */ Object put(Object key, Object value) {
        return Object2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove also goes to the helper and leaves both fields as they were.
     */
    public final /* synthetic */ Object remove(Object key) {
        return Object2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
