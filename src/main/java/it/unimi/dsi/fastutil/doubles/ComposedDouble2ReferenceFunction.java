/*
 * Composes a Double2FloatFunction with a Float2ReferenceFunction to form a
 * Double2ReferenceFunction. get(double) maps the key to a float through double2FloatFunction, then
 * looks that float up in float2ReferenceFunction. Because the intermediate value is a float, any
 * two double keys that double2FloatFunction sends to the same float yield the same reference.
 * Every other member forwards to Double2ReferenceFunction$_CC in this package, passing this; that
 * includes apply, the compose and andThen variants, containsKey, put and remove. The two public
 * fields are the only state and are read on every lookup.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Declared final, so subclassing cannot override get(double) or any forwarding member.
 */
public final class ComposedDouble2ReferenceFunction implements Double2ReferenceFunction
{
    /**
     * Outer stage, applied last to the float produced by double2FloatFunction. Its result is
     * returned to the caller as it stands.
     */
    public Float2ReferenceFunction float2ReferenceFunction;
    /**
     * Inner stage, applied first to the raw double key. Like the outer stage, it is public,
     * reassignable and never null-checked.
     */
    public Double2FloatFunction double2FloatFunction;
    
    /**
     * Parameters arrive inner-first, matching the order in which get(double) applies them,
     * although the fields are declared the other way round. Assignment is by name, so declaration
     * order has no effect.
     */
    public ComposedDouble2ReferenceFunction( Double2FloatFunction double2FloatFunction, Float2ReferenceFunction float2ReferenceFunction )
    {
        // Stores the references exactly as given, with no copy or check, so later changes to those
        // function objects show through here.
        this.float2ReferenceFunction = float2ReferenceFunction;
        this.double2FloatFunction = double2FloatFunction;
    }
    
    @Override
    public Double2ByteFunction andThenByte( Reference2ByteFunction after )
    {
        // Each andThen variant takes a function that consumes the references this one produces.
        // The variant fixes the result's value type while keeping double keys.
        return Double2ReferenceFunction$_CC.$default$andThenByte( this, after );
    }
    
    @Override
    public Double2CharFunction andThenChar( Reference2CharFunction after )
    {
        return Double2ReferenceFunction$_CC.$default$andThenChar( this, after );
    }
    
    @Override
    public Double2DoubleFunction andThenDouble( Reference2DoubleFunction after )
    {
        return Double2ReferenceFunction$_CC.$default$andThenDouble( this, after );
    }
    
    @Override
    public Double2FloatFunction andThenFloat( Reference2FloatFunction after )
    {
        return Double2ReferenceFunction$_CC.$default$andThenFloat( this, after );
    }
    
    @Override
    public Double2IntFunction andThenInt( Reference2IntFunction after )
    {
        return Double2ReferenceFunction$_CC.$default$andThenInt( this, after );
    }
    
    @Override
    public Double2LongFunction andThenLong( Reference2LongFunction after )
    {
        return Double2ReferenceFunction$_CC.$default$andThenLong( this, after );
    }
    
    @Override
    public Double2ObjectFunction andThenObject( Reference2ObjectFunction after )
    {
        return Double2ReferenceFunction$_CC.$default$andThenObject( this, after );
    }
    
    @Override
    public Double2ReferenceFunction andThenReference( Reference2ReferenceFunction after )
    {
        return Double2ReferenceFunction$_CC.$default$andThenReference( this, after );
    }
    
    @Override
    public Double2ShortFunction andThenShort( Reference2ShortFunction after )
    {
        return Double2ReferenceFunction$_CC.$default$andThenShort( this, after );
    }
    
    @Override
    public Object apply( double key )
    {
        // Does not call get(double) in this class directly; the double key goes to the helper
        // together with this.
        return Double2ReferenceFunction$_CC.$default$apply( this, key );
    }
    
    @Override
    public Function compose( Function before )
    {
        // Raw Function in and out, so no compile-time check applies to the chained types.
        return Double2ReferenceFunction$_CC.$default$compose( this, before );
    }
    
    @Override
    public Byte2ReferenceFunction composeByte( Byte2DoubleFunction before )
    {
        // Each compose variant needs a before function that produces a double. The result takes
        // before's key type; for example, composeByte turns a Byte2DoubleFunction into a
        // Byte2ReferenceFunction.
        return Double2ReferenceFunction$_CC.$default$composeByte( this, before );
    }
    
