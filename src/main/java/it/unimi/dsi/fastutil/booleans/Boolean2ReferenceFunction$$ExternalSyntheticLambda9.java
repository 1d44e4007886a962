/*
 * Presents a captured Boolean2ReferenceFunction and Long2BooleanFunction as a
 * Long2ReferenceFunction. get(long) is the single method with behavior of its own: it forwards
 * both captured values and the long key to a static helper on Boolean2ReferenceFunction$_CC and
 * returns that helper's result. Every other member, including apply(long), forwards to the
 * $default$ helper of the same name on Long2ReferenceFunction$_CC with this as receiver. By their
 * types, f$1 maps a long to a boolean and f$0 maps a boolean to a reference, so the captured pair
 * spans the long-to-reference signature this class implements.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda9 implements Long2ReferenceFunction {
    /**
     * First captured value, handed unchanged to the helper as its first argument on every
     * get(long); the field is public and non-final, so a reassignment takes effect on the next
     * call.
     */
    public Boolean2ReferenceFunction f$0;
    /**
     * Second captured value, passed as the second helper argument; its Long2BooleanFunction type
     * accepts the same long key type that get(long) receives.
     */
    public Long2BooleanFunction f$1;

    /**
     * Assigns both references as given, without null checks or copies; a bad value surfaces only
     * when get(long) passes it on.
     */
    public Boolean2ReferenceFunction$$ExternalSyntheticLambda9(Boolean2ReferenceFunction boolean2ReferenceFunction, Long2BooleanFunction long2BooleanFunction) {
        this.f$0 = boolean2ReferenceFunction;
        this.f$1 = long2BooleanFunction;
    }

    /**
     * Each andThenX takes a Reference2XFunction and returns a Long2XFunction, so by the types the
     * reference this instance returns becomes the input of the given function, and the long key
     * type is kept.
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    /**
     * apply(long) does not call get(long) directly in this class; it goes through its own helper,
     * so how the two relate is decided there.
     */
    @Override
    public Object apply(long key) {
        return Long2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * The generic compose overload takes and returns a plain java.util.function.Function and
     * forwards with this as the function being composed.
     */
    @Override
    public Function compose(Function function) {
        return Long2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes an X2LongFunction and returns an X2ReferenceFunction: by the types, the
     * argument converts an X into the long key this instance accepts.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * Membership for primitive and boxed keys is left to the helpers; this class keeps no set of
     * keys.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    // Delegates to the captured lambda body of Boolean2ReferenceFunction.
    @Override
    public final Object get(long key) {
        // The key is passed as a full long with no narrowing, after f$0 and f$1 in that order; the
        // helper's parameter list must follow the same order.
        return Boolean2ReferenceFunction$_CC.$r8$lambda$V1Bbqe3IbbkFxw7V0nm_2Dke7rw(this.f$0, this.f$1, key);
    }

    /**
     * An Object key is handled by a helper, not by get(long); any unboxing of a Long happens
     * there.
     */
    @Override
    public Object get(Object obj) {
        return Long2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * Primitive and Object-keyed getOrDefault overloads forward separately; the caller's static
     * key type picks which helper runs.
     */
    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object obj, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, obj, defaultValue);
    }

    /**
     * Three put overloads take the key as primitive long, boxed Long or Object; all forward
     * unchanged, and this class stores nothing, so no entry is recorded here.
     */
    @Override
    public Object put(long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Long boxedKey, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, boxedKey, value);
    }


    /**
     * The remove overloads leave both captured fields untouched, so get(long) behaves the same
     * after any remove call.
     */
    @Override
    public Object remove(long key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object obj) {
        return Long2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    /**
     * No default return value is stored in this class; both the getter and the setter defer to the
     * helpers, so whether a set value persists depends on them.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }
}
