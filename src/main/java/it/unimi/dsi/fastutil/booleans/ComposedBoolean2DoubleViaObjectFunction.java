/*
 * Combines two fastutil functions into one Boolean2DoubleFunction. A boolean key is looked up in
 * boolean2ObjectFunction, and the object found is turned into a double by object2DoubleFunction.
 * The real work is in get(boolean), which hands both stored functions and the key to a static
 * helper on Boolean2ObjectFunction$_CC. Every other method passes this instance to the matching
 * $default$ helper on Boolean2DoubleFunction$_CC, which covers boxed forms, mutation and chaining
 * to other key and value types. The two public fields are the only state, and they are read again
 * on each call.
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

/**
 * Final, so get(boolean) cannot be overridden. With only true and false as keys, there are just
 * two primitive lookups a caller can make.
 */
public final class ComposedBoolean2DoubleViaObjectFunction implements Boolean2DoubleFunction {
    /**
     * The first stage, which maps the boolean key to an intermediate object. It is public and not
     * final, so replacing it changes the results of later calls.
     */
    public Boolean2ObjectFunction boolean2ObjectFunction;
    /**
     * The second stage, which turns the intermediate object into the double that is returned. Like
     * the first stage, it can be swapped at any time through this public field.
     */
    public Object2DoubleFunction object2DoubleFunction;

    /**
     * Unlike ComposedInt2ObjectFunction, the parameter order here follows the data flow: first
     * stage, then second stage. The references are stored unchecked and uncopied.
     */
    public ComposedBoolean2DoubleViaObjectFunction(Boolean2ObjectFunction boolean2ObjectFunction, Object2DoubleFunction object2DoubleFunction) {
        this.boolean2ObjectFunction = boolean2ObjectFunction;
        this.object2DoubleFunction = object2DoubleFunction;
    }

    // Looks the key up in the boolean function, then maps the result through the object-to-double function.
    @Override
    public final double get(boolean z) {
        // Example: if boolean2ObjectFunction maps false to "b" and object2DoubleFunction maps "b"
        // to 2.5, get(false) returns 2.5. The fields are read fresh on each call.
        return Boolean2ObjectFunction$_CC.$r8$lambda$I2wqDSZfZRxkTU_L3AnYHsQ0bHs(this.boolean2ObjectFunction, this.object2DoubleFunction, z);
    }

    @Override
    public Function andThen(Function function) {
        // andThen and compose take plain java.util.function.Function arguments. They build chains
        // on the boxed form of this function, with the default logic wrapping this instance.
        return Boolean2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public boolean containsKey(Object obj) {
        // There is no key storage here, so both containsKey overloads defer to the shared logic
        // instead of asking either wrapped function.
        return Boolean2DoubleFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(boolean z) {
        return Boolean2DoubleFunction$_CC.$default$containsKey(this, z);
    }

    @Override
    public Function compose(Function function) {
        return Boolean2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public double defaultReturnValue() {
        // No field holds a default double, so the value reported here comes from the default logic
        // alone.
        return Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double d) {
        // The setter is forwarded too, and nothing in this class stores the given value.
        Boolean2DoubleFunction$_CC.$default$defaultReturnValue(this, d);
    }


    @Override
    public Double get(Object obj) {
        return Boolean2DoubleFunction$_CC.$default$get_2(this, obj);
    }

    @Override
    public double put(boolean z, double d) {
        // No entries are stored by this class. Every put and remove overload, primitive or boxed,
        // is left to the defaults and never alters the two fields.
        return Boolean2DoubleFunction$_CC.$default$put(this, z, d);
    }

    @Override
    public double getOrDefault(boolean z, double d) {
        // The primitive fallback d is supplied by the caller. When to use it is decided by the
        // default logic, which receives this instance.
        return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, z, d);
    }

    @Override
    public Double put(Boolean bool, Double d) {
        return Boolean2DoubleFunction$_CC.$default$put(this, bool, d);
    }

    @Override
    public Double getOrDefault(Object obj, Double d) {
        return Boolean2DoubleFunction$_CC.$default$getOrDefault(this, obj, d);
    }




    @Override
    public double remove(boolean z) {
        return Boolean2DoubleFunction$_CC.$default$remove(this, z);
    }

    @Override
    public Double remove(Object obj) {
        // Boxed removal returning Double. It is kept alongside remove(Object), which returns a
        // plain Object, so both signatures stay available.
        return Boolean2DoubleFunction$_CC.$default$remove_2(this, obj);
    }

    @Override
    public Boolean2ByteFunction andThenByte(Double2ByteFunction double2ByteFunction) {
        // The andThen* methods run this function first and then convert its double with the given
        // Double2* function. For example, andThenInt(f) at key true gives f's int for get(true).
        return Boolean2DoubleFunction$_CC.$default$andThenByte(this, double2ByteFunction);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Double2ShortFunction double2ShortFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenShort(this, double2ShortFunction);
    }

    @Override
    public Boolean2CharFunction andThenChar(Double2CharFunction double2CharFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenChar(this, double2CharFunction);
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
    public Byte2DoubleFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        // The compose* methods feed this function from another key type. The given function
        // reduces its key to a boolean, which is then looked up here. For example, composeByte(g)
        // at byte b gives get(g.get(b)).
        return Boolean2DoubleFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Double2FloatFunction double2FloatFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenFloat(this, double2FloatFunction);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Double2DoubleFunction double2DoubleFunction) {
        // The double-to-double variant keeps the result type, so further transforms can be chained
        // on the returned Boolean2DoubleFunction.
        return Boolean2DoubleFunction$_CC.$default$andThenDouble(this, double2DoubleFunction);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Double2ObjectFunction double2ObjectFunction) {
        // The result maps boolean keys to objects again. That makes it the same shape of function
        // as boolean2ObjectFunction, with two extra conversion stages applied.
        return Boolean2DoubleFunction$_CC.$default$andThenObject(this, double2ObjectFunction);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        // The result maps int to double through three stages: int to boolean, then boolean to
        // object, then object to double.
        return Boolean2DoubleFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Double2ReferenceFunction double2ReferenceFunction) {
        return Boolean2DoubleFunction$_CC.$default$andThenReference(this, double2ReferenceFunction);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2DoubleFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        // Produces an Object2DoubleFunction whose keys are first reduced to booleans. Its inner
        // path still passes through the intermediate object held in boolean2ObjectFunction.
        return Boolean2DoubleFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        // Same chaining as composeObject, with a Reference2BooleanFunction supplying the boolean
        // key.
        return Boolean2DoubleFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }
}
