/*
 * Chains two double-producing functions over a boolean key. get(boolean) runs function on the key
 * and then runs after on that double. Every other member, including the boxed lookups,
 * containsKey, put, remove and the compose and andThen helpers, forwards to
 * Boolean2DoubleFunction$_CC with this. Both fields are public, mutable and read afresh on each
 * call, so replacing one changes every later lookup. Since the key is a boolean, the chain sees at
 * most two distinct inputs.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/* Applies a Boolean2DoubleFunction, then passes its result through a Double2DoubleFunction. */
public final class BooleanAndThenDouble2DoubleFunction implements Boolean2DoubleFunction {
    /**
     * First stage, applied directly to the boolean key. If it is null, get(boolean) throws
     * NullPointerException before after is touched.
     */
    public Boolean2DoubleFunction function;
    /**
     * Second stage, which transforms whatever double the first stage returns. It is never called
     * when function throws.
     */
    public Double2DoubleFunction after;

    @Override
    public Function andThen(Function function) {
        // Forwarding with this means the companion's default wraps this chain as a whole, so both
        // stages still run inside any function it builds. The methods below repeat this pattern
        // with different target types.
        return Boolean2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Boolean2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Boolean2IntFunction andThenInt(Double2IntFunction double2IntFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenInt(this, double2IntFunction);
    }

    @Override
    public Boolean2LongFunction andThenLong(Double2LongFunction double2LongFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenLong(this, double2LongFunction);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        // Composition is handled by the companion; nothing here inspects the incoming function
        // before handing it over.
        return Boolean2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    @Override
    public boolean containsKey(Object obj) {
        // No key set is kept here, so membership is decided by the companion default for this
        // instance, not by either stage.
        return Boolean2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(boolean z) {
        // Primitive variant of the membership check, forwarded the same way.
        return Boolean2DoubleFunction$_CC.$default$containsKey(this, z);
    }

    @Override
    public double defaultReturnValue() {
        // Neither field stores a default return value, so both the getter and the setter below
        // rely entirely on the companion.
        return Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }

    @Override
    public final double get(boolean z) {
        // This is the core lookup: the first stage's double is passed straight into after, with no
        // boxing. Example: if function maps false to 3.0 and after multiplies by 2, get(false)
        // returns 6.0. Any NaN or infinity from the first stage reaches after unchanged.
        return this.after.get(this.function.get(z));
    }

    @Override
    public Double get(Object obj) {
        return Boolean2DoubleFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public double getOrDefault(boolean z, double d) {
        // The fallback value is handled by the companion, which decides whether get(boolean) is
        // consulted.
        return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, z, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }


    @Override
    public double put(boolean z, double d) {
        // There is no backing storage, so a write is forwarded to the companion default rather
        // than changing either stage.
        return Boolean2DoubleFunction$_CC.$default$put(this, z, d);
    }

    @Override
    public Double put(Boolean bool, Double d) {
        return Boolean2DoubleFunction$_CC.$default$put(this, bool, d);
    }


    @Override
    public double remove(boolean z) {
        // Removal is forwarded too; neither stage is altered here.
        return Boolean2DoubleFunction$_CC.$default$remove(this, z);
    }

    @Override
    public Double remove(Object obj) {
        return Boolean2DoubleFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Unlike ComposedObject2DoubleFunction, the argument order matches evaluation order: function
     * runs first, then after. Nulls are not rejected here and only fail on the first get call.
     */
    public BooleanAndThenDouble2DoubleFunction(Boolean2DoubleFunction boolean2DoubleFunction, Double2DoubleFunction double2DoubleFunction) {
        this.function = boolean2DoubleFunction;
        this.after = double2DoubleFunction;
    }
}
