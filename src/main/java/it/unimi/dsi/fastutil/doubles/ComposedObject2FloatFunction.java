/*
 * Builds an Object2FloatFunction from an Object2DoubleFunction followed by a Double2FloatFunction.
 * getFloat sends the key through object2DoubleFunction.getDouble and feeds the resulting double to
 * double2FloatFunction.get. That method is the only computation. Each andThen and compose variant,
 * the put and remove overloads, getOrDefault and the default-return-value accessors forward to
 * Object2FloatFunction$_CC, passing this and their own arguments. The composition holds nothing
 * but two public, reassignable references, and getFloat reads both each time it runs.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Declared final, so subclassing cannot alter getFloat or the forwarding members.
 */
public final class ComposedObject2FloatFunction implements Object2FloatFunction
{
    /**
     * Outer stage, applied last to the double that object2DoubleFunction returns. It is public and
     * mutable, and nothing checks it for null.
     */
    public Double2FloatFunction double2FloatFunction;
    /**
     * Inner stage, which receives the caller's Object key exactly as passed, including a null key.
     */
    public Object2DoubleFunction object2DoubleFunction;
    
    /**
     * Arguments arrive outer-first and inner-second, the opposite of the order in which getFloat
     * applies them.
     */
    public ComposedObject2FloatFunction( Double2FloatFunction double2FloatFunction, Object2DoubleFunction object2DoubleFunction )
    {
        // Keeps the given references as they are, with no copying or validation, so behaviour
        // changes whenever those function objects change.
        this.double2FloatFunction = double2FloatFunction;
        this.object2DoubleFunction = object2DoubleFunction;
    }
    
    @Override
    public Function andThen( Function after )
    {
        // Forwards this and after unchanged. Because the signature is raw, the caller gets no
        // compile-time check on the chained result's types.
        return Object2FloatFunction$_CC.$default$andThen( this, after );
    }
    
    @Override
    public Object2ByteFunction andThenByte( Float2ByteFunction after )
    {
        // The type of after selects the variant and fixes the resulting value type; every result
        // keeps this function's Object keys.
        return Object2FloatFunction$_CC.$default$andThenByte( this, after );
    }
    
    @Override
    public Object2CharFunction andThenChar( Float2CharFunction after )
    {
        return Object2FloatFunction$_CC.$default$andThenChar( this, after );
    }
    
    @Override
    public Object2DoubleFunction andThenDouble( Float2DoubleFunction after )
    {
        return Object2FloatFunction$_CC.$default$andThenDouble( this, after );
    }
    
    @Override
    public Object2FloatFunction andThenFloat( Float2FloatFunction after )
    {
        return Object2FloatFunction$_CC.$default$andThenFloat( this, after );
    }
    
    @Override
    public Object2IntFunction andThenInt( Float2IntFunction after )
    {
        return Object2FloatFunction$_CC.$default$andThenInt( this, after );
    }
    
    @Override
    public Object2LongFunction andThenLong( Float2LongFunction after )
    {
        return Object2FloatFunction$_CC.$default$andThenLong( this, after );
    }
    
    @Override
    public Object2ObjectFunction andThenObject( Float2ObjectFunction after )
    {
        return Object2FloatFunction$_CC.$default$andThenObject( this, after );
    }
    
    @Override
    public Object2ReferenceFunction andThenReference( Float2ReferenceFunction after )
    {
        return Object2FloatFunction$_CC.$default$andThenReference( this, after );
    }
    
    @Override
    public Object2ShortFunction andThenShort( Float2ShortFunction after )
    {
        return Object2FloatFunction$_CC.$default$andThenShort( this, after );
    }
    
    @Override
    public double applyAsDouble( Object key )
    {
        // Takes an Object key and returns a double. The conversion from the float side is left
        // wholly to the helper.
        return Object2FloatFunction$_CC.$default$applyAsDouble( this, key );
    }
    
    @Override
    public Byte2FloatFunction composeByte( Byte2ObjectFunction before )
    {
        // Each compose variant expects a before function that produces an Object, since this
        // function consumes Object keys. For example, composeShort turns a Short2ObjectFunction
        // into a Short2FloatFunction.
        return Object2FloatFunction$_CC.$default$composeByte( this, before );
    }
    
