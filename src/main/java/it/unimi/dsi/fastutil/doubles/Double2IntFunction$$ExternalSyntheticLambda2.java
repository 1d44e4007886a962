/*
 * Wraps a captured Double2IntFunction and Short2DoubleFunction as a Short2IntFunction. The
 * primitive lookup get(short) passes both functions and the key to a static helper on
 * Double2IntFunction$_CC. Every other interface method forwards to the matching static default on
 * Short2IntFunction$_CC, with this as receiver, so boxed lookups, composition, default values and
 * mutation behave as that class defines. The two fields are set once by the constructor and read
 * on each lookup, and calls need no particular order.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final /* synthetic */ class Double2IntFunction$$ExternalSyntheticLambda2 implements Short2IntFunction {
    /**
     * Captured Double2IntFunction handed to the helper on every get(short); it is public and not
     * final, so code that reassigns it changes later lookups on this same instance.
     */
    public /* synthetic */ Double2IntFunction f$0;
    /**
     * Captured Short2DoubleFunction, read together with f$0 on every lookup; its double values
     * match the key type of f$0, giving a short→double→int fit of types, while how the two are
     * combined is left to the helper.
     */
    public /* synthetic */ Short2DoubleFunction f$1;

    /**
     * Stores both arguments without checking them, so a null is not rejected here and only matters
     * once a lookup hands it to the helper.
     */
    public /* synthetic */ Double2IntFunction$$ExternalSyntheticLambda2(Double2IntFunction double2IntFunction, Short2DoubleFunction short2DoubleFunction) {
        this.f$0 = double2IntFunction;
        this.f$1 = short2DoubleFunction;
    }

    /**
     * andThen and the typed andThenX overloads below pass this object to Short2IntFunction$_CC as
     * the function being extended; the parameter type picks the overload, e.g. an Int2ByteFunction
     * selects andThenByte and yields a Short2ByteFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Short2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Short2ByteFunction andThenByte(Int2ByteFunction function) {
        return Short2IntFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Short2CharFunction andThenChar(Int2CharFunction function) {
        return Short2IntFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Short2IntFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Short2IntFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Short2IntFunction andThenInt(Int2IntFunction function) {
        return Short2IntFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Short2LongFunction andThenLong(Int2LongFunction function) {
        return Short2IntFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Short2IntFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Short2IntFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Short2ShortFunction andThenShort(Int2ShortFunction function) {
        return Short2IntFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes an int although keys are short; how an int outside the short range is treated is
     * decided by the forwarded default, not here.
     */
    @Override
    public int applyAsInt(int i) {
        return Short2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * compose and the composeX overloads take a function whose values are shorts and return one
     * keyed by that function's input type, e.g. composeDouble turns a Double2ShortFunction into a
     * Double2IntFunction.
     */
    @Override
    public Function compose(Function function) {
        return Short2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2IntFunction composeChar(Char2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2IntFunction composeInt(Int2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2IntFunction composeLong(Long2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2IntFunction composeObject(Object2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2IntFunction composeShort(Short2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * A short argument binds to containsKey(short), and a boxed Short or other object binds to
     * containsKey(Object); no key set is kept here, so both answers come from the defaults.
     */
    @Override
    public boolean containsKey(Object o) {
        return Short2IntFunction$_CC.$default$containsKey(this, o);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2IntFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * Getter and setter for the value reported for absent keys; this class has no field for it, so
     * any storing or refusal happens in the forwarded default.
     */
    @Override
    public int defaultReturnValue() {
        return Short2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Short2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * The only method with its own logic: get((short) 5) makes one helper call with (f$0, f$1, 5)
     * and returns that int unchanged.
     */
    @Override
    public final int get(short s) {
        return Double2IntFunction$_CC.$r8$lambda$uRjoEAJLcpGXVup9Z8r_eWkmG8M(this.f$0, this.f$1, s);
    }

    /**
     * get_2 and get(Object) both take a boxed key under different names, because Java forbids two
     * get(Object) methods that differ only in return type (Integer versus Object).
     */
    @Override
    public Integer get(Object o) {
        return Short2IntFunction$_CC.$default$get_2(this, o);
    }


    /**
     * Overload resolution picks by static argument types: getOrDefault(s, 0) with a short s uses
     * the primitive form, and boxed arguments use the Integer or Object forms.
     */
    @Override
    public int getOrDefault(short s, int i) {
        return Short2IntFunction$_CC.$default$getOrDefault(this, s, i);
    }

    @Override
    public Integer getOrDefault(Object o, Integer integer) {
        return Short2IntFunction$_CC.$default$getOrDefault(this, o, integer);
    }


    /**
     * No entries are kept in this class, so whether a put is stored, ignored or refused rests
     * entirely with Short2IntFunction$_CC.
     */
    @Override
    public int put(short s, int i) {
        return Short2IntFunction$_CC.$default$put(this, s, i);
    }

    @Override
    public Integer put(Short s, Integer integer) {
        return Short2IntFunction$_CC.$default$put(this, s, integer);
    }


    /**
     * remove splits like get: remove(short) for primitive keys, and remove_2 and remove(Object)
     * for boxed keys, named apart for their return types.
     */
    @Override
    public int remove(short s) {
        return Short2IntFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Integer remove(Object o) {
        return Short2IntFunction$_CC.$default$remove_2(this, o);
    }

}
