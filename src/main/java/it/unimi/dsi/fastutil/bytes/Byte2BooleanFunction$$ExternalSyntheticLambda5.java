/*
 * Presents a Byte2BooleanFunction and an Int2ByteFunction, both captured at construction, as one
 * Int2BooleanFunction that maps an int key to a boolean. Only the primitive get(int) computes
 * anything here: it passes both captured functions and the key to a static helper on
 * Byte2BooleanFunction$_CC and returns that helper's boolean. Every other method delegates to a
 * default of the same role on Int2BooleanFunction$_CC, with this instance as receiver. Those calls
 * therefore share the interface's common behaviour instead of code local to this class. The two
 * public, non-final fields are read fresh on each lookup.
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
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final /* synthetic */ class Byte2BooleanFunction$$ExternalSyntheticLambda5 implements Int2BooleanFunction {
    /**
     * Function handed to the helper first on every get(int) call, exactly as stored by the
     * constructor.
     */
    public /* synthetic */ Byte2BooleanFunction f$0;
    /**
     * Function handed to the helper second. Because get reads this field each time, replacing it
     * after construction alters every later lookup.
     */
    public /* synthetic */ Int2ByteFunction f$1;

    /**
     * Keeps both references as passed, without checking them, so a null argument is only used when
     * get(int) first runs.
     */
    public /* synthetic */ Byte2BooleanFunction$$ExternalSyntheticLambda5(Byte2BooleanFunction byte2BooleanFunction, Int2ByteFunction int2ByteFunction) {
        this.f$0 = byte2BooleanFunction;
        this.f$1 = int2ByteFunction;
    }

    /**
     * Unboxed lookup: the int key and the two captured functions go directly to the helper named
     * $r8$lambda$An1Cka_kQEPiUGEmsaXbxGev96E, and its result is returned unchanged.
     */
    public final boolean get(int i) {
        return Byte2BooleanFunction$_CC.$r8$lambda$An1Cka_kQEPiUGEmsaXbxGev96E(this.f$0, this.f$1, i);
    }

    /**
     * Raw-Function form of the typed andThen* family that follows, taking and returning
     * java.util.function.Function.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Int2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Judging by the types, every andThen* method accepts a function from boolean to a target type
     * and yields a function from int to that type, so the argument receives this object's boolean
     * result. The nine variants vary only in that target type.
     */
    public /* synthetic */ Int2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Int2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    public /* synthetic */ Int2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Int2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    public /* synthetic */ Int2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Int2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    public /* synthetic */ Int2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Int2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    public /* synthetic */ Int2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Int2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    public /* synthetic */ Int2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Int2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    public /* synthetic */ Int2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Int2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    public /* synthetic */ Int2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Int2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    public /* synthetic */ Int2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Int2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * Raw-Function form of the typed compose* family below.
     */
    public /* synthetic */ Function compose(Function function) {
        return Int2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * Every compose* method accepts a function ending in int and returns one ending in boolean, so
     * the argument produces the int key that this object then maps. Only the first key type
     * differs between variants, here byte.
     */
    public /* synthetic */ Byte2BooleanFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    public /* synthetic */ Char2BooleanFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    public /* synthetic */ Double2BooleanFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    public /* synthetic */ Float2BooleanFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    public /* synthetic */ Int2BooleanFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    public /* synthetic */ Long2BooleanFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    public /* synthetic */ Object2BooleanFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    public /* synthetic */ Reference2BooleanFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    public /* synthetic */ Short2BooleanFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2BooleanFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * Takes a primitive int key, while the next overload takes any Object. Both rely on the shared
     * default rather than on the captured functions directly.
     */
    public /* synthetic */ boolean containsKey(int i) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, i);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Fallback-value setter, paired with the getter after it. No field in this class holds the
     * value, so the default decides how it is kept.
     */
    public /* synthetic */ void defaultReturnValue(boolean z) {
        Int2BooleanFunction$_CC.$default$defaultReturnValue(this, z);
    }

    public /* synthetic */ boolean defaultReturnValue() {
        return Int2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed lookup returning Boolean, routed to $default$get_2 rather than to the primitive
     * get(int) path declared above.
     */
    public /* synthetic */ Boolean get(Object obj) {
        return Int2BooleanFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Object key with a Boolean fallback; the primitive form below applies when both arguments are
     * primitive.
     */
    public /* synthetic */ Boolean getOrDefault(Object obj, Boolean bool) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, obj, bool);
    }


    public /* synthetic */ boolean getOrDefault(int i, boolean z) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, i, z);
    }

    /**
     * Boxed put taking Integer and Boolean, with the primitive pair after it. This class adds no
     * logic of its own to either.
     */
    public /* synthetic */ Boolean put(Integer num, Boolean bool) {
        return Int2BooleanFunction$_CC.$default$put(this, num, bool);
    }


    public /* synthetic */ boolean put(int i, boolean z) {
        return Int2BooleanFunction$_CC.$default$put(this, i, z);
    }

    /**
     * Object-key removal goes to $default$remove_2, while the int-key overload below goes to
     * $default$remove.
     */
    public /* synthetic */ Boolean remove(Object obj) {
        return Int2BooleanFunction$_CC.$default$remove_2(this, obj);
    }


    public /* synthetic */ boolean remove(int i) {
        return Int2BooleanFunction$_CC.$default$remove(this, i);
    }

    /**
     * Predicate-style call on a primitive int returning boolean, delegated to the shared default
     * like the other map-style members.
     */
    public /* synthetic */ boolean test(int i) {
        return Int2BooleanFunction$_CC.$default$test(this, i);
    }
}
