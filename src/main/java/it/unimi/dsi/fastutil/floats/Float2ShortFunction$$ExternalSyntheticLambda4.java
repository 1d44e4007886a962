/*
 * Combines a Float2ShortFunction and a Short2IntFunction into one Float2IntFunction. The
 * constructor stores both. get(float) passes them, with the key, to a static helper in
 * Float2ShortFunction$_CC. Every other method forwards to a default in Float2IntFunction$_CC with
 * this object as the receiver. The two references are the only state, and no call order is
 * required once the object is built.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * The Float2ShortFunction's short output matches the Short2IntFunction's short input, so float
 * keys and int results are the two ends; the helper that get(float) calls decides how the
 * functions are applied.
 */
public final /* synthetic */ class Float2ShortFunction$$ExternalSyntheticLambda4 implements Float2IntFunction {
    /**
     * Public and not final, so either field can be reassigned after construction and later
     * get(float) calls will use the new function; nothing here checks for null.
     */
    public /* synthetic */ Float2ShortFunction f$0;
    public /* synthetic */ Short2IntFunction f$1;

    /**
     * Stores the arguments as given, without copying; the helper expects the Float2ShortFunction
     * first and the Short2IntFunction second, so f$0 and f$1 must not be swapped.
     */
    public /* synthetic */ Float2ShortFunction$$ExternalSyntheticLambda4(Float2ShortFunction float2ShortFunction, Short2IntFunction short2IntFunction) {
        this.f$0 = float2ShortFunction;
        this.f$1 = short2IntFunction;
    }

    /**
     * Passes f$0, f$1 and the key to the helper in that fixed order and returns its int unchanged;
     * this class adds no default-value handling.
     */
    public final int get(float f) {
        return Float2ShortFunction$_CC.$r8$lambda$ecu1dwfkOt_MFNIsk6X5XDTjxaE(this.f$0, this.f$1, f);
    }

    /**
     * Named get_2 because Java cannot have two get(Object) methods that differ only in return
     * type; this one returns Integer, the next returns Object.
     */
    public /* synthetic */ Integer get(Object obj) {
        return Float2IntFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * For an Object key, unboxing and any call back into get(float) are done by the default, which
     * receives this object.
     */

    /**
     * The int fallback i passes through unchanged; with no key set in this class, the default
     * alone decides when it is returned.
     */
    public /* synthetic */ int getOrDefault(float f, int i) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, f, i);
    }

    /**
     * The Object-typed and Integer-typed overloads serve generic and boxed callers and forward
     * their arguments unchanged.
     */

    public /* synthetic */ Integer getOrDefault(Object obj, Integer num) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }

    /**
     * No storage exists here to write to, so every put overload's result comes from the default.
     */
    public /* synthetic */ int put(float f, int i) {
        return Float2IntFunction$_CC.$default$put(this, f, i);
    }


    /**
     * Takes boxed Float and Integer arguments, matching this object's float key and int value
     * types.
     */
    public /* synthetic */ Integer put(Float f, Integer num) {
        return Float2IntFunction$_CC.$default$put(this, f, num);
    }

    /**
     * Nothing here holds removable entries; each remove overload defers to the default.
     */
    public /* synthetic */ int remove(float f) {
        return Float2IntFunction$_CC.$default$remove(this, f);
    }


    /**
     * Named remove_2 because it differs from remove(Object) only in its Integer return type.
     */
    public /* synthetic */ Integer remove(Object obj) {
        return Float2IntFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * The typed andThen variants take functions whose input is an int, matching this object's
     * output, and return functions still keyed by float.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Float2IntFunction$_CC.$default$andThen(this, function);
    }

    public /* synthetic */ Float2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Float2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    public /* synthetic */ Float2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Float2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    public /* synthetic */ Float2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Float2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    public /* synthetic */ Float2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Float2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    /**
     * andThenInt takes an Int2IntFunction and returns a Float2IntFunction, the same interface as
     * this class.
     */
    public /* synthetic */ Float2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Float2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    public /* synthetic */ Float2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Float2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    public /* synthetic */ Float2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Float2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    public /* synthetic */ Float2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Float2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    public /* synthetic */ Float2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Float2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Takes a double, wider than the float key; how that double becomes a key is up to the
     * default.
     */
    public /* synthetic */ int applyAsInt(double d) {
        return Float2IntFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * compose and the typed composeX variants take functions whose output is float, matching this
     * object's key type, and return functions keyed by the other type that yield int.
     */
    public /* synthetic */ Function compose(Function function) {
        return Float2IntFunction$_CC.$default$compose(this, function);
    }

    public /* synthetic */ Byte2IntFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    public /* synthetic */ Char2IntFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    public /* synthetic */ Double2IntFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    public /* synthetic */ Float2IntFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    public /* synthetic */ Int2IntFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    public /* synthetic */ Long2IntFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    public /* synthetic */ Object2IntFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    public /* synthetic */ Reference2IntFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    /**
     * composeShort returns a Short2IntFunction, the same interface type as f$1, built from the
     * given Short2FloatFunction and this object by the default.
     */
    public /* synthetic */ Short2IntFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    /**
     * Both containsKey overloads are answered by the default, since this class keeps no key set.
     */
    public /* synthetic */ boolean containsKey(float f) {
        return Float2IntFunction$_CC.$default$containsKey(this, f);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Float2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The int default return value is read and set only through the defaults; this class has no
     * field for it, so the setter's effect depends on that default.
     */
    public /* synthetic */ int defaultReturnValue() {
        return Float2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(int i) {
        Float2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }
}