    @Override
    public Char2FloatFunction composeChar( Char2ObjectFunction before )
    {
        return Object2FloatFunction$_CC.$default$composeChar( this, before );
    }
    
    @Override
    public Double2FloatFunction composeDouble( Double2ObjectFunction before )
    {
        return Object2FloatFunction$_CC.$default$composeDouble( this, before );
    }
    
    @Override
    public Float2FloatFunction composeFloat( Float2ObjectFunction before )
    {
        return Object2FloatFunction$_CC.$default$composeFloat( this, before );
    }
    
    @Override
    public Int2FloatFunction composeInt( Int2ObjectFunction before )
    {
        return Object2FloatFunction$_CC.$default$composeInt( this, before );
    }
    
    @Override
    public Long2FloatFunction composeLong( Long2ObjectFunction before )
    {
        return Object2FloatFunction$_CC.$default$composeLong( this, before );
    }
    
    @Override
    public Object2FloatFunction composeObject( Object2ObjectFunction before )
    {
        return Object2FloatFunction$_CC.$default$composeObject( this, before );
    }
    
    @Override
    public Reference2FloatFunction composeReference( Reference2ObjectFunction before )
    {
        return Object2FloatFunction$_CC.$default$composeReference( this, before );
    }
    
    @Override
    public Short2FloatFunction composeShort( Short2ObjectFunction before )
    {
        return Object2FloatFunction$_CC.$default$composeShort( this, before );
    }
    
    @Override
    public float defaultReturnValue()
    {
        // No field holds a default return value in this class, so both accessors rely entirely on
        // the helper.
        return Object2FloatFunction$_CC.$default$defaultReturnValue( this );
    }
    
    @Override
    public void defaultReturnValue( float value )
    {
        Object2FloatFunction$_CC.$default$defaultReturnValue( this, value );
    }
    
    @Override
    public Float get( Object key )
    {
        // Returns a boxed Float, whereas get(Object) returns a plain Object; each overload goes to
        // a separate helper method.
        return Object2FloatFunction$_CC.$default$get_2( this, key );
    }
    
    // Applies the object-to-double function first, then the double-to-float one.
    @Override
    public final float getFloat( Object x )
    {
        // Both fields are read on each call. Example: if object2DoubleFunction maps a key k to 2.0
        // and double2FloatFunction maps 2.0 to 4.0f, getFloat(k) returns 4.0f. Arguments are
        // evaluated before the receiver's null check, so getDouble still runs even when
        // double2FloatFunction is null. No defaultReturnValue substitution happens on this path.
        return double2FloatFunction.get( object2DoubleFunction.getDouble( x ) );
    }
    
    @Override
    public float getOrDefault( Object key, float defaultValue )
    {
        // The primitive, boxed and raw getOrDefault overloads pass the key and fallback straight
        // to the helper. None of them reads the two fields here.
        return Object2FloatFunction$_CC.$default$getOrDefault( this, key, defaultValue );
    }
    
    @Override
    public Float getOrDefault( Object key, Float defaultValue )
    {
        return Object2FloatFunction$_CC.$default$getOrDefault( this, key, defaultValue );
    }
    
    @Override
    public float put( Object key, float value )
    {
        // The composition stores no entries, so the put overloads have nothing local to change and
        // only forward.
        return Object2FloatFunction$_CC.$default$put( this, key, value );
    }
    
    @Override
    public Float put( Object key, Float value )
    {
        return Object2FloatFunction$_CC.$default$put( this, key, value );
    }
    
    @Override
    public Float remove( Object key )
    {
        // Boxed-Float remove, distinct from the raw-Object remove and the primitive removeFloat;
        // all three only forward.
        return Object2FloatFunction$_CC.$default$remove_2( this, key );
    }
    
    @Override
    public float removeFloat( Object key )
    {
        // Primitive-float remove, the last of the forwarding members. Like the others, it never
        // touches the two stored functions.
        return Object2FloatFunction$_CC.$default$removeFloat( this, key );
    }
}
