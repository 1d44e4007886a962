/*
 * Adapts a Short2IntFunction to the Reference2IntFunction interface, so object keys can be looked
 * up. It keeps that function together with a Reference2ShortFunction and sends every primitive
 * lookup, getInt(Object), to one static helper that receives both functions and the key. Every
 * other interface method is forwarded unchanged to the matching static helper in
 * Reference2IntFunction$_CC, with this as the first argument, so those helpers act on this object
 * and its getInt override. The two fields are the only state; they are public and writable, so
 * each lookup uses whatever they hold when it runs.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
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

import java.util.function.Function;

/** Reference-keyed view of a Short2IntFunction, with keys mapped through a Reference2ShortFunction. */
public final class Short2IntFunction$$ExternalSyntheticLambda14 implements Reference2IntFunction {
    /**
     * Supplies the int results. Only getInt(Object) reads it, passing it to the lookup helper on
     * each call, so reassigning the field affects every later lookup.
     */
    public Short2IntFunction function;
    /**
     * Object-keyed function handed to the helper next to function; it is read afresh on every
     * getInt call and never stored anywhere else here.
     */
    public Reference2ShortFunction keyFunction;

    /**
     * Keeps both references as passed, with no null check and no copy, so a null argument stays
     * null until a lookup hands it to the helper.
     */
    public Short2IntFunction$$ExternalSyntheticLambda14(Short2IntFunction short2IntFunction, Reference2ShortFunction reference2ShortFunction) {
        this.function = short2IntFunction;
        this.keyFunction = reference2ShortFunction;
    }

    /**
     * andThen and the typed andThenByte through andThenShort below return whatever the
     * Reference2IntFunction$_CC helper builds from this and the given int-consuming function. The
     * result's key stays an object reference, for example andThenLong gives a
     * Reference2LongFunction.
     */
    @Override
    public Function andThen(Function function2) {
        return Reference2IntFunction$_CC.$default$andThen(this, function2);
    }

    @Override
    public Reference2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Reference2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Reference2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Reference2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Reference2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Reference2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Reference2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Reference2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Reference2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Reference2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Reference2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Reference2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Reference2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Reference2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Reference2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Reference2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Reference2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Unlike the byte and short views, this applyAsInt takes an Object, so the same key passed to
     * getInt can be used here, and the helper decides how the two relate.
     */
    @Override
    public int applyAsInt(Object object) {
        return Reference2IntFunction$_CC.$default$applyAsInt(this, object);
    }

    /**
     * The compose family below takes functions that produce references and returns int functions
     * keyed by the argument's key type. Each one only hands this and the argument to its helper.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2IntFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * Getter and setter for the default value are forwarded; no field here holds a default, so the
     * setter writes nothing in this class.
     */
    @Override
    public int defaultReturnValue() {
        return Reference2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int n) {
        Reference2IntFunction$_CC.$default$defaultReturnValue(this, n);
    }

    /**
     * The boxed get_2 and get(Object) paths forward with this as receiver, so any step they take
     * back to a primitive lookup reaches getInt below.
     */
    @Override
    public Integer get(Object object) {
        return Reference2IntFunction$_CC.$default$get_2(this, object);
    }


    /**
     * The only method that reads the fields: it passes function, keyFunction and the object key,
     * in that order, to a static helper in Short2IntFunction$_CC and returns the int unchanged.
     * This interface names its primitive lookup getInt, because get(Object) is already taken by
     * the boxed form.
     */
    @Override
    public final int getInt(Object object) {
        return Short2IntFunction$_CC.$r8$lambda$LfhJo_8XEvUWJSfwvM_EsBKZBQA(this.function, this.keyFunction, object);
    }

    /**
     * All three getOrDefault overloads are forwarded; only the first takes an int fallback and
     * returns a primitive int.
     */
    @Override
    public int getOrDefault(Object object, int n) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }

    @Override
    public Integer getOrDefault(Object object, Integer n) {
        return Reference2IntFunction$_CC.$default$getOrDefault(this, object, n);
    }


    /**
     * The put overloads forward; this class stores no entries, so none of them writes to function,
     * keyFunction or this object.
     */
    @Override
    public int put(Object object, int n) {
        return Reference2IntFunction$_CC.$default$put(this, object, n);
    }

    @Override
    public Integer put(Object object, Integer n) {
        return Reference2IntFunction$_CC.$default$put(this, object, n);
    }


    /**
     * remove_2 and remove(Object) return boxed results through their helpers, while removeInt at
     * the end is the primitive form.
     */
    @Override
    public Integer remove(Object object) {
        return Reference2IntFunction$_CC.$default$remove_2(this, object);
    }


    /**
     * Primitive removal is forwarded like the rest; as with put, no field here changes.
     */
    @Override
    public int removeInt(Object object) {
        return Reference2IntFunction$_CC.$default$removeInt(this, object);
    }
}
