/*
 * Wraps a captured Float2IntFunction and a Reference2FloatFunction as a single
 * Reference2IntFunction. getInt is the only method with behaviour of its own: it hands both
 * captured functions and the key to a static helper on Float2IntFunction$_CC. All other members
 * delegate to the static defaults in Reference2IntFunction$_CC and pass this, so composition,
 * boxed lookups and map-style calls act on this same object. The only state is the two fields,
 * which the constructor fills and getInt reads.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

public final class Float2IntFunction$$ExternalSyntheticLambda14 implements Reference2IntFunction {
    /**
     * This field is public and not final, so it can be replaced after construction, and each
     * getInt call uses whatever it holds at that moment.
     */
    public Float2IntFunction f$0;
    /**
     * The declared type maps a reference key to a float, which is the input type f$0 accepts, so
     * the two captured types fit a reference-to-float-to-int chain.
     */
    public Reference2FloatFunction f$1;

    /**
     * The constructor keeps both references exactly as given and performs no null check.
     */
    public Float2IntFunction$$ExternalSyntheticLambda14(Float2IntFunction float2IntFunction, Reference2FloatFunction reference2FloatFunction) {
        this.f$0 = float2IntFunction;
        this.f$1 = reference2FloatFunction;
    }

    /**
     * Each andThen variant pairs this reference key with the target type of the argument:
     * andThenLong with an Int2LongFunction gives a Reference2LongFunction. Each passes this, so
     * the result is built from this instance.
     */
    public Function andThen(Function function) {
        return Reference2IntFunction$_CC.$default$andThen(this, function);
    }

    public Reference2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Reference2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    public Reference2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Reference2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    public Reference2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Reference2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    public Reference2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Reference2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    public Reference2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Reference2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    public Reference2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Reference2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    public Reference2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Reference2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    public Reference2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Reference2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    public int applyAsInt(Object obj) {
        return Reference2IntFunction$_CC.$default$applyAsInt(this, obj);
    }

    /**
     * The compose variants put the given function in front to supply the reference key:
     * composeChar with a Char2ReferenceFunction gives a Char2IntFunction, and composeObject with
     * an Object2ReferenceFunction gives an Object2IntFunction.
     */
    public Byte2IntFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    public Char2IntFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    public Double2IntFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    public Float2IntFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    public Int2IntFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    public Long2IntFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    public Object2IntFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    public Reference2IntFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    public Short2IntFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * The class declares no field for a default return value, so the getter and setter overloads
     * rely wholly on the shared defaults for whatever they return or keep.
     */
    public int defaultReturnValue() {
        return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(int i) {
        Reference2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * get_2 returns Integer and get returns Object for the same Object parameter. The names must
     * differ because Java will not overload on return type alone.
     */
    public Integer get(Object obj) {
        return Reference2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * getInt is final and is the one method not routed to Reference2IntFunction$_CC. It passes
     * f$0, f$1 and the key to the Float2IntFunction$_CC helper, whose result is returned
     * unchanged.
     */
    public final int getInt(Object obj) {
        return Float2IntFunction$_CC.$r8$lambda$NLefCjFo1FGGx9eYW5DilpZCGhQ(this.f$0, this.f$1, obj);
    }

    /**
     * The static type of the second argument picks the overload: getOrDefault(key, 0) binds here,
     * getOrDefault(key, Integer.valueOf(0)) binds to the Integer version, and an Object-typed
     * argument binds to the third.
     */
    public int getOrDefault(Object obj, int i) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, obj, i);
    }

    public Integer getOrDefault(Object obj, Integer num) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * The put overloads are resolved the same way: an int value selects this one, an Integer the
     * next, and an Object-typed value the last. None of them reads f$0 or f$1 directly.
     */
    public int put(Object obj, int i) {
        return Reference2IntFunction$_CC.$default$put(this, obj, i);
    }

    public Integer put(Object obj, Integer num) {
        return Reference2IntFunction$_CC.$default$put(this, obj, num);
    }


    /**
     * The three removals share one key parameter but return Integer, Object and int respectively.
     * The boxed form needs the distinct name remove_2 for the same reason as get_2.
     */
    public Integer remove(Object obj) {
        return Reference2IntFunction$_CC.$default$remove_2(this, obj);
    }


    public int removeInt(Object obj) {
        return Reference2IntFunction$_CC.$default$removeInt(this, obj);
    }
}
