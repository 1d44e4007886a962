/*
 * Wraps two stored functions, an Int2IntFunction and an Int2DoubleFunction, as one
 * Int2DoubleFunction whose get(int) passes both references and the key to a static method of
 * Int2IntFunction$_CC. Every other interface method forwards to a same-named static helper in
 * Int2DoubleFunction$_CC, with this instance as the first argument. The only state is the two
 * public fields set by the constructor, and get reads them on every call.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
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
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Int2IntFunction$$ExternalSyntheticLambda6 implements Int2DoubleFunction
{
    /**
     * Public and not final, so code holding an instance can reassign it; because get reads the
     * field at call time, the next get uses the new reference.
     */
    public Int2IntFunction f1;
    /**
     * Passed to the helper in get after f1 and before the key, and reassignable in the same way as
     * f1.
     */
    public Int2DoubleFunction f2;

    /**
     * Stores both references as given without a null check, so a null is not rejected here and get
     * forwards it as is.
     */
    public Int2IntFunction$$ExternalSyntheticLambda6(Int2IntFunction f1, Int2DoubleFunction f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Function andThen(Function function) {
        // None of the andThen variants reads f1 or f2; each returns whatever the helper builds
        // from this instance and the argument.
        return Int2DoubleFunction$_CC.$default$andThen(this,function);
    }

    @Override
    public Int2ByteFunction andThenByte(Double2ByteFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenByte(this,function);
    }

    @Override
    public Int2CharFunction andThenChar(Double2CharFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenChar(this,function);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        // The argument takes a double because this function yields one, so the result still maps
        // int keys, now to a second double.
        return Int2DoubleFunction$_CC.$default$andThenDouble(this,function);
    }

    @Override
    public Int2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenFloat(this,function);
    }

    @Override
    public Int2IntFunction andThenInt(Double2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenInt(this,function);
    }

    @Override
    public Int2LongFunction andThenLong(Double2LongFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenLong(this,function);
    }

    @Override
    public Int2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenObject(this,function);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenReference(this,function);
    }

    @Override
    public Int2ShortFunction andThenShort(Double2ShortFunction function) {
        return Int2DoubleFunction$_CC.$default$andThenShort(this,function);
    }

    @Override
    public double applyAsDouble(int operand) {
        // Forwards the operand without touching the fields, so any link between this method and
        // get rests with the helper.
        return Int2DoubleFunction$_CC.$default$applyAsDouble(this,operand);
    }

    @Override
    public Function compose(Function function) {
        return Int2DoubleFunction$_CC.$default$compose(this,function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeByte(this,function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeChar(this,function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeDouble(this,function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeFloat(this,function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2IntFunction function) {
        // The argument yields the int key this function expects, so the composed result maps int
        // to double, as this function does.
        return Int2DoubleFunction$_CC.$default$composeInt(this,function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeLong(this,function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeObject(this,function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeReference(this,function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2IntFunction function) {
        return Int2DoubleFunction$_CC.$default$composeShort(this,function);
    }

    @Override
    public boolean containsKey(int key) {
        // Overloads are chosen at compile time: containsKey(7) binds here, while a boxed Integer
        // or any other Object binds to the next overload.
        return Int2DoubleFunction$_CC.$default$containsKey(this,key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2DoubleFunction$_CC.$default$containsKey(this,key);
    }

    @Override
    public double defaultReturnValue() {
        return Int2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        // This class declares no field for a default value, so whatever the setter changes is
        // handled by the helper, not stored in this object.
        Int2DoubleFunction$_CC.$default$defaultReturnValue(this,value);
    }

    // Lambda body lives in the desugared companion class
    @Override
    public final double get(int key) {
        // Only this method uses the fields; it passes f1, f2 and the key in that order and returns
        // the helper's double unchanged, and being final it cannot be rerouted.
        return Int2IntFunction$_CC.$r8$lambda$gkjlAweJXISbFzDN29xBPs8Zcb8(f1,f2,key);
    }

    @Override
    public Double get(Object key) {
        return Int2DoubleFunction$_CC.$default$get_2(this,key);
    }


    @Override
    public double getOrDefault(int key, double defaultValue) {
        // getOrDefault(5, 1.0) binds here, getOrDefault(Integer.valueOf(5), Double.valueOf(1.0))
        // binds to the boxed form, and two Object arguments bind to the last form.
        return Int2DoubleFunction$_CC.$default$getOrDefault(this,key,defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Int2DoubleFunction$_CC.$default$getOrDefault(this,key,defaultValue);
    }


    @Override
    public double put(int key, double value) {
        // The primitive, boxed and Object put overloads all forward the key and value untouched,
        // and none of them writes f1 or f2.
        return Int2DoubleFunction$_CC.$default$put(this,key,value);
    }

    @Override
    public Double put(Integer key, Double value) {
        return Int2DoubleFunction$_CC.$default$put(this,key,value);
    }


    @Override
    public double remove(int key) {
        // A primitive int key comes here; an Object key goes to remove_2 or remove(Object), which
        // differ only in declared result type.
        return Int2DoubleFunction$_CC.$default$remove(this,key);
    }

    @Override
    public Double remove(Object key) {
        return Int2DoubleFunction$_CC.$default$remove_2(this,key);
    }

}
