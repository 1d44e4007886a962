/*
 * Adapts two captured values, a Boolean2ReferenceFunction and a Reference2IntFunction, into a
 * Boolean2IntFunction. Only get(boolean) has behavior of its own: it hands both captured values
 * and the key to a static helper on Boolean2ReferenceFunction$_CC. Every other method forwards to
 * the matching $default$ helper on Boolean2IntFunction$_CC and passes this as the receiver, so
 * those helpers work on this instance. The object holds no entries, only the two references, and
 * no method here reassigns them.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Boolean2ReferenceFunction$$ExternalSyntheticLambda7 implements Boolean2IntFunction {
    /**
     * First captured value, passed unchanged as the first helper argument on every get(boolean)
     * call; the field is public and not final, so whatever was last assigned is what the next call
     * sees.
     */
    public Boolean2ReferenceFunction f$0;
    /**
     * Second captured value, passed as the second helper argument; its Reference2IntFunction type
     * takes a reference and yields an int, the same result type that get(boolean) must return.
     */
    public Reference2IntFunction f$1;

    /**
     * Stores both arguments as given, with no null check and no copy, so any problem with them
     * shows up only when get(boolean) later passes them to the helper.
     */
    public Boolean2ReferenceFunction$$ExternalSyntheticLambda7(Boolean2ReferenceFunction boolean2ReferenceFunction, Reference2IntFunction reference2IntFunction) {
        this.f$0 = boolean2ReferenceFunction;
        this.f$1 = reference2IntFunction;
    }

    /**
     * The generic andThen and compose overloads take and return a plain
     * java.util.function.Function, and the helper receives this as the function to chain with the
     * argument.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX takes an Int2XFunction and returns a Boolean2XFunction, so by the types the
     * int this instance produces becomes the input of the given function, while the result still
     * takes a boolean key.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Boolean2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Boolean2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Boolean2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Boolean2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Boolean2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Boolean2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Boolean2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Boolean2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Boolean2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Boolean2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Boolean2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Boolean2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        return Boolean2IntFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes an X2BooleanFunction and returns an X2IntFunction: by the types, the
     * boolean the argument yields becomes the key of this instance, so the composed result takes
     * an X and still returns an int.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2IntFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    /**
     * Both containsKey overloads, like the Object-keyed accessors below, leave key conversion and
     * membership entirely to the helper; this class adds no checks of its own.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Boolean2IntFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2IntFunction$_CC.$default$containsKey(this, key);
    }

    // Delegates to the captured lambda body of Boolean2ReferenceFunction.
    @Override
    public final int get(boolean key) {
        // The argument order is f$0, f$1, key and must match the helper's parameter order;
        // swapping the two fields would put each function where the helper expects the other.
        return Boolean2ReferenceFunction$_CC.$r8$lambda$Wq9YNbfFcPK2oC1YEPGMT__cxgM(this.f$0, this.f$1, key);
    }

    /**
     * get_2 returns a boxed Integer for an Object key, while get(Object) below returns Object;
     * each routes through its own helper, so the result type a caller gets depends on which
     * overload it binds to.
     */
    @Override
    public Integer get(Object obj) {
        return Boolean2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Three getOrDefault overloads exist (primitive boolean with int, Object with Integer, and
     * Object with Object); the compiler picks one from the static argument types, and each reaches
     * a different helper.
     */
    @Override
    public int getOrDefault(boolean key, int defaultValue) {
        return Boolean2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Boolean2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * The put and remove overloads forward like the rest; this object keeps no entries and no
     * method writes its fields, so nothing in this class records a put value.
     */
    @Override
    public int put(boolean key, int value) {
        return Boolean2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Boolean bool, Integer num) {
        return Boolean2IntFunction$_CC.$default$put(this, bool, num);
    }


    @Override
    public int remove(boolean key) {
        return Boolean2IntFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Integer remove(Object obj) {
        return Boolean2IntFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * The default return value is neither stored nor read in this class; getter and setter both
     * defer to the helper, so whether a set value is kept is decided there.
     */
    @Override
    public int defaultReturnValue() {
        return Boolean2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        Boolean2IntFunction$_CC.$default$defaultReturnValue(this, value);
    }
}
