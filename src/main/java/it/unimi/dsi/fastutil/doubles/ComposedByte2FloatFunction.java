/*
 * Chains two primitive functions so that a byte key yields a float. The key goes through
 * byte2DoubleFunction, and the double it produces goes through double2FloatFunction. Only
 * get(byte) computes anything here. Every other member of the Byte2FloatFunction contract forwards
 * to the matching Byte2FloatFunction$_CC method, passing this as the first argument; that covers
 * the andThen and compose families, put, remove, containsKey and the default-return-value pair.
 * The two public fields are the only state, get reads them on every call, and either can be
 * swapped after construction to change what the composition computes.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

/**
 * Declared final, so subclassing cannot change get(byte) or any of the forwarding members.
 */
public final class ComposedByte2FloatFunction implements Byte2FloatFunction
{
    /**
     * Outer stage, applied second to the double that byte2DoubleFunction produced. It is public
     * and non-final, so any code may replace it, and nothing checks it for null before get(byte)
     * uses it.
     */
    public Double2FloatFunction double2FloatFunction;
    /**
     * Inner stage, applied first to the raw byte key. Like double2FloatFunction, it may be
     * reassigned at any time and is never null-checked.
     */
    public Byte2DoubleFunction byte2DoubleFunction;
    
    /**
     * Takes the outer function first and the inner one second, the reverse of the order in which
     * get(byte) applies them.
     */
    public ComposedByte2FloatFunction( Double2FloatFunction double2FloatFunction, Byte2DoubleFunction byte2DoubleFunction )
    {
        // Stores both references exactly as given, with no copy and no null check, so later
        // changes to those function objects show through this composition.
        this.double2FloatFunction = double2FloatFunction;
        this.byte2DoubleFunction = byte2DoubleFunction;
    }
    
    @Override
    public Function andThen( Function after )
    {
        // Passes this and after on unchanged. The raw Function return type means the caller gets
        // no compile-time check on the chained result's key or value types.
        return Byte2FloatFunction$_CC.$default$andThen( this, after );
    }
    
    @Override
    public Byte2ByteFunction andThenByte( Float2ByteFunction after )
    {
        // The andThen variant is chosen by the type of after, and that fixes the returned
        // function's value type; here byte keys map to byte values. Like its siblings, it only
        // hands this and after to the helper.
        return Byte2FloatFunction$_CC.$default$andThenByte( this, after );
    }
    
    @Override
    public Byte2CharFunction andThenChar( Float2CharFunction after )
    {
        return Byte2FloatFunction$_CC.$default$andThenChar( this, after );
    }
    
    @Override
    public Byte2DoubleFunction andThenDouble( Float2DoubleFunction after )
    {
        return Byte2FloatFunction$_CC.$default$andThenDouble( this, after );
    }
    
    @Override
    public Byte2FloatFunction andThenFloat( Float2FloatFunction after )
    {
        return Byte2FloatFunction$_CC.$default$andThenFloat( this, after );
    }
    
    @Override
    public Byte2IntFunction andThenInt( Float2IntFunction after )
    {
        return Byte2FloatFunction$_CC.$default$andThenInt( this, after );
    }
    
    @Override
    public Byte2LongFunction andThenLong( Float2LongFunction after )
    {
        return Byte2FloatFunction$_CC.$default$andThenLong( this, after );
    }
    
    @Override
    public Byte2ObjectFunction andThenObject( Float2ObjectFunction after )
    {
        return Byte2FloatFunction$_CC.$default$andThenObject( this, after );
    }
    
    @Override
    public Byte2ReferenceFunction andThenReference( Float2ReferenceFunction after )
    {
        return Byte2FloatFunction$_CC.$default$andThenReference( this, after );
    }
    
    @Override
    public Byte2ShortFunction andThenShort( Float2ShortFunction after )
    {
        return Byte2FloatFunction$_CC.$default$andThenShort( this, after );
    }
    
    @Override
    public double applyAsDouble( int key )
    {
        // Takes an int key, not a byte, and passes it to the helper unchanged. No range check
        // happens here, so values outside -128..127 reach the helper as given.
        return Byte2FloatFunction$_CC.$default$applyAsDouble( this, key );
    }
    
    @Override
    public Function compose( Function before )
    {
        return Byte2FloatFunction$_CC.$default$compose( this, before );
    }
    
