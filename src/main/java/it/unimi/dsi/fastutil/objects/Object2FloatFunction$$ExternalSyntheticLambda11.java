/*
 * Turns a char key into a float by chaining two lookups: the char goes through a
 * Char2ObjectFunction, and the object it yields goes through an Object2FloatFunction. Both stages
 * are held in public fields that the constructor fills, and get(char) is the only method with
 * logic of its own. Every other member passes this instance to the matching static helper on
 * Char2FloatFunction$_CC, so boxed lookups, defaults, composition and mutators behave as that
 * helper defines. Because the fields are public and not final, reassigning either one changes the
 * result of every later get call.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Object2FloatFunction$$ExternalSyntheticLambda11 implements Char2FloatFunction
{
    /**
     * Second stage of get(char). It receives whatever object the char stage returns, and its
     * getFloat result is returned unchanged as the final value.
     */
    public Object2FloatFunction object2FloatFunction;
    /**
     * First stage of get(char), queried with the raw char key. If this field is null when get
     * runs, the call throws NullPointerException before the float stage is reached.
     */
    public Char2ObjectFunction char2ObjectFunction;

    /**
     * Parameter order is the reverse of call order: the float stage comes first in the argument
     * list but runs second. Neither argument is checked, so a null stage only surfaces when
     * get(char) is called.
     */
    public Object2FloatFunction$$ExternalSyntheticLambda11(Object2FloatFunction object2FloatFunction, Char2ObjectFunction char2ObjectFunction1)
    {
        this.object2FloatFunction = object2FloatFunction;
        this.char2ObjectFunction = char2ObjectFunction1;
    }

    /**
     * Pure delegation to the shared helper with this instance as the receiver. The typed andThen
     * variants below work the same way and differ only in the type the float result is converted
     * to.
     */
    @Override
    public Function andThen(Function function)
    {
        return Char2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Float2ByteFunction function)
    {
        return Char2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Float2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Float2DoubleFunction function)
    {
        return Char2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Float2FloatFunction function)
    {
        return Char2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Float2IntFunction function)
    {
        return Char2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Float2LongFunction function)
    {
        return Char2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Float2ObjectFunction function)
    {
        return Char2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Float2ReferenceFunction function)
    {
        return Char2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Float2ShortFunction function)
    {
        return Char2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int key although get is keyed by char; any conversion between the two is done by
     * the helper, not here.
     */
    @Override
    public double applyAsDouble(int key)
    {
        return Char2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * Like andThen, compose and the composeX variants below only delegate. Each composeX takes a
     * function that yields a char, which matches the key type of get(char).
     */
    @Override
    public Function compose(Function function)
    {
        return Char2FloatFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2CharFunction function)
    {
        return Char2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither stage is consulted directly here; whether a key counts as present is decided by the
     * helper alone.
     */
    @Override
    public boolean containsKey(char key)
    {
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Boxed-key form. The Object goes to the helper unchanged, so a key that is not a Character is
     * handled by the helper's rules, not by this class.
     */
    @Override
    public boolean containsKey(Object key)
    {
        return Char2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class has no field for a default return value, so this getter and the setter below rely
     * wholly on the helper; nothing here stores the value passed to the setter.
     */
    @Override
    public float defaultReturnValue()
    {
        return Char2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value)
    {
        Char2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Maps the char key to an object first, then that object to a float.
    @Override
    public final float get(char key)
    {
        // Example: if the char stage maps 'a' to "x" and the float stage maps "x" to 1.5f,
        // get('a') returns 1.5f. A null from the char stage is passed on as is, and what happens
        // then depends on the float stage.
        return object2FloatFunction.getFloat(char2ObjectFunction.get(key));
    }

    /**
     * The boxed lookups get_2 and get(Object) are both delegated. They differ only in their
     * declared return type, Float versus Object.
     */
    @Override
    public Float get(Object key)
    {
        return Char2FloatFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The three getOrDefault overloads cover the primitive, boxed and Object forms. Each passes
     * the caller's default to the helper unchanged.
     */
    @Override
    public float getOrDefault(char key, float defaultValue)
    {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue)
    {
        return Char2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * This class holds no table of entries, only the two stages, so the put and remove overloads
     * cannot store or drop anything themselves. Their outcome comes entirely from the helper.
     */
    @Override
    public float put(char key, float value)
    {
        return Char2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Character key, Float value)
    {
        return Char2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public float remove(char key)
    {
        return Char2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key)
    {
        return Char2FloatFunction$_CC.$default$remove_2(this, key);
    }
}
