/*
 * Lets a double-keyed boolean function be queried with float keys. Each get(float) first maps the
 * key through keyConverter, then asks target for the boolean stored under the resulting double.
 * Only that primitive get has logic of its own. Every other method of the Float2BooleanFunction
 * contract passes this object to the matching static helper in Float2BooleanFunction$_CC, so all
 * of them depend on the same two fields. Both fields must be set before the first lookup. Because
 * they are public and not final, reassigning either one changes every later answer.
 */
package it.unimi.dsi.fastutil.doubles;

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
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/* Float-keyed view of a Double2BooleanFunction: keys are converted before the lookup. */
public final class Double2BooleanFunction$$ExternalSyntheticLambda10 implements Float2BooleanFunction {
    /**
     * Answers each lookup, but it only ever sees the double produced by keyConverter, never the
     * caller's float. It is read afresh on every call rather than captured once.
     */
    public Double2BooleanFunction target;
    /**
     * Turns the caller's float key into the double key that target is queried with. If this is
     * null, every primitive get fails with a NullPointerException before target is reached.
     */
    public Float2DoubleFunction keyConverter;

    /**
     * The andThen variants pass this adapter to the shared helper. The functions they build
     * therefore still run the key conversion and target lookup first, then apply the given
     * function to the boolean result.
     */
    @Override
    public Function andThen(Function function) {
        return Float2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Float2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Float2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Float2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Float2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Float2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Float2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Float2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Float2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * The compose variants place the given function in front of this adapter. It maps its own key
     * type to a float, which then still goes through keyConverter before reaching target, so the
     * key is converted twice.
     */
    @Override
    public Function compose(Function function) {
        return Float2BooleanFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2BooleanFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * Key presence is decided by the shared helper with this adapter as receiver. Nothing in this
     * class forwards to target's own containsKey.
     */
    @Override
    public boolean containsKey(float f) {
        return Float2BooleanFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2BooleanFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Neither overload forwards to target. Both go to the shared helper with this adapter as
     * receiver.
     */
    @Override
    public void defaultReturnValue(boolean z) {
        Float2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    @Override
    public boolean defaultReturnValue() {
        return Float2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * The boxed lookups take an Object key. Unboxing, type checking and boxing of the result are
     * left to the shared helper. Only get(float) below reaches target directly.
     */
    @Override
    public Boolean get(Object obj) {
        return Float2BooleanFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Stores both collaborators as given, with no null checks and no copying. Later changes made
     * to either object are therefore seen by this adapter.
     */
    public Double2BooleanFunction$$ExternalSyntheticLambda10(Double2BooleanFunction target, Float2DoubleFunction keyConverter) {
        this.target = target;
        this.keyConverter = keyConverter;
    }

    /**
     * keyConverter runs first and target second, and the boolean is returned unchanged, with no
     * default-value or missing-key handling here. For example, if keyConverter simply widened its
     * argument, get(0.1f) would query target with 0.10000000149011612 rather than 0.1, because
     * 0.1f is not exactly one tenth. An entry stored under 0.1 would then not be found.
     */
    @Override
    public final boolean get(float key) {
        return this.target.get(this.keyConverter.get(key));
    }

    /**
     * When the fallback argument replaces the looked-up value is decided in the shared helper.
     * This class adds no rule of its own.
     */
    @Override
    public Boolean getOrDefault(Object obj, Boolean bool) {
        return Float2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }


    @Override
    public boolean getOrDefault(float f, boolean z) {
        return Float2BooleanFunction$_CC.$default$getOrDefault(this, f, z);
    }

    /**
     * The put and remove overloads also go to the shared helper. This class keeps no storage of
     * its own and contains no call that writes to target.
     */
    @Override
    public Boolean put(Float f, Boolean bool) {
        return Float2BooleanFunction$_CC.$default$put(this, f, bool);
    }


    @Override
    public boolean put(float f, boolean z) {
        return Float2BooleanFunction$_CC.$default$put(this, f, z);
    }

    @Override
    public Boolean remove(Object obj) {
        return Float2BooleanFunction$_CC.$default$remove_2(this, obj);
    }


    @Override
    public boolean remove(float f) {
        return Float2BooleanFunction$_CC.$default$remove(this, f);
    }

    /**
     * test takes a double even though keys here are floats. Narrowing that double to a float key
     * is left to the shared helper, not done here.
     */
    @Override
    public boolean test(double d) {
        return Float2BooleanFunction$_CC.$default$test(this, d);
    }
}
