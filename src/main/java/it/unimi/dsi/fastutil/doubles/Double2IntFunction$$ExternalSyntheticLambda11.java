/*
 * Joins a Double2IntFunction and an Int2FloatFunction into a single Double2FloatFunction. The
 * float result of get(double) comes from a static helper in Double2IntFunction$_CC that receives
 * both stored functions and the key. All remaining members hand this object and their arguments to
 * the defaults in Double2FloatFunction$_CC, so the object's map-like and composition behavior is
 * exactly that shared behavior built on top of get. The two public fields are its only state.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * The int range of f$0 matches the int domain of f$1, which is what lets the pair serve as one
 * double-to-float mapping; the class itself never calls either function directly.
 */
public final class Double2IntFunction$$ExternalSyntheticLambda11 implements Double2FloatFunction {
    /**
     * Public and mutable; because get reads it on each call, replacing it takes effect on the next
     * lookup with no other step needed.
     */
    public Double2IntFunction f$0;
    /**
     * Consumes the int side of the pair and is the source of the float values this object reports;
     * also read fresh on each call.
     */
    public Int2FloatFunction f$1;

    /**
     * No validation happens here, so a null argument is stored as is and passed to the helper only
     * when get first runs.
     */
    public Double2IntFunction$$ExternalSyntheticLambda11(Double2IntFunction double2IntFunction, Int2FloatFunction int2FloatFunction) {
        this.f$0 = double2IntFunction;
        this.f$1 = int2FloatFunction;
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2FloatFunction
    public final float get(double d) {
        // Nothing is memoized: two calls with the same key each go through the helper and see
        // whatever the fields hold at that moment.
        return Double2IntFunction$_CC.$r8$lambda$uFj_LR565aZe38Msfl3sImvGYgg(this.f$0, this.f$1, d);
    }

    /**
     * The andThen family builds functions from double to other types by feeding this object's
     * float output onward; only this object is passed, so the new function sees later changes to
     * f$0 and f$1 only if the default keeps a reference to this object.
     */
    @Override
    public Double2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Double2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Double2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Double2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Double2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Double2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Double2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Double2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Double2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    /**
     * Bridge for JDK code expecting a double-to-double operator; the float produced by this
     * function is widened to double, which is exact, so for example a result of 0.1f comes back as
     * 0.10000000149011612, not 0.1.
     */
    @Override
    public double applyAsDouble(double d) {
        return Double2FloatFunction$_CC.$default$applyAsDouble(this, d);
    }

    /**
     * Each compose variant takes a function ending in double, matching this object's key type, and
     * yields a function from that variant's own key type to float.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2FloatFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2FloatFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2FloatFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2FloatFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2FloatFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2FloatFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * This object keeps no entries, so both containsKey overloads depend only on what the shared
     * default decides from this object and the key.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2FloatFunction$_CC.$default$containsKey(this, d);
    }

    /**
     * Object-keyed form of the query above, forwarded separately so the default can deal with the
     * boxed or non-double key itself.
     */
    @Override // it.unimi.dsi.fastutil.doubles.Double2FloatFunction
    public boolean containsKey(Object obj) {
        return Double2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here stores a default return value; the getter and the setter below leave all of
     * that to Double2FloatFunction$_CC.
     */
    @Override // it.unimi.dsi.fastutil.doubles.Double2FloatFunction, it.unimi.dsi.fastutil.doubles.Double2FloatFunction
    public float defaultReturnValue() {
        return Double2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.doubles.Double2FloatFunction, it.unimi.dsi.fastutil.doubles.Double2FloatFunction
    public void defaultReturnValue(float f) {
        Double2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * The three getOrDefault overloads differ only in boxing: boxed Float, raw Object, or
     * primitive double key with float fallback.
     */
    @Override
    public Float getOrDefault(Object obj, Float f) {
        return Double2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    @Override
    public float getOrDefault(double d, float f) {
        return Double2FloatFunction$_CC.$default$getOrDefault(this, d, f);
    }

    /**
     * The put overloads, like remove below, have no map storage in this class to act on, so their
     * outcome is whatever the shared default does.
     */
    @Override
    public Float put(Double d, Float f) {
        return Double2FloatFunction$_CC.$default$put(this, d, f);
    }

    @Override
    public float put(double d, float f) {
        return Double2FloatFunction$_CC.$default$put(this, d, f);
    }


    /**
     * Primitive-key removal, forwarded like the rest with the key unboxed.
     */
    @Override
    public float remove(double d) {
        return Double2FloatFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Function andThen(Function function) {
        return Double2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The raw Function overloads of andThen and compose let this object take part in boxed
     * java.util.function chains through the same defaults.
     */
    @Override
    public Function compose(Function function) {
        return Double2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * get_2 and get(Object) share an Object key and differ only in return type, Float versus
     * Object.
     */
    @Override
    public Float get(Object obj) {
        return Double2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * remove_2 and remove(Object) follow the same split as get, returning Float and Object
     * respectively.
     */
    @Override
    public Float remove(Object obj) {
        return Double2FloatFunction$_CC.$default$remove_2(this, obj);
    }

}
