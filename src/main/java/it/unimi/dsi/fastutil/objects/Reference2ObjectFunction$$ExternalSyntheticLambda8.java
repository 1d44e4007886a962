/*
 * Presents a Reference2ObjectFunction and a Byte2ReferenceFunction together as one
 * Byte2ObjectFunction keyed by primitive bytes. The primitive get hands both stored functions and
 * the byte to a static helper in Reference2ObjectFunction$_CC. Every other method, including the
 * boxed-key forms and apply, goes to the matching $default$ static in Byte2ObjectFunction$_CC with
 * this as the first argument. Lookup logic therefore lives in one helper class and the rest of the
 * interface behavior in another, and a change to either affects every instance.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Reference2ObjectFunction$$ExternalSyntheticLambda8 implements Byte2ObjectFunction {
    /**
     * First argument to the lookup helper. It is public and non-final, so reassigning it after
     * construction changes the results of later get calls.
     */
    public Reference2ObjectFunction f$0;
    /**
     * The byte-keyed function, given to the helper second. Neither field is checked for null when
     * it is stored.
     */
    public Byte2ReferenceFunction f$1;

    /**
     * Keeps both references as passed and does nothing else until a lookup.
     */
    public Reference2ObjectFunction$$ExternalSyntheticLambda8(Reference2ObjectFunction reference2ObjectFunction, Byte2ReferenceFunction byte2ReferenceFunction) {
        this.f$0 = reference2ObjectFunction;
        this.f$1 = byte2ReferenceFunction;
    }

    /**
     * The one lookup whose logic comes from Reference2ObjectFunction$_CC rather than
     * Byte2ObjectFunction$_CC. It reads both fields at call time, passes them with the byte as f$0
     * then f$1, and returns the helper's result unchanged.
     */
    @Override
    public final Object get(byte b) {
        return Reference2ObjectFunction$_CC.$r8$lambda$6ydgbnEdC_LOJwkcMfjFLqqy8Lk(this.f$0, this.f$1, b);
    }

    /**
     * The andThen variants make this instance the receiver of the default, so the function they
     * build reads its current fields. The parameter picks the result type, e.g.
     * Object2LongFunction gives Byte2LongFunction.
     */
    @Override
    public Byte2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Byte2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Takes an int, which is wider than the byte key. The default alone decides how values outside
     * -128 to 127, such as 300, are treated.
     */
    @Override
    public Object apply(int i) {
        return Byte2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * Accepts and returns a plain java.util.function.Function, so this object can be combined with
     * the standard library's own functions.
     */
    @Override
    public Function compose(Function function) {
        return Byte2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each typed compose variant takes a function with byte values, keyed by the type in its name,
     * and returns a function with that key and Object values, e.g. Char2ByteFunction gives
     * Char2ObjectFunction.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2ObjectFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * containsKey comes in primitive and Object forms. The class keeps no key set, so both answers
     * come from the defaults acting on this instance.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No default return value is stored here; this getter and the setter below both defer to the
     * shared defaults.
     */
    @Override
    public Object defaultReturnValue() {
        return Byte2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Byte2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The Object-keyed get goes to Byte2ObjectFunction$_CC, not to the helper used by get(byte).
     * Any link between the two forms exists only inside that default.
     */
    @Override
    public Object get(Object obj) {
        return Byte2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * Both getOrDefault forms defer to the defaults, which receive the key and the fallback value
     * together with this instance.
     */
    @Override
    public Object getOrDefault(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, b, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Byte2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Three put overloads accept a primitive byte, a boxed Byte or an Object key. This class
     * stores no entries, so each one simply hands its arguments to the default.
     */
    @Override
    public Object put(byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    @Override
    public Object put(Byte b, Object obj) {
        return Byte2ObjectFunction$_CC.$default$put(this, b, obj);
    }

    @Override
    public Object put(Object key, Object value) {
        return put((Byte) key, value);
    }


    /**
     * Both remove forms likewise pass this instance and the key, primitive or Object, to the
     * default.
     */
    @Override
    public Object remove(byte b) {
        return Byte2ObjectFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Object remove(Object obj) {
        return Byte2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
