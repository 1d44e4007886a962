/*
 * Presents two stored functions as one Char2ByteFunction. Only get(char) does its own work: it
 * passes both fields and the key to Char2ShortFunction$_CC.getByteFromShort and returns that byte.
 * Every other member hands this instance and its arguments to the matching static method of
 * Char2ByteFunction$_CC, so their behaviour is defined there. The two public fields are the only
 * state and are read afresh on each get call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/** A char-to-byte function made of a char-to-short function followed by a short-to-byte function.
 */


public final class Char2ByteFunctionFromShort implements Char2ByteFunction {
    /**
     * Public and non-final: reassigning it, or the field below, changes what the next get(char)
     * returns, e.g. two calls to get('a') either side of a swap can give different bytes.
     */
    public Char2ShortFunction char2ShortFunction;
    public Short2ByteFunction short2ByteFunction;
    /**
     * Nothing here validates the two references; whatever reaches the helper is exactly what was
     * passed in.
     */
    public Char2ByteFunctionFromShort(Char2ShortFunction char2ShortFunction, Short2ByteFunction short2ByteFunction) { this.char2ShortFunction=char2ShortFunction;this.short2ByteFunction=short2ByteFunction; }
    /**
     * Each andThen variant passes this to Char2ByteFunction$_CC and returns a char-keyed function
     * whose value type the suffix names, e.g. andThenInt gives a Char2IntFunction.
     */
    @Override
    public Function andThen(Function f){return Char2ByteFunction$_CC.$default$andThen(this,f);}
    @Override
    public Char2ByteFunction andThenByte(Byte2ByteFunction f){return Char2ByteFunction$_CC.$default$andThenByte(this,f);}
    @Override
    public Char2CharFunction andThenChar(Byte2CharFunction f){return Char2ByteFunction$_CC.$default$andThenChar(this,f);}
    @Override
    public Char2DoubleFunction andThenDouble(Byte2DoubleFunction f){return Char2ByteFunction$_CC.$default$andThenDouble(this,f);}
    @Override
    public Char2FloatFunction andThenFloat(Byte2FloatFunction f){return Char2ByteFunction$_CC.$default$andThenFloat(this,f);}
    @Override
    public Char2IntFunction andThenInt(Byte2IntFunction f){return Char2ByteFunction$_CC.$default$andThenInt(this,f);}
    @Override
    public Char2LongFunction andThenLong(Byte2LongFunction f){return Char2ByteFunction$_CC.$default$andThenLong(this,f);}
    @Override
    public Char2ObjectFunction andThenObject(Byte2ObjectFunction f){return Char2ByteFunction$_CC.$default$andThenObject(this,f);}
    @Override
    public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction f){return Char2ByteFunction$_CC.$default$andThenReference(this,f);}
    @Override
    public Char2ShortFunction andThenShort(Byte2ShortFunction f){return Char2ByteFunction$_CC.$default$andThenShort(this,f);}
    /**
     * Takes an int key, not a char; any conversion happens in the helper.
     */
    @Override
    public int applyAsInt(int k){return Char2ByteFunction$_CC.$default$applyAsInt(this,k);}
    /**
     * The compose variants work on the input side: each takes a function producing char and
     * returns one keyed by its own type, e.g. composeLong gives a Long2ByteFunction.
     */
    @Override
    public Function compose(Function f){return Char2ByteFunction$_CC.$default$compose(this,f);}
    @Override
    public Byte2ByteFunction composeByte(Byte2CharFunction f){return Char2ByteFunction$_CC.$default$composeByte(this,f);}
    @Override
    public Char2ByteFunction composeChar(Char2CharFunction f){return Char2ByteFunction$_CC.$default$composeChar(this,f);}
    @Override
    public Double2ByteFunction composeDouble(Double2CharFunction f){return Char2ByteFunction$_CC.$default$composeDouble(this,f);}
    @Override
    public Float2ByteFunction composeFloat(Float2CharFunction f){return Char2ByteFunction$_CC.$default$composeFloat(this,f);}
    @Override
    public Int2ByteFunction composeInt(Int2CharFunction f){return Char2ByteFunction$_CC.$default$composeInt(this,f);}
    @Override
    public Long2ByteFunction composeLong(Long2CharFunction f){return Char2ByteFunction$_CC.$default$composeLong(this,f);}
    @Override
    public Object2ByteFunction composeObject(Object2CharFunction f){return Char2ByteFunction$_CC.$default$composeObject(this,f);}
    @Override
    public Reference2ByteFunction composeReference(Reference2CharFunction f){return Char2ByteFunction$_CC.$default$composeReference(this,f);}
    @Override
    public Short2ByteFunction composeShort(Short2CharFunction f){return Char2ByteFunction$_CC.$default$composeShort(this,f);}
    /**
     * No key set or default value is kept in this class, so membership checks and the default
     * getter and setter rest wholly on the helper.
     */
    @Override
    public boolean containsKey(char k){return Char2ByteFunction$_CC.$default$containsKey(this,k);}
    @Override
    public boolean containsKey(Object k){return Char2ByteFunction$_CC.$default$containsKey(this,k);}
    @Override
    public byte defaultReturnValue(){return Char2ByteFunction$_CC.$default$defaultReturnValue(this);}
    @Override
    public void defaultReturnValue(byte rv){Char2ByteFunction$_CC.$default$defaultReturnValue(this,rv);}
    /**
     * Unlike its neighbours, delegates to a Char2ShortFunction$_CC helper rather than a
     * Char2ByteFunction$_CC one; the byte comes back unchanged.
     */
    @Override
public final byte get(char key) 	{ return Char2ShortFunction$_CC.getByteFromShort(char2ShortFunction,short2ByteFunction,key); }
    /**
     * The two Object-keyed lookups differ only in return type, Byte versus Object; remove_2 and
     * remove(Object) further down follow the same split.
     */
    @Override
    public Byte get(Object k){return Char2ByteFunction$_CC.$default$get_2(this,k);}
    /**
     * The fallback value is supplied by the caller and passed through unchanged to the helper.
     */
    @Override

    public byte getOrDefault(char k,byte dv){return Char2ByteFunction$_CC.$default$getOrDefault(this,k,dv);}
    @Override
    public Byte getOrDefault(Object k,Byte d){return Char2ByteFunction$_CC.$default$getOrDefault(this,k,d);}
    /**
     * There is no backing store here, so put and remove have whatever effect the helper gives
     * them.
     */
    @Override
    public byte put(char k, byte v){return Char2ByteFunction$_CC.$default$put(this,k,v);}
    @Override
    public Byte put(Character k,Byte v){return Char2ByteFunction$_CC.$default$put(this,k,v);}
    @Override
    public byte remove(char k){return Char2ByteFunction$_CC.$default$remove(this,k);}
    @Override
    public Byte remove(Object k){return Char2ByteFunction$_CC.$default$remove_2(this,k);}
}
