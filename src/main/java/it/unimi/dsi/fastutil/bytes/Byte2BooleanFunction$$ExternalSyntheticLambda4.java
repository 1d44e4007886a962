/*
 * Presents a Byte2BooleanFunction and an Int2ByteFunction, both captured at construction, as a
 * single Long2BooleanFunction that answers a long key with a boolean. Only the primitive get(long)
 * has its own logic: it hands both captured functions and the key to a static helper on
 * Byte2BooleanFunction$_CC, which produces the result. Every other method forwards to a matching
 * default on Long2BooleanFunction$_CC and passes this instance as the receiver. So composition,
 * boxed access and map-style calls run through those shared defaults, not through code in this
 * class. The two fields are public and non-final, and get reads them on each call.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final /* synthetic */ class Byte2BooleanFunction$$ExternalSyntheticLambda4 implements Long2BooleanFunction {
    /**
     * First captured function, passed unchanged to the helper as its first argument on every
     * get(long) call.
     */
    public /* synthetic */ Byte2BooleanFunction f$0;
    /**
     * Second captured function, passed to the helper alongside f$0. The field is read on each call
     * rather than copied, so assigning a new function later changes the results of later lookups.
     */
    public /* synthetic */ Long2ByteFunction f$1;

    /**
     * Stores both functions as given. There is no null check here, so a null argument is first
     * used only when get(long) runs.
     */
    public /* synthetic */ Byte2BooleanFunction$$ExternalSyntheticLambda4(Byte2BooleanFunction byte2BooleanFunction, Long2ByteFunction long2ByteFunction) {
        this.f$0 = byte2BooleanFunction;
        this.f$1 = long2ByteFunction;
    }

    /**
     * Primitive lookup with no boxing: the key j and both captured functions go straight to the
     * helper on Byte2BooleanFunction$_CC, and its boolean is returned as is.
     */
    public final boolean get(long j) {
        return Byte2BooleanFunction$_CC.$r8$lambda$9sJUVTHuAzph3ak6mmB_7Q0_eL8(this.f$0, this.f$1, j);
    }

    /**
     * Object-typed counterpart of the andThen* methods below; it takes and returns a raw Function
     * rather than a primitive-specialised type.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Long2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Going by the signatures, each andThen* method takes a function from boolean to some type and
     * returns a function from long to that type, so the argument consumes this object's boolean
     * output. The byte, char, double, float, int, long, Object, reference and short variants
     * differ only in that target type.
     */
    public /* synthetic */ Long2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Long2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    public /* synthetic */ Long2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Long2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    public /* synthetic */ Long2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Long2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    public /* synthetic */ Long2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Long2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    public /* synthetic */ Long2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Long2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    public /* synthetic */ Long2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Long2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    public /* synthetic */ Long2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Long2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    public /* synthetic */ Long2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Long2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    public /* synthetic */ Long2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Long2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * Raw-Function counterpart of the compose* methods that follow.
     */
    public /* synthetic */ Function compose(Function function) {
        return Long2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose* method takes a function that produces a long and returns a function that
     * produces a boolean, so the argument supplies the long key that this object then maps. The
     * variants differ only in the key type they accept first, here byte.
     */
    public /* synthetic */ Byte2BooleanFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    public /* synthetic */ Char2BooleanFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    public /* synthetic */ Double2BooleanFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    public /* synthetic */ Float2BooleanFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    public /* synthetic */ Int2BooleanFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    public /* synthetic */ Long2BooleanFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    public /* synthetic */ Object2BooleanFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    public /* synthetic */ Reference2BooleanFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    public /* synthetic */ Short2BooleanFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * Primitive-key overload. The Object overload after it serves boxed or other non-primitive
     * keys, and both defer to the shared defaults.
     */
    public /* synthetic */ boolean containsKey(long j) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, j);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Setter and getter pair for the fallback value. This class declares no field for it, so any
     * storage or behaviour lives in the default implementation.
     */
    public /* synthetic */ void defaultReturnValue(boolean z) {
        Long2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    public /* synthetic */ boolean defaultReturnValue() {
        return Long2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed lookup that returns Boolean instead of boolean. It goes to the default named
     * $default$get_2, unlike the primitive get(long) above, which bypasses the shared defaults.
     */
    public /* synthetic */ Boolean get(Object obj) {
        return Long2BooleanFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Boxed form taking an Object key and a Boolean fallback; the overload below is chosen when
     * both arguments are primitives.
     */
    public /* synthetic */ Boolean getOrDefault(Object obj, Boolean bool) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }


    public /* synthetic */ boolean getOrDefault(long j, boolean z) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, j, z);
    }

    /**
     * Boxed put, with the primitive overload following. Neither reads f$0 or f$1 directly in this
     * class.
     */
    public /* synthetic */ Boolean put(Long l, Boolean bool) {
        return Long2BooleanFunction$_CC.$default$put(this, l, bool);
    }


    public /* synthetic */ boolean put(long j, boolean z) {
        return Long2BooleanFunction$_CC.$default$put(this, j, z);
    }

    /**
     * Object-key removal routed to $default$remove_2, while the long-key form below uses
     * $default$remove.
     */
    public /* synthetic */ Boolean remove(Object obj) {
        return Long2BooleanFunction$_CC.$default$remove_2(this, obj);
    }


    public /* synthetic */ boolean remove(long j) {
        return Long2BooleanFunction$_CC.$default$remove(this, j);
    }

    /**
     * Predicate-style entry point taking a primitive long and returning boolean, forwarded to the
     * shared default like the map-style methods above.
     */
    public /* synthetic */ boolean test(long j) {
        return Long2BooleanFunction$_CC.$default$test(this, j);
    }
}
