/*
 * Wraps two stored functions, an Int2IntFunction and a Short2IntFunction, as one Short2IntFunction
 * whose get(short) passes both references and the key to a static method of Int2IntFunction$_CC.
 * Every other interface method forwards to a same-named static helper in Short2IntFunction$_CC,
 * with this instance first, so the composition builders, lookups and map-style calls do not read
 * the fields here. The state is just the two public fields assigned in the constructor and read on
 * every get.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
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

public final class Int2IntFunction$$ExternalSyntheticLambda8 implements Short2IntFunction
{
    /**
     * Public and not final; since get reads it on each call, assigning a new reference after
     * construction changes what later calls pass to the helper.
     */
    public Int2IntFunction f1;
    /**
     * Passed second to the helper in get, ahead of the short key, and open to reassignment like
     * f1.
     */
    public Short2IntFunction f2;

    /**
     * Stores the two references unchanged and checks neither for null, so a null travels through
     * get to the helper.
     */
    public Int2IntFunction$$ExternalSyntheticLambda8(Int2IntFunction f1, Short2IntFunction f2) {
        this.f1 = f1;
        this.f2 = f2;
    }

    @Override
    public Function andThen(Function function) {
        // The andThen forms accept a function from int, matching this function's int result, and
        // return one that still takes short keys.
        return Short2IntFunction$_CC.$default$andThen(this,function);
    }

    @Override
    public Short2ByteFunction andThenByte(Int2ByteFunction function) {
        return Short2IntFunction$_CC.$default$andThenByte(this,function);
    }

    @Override
    public Short2CharFunction andThenChar(Int2CharFunction function) {
        return Short2IntFunction$_CC.$default$andThenChar(this,function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Int2DoubleFunction function) {
        return Short2IntFunction$_CC.$default$andThenDouble(this,function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Int2FloatFunction function) {
        return Short2IntFunction$_CC.$default$andThenFloat(this,function);
    }

    @Override
    public Short2IntFunction andThenInt(Int2IntFunction function) {
        // For instance, following with an Int2IntFunction keeps both ends, giving another
        // Short2IntFunction.
        return Short2IntFunction$_CC.$default$andThenInt(this,function);
    }

    @Override
    public Short2LongFunction andThenLong(Int2LongFunction function) {
        return Short2IntFunction$_CC.$default$andThenLong(this,function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Int2ObjectFunction function) {
        return Short2IntFunction$_CC.$default$andThenObject(this,function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Int2ReferenceFunction function) {
        return Short2IntFunction$_CC.$default$andThenReference(this,function);
    }

    @Override
    public Short2ShortFunction andThenShort(Int2ShortFunction function) {
        return Short2IntFunction$_CC.$default$andThenShort(this,function);
    }

    @Override
    public int applyAsInt(int operand) {
        // The operand is an int while get takes a short; this method passes the int on unchanged
        // and does not read f1 or f2.
        return Short2IntFunction$_CC.$default$applyAsInt(this,operand);
    }

    @Override
    public Function compose(Function function) {
        return Short2IntFunction$_CC.$default$compose(this,function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ShortFunction function) {
        // Each compose variant needs an argument that produces a short, the key type here, so
        // composeByte with a Byte2ShortFunction yields a Byte2IntFunction.
        return Short2IntFunction$_CC.$default$composeByte(this,function);
    }

    @Override
    public Char2IntFunction composeChar(Char2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeChar(this,function);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeDouble(this,function);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeFloat(this,function);
    }

    @Override
    public Int2IntFunction composeInt(Int2ShortFunction function) {
        // An Int2ShortFunction feeds the short key, so the composed function maps int to int.
        return Short2IntFunction$_CC.$default$composeInt(this,function);
    }

    @Override
    public Long2IntFunction composeLong(Long2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeLong(this,function);
    }

    @Override
    public Object2IntFunction composeObject(Object2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeObject(this,function);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeReference(this,function);
    }

    @Override
    public Short2IntFunction composeShort(Short2ShortFunction function) {
        return Short2IntFunction$_CC.$default$composeShort(this,function);
    }

    @Override
    public boolean containsKey(Object key) {
        // The Object overload takes boxed or other keys; a primitive short argument binds to the
        // next overload at compile time.
        return Short2IntFunction$_CC.$default$containsKey(this,key);
    }

    @Override
    public boolean containsKey(short key) {
        return Short2IntFunction$_CC.$default$containsKey(this,key);
    }

    @Override
    public int defaultReturnValue() {
        return Short2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int value) {
        // No field in this class stores a default value, so what the setter affects is left to the
        // helper.
        Short2IntFunction$_CC.$default$defaultReturnValue(this,value);
    }

    // Lambda body lives in the desugared companion class
    @Override
    public final int get(short key) {
        // The only place the fields are used: f1, f2 and the short key go to the helper in that
        // order, and its int comes back unchanged; being final, it cannot be rerouted.
        return Int2IntFunction$_CC.$r8$lambda$4K3DgAUqrbiKPqSpNI5L2K_zgx4(f1,f2,key);
    }

    @Override
    public Integer get(Object key) {
        // get_2 and get(Object) share an Object key but declare Integer and Object results, each
        // served by its own helper.
        return Short2IntFunction$_CC.$default$get_2(this,key);
    }


    @Override
    public int getOrDefault(short key, int defaultValue) {
        // A call with a short variable and an int default binds here; boxed Short and Integer
        // arguments pick the next overload, plain Objects the last.
        return Short2IntFunction$_CC.$default$getOrDefault(this,key,defaultValue);
    }

    @Override
    public Integer getOrDefault(Object key, Integer defaultValue) {
        return Short2IntFunction$_CC.$default$getOrDefault(this,key,defaultValue);
    }


    @Override
    public int put(short key, int value) {
        // All three put overloads pass key and value through untouched, and none changes f1 or f2.
        return Short2IntFunction$_CC.$default$put(this,key,value);
    }

    @Override
    public Integer put(Short key, Integer value) {
        return Short2IntFunction$_CC.$default$put(this,key,value);
    }


    @Override
    public int remove(short key) {
        // remove with a primitive short key lands here; Object keys go to remove_2 or
        // remove(Object), which differ only in declared result.
        return Short2IntFunction$_CC.$default$remove(this,key);
    }

    @Override
    public Integer remove(Object key) {
        return Short2IntFunction$_CC.$default$remove_2(this,key);
    }

}
