/*
 * Composes a float-to-char function with a char-to-object function into one Float2ObjectFunction.
 * The two stages sit in public, reassignable fields. get reads both fields at call time and hands
 * them, with the key, to a static helper on Float2CharFunction$_CC. Every other method passes this
 * instance to the matching static default on Float2ObjectFunction$_CC, so this class adds nothing
 * beyond the composed get.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Float2CharThenChar2ObjectFunction implements Float2ObjectFunction {
    /**
     * First stage, applied to the float key. It is public and non-final, so it can be replaced at
     * any time, and the next get uses the new stage.
     */
    public Float2CharFunction float2CharFunction;
    /**
     * Second stage, applied to the char the first stage yields. It can be replaced the same way,
     * independently of the first.
     */
    public Char2ObjectFunction char2ObjectFunction;

    /**
     * The parameters come in the order the stages run: float-to-char first, char-to-object second.
     * Neither is checked for null here.
     */
    public Float2CharThenChar2ObjectFunction(Float2CharFunction float2CharFunction, Char2ObjectFunction char2ObjectFunction) {
        this.float2CharFunction = float2CharFunction;
        this.char2ObjectFunction = char2ObjectFunction;
    }

    // Maps the key through the float-to-char function, then the char-to-object function.
    @Override
    public final Object get(float f) {
        // The fields are read on every call rather than captured, and nothing is cached. Calling
        // get(1.5f) twice runs both stages twice, and if a field is reassigned between the calls,
        // the second result can differ.
        return Float2CharFunction$_CC.$r8$lambda$AgB9DjJJ5UP9WLuFRL7qnuoQSJo(this.float2CharFunction, this.char2ObjectFunction, f);
    }

    @Override
    public Float2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // This passes the instance itself rather than its fields, so no stage reference is handed
        // over here. The other andThen and compose variants below pass this instance the same way.
        return Float2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Float2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Float2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Float2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Float2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Float2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Float2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Float2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Object apply(double d) {
        // This takes a double although the function is keyed on float. Turning the double into a
        // float key is left to the interface default, so that default decides how a value with no
        // exact float form, such as 0.1, is handled.
        return Float2ObjectFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Function compose(Function function) {
        // Follows java.util.function.Function.compose: the given function runs first, and its
        // result becomes the key for this function.
        return Float2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        // The given function first maps the byte key to a float, and that float then feeds both
        // stages here. composeChar through composeShort do the same for their own key types.
        return Float2ObjectFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ObjectFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public boolean containsKey(float f) {
        // This class keeps no key set of its own, so key membership is answered entirely by the
        // interface default. The Object overload below covers boxed keys.
        return Float2ObjectFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object defaultReturnValue() {
        // There is no field for a default return value, so both this getter and the setter below
        // depend wholly on the interface default.
        return Float2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object v) {
        Float2ObjectFunction$_CC.$default$defaultReturnValue(this, v);
    }

    @Override
    public Object get(Object obj) {
        // This is the boxed-key lookup. It goes to the default rather than to the primitive get
        // above, so null or non-Float keys are handled however that default handles them.
        return Float2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(float f, Object v) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, f, v);
    }

    @Override
    public Object getOrDefault(Object obj, Object v) {
        return Float2ObjectFunction$_CC.$default$getOrDefault(this, obj, v);
    }

    @Override
    public Object put(float f, Object v) {
        // The class has no storage, so whatever put does, including whether it is supported, comes
        // from the interface default. The Float and Object overloads, and the remove methods
        // below, are forwarded the same way.
        return Float2ObjectFunction$_CC.$default$put(this, f, v);
    }

    @Override
    public Object put(Float f, Object v) {
        return Float2ObjectFunction$_CC.$default$put(this, f, v);
    }


    @Override
    public Object remove(float f) {
        return Float2ObjectFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Object remove(Object obj) {
        return Float2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
