/*
 * Chains two functions into a long-to-double function: the key is first reduced to a boolean, and
 * the boolean then selects a double. The primitive get is the only method that computes anything
 * itself. Every other method, including the boxed and Object overloads, forwards to a static
 * helper in Long2DoubleFunction$_CC together with this instance. Because the two stages sit in
 * public, non-final fields, a caller may swap either one between lookups, and the swap takes
 * effect on the next get.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Holds only the two stage references; each lookup recomputes both stages and nothing is
 * remembered.
 */
public final class LongToBooleanThenDouble implements Long2DoubleFunction {
    /**
     * Called first and exactly once per get; its boolean result is the only thing passed on to the
     * second stage.
     */
    public Long2BooleanFunction longToBoolean;
    /**
     * Because it is only ever called with true or false, at most two distinct doubles can come out
     * of the composite, whatever the key.
     */
    public Boolean2DoubleFunction booleanToDouble;

    /**
     * Neither argument is checked, so a null stage fails with a NullPointerException during get
     * rather than here.
     */
    public LongToBooleanThenDouble(Long2BooleanFunction longToBoolean, Boolean2DoubleFunction booleanToDouble) {
        this.longToBoolean = longToBoolean;
        this.booleanToDouble = booleanToDouble;
    }

    /**
     * Composition methods give this object and the supplied function to the helper, which builds
     * and returns the combined function.
     */
    @Override
    public Function andThen(Function after) { return Long2DoubleFunction$_CC.$default$andThen(this, after); }

    @Override
    public Long2ByteFunction andThenByte(Double2ByteFunction after) { return Long2DoubleFunction$_CC.$default$andThenByte(this, after); }

    @Override
    public Long2CharFunction andThenChar(Double2CharFunction after) { return Long2DoubleFunction$_CC.$default$andThenChar(this, after); }

    @Override
    public Long2DoubleFunction andThenDouble(Double2DoubleFunction after) { return Long2DoubleFunction$_CC.$default$andThenDouble(this, after); }

    @Override
    public Long2FloatFunction andThenFloat(Double2FloatFunction after) { return Long2DoubleFunction$_CC.$default$andThenFloat(this, after); }

    @Override
    public Long2IntFunction andThenInt(Double2IntFunction after) { return Long2DoubleFunction$_CC.$default$andThenInt(this, after); }

    @Override
    public Long2LongFunction andThenLong(Double2LongFunction after) { return Long2DoubleFunction$_CC.$default$andThenLong(this, after); }

    @Override
    public Long2ObjectFunction andThenObject(Double2ObjectFunction after) { return Long2DoubleFunction$_CC.$default$andThenObject(this, after); }

    @Override
    public Long2ReferenceFunction andThenReference(Double2ReferenceFunction after) { return Long2DoubleFunction$_CC.$default$andThenReference(this, after); }

    @Override
    public Long2ShortFunction andThenShort(Double2ShortFunction after) { return Long2DoubleFunction$_CC.$default$andThenShort(this, after); }

    /**
     * Forwarded with the key; the double arrives unchanged through the helper, which owns any link
     * it makes to get.
     */
    @Override
    public double applyAsDouble(long key) { return Long2DoubleFunction$_CC.$default$applyAsDouble(this, key); }

    @Override
    public Function compose(Function before) { return Long2DoubleFunction$_CC.$default$compose(this, before); }

    @Override
    public Byte2DoubleFunction composeByte(Byte2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeByte(this, before); }

    @Override
    public Char2DoubleFunction composeChar(Char2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeChar(this, before); }

    @Override
    public Double2DoubleFunction composeDouble(Double2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeDouble(this, before); }

    @Override
    public Float2DoubleFunction composeFloat(Float2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeFloat(this, before); }

    @Override
    public Int2DoubleFunction composeInt(Int2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeInt(this, before); }

    @Override
    public Long2DoubleFunction composeLong(Long2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeLong(this, before); }

    @Override
    public Object2DoubleFunction composeObject(Object2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeObject(this, before); }

    @Override
    public Reference2DoubleFunction composeReference(Reference2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeReference(this, before); }

    @Override
    public Short2DoubleFunction composeShort(Short2LongFunction before) { return Long2DoubleFunction$_CC.$default$composeShort(this, before); }

    /**
     * get produces a value for every key, so nothing in this class treats a key as missing; the
     * containsKey answer comes from the helper alone.
     */
    @Override
    public boolean containsKey(long key) { return Long2DoubleFunction$_CC.$default$containsKey(this, key); }

    @Override
    public boolean containsKey(Object key) { return Long2DoubleFunction$_CC.$default$containsKey(this, key); }

    /**
     * Not consulted by get, whose result always comes from the second stage.
     */
    @Override
    public double defaultReturnValue() { return Long2DoubleFunction$_CC.$default$defaultReturnValue(this); }

    @Override
    public void defaultReturnValue(double value) { Long2DoubleFunction$_CC.$default$defaultReturnValue(this, value); }

    /**
     * Evaluates longToBoolean on the key and then calls booleanToDouble with a literal true on the
     * true branch or false on the false branch. If longToBoolean maps 5 to true and
     * booleanToDouble maps true to 2.5, get(5) returns 2.5. If the first stage throws, the second
     * is never called, and either stage's exception reaches the caller unchanged.
     */
    @Override
    public final double get(long key) { return longToBoolean.get(key) ? booleanToDouble.get(true) : booleanToDouble.get(false); }

    @Override
    public Double get(Object key) { return Long2DoubleFunction$_CC.$default$get_2(this, key); }


    @Override
    public double getOrDefault(long key, double defaultValue) { return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) { return Long2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }


    /**
     * There is no storage for pairs here, and get depends only on the two fields, so a put cannot
     * be read back through get.
     */
    @Override
    public double put(long key, double value) { return Long2DoubleFunction$_CC.$default$put(this, key, value); }

    @Override
    public Double put(Long key, Double value) { return Long2DoubleFunction$_CC.$default$put(this, key, value); }


    /**
     * Forwarded; removing a key cannot stop get from answering it, since get never looks at stored
     * entries.
     */
    @Override
    public double remove(long key) { return Long2DoubleFunction$_CC.$default$remove(this, key); }

    @Override
    public Double remove(Object key) { return Long2DoubleFunction$_CC.$default$remove_2(this, key); }

    /**
     * The last Object overload; the helper handles any cast or unboxing of the key.
     */
}
