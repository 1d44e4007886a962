/*
 * Pairs a float-to-long key function with a long-to-reference function in two public fields and
 * presents them as one Float2ReferenceFunction. Only get(float) has a body of its own: it hands
 * both fields and the key to a static helper in Long2ReferenceFunction$_CC. The remaining methods
 * forward to static helpers in Float2ReferenceFunction$_CC with this as the first argument, so the
 * class keeps no state beyond the two fields. Float keys sit between int and double in Java's
 * conversions, so the overload a call reaches depends on the argument's type, as traced below.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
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
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/* Maps a float key to a long through the key function, then looks it up in the long-to-reference function. */
public final class Long2ReferenceFunction$$ExternalSyntheticLambda17 implements Float2ReferenceFunction {

    /**
     * Receives the long computed from each float key. It is public and reassignable, with no null
     * check at construction, so a later assignment alters every later get(float).
     */
    public Long2ReferenceFunction function;
    /**
     * Converts the float key into a long. It is public and mutable in the same way as function.
     */
    public Float2LongFunction before;

    /**
     * Keeps both references as passed, in the order get(float) later hands them on.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda17(Long2ReferenceFunction function, Float2LongFunction before) {
        this.function = function;
        this.before = before;
    }

    @Override
    public final Object get(float f) {
        // Reads both fields fresh on every call. An int argument such as get(3) also arrives here
        // by widening to 3.0f. A double literal, as in get(1.5), cannot narrow implicitly, so it
        // boxes to Double and reaches get(Object) instead.
        return Long2ReferenceFunction$_CC.$r8$lambda$Ms0QE5qye_CJet2_xt1L0gcP_Jk(this.function, this.before, f);
    }

    @Override
    public Object defaultReturnValue() {
        return Float2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Float2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public Object apply(double d) {
        // This method takes a double although keys are float. A double such as 0.1 has no exact
        // float equal, so any route from here to get(float) must round it, and distinct doubles
        // can round to the same key.
        return Float2ReferenceFunction$_CC.$default$apply(this, d);
    }

    @Override
    public Function compose(Function function) {
        // The parameter named function hides the field of that name, so the argument is what gets
        // passed. The field goes along inside this.
        return Float2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        // Each andThen variant takes a function keyed by reference, which is this lookup's output.
        // The result keeps float as its key, as Float2CharFunction shows here.
        return Float2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Float2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Float2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2FloatFunction char2FloatFunction) {
        // Each compose variant takes a function that produces float, which is this lookup's key,
        // so it runs first and its input type becomes the new key. A char key then travels char to
        // float to long to reference.
        return Float2ReferenceFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2FloatFunction long2FloatFunction) {
        // The result is keyed by long again, giving long to float to long to reference. Float has
        // far fewer distinct values than long, so some long keys necessarily share a float and
        // therefore a result.
        return Float2ReferenceFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        // A Float2FloatFunction placed in front keeps the float key type, so the result is again a
        // Float2ReferenceFunction.
        return Float2ReferenceFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2ReferenceFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public boolean containsKey(float f) {
        // A float or int argument lands here. A double such as containsKey(2.5) boxes to Double
        // and takes containsKey(Object) instead.
        return Float2ReferenceFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object get(Object obj) {
        // Any boxed key reaches this method. get(2.5) with a double literal also ends up here, as
        // a Double rather than a Float.
        return Float2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(float f, Object obj) {
        // getOrDefault(2.5f, v) resolves here, while getOrDefault(2.5, v) resolves to the Object
        // overload above.
        return Float2ReferenceFunction$_CC.$default$getOrDefault(this, f, obj);
    }

    @Override
    public Object put(Float f, Object obj) {
        // A Float key selects this overload as the most specific match without unboxing. A float
        // or int key selects put(float, Object). A Double key, including an unsuffixed literal as
        // in put(2.5, v), falls to put(Object, Object).
        return Float2ReferenceFunction$_CC.$default$put(this, f, obj);
    }

    @Override
    public Object put(float f, Object obj) {
        return Float2ReferenceFunction$_CC.$default$put(this, f, obj);
    }


    @Override
    public Object remove(Object obj) {
        // remove(2.5) boxes to Double and comes here. remove(2.5f) and remove(2) go to
        // remove(float) below.
        return Float2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Object remove(float f) {
        return Float2ReferenceFunction$_CC.$default$remove(this, f);
    }
}
