/*
 * Pairs a long-to-reference function with a reference-to-object function in two public fields and
 * presents them together as one Long2ObjectFunction. Only get(long) has a body of its own: it
 * hands both fields and the key to a static helper in Long2ReferenceFunction$_CC. All other
 * methods forward to static helpers in Long2ObjectFunction$_CC with this as the first argument, so
 * the class keeps no state beyond the two fields. Once the fields are set, no call order is
 * needed.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/* Looks a long key up in the long-to-reference function, then maps the result through the reference-to-object function. */
public final class Long2ReferenceFunction$$ExternalSyntheticLambda2 implements Long2ObjectFunction {

    /**
     * Produces the intermediate reference for each key. It is public and reassignable, the
     * constructor accepts it as null, and every get(long) reads it again.
     */
    public Long2ReferenceFunction function;
    /**
     * Receives that intermediate reference. It is mutable in the same way as function, so changing
     * it affects only later lookups.
     */
    public Reference2ObjectFunction after;

    /**
     * Stores both references as given, in the order get(long) passes them to the helper.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda2(Long2ReferenceFunction function, Reference2ObjectFunction after) {
        this.function = function;
        this.after = after;
    }

    @Override
    public final Object get(long j) {
        // The only method that reads the fields. An int argument, as in get(7), widens to 7L and
        // lands here. A boxed Long or Integer goes to get(Object) instead.
        return Long2ReferenceFunction$_CC.$r8$lambda$exP6ZTgkg9CjJ8SfhbmjXJyxdXY(this.function, this.after, j);
    }

    @Override
    public Object defaultReturnValue() {
        return Long2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Long2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public Object apply(long j) {
        return Long2ObjectFunction$_CC.$default$apply(this, j);
    }

    @Override
    public Function compose(Function function) {
        // The parameter named function hides the field, so the argument is what gets passed. The
        // field is still reachable through this.
        return Long2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        // The andThen family takes functions keyed by Object, which matches this lookup's output,
        // and keeps long as the key. andThenReference yields a Long2ReferenceFunction, the same
        // type as the field function, so its result could be passed to this class's constructor.
        return Long2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Long2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Long2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Long2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Long2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Long2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Long2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Long2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Long2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Long2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2LongFunction char2LongFunction) {
        // The compose family takes a function ending in long, which is this lookup's key, so that
        // function runs first. A char key then goes char to long to reference to object.
        return Long2ObjectFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2LongFunction long2LongFunction) {
        // A Long2LongFunction placed in front keeps the long key, so the result is once more a
        // Long2ObjectFunction.
        return Long2ObjectFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ObjectFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public boolean containsKey(long j) {
        // Both int and long arguments reach this overload by widening. Boxed values of any type
        // take containsKey(Object).
        return Long2ObjectFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object get(Object obj) {
        return Long2ObjectFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(long j, Object obj) {
        // getOrDefault(7, v) widens 7 and lands here. getOrDefault(Long.valueOf(7), v) takes the
        // Object overload above.
        return Long2ObjectFunction$_CC.$default$getOrDefault(this, j, obj);
    }

    @Override
    public Object put(Long l, Object obj) {
        // A Long key selects this overload. A long or int key selects put(long, Object), since int
        // widens without boxing. An Integer key cannot match Long, so it falls to put(Object,
        // Object).
        return Long2ObjectFunction$_CC.$default$put(this, l, obj);
    }

    @Override
    public Object put(long j, Object obj) {
        return Long2ObjectFunction$_CC.$default$put(this, j, obj);
    }


    @Override
    public Object remove(Object obj) {
        return Long2ObjectFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Object remove(long j) {
        // remove(7) widens to this overload. remove(Integer.valueOf(7)) and
        // remove(Long.valueOf(7)) both go to remove(Object) above.
        return Long2ObjectFunction$_CC.$default$remove(this, j);
    }
}