    @Override
    public Byte2FloatFunction composeByte( Byte2ByteFunction before )
    {
        // Each compose variant needs a before function that outputs byte, because this function
        // consumes bytes. The result takes before's key type; for example, composeChar turns a
        // Char2ByteFunction into a Char2FloatFunction.
        return Byte2FloatFunction$_CC.$default$composeByte( this, before );
    }
    
    @Override
    public Char2FloatFunction composeChar( Char2ByteFunction before )
    {
        return Byte2FloatFunction$_CC.$default$composeChar( this, before );
    }
    
    @Override
    public Double2FloatFunction composeDouble( Double2ByteFunction before )
    {
        return Byte2FloatFunction$_CC.$default$composeDouble( this, before );
    }
    
    @Override
    public Float2FloatFunction composeFloat( Float2ByteFunction before )
    {
        return Byte2FloatFunction$_CC.$default$composeFloat( this, before );
    }
    
    @Override
    public Int2FloatFunction composeInt( Int2ByteFunction before )
    {
        return Byte2FloatFunction$_CC.$default$composeInt( this, before );
    }
    
    @Override
    public Long2FloatFunction composeLong( Long2ByteFunction before )
    {
        return Byte2FloatFunction$_CC.$default$composeLong( this, before );
    }
    
    @Override
    public Object2FloatFunction composeObject( Object2ByteFunction before )
    {
        return Byte2FloatFunction$_CC.$default$composeObject( this, before );
    }
    
    @Override
    public Reference2FloatFunction composeReference( Reference2ByteFunction before )
    {
        return Byte2FloatFunction$_CC.$default$composeReference( this, before );
    }
    
    @Override
    public Short2FloatFunction composeShort( Short2ByteFunction before )
    {
        return Byte2FloatFunction$_CC.$default$composeShort( this, before );
    }
    
    @Override
    public boolean containsKey( byte key )
    {
        // Neither stored function is consulted here. The answer comes from the helper, which
        // receives only this and the key.
        return Byte2FloatFunction$_CC.$default$containsKey( this, key );
    }
    
    @Override
    public boolean containsKey( Object key )
    {
        return Byte2FloatFunction$_CC.$default$containsKey( this, key );
    }
    
    @Override
    public float defaultReturnValue()
    {
        // This class has no field for a default return value, so both the getter and the setter
        // leave it entirely to the helper.
        return Byte2FloatFunction$_CC.$default$defaultReturnValue( this );
    }
    
    @Override
    public void defaultReturnValue( float value )
    {
        Byte2FloatFunction$_CC.$default$defaultReturnValue( this, value );
    }
    
    // Applies the byte-to-double function first, then the double-to-float one.
    @Override
    public final float get( byte x )
    {
        // Both fields are read on every call, so reassigning either one changes later results.
        // Example: if byte2DoubleFunction maps 3 to 1.5 and double2FloatFunction maps 1.5 to
        // 0.75f, get((byte) 3) returns 0.75f. Java evaluates arguments before checking the
        // receiver for null, so byte2DoubleFunction.get still runs even when double2FloatFunction
        // is null.
        return double2FloatFunction.get( byte2DoubleFunction.get( x ) );
    }
    
    @Override
    public Float get( Object key )
    {
        // Returns a boxed Float, whereas get(Object) returns a plain Object; each overload
        // forwards to its own helper method.
        return Byte2FloatFunction$_CC.$default$get_2( this, key );
    }
    
    @Override
    public float getOrDefault( byte key, float defaultValue )
    {
        // The primitive, boxed and raw getOrDefault overloads all pass the key and fallback to the
        // helper untouched. None of them reads the stored functions directly.
        return Byte2FloatFunction$_CC.$default$getOrDefault( this, key, defaultValue );
    }
    
    @Override
    public Float getOrDefault( Object key, Float defaultValue )
    {
        return Byte2FloatFunction$_CC.$default$getOrDefault( this, key, defaultValue );
    }
    
    @Override
    public float put( byte key, float value )
    {
        // This class keeps no key-value storage, so the put overloads have nothing of their own to
        // update and simply forward.
        return Byte2FloatFunction$_CC.$default$put( this, key, value );
    }
    
    @Override
    public Float put( Byte key, Float value )
    {
        return Byte2FloatFunction$_CC.$default$put( this, key, value );
    }
    
    @Override
    public float remove( byte key )
    {
        // Like put, every remove overload only forwards. The composition itself holds no entries
        // to remove.
        return Byte2FloatFunction$_CC.$default$remove( this, key );
    }
    
    @Override
    public Float remove( Object key )
    {
        return Byte2FloatFunction$_CC.$default$remove_2( this, key );
    }
}
