/*
 * Combines two stored functions into one float-keyed lookup that yields long values. It is built
 * from a Float2ReferenceFunction and a Reference2LongFunction. get(float) passes both of them and
 * the key to a static helper and returns its long directly. All remaining members forward this
 * instance to Float2LongFunction$_CC defaults, so any lookup they make goes back through that same
 * get(float). Nothing is cached or locked, and the only state is the two references.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

// Only get(float) has its own logic; every other member uses the interface defaults.
public final class Float2ReferenceFunction$$ExternalSyntheticLambda7 implements Float2LongFunction
{
    /**
     * First stage, keyed by float, read fresh by get(float) on every call. It is public and
     * mutable, so replacing it redirects all later lookups.
     */
    public Float2ReferenceFunction reference;
    /**
     * Second stage, taking a reference and producing a long. It is handed to the helper together
     * with reference on each lookup and is just as open to replacement.
     */
    public Reference2LongFunction function;

    /**
     * Keeps the arguments exactly as passed, without validation, so a null stage goes unnoticed
     * until get(float) forwards it.
     */
    public Float2ReferenceFunction$$ExternalSyntheticLambda7(
            Float2ReferenceFunction reference,
            Reference2LongFunction function)
    {
        this.reference = reference;
        this.function = function;
    }

    @Override
    public Function andThen(Function after)
    {
        // Every composition method below passes this object, not its fields, to the default, so
        // the composed result depends on get(float) for its values.
        return Float2LongFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Float2ByteFunction andThenByte(Long2ByteFunction after)
    {
        // The after parameters accept long keys, matching this type's long output. The result
        // type, here Float2ByteFunction, is set by which variant is called.
        return Float2LongFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Float2CharFunction andThenChar(Long2CharFunction after)
    {
        return Float2LongFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Long2DoubleFunction after)
    {
        return Float2LongFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Float2FloatFunction andThenFloat(Long2FloatFunction after)
    {
        return Float2LongFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Float2IntFunction andThenInt(Long2IntFunction after)
    {
        return Float2LongFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Float2LongFunction andThenLong(Long2LongFunction after)
    {
        return Float2LongFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Float2ObjectFunction andThenObject(Long2ObjectFunction after)
    {
        return Float2LongFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Long2ReferenceFunction after)
    {
        return Float2LongFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Float2ShortFunction andThenShort(Long2ShortFunction after)
    {
        return Float2LongFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public long applyAsLong(double operand)
    {
        // Receives a double for a type whose keys are float. The default gets the operand as it
        // is, so any narrowing to float happens there.
        return Float2LongFunction$_CC.$default$applyAsLong(this, operand);
    }

    @Override
    public Function compose(Function before)
    {
        // Boxed Function overloads sit beside the primitive composeByte through composeShort,
        // which avoid boxing for the before stage.
        return Float2LongFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2FloatFunction before)
    {
        // A composeX takes a before function from X to float and returns an X-to-long function.
        // For example, composeByte produces a Byte2LongFunction.
        return Float2LongFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2LongFunction composeChar(Char2FloatFunction before)
    {
        return Float2LongFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2LongFunction composeDouble(Double2FloatFunction before)
    {
        return Float2LongFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2LongFunction composeFloat(Float2FloatFunction before)
    {
        return Float2LongFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2LongFunction composeInt(Int2FloatFunction before)
    {
        return Float2LongFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2LongFunction composeLong(Long2FloatFunction before)
    {
        return Float2LongFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2LongFunction composeObject(Object2FloatFunction before)
    {
        return Float2LongFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2FloatFunction before)
    {
        return Float2LongFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2LongFunction composeShort(Short2FloatFunction before)
    {
        return Float2LongFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(float key)
    {
        // The answer comes from the default, because this class tracks no keys and never asks
        // either stored stage whether a key exists.
        return Float2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key)
    {
        // Object-key form of containsKey. Null or non-Float keys reach the default untouched.
        return Float2LongFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public long defaultReturnValue()
    {
        // There is no default-return field here, so the value reported is whatever the default
        // supplies.
        return Float2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long returnValue)
    {
        // Nothing in this class stores returnValue, so its effect, if any, is decided by the
        // default.
        Float2LongFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public final long get(float key)
    {
        // The one method with real logic: it hands reference, function and the key to the
        // Float2ReferenceFunction$_CC helper each time. With no memoization, changes to either
        // field take effect on the next lookup.
        return Float2ReferenceFunction$_CC.$r8$lambda$KQNUG3K4zXHlNiY4GGJL1r9pEWA(reference, function, key);
    }

    @Override
    public Long get(Object key)
    {
        // Object-key lookup typed as Long. get(Object) below returns Object for the same key.
        return Float2LongFunction$_CC.$default$get_2(this, key);
    }

    @Override
    public long getOrDefault(float key, long defaultValue)
    {
        // Primitive getOrDefault. The long and Object overloads that follow differ only in whether
        // key and fallback are boxed.
        return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Long getOrDefault(Object key, Long defaultValue)
    {
        return Float2LongFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public long put(float key, long value)
    {
        // The three put overloads differ in boxing only. No storage here could record the pair, so
        // the outcome rests with the default.
        return Float2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Long put(Float key, Long value)
    {
        return Float2LongFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public long remove(float key)
    {
        // Primitive remove returns long, the same type that get(float) produces.
        return Float2LongFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Long remove(Object key)
    {
        // remove_2 and remove(Object) both accept an Object key, differ only in declared return
        // type, and defer to the default.
        return Float2LongFunction$_CC.$default$remove_2(this, key);
    }
}
