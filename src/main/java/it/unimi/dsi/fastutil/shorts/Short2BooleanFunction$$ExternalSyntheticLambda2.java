/*
 * Holds a Short2BooleanFunction and a Short2ShortFunction and exposes them as one
 * Short2BooleanFunction, so a short key yields a boolean. Only get(short) has its own body: it
 * passes both stored functions and the key to a static helper in Short2BooleanFunction$_CC.
 * Composition, boxed access, put, remove, defaults and the int predicate all hand this object to
 * the default helpers of the same class. Those helpers therefore see the instance, with its
 * current fields, rather than copies taken at construction.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2BooleanFunction$$ExternalSyntheticLambda2 implements Short2BooleanFunction {
    /**
     * Public and reassignable, like the field below it. get(short) reads both fields on every
     * call, so a replacement takes effect on the next lookup.
     */
    public Short2ShortFunction shortToShort;
    public Short2BooleanFunction shortToBoolean;

    /**
     * The references are stored without a null check, so a null argument is accepted at
     * construction. The order here, Short2BooleanFunction first, is the order get(short) uses when
     * calling the helper.
     */
    public Short2BooleanFunction$$ExternalSyntheticLambda2(Short2BooleanFunction short2BooleanFunction, Short2ShortFunction short2ShortFunction) {
        this.shortToBoolean = short2BooleanFunction;
        this.shortToShort = short2ShortFunction;
    }

    /**
     * Works with boxed values through java.util.function.Function, unlike the primitive andThen
     * variants below, which avoid boxing the boolean.
     */
    public Function andThen(Function function) {
        return Short2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant feeds the boolean this instance yields into a Boolean2XFunction,
     * keeping the short key. For example, andThenInt turns a short into a boolean and then into an
     * int, giving a Short2IntFunction.
     */
    public Short2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Short2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    public Short2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Short2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    public Short2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Short2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    public Short2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Short2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    public Short2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Short2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    public Short2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Short2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    public Short2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Short2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    public Short2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Short2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    public Short2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * The boxed counterpart of the composeX variants: a java.util.function.Function is applied
     * before this instance, at the cost of boxing.
     */
    public Function compose(Function function) {
        return Short2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX variant runs its X2ShortFunction first and uses that short as the key here, so
     * the result is keyed by X but still yields booleans. For example, composeInt gives an
     * Int2BooleanFunction.
     */
    public Byte2BooleanFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    public Char2BooleanFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    public Double2BooleanFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    public Float2BooleanFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    public Int2BooleanFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    public Long2BooleanFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    public Object2BooleanFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    public Reference2BooleanFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    public Short2BooleanFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2BooleanFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    public boolean containsKey(Object obj) {
        return Short2BooleanFunction$_CC.$default$containsKey(this, obj);
    }

    public boolean containsKey(short s) {
        return Short2BooleanFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * No field in this class holds a default, so the setter cannot keep its value in this object,
     * and the getter reports whatever the shared helper supplies.
     */
    public void defaultReturnValue(boolean z) {
        Short2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    public boolean defaultReturnValue() {
        return Short2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) both take a boxed key but are declared to return Boolean and Object
     * respectively, and each one goes to its own helper.
     */
    public Boolean get(Object obj) {
        return Short2BooleanFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The single overridden lookup: every call reads both fields anew, so the result reflects
     * their current values.
     */
    public final boolean get(short s) {
        return Short2BooleanFunction$_CC.$r8$lambda$SqPYtNmhEbgjaezS3TjVDWe1Pb4(this.shortToBoolean, this.shortToShort, s);
    }

    /**
     * When the second argument's static type is Boolean, overload resolution prefers this version
     * over the Object, Object one below. A primitive short and boolean pair selects the third
     * overload.
     */
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }


    public boolean getOrDefault(short s, boolean z) {
        return Short2BooleanFunction$_CC.$default$getOrDefault(this, s, z);
    }

    /**
     * No mapping is stored in this class, so put and remove cannot change anything held here;
     * their results come wholly from the shared helpers.
     */
    public Boolean put(Short sh, Boolean bool) {
        return Short2BooleanFunction$_CC.$default$put(this, sh, bool);
    }


    public boolean put(short s, boolean z) {
        return Short2BooleanFunction$_CC.$default$put(this, s, z);
    }

    /**
     * remove_2 and remove(Object) take the same boxed key and differ only in their declared return
     * type, Boolean or Object.
     */
    public Boolean remove(Object obj) {
        return Short2BooleanFunction$_CC.$default$remove_2(this, obj);
    }


    public boolean remove(short s) {
        return Short2BooleanFunction$_CC.$default$remove(this, s);
    }

    /**
     * Int-keyed predicate entry point. An int outside the short range, such as 70000, is passed on
     * unchanged, and the helper decides whether it is narrowed or rejected.
     */
    public boolean test(int i) {
        return Short2BooleanFunction$_CC.$default$test(this, i);
    }
}
