/*
 * Combines two stored functions, a Short2BooleanFunction and a Char2ShortFunction, into one
 * Char2BooleanFunction. Its get(char) hands both of them and the key to a static helper on
 * Short2BooleanFunction$_CC and returns that helper's answer. Every other member of the interface
 * has no logic of its own: each forwards to the matching static $default$ method on
 * Char2BooleanFunction$_CC, passing this instance first so the shared code works on this object.
 * The two fields are the only state and are read again on every get call, so no call order is
 * needed beyond construction.
 */
package it.unimi.dsi.fastutil.shorts;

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
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;

import java.util.function.Function;

/**
 * A type-specific composition of two functions.
 *
 */
public final class Short2BooleanFunction$$ExternalSyntheticLambda10 implements Char2BooleanFunction {
    /**
     * These fields are public and non-final, so code holding this object can swap either function
     * after construction; the next get call uses whatever is stored at that moment.
     */
    public Short2BooleanFunction shortToBoolean;
    public Char2ShortFunction charToShort;

    /**
     * Stores both references exactly as given; nothing here checks them for null before get passes
     * them on.
     */
    public Short2BooleanFunction$$ExternalSyntheticLambda10(final Short2BooleanFunction shortToBoolean, final Char2ShortFunction charToShort) {
        this.shortToBoolean = shortToBoolean;
        this.charToShort = charToShort;
    }

    @Override
    public final boolean get(final char key) {
        // The fields are read at call time, so reassigning shortToBoolean or charToShort between
        // two calls changes the second result. The key is passed on unchanged as a char.
        return Short2BooleanFunction$_CC.$r8$lambda$1U7bRuCSjoCHrfH1D1nqNoPoDQE(shortToBoolean, charToShort, key);
    }

    /**
     * Passing this lets the shared default treat this object as the receiver, as an ordinary
     * interface default method would.
     */
    @Override
    public Function andThen(final Function after) {
        return Char2BooleanFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The primitive andThen variants all follow one pattern: the method name picks the result type
     * (Byte here, then Char, Double and so on), and after must accept a boolean, the type that get
     * returns.
     */
    @Override
    public Char2ByteFunction andThenByte(final Boolean2ByteFunction after) {
        return Char2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(final Boolean2CharFunction after) {
        return Char2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(final Boolean2DoubleFunction after) {
        return Char2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(final Boolean2FloatFunction after) {
        return Char2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(final Boolean2IntFunction after) {
        return Char2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(final Boolean2LongFunction after) {
        return Char2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(final Boolean2ObjectFunction after) {
        return Char2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(final Boolean2ReferenceFunction after) {
        return Char2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(final Boolean2ShortFunction after) {
        return Char2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The compose variants take a function whose output is char, the key type of get, and the
     * method name picks the new input type; composeShort, for instance, yields a
     * Short2BooleanFunction.
     */
    @Override
    public Function compose(final Function before) {
        return Char2BooleanFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2BooleanFunction composeByte(final Byte2CharFunction before) {
        return Char2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(final Char2CharFunction before) {
        return Char2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(final Double2CharFunction before) {
        return Char2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(final Float2CharFunction before) {
        return Char2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(final Int2CharFunction before) {
        return Char2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(final Long2CharFunction before) {
        return Char2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(final Object2CharFunction before) {
        return Char2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(final Reference2CharFunction before) {
        return Char2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(final Short2CharFunction before) {
        return Char2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * There are two containsKey overloads, one for a primitive char and one for a boxed key; both
     * defer to defaults, since this class keeps no key set of its own.
     */
    @Override
    public boolean containsKey(final char key) {
        return Char2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(final Object key) {
        return Char2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The class declares no field to hold a default return value, so whatever the shared default
     * does with returnValue cannot be kept by this object.
     */
    @Override
    public void defaultReturnValue(final boolean returnValue) {
        Char2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public boolean defaultReturnValue() {
        return Char2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and the get just below both take an Object key; they differ only in declared return
     * type, Boolean versus Object.
     */
    @Override
    public Boolean get(final Object key) {
        return Char2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Three getOrDefault overloads cover the boxed Boolean, plain Object and primitive
     * char/boolean signatures, and all are routed to the same-named default.
     */
    @Override
    public Boolean getOrDefault(final Object key, final Boolean defaultValue) {
        return Char2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(final char key, final boolean defaultValue) {
        return Char2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Mutating calls, put here and remove below, are forwarded like everything else; this class
     * has no storage of its own for them to write to.
     */
    @Override
    public Boolean put(final Character key, final Boolean value) {
        return Char2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(final char key, final boolean value) {
        return Char2BooleanFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Boolean remove(final Object key) {
        return Char2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(final char key) {
        return Char2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * Accepts an int, which is wider than the char key of get; any narrowing or range check is
     * left to the shared default.
     */
    @Override
    public boolean test(final int value) {
        return Char2BooleanFunction$_CC.$default$test(this, value);
    }

}
