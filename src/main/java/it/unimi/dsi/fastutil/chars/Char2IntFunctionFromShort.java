/*
 * Exposes a pair of stored functions through the Char2IntFunction interface. The lookup get(char)
 * is the only member with its own logic: it sends both fields and the key to
 * Char2ShortFunction$_CC.getIntFromShort and returns the int it gets back. All remaining members
 * forward this instance plus their arguments to the same-named static method of
 * Char2IntFunction$_CC, which decides their behaviour. The public fields are the sole state and
 * are read anew on every get call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/** A char-to-int function made of a char-to-short function followed by a short-to-int function.
 */


public final class Char2IntFunctionFromShort implements Char2IntFunction {
    /**
     * Public and mutable, like the field below; replacing either between two get('x') calls can
     * make the second call return a different int.
     */
    public Char2ShortFunction char2ShortFunction;
    public Short2IntFunction short2IntFunction;
    /**
     * Both references are stored as given; no check is made, so the helper receives exactly what
     * the caller supplied.
     */
    public Char2IntFunctionFromShort(Char2ShortFunction char2ShortFunction, Short2IntFunction short2IntFunction) { this.char2ShortFunction=char2ShortFunction;this.short2IntFunction=short2IntFunction; }
    /**
     * Every andThen variant passes this to Char2IntFunction$_CC and returns a char-keyed function
     * with the value type the suffix names, e.g. andThenByte gives a Char2ByteFunction.
     */
    @Override
    public Function andThen(Function f){return Char2IntFunction$_CC.$default$andThen(this,f);}
    @Override
    public Char2ByteFunction andThenByte(Int2ByteFunction f){return Char2IntFunction$_CC.$default$andThenByte(this,f);}
    @Override
    public Char2CharFunction andThenChar(Int2CharFunction f){return Char2IntFunction$_CC.$default$andThenChar(this,f);}
    @Override
    public Char2DoubleFunction andThenDouble(Int2DoubleFunction f){return Char2IntFunction$_CC.$default$andThenDouble(this,f);}
    @Override
    public Char2FloatFunction andThenFloat(Int2FloatFunction f){return Char2IntFunction$_CC.$default$andThenFloat(this,f);}
    @Override
    public Char2IntFunction andThenInt(Int2IntFunction f){return Char2IntFunction$_CC.$default$andThenInt(this,f);}
    @Override
    public Char2LongFunction andThenLong(Int2LongFunction f){return Char2IntFunction$_CC.$default$andThenLong(this,f);}
    @Override
    public Char2ObjectFunction andThenObject(Int2ObjectFunction f){return Char2IntFunction$_CC.$default$andThenObject(this,f);}
    @Override
    public Char2ReferenceFunction andThenReference(Int2ReferenceFunction f){return Char2IntFunction$_CC.$default$andThenReference(this,f);}
    @Override
    public Char2ShortFunction andThenShort(Int2ShortFunction f){return Char2IntFunction$_CC.$default$andThenShort(this,f);}
    /**
     * Accepts an int key even though get takes a char; any narrowing is left to the helper.
     */
    @Override
    public int applyAsInt(int k){return Char2IntFunction$_CC.$default$applyAsInt(this,k);}
    /**
     * The compose variants prepend a function that yields char, producing one keyed by the
     * variant's type, e.g. composeDouble gives a Double2IntFunction.
     */
    @Override
    public Function compose(Function f){return Char2IntFunction$_CC.$default$compose(this,f);}
    @Override
    public Byte2IntFunction composeByte(Byte2CharFunction f){return Char2IntFunction$_CC.$default$composeByte(this,f);}
    @Override
    public Char2IntFunction composeChar(Char2CharFunction f){return Char2IntFunction$_CC.$default$composeChar(this,f);}
    @Override
    public Double2IntFunction composeDouble(Double2CharFunction f){return Char2IntFunction$_CC.$default$composeDouble(this,f);}
    @Override
    public Float2IntFunction composeFloat(Float2CharFunction f){return Char2IntFunction$_CC.$default$composeFloat(this,f);}
    @Override
    public Int2IntFunction composeInt(Int2CharFunction f){return Char2IntFunction$_CC.$default$composeInt(this,f);}
    @Override
    public Long2IntFunction composeLong(Long2CharFunction f){return Char2IntFunction$_CC.$default$composeLong(this,f);}
    @Override
    public Object2IntFunction composeObject(Object2CharFunction f){return Char2IntFunction$_CC.$default$composeObject(this,f);}
    @Override
    public Reference2IntFunction composeReference(Reference2CharFunction f){return Char2IntFunction$_CC.$default$composeReference(this,f);}
    @Override
    public Short2IntFunction composeShort(Short2CharFunction f){return Char2IntFunction$_CC.$default$composeShort(this,f);}
    /**
     * The class holds neither a key set nor a default value, so containsKey and both
     * defaultReturnValue methods depend entirely on the helper.
     */
    @Override
    public boolean containsKey(char k){return Char2IntFunction$_CC.$default$containsKey(this,k);}
    @Override
    public boolean containsKey(Object k){return Char2IntFunction$_CC.$default$containsKey(this,k);}
    @Override
    public int defaultReturnValue(){return Char2IntFunction$_CC.$default$defaultReturnValue(this);}
    @Override
    public void defaultReturnValue(int rv){Char2IntFunction$_CC.$default$defaultReturnValue(this,rv);}
    /**
     * The only call that goes to a Char2ShortFunction$_CC helper instead of a Char2IntFunction$_CC
     * one; its int result is returned as is.
     */
    @Override
public final int get(char key) 	{ return Char2ShortFunction$_CC.getIntFromShort(char2ShortFunction,short2IntFunction,key); }
    /**
     * The Object-keyed lookups differ only in declared return type, Integer versus Object;
     * remove_2 and remove(Object) below repeat the split.
     */
    @Override
    public Integer get(Object k){return Char2IntFunction$_CC.$default$get_2(this,k);}
    /**
     * The caller's fallback is handed to the helper without change in both the primitive and boxed
     * forms.
     */
    @Override

    public int getOrDefault(char k,int dv){return Char2IntFunction$_CC.$default$getOrDefault(this,k,dv);}
    @Override
    public Integer getOrDefault(Object k,Integer d){return Char2IntFunction$_CC.$default$getOrDefault(this,k,d);}
    /**
     * With no backing store here, put and remove do only what the helper makes of them.
     */
    @Override
    public int put(char k, int v){return Char2IntFunction$_CC.$default$put(this,k,v);}
    @Override
    public Integer put(Character k,Integer v){return Char2IntFunction$_CC.$default$put(this,k,v);}
    @Override
    public int remove(char k){return Char2IntFunction$_CC.$default$remove(this,k);}
    @Override
    public Integer remove(Object k){return Char2IntFunction$_CC.$default$remove_2(this,k);}
}
