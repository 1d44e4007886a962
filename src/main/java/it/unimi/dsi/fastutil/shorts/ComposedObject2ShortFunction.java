/*
 * Presents a Short2ShortFunction named outer and an Object2ShortFunction named inner as a single
 * Object2ShortFunction whose keys are arbitrary objects. The primitive lookup getShort(Object) is
 * the one place the two functions are used: it hands outer, inner and the key to a static helper
 * of Short2ShortFunction$_CC. Every other member forwards to the same-named static helper of
 * Object2ShortFunction$_CC with this as its first argument, so those helpers see this instance and
 * its getShort. Both fields are public and can be reassigned at any time, which changes the
 * results of later lookups.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class ComposedObject2ShortFunction implements Object2ShortFunction {
    /**
     * Applied only inside getShort. It is public and not final, so swapping it changes every later
     * lookup made through this instance.
     */
    public Short2ShortFunction outer;
    public Object2ShortFunction inner;

    /**
     * Takes outer first and inner second and stores them without any null check.
     */
    public ComposedObject2ShortFunction(Short2ShortFunction outerFunction, Object2ShortFunction function) {
        outer = outerFunction;
        inner = function;
    }

    // Delegates to the composition lambda of Short2ShortFunction.
    public final short getShort(Object obj) {
        // The primitive lookup is named getShort rather than get because get(Object) already
        // exists below and returns Object. Java does not allow two methods that differ only in
        // return type.
        return Short2ShortFunction$_CC.$r8$lambda$FA8HuRrc9NpSGX5K1jOQdEz3GZQ(outer, inner, obj);
    }

    /**
     * andThen methods keep the Object key and replace only the result type. For example,
     * andThenInt with a Short2IntFunction yields an Object2IntFunction, in which the short
     * produced for a key is handed to the argument.
     */
    public Object2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Object2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    public Object2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Object2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public Object2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Object2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    public Object2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Object2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    /**
     * compose methods supply the key instead. composeShort with a Short2ObjectFunction turns a
     * short into an Object, and this object maps that Object to a short, so the result is a
     * Short2ShortFunction.
     */
    public Short2ShortFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    public Object2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Object2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public Long2ShortFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    /**
     * The ToIntFunction view, which takes an Object and returns an int. It lets this instance be
     * used where a ToIntFunction of objects is expected.
     */
    public int applyAsInt(Object obj) {
        return Object2ShortFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * This class has no field for a default return value. Both this getter and the setter below
     * rely entirely on the helper.
     */
    public short defaultReturnValue() {
        return Object2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short s) {
        Object2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * Object-typed put, get and remove from the generic view. Their arguments and results are
     * untyped, so mismatched types are not caught at compile time.
     */



    public Object2ShortFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    public Reference2ShortFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    public Object2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Object2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    public Char2ShortFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    /**
     * Primitive getOrDefault: an Object key with a short fallback. The fallback stays unboxed.
     */
    public short getOrDefault(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, s);
    }

    public Object2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Object2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    /**
     * Returns a boxed Short for an Object key, unlike get(Object) above, which returns Object.
     */
    public Short get(Object obj) {
        return Object2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * Primitive put with a short value. This class stores nothing beyond outer and inner, so any
     * change depends on the helper.
     */
    public short put(Object obj, short s) {
        return Object2ShortFunction$_CC.$default$put(this, obj, s);
    }

    /**
     * Named removeShort for the same reason getShort is: remove(Object) is already declared with
     * an Object result.
     */
    public short removeShort(Object obj) {
        return Object2ShortFunction$_CC.$default$removeShort(this, obj);
    }

    /**
     * This Object, Object overload of getOrDefault is separate from the Object, Short and Object,
     * short forms. Java chooses among them by the static type of the fallback.
     */

    public Function andThen(Function function) {
        return Object2ShortFunction$_CC.$default$andThen(this, function);
    }

    public Object2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public Object2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Object2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    /**
     * The put and getOrDefault overloads with a boxed Short parameter. Java selects them when the
     * second argument's static type is Short.
     */
    public Short put(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$put(this, obj, sh);
    }

    public Short getOrDefault(Object obj, Short sh) {
        return Object2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    public Short remove(Object obj) {
        return Object2ShortFunction$_CC.$default$remove_2(this, obj);
    }

    /**
     * The remaining compose methods follow one pattern: the argument maps a byte, double, float or
     * int to an Object key, and the result maps that primitive to a short.
     */
    public Byte2ShortFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    public Double2ShortFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    public Float2ShortFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    public Int2ShortFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ShortFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }
}
