/*
 * Builds a Double2ReferenceFunction out of a pair of function objects. Its one piece of its own
 * logic is get(double): it hands both captured functions and the key to a static helper in
 * Reference2ReferenceFunction$_CC and returns whatever that helper gives back. Every other method
 * passes this instance to the matching static in Double2ReferenceFunction$_CC. That covers the
 * andThen and compose families and the map-style put, remove and containsKey, so those calls get
 * the interface's shared behavior applied to this object. The two fields are the only state: the
 * constructor sets them, and get reads them again on every call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Besides the two references there is no state. No equals or hashCode is defined here, so two
 * instances built from the same pair compare by identity.
 */
public final /* synthetic */ class Reference2ReferenceFunction$$ExternalSyntheticLambda2 implements Double2ReferenceFunction {
    /**
     * Goes to the helper as its first argument on every get. The field is public and not final, so
     * reassigning it changes the result of later lookups on this same instance.
     */
    public /* synthetic */ Reference2ReferenceFunction f$0;
    /**
     * Goes to the helper as its second argument, between f$0 and the key. Like f$0 it is public
     * and can be reassigned after construction.
     */
    public /* synthetic */ Double2ReferenceFunction f$1;

    /**
     * Stores both arguments as given, with no null check. A null passed here causes nothing at
     * this point; any effect comes only when get hands it to the helper.
     */
    public /* synthetic */ Reference2ReferenceFunction$$ExternalSyntheticLambda2(Reference2ReferenceFunction reference2ReferenceFunction, Double2ReferenceFunction double2ReferenceFunction) {
        this.f$0 = reference2ReferenceFunction;
        this.f$1 = double2ReferenceFunction;
    }

    /**
     * Each andThen variant passes this instance and the given function to the matching default in
     * Double2ReferenceFunction$_CC and returns whatever that builds. Nothing here checks the
     * argument.
     */
    public /* synthetic */ Double2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    public /* synthetic */ Double2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    public /* synthetic */ Double2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    public /* synthetic */ Double2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    public /* synthetic */ Double2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    public /* synthetic */ Double2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    public /* synthetic */ Double2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    public /* synthetic */ Double2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    public /* synthetic */ Double2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Double2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * apply also goes through the shared default ($default$apply) with this object. It does not
     * call the helper that get uses.
     */
    public /* synthetic */ Object apply(double d) {
        return Double2ReferenceFunction$_CC.$default$apply(this, d);
    }

    /**
     * compose and its typed variants work in the direction opposite to andThen. The signatures
     * show it: composeByte takes a byte-to-double function and returns a byte-to-reference one, so
     * the given function produces the double key that this one then maps.
     */
    public /* synthetic */ Function compose(Function function) {
        return Double2ReferenceFunction$_CC.$default$compose(this, function);
    }

    public /* synthetic */ Byte2ReferenceFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    public /* synthetic */ Char2ReferenceFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    public /* synthetic */ Double2ReferenceFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    public /* synthetic */ Float2ReferenceFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    public /* synthetic */ Int2ReferenceFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    public /* synthetic */ Long2ReferenceFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    public /* synthetic */ Object2ReferenceFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    public /* synthetic */ Reference2ReferenceFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    public /* synthetic */ Short2ReferenceFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2ReferenceFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * Neither containsKey overload does a lookup of its own. Both rely entirely on the defaults
     * applied to this instance.
     */
    public /* synthetic */ boolean containsKey(double d) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, d);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    public /* synthetic */ Object defaultReturnValue() {
        return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The setter is forwarded as well. This class has no field for a default return value, so no
     * such value is kept here.
     */
    public /* synthetic */ void defaultReturnValue(Object obj) {
        Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * This is the only method with its own behavior. The result depends on f$0, f$1 and d as they
     * are at the moment of the call; for example, with d = 2.5 the helper receives (f$0, f$1,
     * 2.5).
     */
    public final Object get(double d) {
        return Reference2ReferenceFunction$_CC.$r8$lambda$c9M8dybonZfYn4uCFqT3sct6vXI(this.f$0, this.f$1, d);
    }

    /**
     * A boxed key goes through the default rather than straight to get(double), so any unboxing or
     * type check on obj happens in Double2ReferenceFunction$_CC.
     */
    public /* synthetic */ Object get(Object obj) {
        return Double2ReferenceFunction$_CC.$default$get(this, obj);
    }

    public /* synthetic */ Object getOrDefault(double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, d, obj);
    }

    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * There are three put overloads, for a primitive key, a Double key and an untyped key. The
     * static argument types choose one at compile time: put(1.0, v) picks this form, a
     * Double-typed key picks the next, and (Object) 1.0 picks the last.
     */
    public /* synthetic */ Object put(double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$put(this, d, obj);
    }

    public /* synthetic */ Object put(Double d, Object obj) {
        return Double2ReferenceFunction$_CC.$default$put(this, d, obj);
    }


    /**
     * Both remove overloads are plain forwards. This class holds no mappings of its own.
     */
    public /* synthetic */ Object remove(double d) {
        return Double2ReferenceFunction$_CC.$default$remove(this, d);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Double2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