    @Override
    public Char2ReferenceFunction composeChar( Char2DoubleFunction before )
    {
        return Double2ReferenceFunction$_CC.$default$composeChar( this, before );
    }
    
    @Override
    public Double2ReferenceFunction composeDouble( Double2DoubleFunction before )
    {
        return Double2ReferenceFunction$_CC.$default$composeDouble( this, before );
    }
    
    @Override
    public Float2ReferenceFunction composeFloat( Float2DoubleFunction before )
    {
        return Double2ReferenceFunction$_CC.$default$composeFloat( this, before );
    }
    
    @Override
    public Int2ReferenceFunction composeInt( Int2DoubleFunction before )
    {
        return Double2ReferenceFunction$_CC.$default$composeInt( this, before );
    }
    
    @Override
    public Long2ReferenceFunction composeLong( Long2DoubleFunction before )
    {
        return Double2ReferenceFunction$_CC.$default$composeLong( this, before );
    }
    
    @Override
    public Object2ReferenceFunction composeObject( Object2DoubleFunction before )
    {
        return Double2ReferenceFunction$_CC.$default$composeObject( this, before );
    }
    
    @Override
    public Reference2ReferenceFunction composeReference( Reference2DoubleFunction before )
    {
        return Double2ReferenceFunction$_CC.$default$composeReference( this, before );
    }
    
    @Override
    public Short2ReferenceFunction composeShort( Short2DoubleFunction before )
    {
        return Double2ReferenceFunction$_CC.$default$composeShort( this, before );
    }
    
    @Override
    public boolean containsKey( double key )
    {
        // Neither stored function is consulted here. The answer comes from the helper, which
        // receives only this and the key.
        return Double2ReferenceFunction$_CC.$default$containsKey( this, key );
    }
    
    @Override
    public boolean containsKey( Object key )
    {
        return Double2ReferenceFunction$_CC.$default$containsKey( this, key );
    }
    
    @Override
    public Object defaultReturnValue()
    {
        // There is no field for the default value here, so the Object-typed getter and setter both
        // depend on the helper alone.
        return Double2ReferenceFunction$_CC.$default$defaultReturnValue( this );
    }
    
    @Override
    public void defaultReturnValue( Object value )
    {
        Double2ReferenceFunction$_CC.$default$defaultReturnValue( this, value );
    }
    
    // Applies the double-to-float function first, then the float-to-reference one.
    @Override
    public final Object get( double x )
    {
        // Example: if double2FloatFunction maps 2.5 to 2.5f and float2ReferenceFunction maps 2.5f
        // to some object r, get(2.5) returns r. A null coming from float2ReferenceFunction is
        // passed back unchanged, and defaultReturnValue is not consulted. If
        // float2ReferenceFunction is null, double2FloatFunction.get still runs before the
        // NullPointerException, because arguments are evaluated before the receiver check.
        return float2ReferenceFunction.get( double2FloatFunction.get( x ) );
    }
    
    @Override
    public Object get( Object key )
    {
        // Raw-Object lookup, forwarded separately from the primitive get(double) path.
        return Double2ReferenceFunction$_CC.$default$get( this, key );
    }
    
    @Override
    public Object getOrDefault( double key, Object defaultValue )
    {
        // The getOrDefault overloads hand the key and fallback to the helper untouched and never
        // read the stored functions here.
        return Double2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue );
    }
    
    @Override
    public Object getOrDefault( Object key, Object defaultValue )
    {
        return Double2ReferenceFunction$_CC.$default$getOrDefault( this, key, defaultValue );
    }
    
    @Override
    public Object put( double key, Object value )
    {
        // The primitive, boxed and raw put overloads all forward, since the composition keeps no
        // entries of its own to update.
        return Double2ReferenceFunction$_CC.$default$put( this, key, value );
    }
    
    @Override
    public Object put( Double key, Object value )
    {
        return Double2ReferenceFunction$_CC.$default$put( this, key, value );
    }
    
    @Override
    public Object remove( double key )
    {
        // The remove overloads, like put, only forward; there is no local storage for them to
        // change.
        return Double2ReferenceFunction$_CC.$default$remove( this, key );
    }
    
    @Override
    public Object remove( Object key )
    {
        return Double2ReferenceFunction$_CC.$default$remove( this, key );
    }
}
