/*
 * Combines two stored functions into one Object2LongFunction. The constructor keeps a
 * Reference2LongFunction and an Object2ReferenceFunction. getLong hands both of them, plus the
 * key, to a static helper on Reference2LongFunction$_CC and returns that helper's long unchanged.
 * By their types the two fields form a chain: an object key maps to a reference, and that
 * reference maps to a long. Every other member passes this object to a default in
 * Object2LongFunction$_CC, so getLong is the only place that reads the fields. Beyond construction
 * no call order is needed, and the two fields are the only state.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Declared final, so subclassing cannot change the delegation. Behaviour can still change after
 * construction, because both fields are public and writable.
 */
public final class Reference2LongFunction$$ExternalSyntheticLambda6 implements Object2LongFunction {
    /**
     * By type, this is the later stage of the chain: it takes a reference and yields a long. It is
     * public and non-final, so any code holding this object may replace it, and the next getLong
     * uses the new function.
     */
    public Reference2LongFunction reference2LongFunction;
    /**
     * By type, this is the first stage: it maps an arbitrary object key to a reference, which is
     * the key type the Reference2LongFunction field accepts.
     */
    public Object2ReferenceFunction object2ReferenceFunction;

    /**
     * Stores both arguments as given, with no null checks or copies. A null argument only comes
     * into play when getLong passes it on to the helper.
     */
    public Reference2LongFunction$$ExternalSyntheticLambda6(Reference2LongFunction reference2LongFunction, Object2ReferenceFunction object2ReferenceFunction2) {
        this.reference2LongFunction = reference2LongFunction;
        this.object2ReferenceFunction = object2ReferenceFunction2;
    }

    /**
     * The Function-typed andThen and the andThenX family below each pass this object and the
     * follow-on function to Object2LongFunction$_CC. None of them passes the fields as arguments,
     * so a composed result reaches them only through this object's own methods.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        return Object2LongFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThenX keeps the object key type and changes only the result type, from long to the
     * type named in the method, as the declared return types show.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Object2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Object2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Object2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Object2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Object2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Object2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * Implements the java.util.function.ToLongFunction entry point by delegation. Its long result
     * type is the same as getLong's, so the signature implies no narrowing or boxing.
     */
    @Override // java.util.function.ToLongFunction
    public long applyAsLong(Object obj) {
        return Object2LongFunction$_CC.$default$applyAsLong(this, obj);
    }

    /**
     * The composeX family mirrors andThenX. The argument produces the object key, so the returned
     * function takes a byte, char, double and so on, and still yields a long.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Byte2LongFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Char2LongFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Double2LongFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Float2LongFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Int2LongFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Long2LongFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Object2LongFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Reference2LongFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Short2LongFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2LongFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * The getter and setter for the default return value are both delegated. This class has no
     * field of its own to hold such a value.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public long defaultReturnValue() {
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public void defaultReturnValue(long j) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    /**
     * get_2 returns a boxed Long, while get below returns Object. Both take an Object key; the
     * Object form exists because the generic interface's result type erases to Object.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Long get(Object obj) {
        return Object2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The only method that reads the fields. It passes reference2LongFunction,
     * object2ReferenceFunction and the key, in that order, to the Reference2LongFunction$_CC
     * helper and returns its long. Declared final, so this lookup cannot be overridden.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public final long getLong(Object obj) {
        return Reference2LongFunction$_CC.$r8$lambda$XROUp0Oay9wUQ6_1p1n2ZqViFxQ(this.reference2LongFunction, this.object2ReferenceFunction, obj);
    }

    /**
     * The three getOrDefault overloads take the fallback as a primitive long, a boxed Long or an
     * Object. Each forwards the key and the fallback unchanged.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public long getOrDefault(Object obj, long j) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, j);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Long getOrDefault(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * The put overloads mirror the primitive, boxed and Object forms of getOrDefault. This class
     * holds no mapping of its own, so any effect of a put comes only from the default it calls.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public long put(Object obj, long j) {
        return Object2LongFunction$_CC.$default$put(this, obj, j);
    }

    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Long put(Object obj, Long l) {
        return Object2LongFunction$_CC.$default$put(this, obj, l);
    }


    /**
     * Removal comes in three forms, all delegated with the key unchanged: remove_2 returns a boxed
     * Long, remove returns an Object and removeLong returns a primitive long.
     */
    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public Long remove(Object obj) {
        return Object2LongFunction$_CC.$default$remove_2(this, obj);
    }


    @Override // it.unimi.dsi.fastutil.objects.Object2LongFunction
    public long removeLong(Object obj) {
        return Object2LongFunction$_CC.$default$removeLong(this, obj);
    }
}
