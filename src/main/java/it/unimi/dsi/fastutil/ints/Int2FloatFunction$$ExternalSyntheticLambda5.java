/*
 * Builds a Reference2FloatFunction, keyed by objects, whose only computed member is
 * getFloat(Object). That method sends the stored Int2FloatFunction, the stored
 * Reference2IntFunction and the key to the static helper
 * Int2FloatFunction$_CC.$r8$lambda$LWykzdRCXcdYcHL_l5zk7DxpzWQ and returns its float. All other
 * members forward to the static defaults in Reference2FloatFunction$_CC, passing this as the
 * receiver, so the defaults work against this same object. The constructor fills the only two
 * fields, and nothing else here changes them.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/** A lambda combining an integer-to-float function with a reference-to-integer function into a reference-to-float function.
 * All methods other than {@link #getFloat(Object)} delegate to the interface defaults.
 */
public final class Int2FloatFunction$$ExternalSyntheticLambda5 implements Reference2FloatFunction {
    /**
     * Int2FloatFunction captured at construction. It is public and not final, and getFloat reads
     * it afresh on each call.
     */
    public Int2FloatFunction function;
    /**
     * Object-to-int half of the pair. Its types line up with function as object to int to float;
     * the actual combining step belongs to the helper called from getFloat.
     */
    public Reference2IntFunction mapping;

    /**
     * Assigns both arguments directly, with no checking.
     */
    public Int2FloatFunction$$ExternalSyntheticLambda5(Int2FloatFunction function, Reference2IntFunction mapping) {
        this.function = function;
        this.mapping = mapping;
    }

    /**
     * Inside these forwarding methods the parameter function hides the field function, so the
     * argument, not the stored Int2FloatFunction, is what reaches the default.
     */
    @Override
    public Function andThen(Function function) {
        return Reference2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The typed andThen variants feed this object's float result into the argument. For example,
     * andThenChar takes a Float2CharFunction and returns a Reference2CharFunction, going object to
     * float here and then float to char.
     */
    @Override
    public Reference2ByteFunction andThenByte(Float2ByteFunction function) {
        return Reference2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Reference2CharFunction andThenChar(Float2CharFunction function) {
        return Reference2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Reference2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Reference2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Reference2IntFunction andThenInt(Float2IntFunction function) {
        return Reference2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Reference2LongFunction andThenLong(Float2LongFunction function) {
        return Reference2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Reference2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    /**
     * andThenReference follows the same pattern: given a Float2ReferenceFunction, the result is a
     * Reference2ReferenceFunction, still keyed by the same objects this instance accepts.
     */
    @Override
    public Reference2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Reference2ShortFunction andThenShort(Float2ShortFunction function) {
        return Reference2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Widens to double through the default; the float value itself still comes from this instance,
     * which the default receives.
     */
    @Override
    public double applyAsDouble(Object key) {
        return Reference2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * The compose variants put the argument in front of this object: composeByte takes a
     * Byte2ReferenceFunction and yields a Byte2FloatFunction, going byte to a reference, which
     * this object then maps to float.
     */
    @Override
    public Byte2FloatFunction composeByte(Byte2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    /**
     * composeInt works the same way: an Int2ReferenceFunction supplies the key that this object
     * turns into a float.
     */
    @Override
    public Int2FloatFunction composeInt(Int2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ReferenceFunction function) {
        return Reference2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * No field stores a default return value, so this getter and the setter below depend wholly on
     * Reference2FloatFunction$_CC.
     */
    @Override
    public float defaultReturnValue() {
        return Reference2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float rv) {
        Reference2FloatFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * Boxed lookups: get_2 is typed Float and get(Object) is typed Object, and both go through the
     * defaults rather than calling the helper directly.
     */
    @Override
    public Float get(Object key) {
        return Reference2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The only method with its own logic. It passes function, mapping and key, in that order, to
     * the static helper and returns the float it yields. It is final, and because the fields are
     * read on each call, reassigning them changes later results.
     */
    @Override
    public final float getFloat(Object key) {
        return Int2FloatFunction$_CC.$r8$lambda$LWykzdRCXcdYcHL_l5zk7DxpzWQ(function, mapping, key);
    }

    /**
     * The getOrDefault overloads hand the caller's fallback to the default unchanged, in
     * primitive, Float and Object forms.
     */
    @Override
    public float getOrDefault(Object key, float defaultValue) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Reference2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put overloads write nothing in this class. Any storage, result or refusal comes from the
     * defaults.
     */
    @Override
    public float put(Object key, float value) {
        return Reference2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Object key, Float value) {
        return Reference2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove_2, remove(Object) and removeFloat differ only in their return types: Float, Object
     * and primitive float. Each forwards the key as given.
     */
    @Override
    public Float remove(Object key) {
        return Reference2FloatFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public float removeFloat(Object key) {
        return Reference2FloatFunction$_CC.$default$removeFloat(this, key);
    }
}
