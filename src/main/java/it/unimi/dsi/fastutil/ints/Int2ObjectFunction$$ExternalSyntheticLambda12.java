/*
 * Builds an Int2ObjectFunction from a captured Int2ObjectFunction and an Int2IntFunction. get(int)
 * sends both, with the int key, to a static helper in Int2ObjectFunction$_CC and returns its
 * result. By their types, the captured Int2IntFunction yields an int that an Int2ObjectFunction
 * can take as a key. Every other method forwards to a $default$ static of Int2ObjectFunction$_CC,
 * passing this instance. The two public fields are the only shared state and are read again on
 * each lookup.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Int2ObjectFunction$$ExternalSyntheticLambda12 implements Int2ObjectFunction {
    /**
     * Captured function from int keys to objects, handed to the helper first. Being public and
     * non-final, it can be replaced, and later get(int) calls then use the new value.
     */
    public Int2ObjectFunction f$0;
    /**
     * Captured int-to-int function, handed to the helper second. Its output type matches the key
     * type of f$0.
     */
    public Int2IntFunction f$1;

    /**
     * Saves both references without validation; a null is not detected at construction time.
     */
    public Int2ObjectFunction$$ExternalSyntheticLambda12(Int2ObjectFunction int2ObjectFunction, Int2IntFunction int2IntFunction) {
        this.f$0 = int2ObjectFunction;
        this.f$1 = int2IntFunction;
    }

    /**
     * The andThen forwarders keep int as the key type and take their value type from the Object2
     * argument. For example, an Object2LongFunction gives an Int2LongFunction.
     */
    public Int2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Int2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public Int2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Int2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public Int2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Int2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public Int2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Int2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public Int2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Int2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public Int2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Int2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public Int2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Int2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public Int2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Int2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public Int2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Int2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * apply(int) holds no logic; the helper gets this instance and the int key.
     */
    public Object apply(int i) {
        return Int2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * Composition over java.util.function.Function, so values cross this call boxed rather than as
     * primitive ints.
     */
    public Function compose(Function function) {
        return Int2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant takes a function that outputs an int and returns one that outputs
     * objects. A Char2IntFunction, for example, produces a Char2ObjectFunction whose char input
     * becomes the int key of this instance.
     */
    public Byte2ObjectFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    public Char2ObjectFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    public Double2ObjectFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    public Float2ObjectFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    /**
     * composeInt takes the same kind of function as f$1, an Int2IntFunction, and returns an
     * Int2ObjectFunction, but it goes through the forwarding helper rather than building this
     * class directly.
     */
    public Int2ObjectFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    public Long2ObjectFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    public Object2ObjectFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    public Reference2ObjectFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    public Short2ObjectFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ObjectFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * With no key set in this class, both containsKey overloads rely only on the helper.
     */
    public boolean containsKey(int i) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, i);
    }

    public boolean containsKey(Object obj) {
        return Int2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * This class stores no default return value; the getter and the setter below leave that
     * entirely to the helper.
     */
    public Object defaultReturnValue() {
        return Int2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(Object obj) {
        Int2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Reads both fields and passes f$0, f$1 and the key i, in that order, to a static helper,
     * returning its result as is. This is the only method whose result depends on the captured
     * functions directly.
     */
    public final Object get(int i) {
        return Int2ObjectFunction$_CC.$r8$lambda$TF1x_kQYpTTr2Otp3YYdskUe_pc(this.f$0, this.f$1, i);
    }

    /**
     * Object-keyed lookup, kept separate from get(int) and resolved wholly by the helper.
     */
    public Object get(Object obj) {
        return Int2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault overloads pass the key and fallback through unchanged, along with this
     * instance.
     */
    public Object getOrDefault(int i, Object obj) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The int, Integer and Object put overloads all forward with this instance; nothing here
     * records entries.
     */
    public Object put(int i, Object obj) {
        return Int2ObjectFunction$_CC.$default$put(this, i, obj);
    }

    public Object put(Integer num, Object obj) {
        return Int2ObjectFunction$_CC.$default$put(this, num, obj);
    }


    /**
     * The remove overloads forward int and Object keys with this instance, and no local state
     * changes.
     */
    public Object remove(int i) {
        return Int2ObjectFunction$_CC.$default$remove(this, i);
    }

    public Object remove(Object obj) {
        return Int2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
