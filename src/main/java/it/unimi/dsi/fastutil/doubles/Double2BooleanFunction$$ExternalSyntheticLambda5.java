/*
 * Adapts a Double2BooleanFunction and a Byte2DoubleFunction into a Byte2BooleanFunction. Its only
 * behavior of its own is get(byte), which passes both stored functions and the key to a static
 * helper in Double2BooleanFunction$_CC. Every other override forwards to the matching static
 * default in Byte2BooleanFunction$_CC with this as first argument, so composition, boxed access,
 * put, remove and default values follow those defaults. The two public fields are the whole state:
 * the constructor sets them and get(byte) reads them on each call, so a later reassignment takes
 * effect on the next lookup.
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
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/**
 * The types fit together in one order only: a byte key goes through Byte2DoubleFunction to a
 * double, which Double2BooleanFunction turns into a boolean, matching the byte-to-boolean contract
 * declared here.
 */
public final class Double2BooleanFunction$$ExternalSyntheticLambda5 implements Byte2BooleanFunction {
    /**
     * Public and not final, so code outside the class can replace it, and no method here guards
     * against that between calls.
     */
    public Double2BooleanFunction function;
    /**
     * Its double output is the one value type that function accepts as input.
     */
    public Byte2DoubleFunction keyFunction;

    /**
     * Stores the references exactly as passed, with no null check at this point.
     */
    public Double2BooleanFunction$$ExternalSyntheticLambda5(Double2BooleanFunction f, Byte2DoubleFunction k) {
        this.function = f;
        this.keyFunction = k;
    }

    @Override
    public Function andThen(Function after) {
        // Passing this lets the shared default act on this very instance. Each override below has
        // the same shape except get(byte), which uses a different helper class.
        return Byte2BooleanFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Byte2ByteFunction andThenByte(Boolean2ByteFunction after) {
        // The result keeps the byte key and maps only the boolean output through after, which is
        // why after takes a boolean.
        return Byte2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Byte2CharFunction andThenChar(Boolean2CharFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Byte2IntFunction andThenInt(Boolean2IntFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Byte2LongFunction andThenLong(Boolean2LongFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Byte2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Byte2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    @Override
    public Function compose(Function before) {
        // Boxed form of composition. The primitive compose methods below all require a before
        // function whose output is byte, the key type here.
        return Byte2BooleanFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2ByteFunction before) {
        // For instance, a Double2ByteFunction before yields a Double2BooleanFunction: a double
        // input is turned into a byte by before itself, with no cast in this class.
        return Byte2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2ByteFunction before) {
        return Byte2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    @Override
    public boolean containsKey(byte key) {
        // No key set is kept on this object, so the answer comes wholly from the default.
        return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public void defaultReturnValue(boolean value) {
        // No field here stores a default value and get(byte) passes none to its helper, so
        // whatever this setter records lies outside this class's own state.
        Byte2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Byte2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public Boolean get(Object key) {
        // The boxed lookup is left to the default rather than calling get(byte) directly in this
        // class.
        return Byte2BooleanFunction$_CC.$default$get_2(this, key);
    }


    // Evaluates the composition of the wrapped function with the key function.
    @Override
    public final boolean get(byte key) {
        // Only the two fields and the key reach the helper, not this, so two instances built from
        // the same pair of functions give the same result for the same key.
        return Double2BooleanFunction$_CC.$r8$lambda$3u6yVqhef3Sg61_JI71ngLAuhVI(this.function, this.keyFunction, key);
    }

    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(byte key, boolean defaultValue) {
        // The primitive getOrDefault also goes to the default; nothing in this class decides when
        // defaultValue is used instead of the looked-up value.
        return Byte2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Boolean put(Byte key, Boolean value) {
        return Byte2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(byte key, boolean value) {
        // put and both forms of remove are left entirely to the defaults, since this object has no
        // entry storage to change.
        return Byte2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Boolean remove(Object key) {
        return Byte2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(byte key) {
        return Byte2BooleanFunction$_CC.$default$remove(this, key);
    }

    @Override
    public boolean test(int operand) {
        // The operand is an int, wider than the byte key, so handling of values outside the byte
        // range rests with the default, not with this class.
        return Byte2BooleanFunction$_CC.$default$test(this, operand);
    }
}
