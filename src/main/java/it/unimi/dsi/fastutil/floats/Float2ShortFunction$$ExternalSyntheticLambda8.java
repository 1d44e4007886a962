/*
 * Turns two captured function objects into one Reference2ShortFunction whose only behaviour of its
 * own is getShort. getShort passes the stored float2ShortFunction, the stored
 * reference2FloatFunction and the key to a static helper on Float2ShortFunction$_CC, and that
 * helper produces the short. Every other method hands this object and its arguments to a static
 * helper on Reference2ShortFunction$_CC, so those helpers can reach getShort again through the
 * instance they receive. The only state is the two fields: the constructor sets them, and every
 * getShort call reads them afresh.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Composes a reference-to-float function with a float-to-short function; all other methods use the interface defaults.
public final class Float2ShortFunction$$ExternalSyntheticLambda8 implements Reference2ShortFunction {
    /**
     * Public and not final, so any code holding the instance can swap it; later getShort calls
     * then pass the new function to the helper.
     */
    public Float2ShortFunction float2ShortFunction;
    /**
     * The reference-keyed function that getShort passes to the helper alongside
     * float2ShortFunction; it is public and mutable in the same way.
     */
    public Reference2FloatFunction reference2FloatFunction;

    /**
     * Keeps both references exactly as given, with no copying and no null checks, so a null
     * argument is only noticed, if ever, inside the helper that getShort calls.
     */
    public Float2ShortFunction$$ExternalSyntheticLambda8(Float2ShortFunction float2ShortFunction,
            Reference2FloatFunction reference2FloatFunction) {
        this.float2ShortFunction = float2ShortFunction;
        this.reference2FloatFunction = reference2FloatFunction;
    }

    @Override
    public Function andThen(Function after) {
        // Passes this rather than either field, so the helper builds the result from the whole
        // object, getShort included, and not from the inner functions directly.
        return Reference2ShortFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Reference2ByteFunction andThenByte(Short2ByteFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Reference2CharFunction andThenChar(Short2CharFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Reference2IntFunction andThenInt(Short2IntFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Reference2LongFunction andThenLong(Short2LongFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Reference2ShortFunction andThenShort(Short2ShortFunction after) {
        return Reference2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The int-returning view of a lookup: the helper gets this and the key, not the two fields, so
     * this class does nothing of its own here.
     */
    @Override
    public int applyAsInt(Object key) {
        return Reference2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Each composeX method takes a before function that maps some key type to a reference and
     * pairs it with this. The result's key type follows before's key type: composeByte with a
     * Byte2ReferenceFunction gives a Byte2ShortFunction, and composeChar with a
     * Char2ReferenceFunction gives a Char2ShortFunction.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2ReferenceFunction before) {
        return Reference2ShortFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class has no field for a default value, so both the getter and the setter below leave
     * any storage, or refusal, of that value to the helper.
     */
    @Override
    public short defaultReturnValue() {
        return Reference2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short returnValue) {
        Reference2ShortFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * get, get_2 and the three getOrDefault overloads are boxed or generic views of a lookup. The
     * getOrDefault overloads differ only in the type of the default (Object, Short or short), so
     * the compiler picks one from the argument's static type: (short) 0 selects the primitive
     * form, and Short.valueOf((short) 0) selects the Short form.
     */

    @Override
    public Short get(Object key) {
        return Reference2ShortFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(Object key, short defaultValue) {
        return Reference2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The one method not sent to Reference2ShortFunction$_CC. The key goes unchanged, together
     * with the current values of both fields, to the Float2ShortFunction$_CC helper, and whatever
     * that helper returns is the result.
     */
    @Override
    public final short getShort(Object key) {
        return Float2ShortFunction$_CC.$r8$lambda$j8j2FJ8xUSl89mRpAHQcElHdF_4(float2ShortFunction, reference2FloatFunction, key);
    }

    /**
     * This class keeps no entries, only the two function fields, so put and remove have nothing of
     * their own to store into or delete from. What they do is decided entirely by the helpers.
     */

    @Override
    public Short put(Object key, Short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(Object key, short value) {
        return Reference2ShortFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Short remove(Object key) {
        return Reference2ShortFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * The primitive-returning form of remove; like the others, it passes only this and the key.
     */
    @Override
    public short removeShort(Object key) {
        return Reference2ShortFunction$_CC.$default$removeShort(this, key);
    }
}
