/*
 * Maps a boolean key to a float by holding two functions in public fields. The types chain boolean
 * to double through first, then double to float through second. get hands both functions and the
 * key to a static helper on Boolean2DoubleFunction$_CC. Apart from those two references the class
 * keeps no state, so every call reads whatever the fields hold at that moment. Every other member
 * is a one-line forward to a static $default$ method on Boolean2FloatFunction$_CC, with this
 * passed as the receiver.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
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

// Boolean2FloatFunction backed by a Boolean2DoubleFunction and a Double2FloatFunction.
public final class Boolean2FloatFunctionComposition implements Boolean2FloatFunction {
    /**
     * Takes the boolean key. The field is public and not final, so reassigning it after
     * construction changes what later get calls return, and nothing guards such a change against
     * concurrent readers.
     */
    public Boolean2DoubleFunction first;
    /**
     * Takes the double that first produces and yields the returned float. Like first, it is read
     * afresh on every get and never cached.
     */
    public Double2FloatFunction second;

    /**
     * Stores both references exactly as given, with no null checks and no copying. Any mutable
     * state inside the two functions stays shared with the caller and shows through this object.
     */
    public Boolean2FloatFunctionComposition(Boolean2DoubleFunction first, Double2FloatFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final float get(boolean key) {
        // Reads both fields at call time and passes them, with the key, to the helper. For
        // example, if first maps true to 2.5 and second maps 2.5 to 5.0f, the
        // boolean-to-double-to-float chain gives 5.0f for get(true).
        return Boolean2DoubleFunction$_CC.$r8$lambda$AxGh2SksWdgZAeaKplgiLtGZ8r0(this.first, this.second, key);
    }

    /**
     * The andThen and compose variants here each pass this and the argument to the helper and
     * return whatever it builds. None of them touches first or second.
     */
    @Override public Boolean2DoubleFunction andThenDouble(Float2DoubleFunction function){ return Boolean2FloatFunction$_CC.$default$andThenDouble(this, function); }

    /**
     * get_2 and get(Object) take a boxed or untyped key. Unboxing, and any handling of a null or
     * non-Boolean key, happens in the helper, not here.
     */
    @Override public Float get(Object key){ return Boolean2FloatFunction$_CC.$default$get_2(this, key); }

    @Override public Int2FloatFunction composeInt(Int2BooleanFunction function){ return Boolean2FloatFunction$_CC.$default$composeInt(this, function); }

    @Override public Boolean2ShortFunction andThenShort(Float2ShortFunction function){ return Boolean2FloatFunction$_CC.$default$andThenShort(this, function); }

    @Override public Boolean2CharFunction andThenChar(Float2CharFunction function){ return Boolean2FloatFunction$_CC.$default$andThenChar(this, function); }

    @Override public Boolean2FloatFunction andThenFloat(Float2FloatFunction function){ return Boolean2FloatFunction$_CC.$default$andThenFloat(this, function); }

    @Override public Function compose(Function function){ return Boolean2FloatFunction$_CC.$default$compose(this, function); }

    /**
     * The class keeps no key set of its own, so any containsKey answer comes entirely from the
     * helper.
     */
    @Override public boolean containsKey(Object key){ return Boolean2FloatFunction$_CC.$default$containsKey(this, key); }

    @Override public Boolean2ObjectFunction andThenObject(Float2ObjectFunction function){ return Boolean2FloatFunction$_CC.$default$andThenObject(this, function); }

    @Override public Byte2FloatFunction composeByte(Byte2BooleanFunction function){ return Boolean2FloatFunction$_CC.$default$composeByte(this, function); }

    @Override public boolean containsKey(boolean key){ return Boolean2FloatFunction$_CC.$default$containsKey(this, key); }

    @Override public Boolean2ReferenceFunction andThenReference(Float2ReferenceFunction function){ return Boolean2FloatFunction$_CC.$default$andThenReference(this, function); }

    @Override public Boolean2ByteFunction andThenByte(Float2ByteFunction function){ return Boolean2FloatFunction$_CC.$default$andThenByte(this, function); }

    /**
     * The setter and the getter at defaultReturnValue() both route through the helper, so whether
     * a value set here is later visible depends on it alone.
     */
    @Override public void defaultReturnValue(float value){ Boolean2FloatFunction$_CC.$default$defaultReturnValue(this, value); }

    @Override public Float put(Boolean key, Float value){ return Boolean2FloatFunction$_CC.$default$put(this, key, value); }

    @Override public float defaultReturnValue(){ return Boolean2FloatFunction$_CC.$default$defaultReturnValue(this); }

    @Override public Function andThen(Function function){ return Boolean2FloatFunction$_CC.$default$andThen(this, function); }

    @Override public Reference2FloatFunction composeReference(Reference2BooleanFunction function){ return Boolean2FloatFunction$_CC.$default$composeReference(this, function); }

    @Override public Boolean2LongFunction andThenLong(Float2LongFunction function){ return Boolean2FloatFunction$_CC.$default$andThenLong(this, function); }

    @Override public Long2FloatFunction composeLong(Long2BooleanFunction function){ return Boolean2FloatFunction$_CC.$default$composeLong(this, function); }

    @Override public Char2FloatFunction composeChar(Char2BooleanFunction function){ return Boolean2FloatFunction$_CC.$default$composeChar(this, function); }

    /**
     * The primitive put is also forwarded unchanged. Its float result is whatever the helper
     * returns, not a value read from first or second.
     */
    @Override public float put(boolean key, float value){ return Boolean2FloatFunction$_CC.$default$put(this, key, value); }

    @Override public Short2FloatFunction composeShort(Short2BooleanFunction function){ return Boolean2FloatFunction$_CC.$default$composeShort(this, function); }

    @Override public Boolean2IntFunction andThenInt(Float2IntFunction function){ return Boolean2FloatFunction$_CC.$default$andThenInt(this, function); }

    @Override public Object2FloatFunction composeObject(Object2BooleanFunction function){ return Boolean2FloatFunction$_CC.$default$composeObject(this, function); }

    /**
     * Three getOrDefault overloads cover primitive, boxed and untyped arguments. They differ only
     * in signature, and each forwards its arguments untouched.
     */
    @Override public float getOrDefault(boolean key, float defaultValue){ return Boolean2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

    @Override public Float getOrDefault(Object key, Float defaultValue){ return Boolean2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

    /**
     * remove(boolean) and remove_2 differ only in key and return boxing. Both go to the helper
     * with this.
     */
    @Override public float remove(boolean key){ return Boolean2FloatFunction$_CC.$default$remove(this, key); }

    @Override public Float remove(Object key){ return Boolean2FloatFunction$_CC.$default$remove_2(this, key); }

    @Override public Float2FloatFunction composeFloat(Float2BooleanFunction function){ return Boolean2FloatFunction$_CC.$default$composeFloat(this, function); }

    /**
     * Returns a Double2FloatFunction, pairing the argument's double input with this function's
     * float output.
     */
    @Override public Double2FloatFunction composeDouble(Double2BooleanFunction function){ return Boolean2FloatFunction$_CC.$default$composeDouble(this, function); }
}
