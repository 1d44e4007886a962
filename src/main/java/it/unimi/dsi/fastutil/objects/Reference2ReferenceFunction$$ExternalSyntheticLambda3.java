/*
 * Builds an Int2ReferenceFunction from two captured function objects. The one method with its own
 * logic is get(int): it passes both functions and the int key to a static helper in
 * Reference2ReferenceFunction$_CC and returns that result unchanged. Every other method hands this
 * instance to the same-named static in Int2ReferenceFunction$_CC. That covers composition, apply,
 * containsKey, the default return value, put and remove, so their behavior is the interface's
 * shared default as applied here. The state is only the two public fields: the constructor fills
 * them, and each get reads them again.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Nothing overrides equals or hashCode, so two instances wrapping the same pair are still distinct
 * objects.
 */
public final /* synthetic */ class Reference2ReferenceFunction$$ExternalSyntheticLambda3 implements Int2ReferenceFunction {
    /**
     * First argument to the helper on every get(int). It is public and mutable, so assigning a new
     * value redirects later lookups on this instance.
     */
    public /* synthetic */ Reference2ReferenceFunction f$0;
    /**
     * Second argument to the helper, placed before the key. It can be reassigned from outside just
     * as f$0 can.
     */
    public /* synthetic */ Int2ReferenceFunction f$1;

    /**
     * Keeps both references exactly as passed, with no null check. Whether a null causes trouble
     * depends on the helper, and that only runs during get.
     */
    public /* synthetic */ Reference2ReferenceFunction$$ExternalSyntheticLambda3(Reference2ReferenceFunction reference2ReferenceFunction, Int2ReferenceFunction int2ReferenceFunction) {
        this.f$0 = reference2ReferenceFunction;
        this.f$1 = int2ReferenceFunction;
    }

    /**
     * The andThen variants all delegate to Int2ReferenceFunction$_CC with this instance plus the
     * given follow-on function, and return that result unchanged.
     */
    public /* synthetic */ Int2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    public /* synthetic */ Int2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    public /* synthetic */ Int2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    public /* synthetic */ Int2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    public /* synthetic */ Int2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    public /* synthetic */ Int2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    public /* synthetic */ Int2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    public /* synthetic */ Int2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    public /* synthetic */ Int2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * apply reaches a value through the shared default, not through a direct call to the helper.
     */
    public /* synthetic */ Object apply(int i) {
        return Int2ReferenceFunction$_CC.$default$apply(this, i);
    }

    /**
     * In the compose group the given function comes first: composeLong takes a long-to-int
     * function, so its int output becomes the key this function looks up.
     */
    public /* synthetic */ Function compose(Function function) {
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    public /* synthetic */ Byte2ReferenceFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    public /* synthetic */ Char2ReferenceFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    public /* synthetic */ Double2ReferenceFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    public /* synthetic */ Float2ReferenceFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    public /* synthetic */ Int2ReferenceFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    public /* synthetic */ Long2ReferenceFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    public /* synthetic */ Object2ReferenceFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    public /* synthetic */ Reference2ReferenceFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    public /* synthetic */ Short2ReferenceFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * Neither containsKey overload consults f$0 or f$1 here. Both answers come from the defaults
     * applied to this object.
     */
    public /* synthetic */ boolean containsKey(int i) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, i);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    public /* synthetic */ Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The setter is forwarded unchanged. No field in this class stores the value.
     */
    public /* synthetic */ void defaultReturnValue(Object obj) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The result is decided entirely by the helper from f$0, f$1 and i, read at call time. For
     * example, for i = 7 the helper receives (f$0, f$1, 7).
     */
    public final Object get(int i) {
        return Reference2ReferenceFunction$_CC.$r8$lambda$RlJ4o7jk_msZuO7zkZbM1zyPYG4(this.f$0, this.f$1, i);
    }

    /**
     * An Object key is routed through the default rather than straight into get(int), so any
     * unboxing or type check on obj happens in Int2ReferenceFunction$_CC.
     */
    public /* synthetic */ Object get(Object obj) {
        return Int2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault overloads forward the key and the fallback as given.
     */
    public /* synthetic */ Object getOrDefault(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Overload choice follows the static key type: put(7, v) takes this int form, an Integer-typed
     * key takes the Integer form, and (Object) 7 takes the Object form.
     */
    public /* synthetic */ Object put(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, i, obj);
    }

    public /* synthetic */ Object put(Integer num, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, num, obj);
    }


    /**
     * Both remove overloads only forward. This class keeps no mappings to remove.
     */
    public /* synthetic */ Object remove(int i) {
        return Int2ReferenceFunction$_CC.$default$remove(this, i);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Int2ReferenceFunction$_CC.$default$remove(this, obj);
    }
}
