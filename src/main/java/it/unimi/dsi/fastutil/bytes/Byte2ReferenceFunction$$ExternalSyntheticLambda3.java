/*
 * Turns a short key into an object by running two functions in series: inner converts the short to
 * a byte, and outer looks that byte up to produce the result. Only get(short) does work in the
 * class itself. Every other member forwards to a static helper in Short2ReferenceFunction$_CC,
 * passing this instance as the first argument, so the helpers work on the combined lookup rather
 * than on either stored function. Both functions are read again on every call, and nothing is
 * cached between calls.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Example: if inner sends 300 to the byte 5 and outer sends 5 to "x", get((short) 300) returns
 * "x". Any other short that inner also sends to 5 yields the same object, because outer only ever
 * sees the byte.
 */
public final class Byte2ReferenceFunction$$ExternalSyntheticLambda3 implements Short2ReferenceFunction {
    /**
     * Second stage, applied to whatever byte inner produced. The field is public and not final, so
     * reassigning it changes the very next get. Nothing checks for null, so a null value fails
     * with NullPointerException only once get runs.
     */
    public Byte2ReferenceFunction outer;
    /**
     * First stage, which reads the caller's short key. Its byte output is the only link between
     * the stages, so outer is only ever asked about the 256 byte values.
     */
    public Short2ByteFunction inner;
    /**
     * Stores both references exactly as given and does no validation, so a bad argument shows up
     * later, at lookup time.
     */
    public Byte2ReferenceFunction$$ExternalSyntheticLambda3(Byte2ReferenceFunction outer, Short2ByteFunction inner) {
        this.outer = outer;
        this.inner = inner;
    }
    /**
     * The andThen variants keep the short key type and change only the value type, as their return
     * types show. Each one passes this combined object and after to the helper.
     */
    @Override
    public Short2ByteFunction andThenByte(Reference2ByteFunction after) { return Short2ReferenceFunction$_CC.$default$andThenByte(this, after); }
    @Override
    public Short2CharFunction andThenChar(Reference2CharFunction after) { return Short2ReferenceFunction$_CC.$default$andThenChar(this, after); }
    @Override
    public Short2DoubleFunction andThenDouble(Reference2DoubleFunction after) { return Short2ReferenceFunction$_CC.$default$andThenDouble(this, after); }
    @Override
    public Short2FloatFunction andThenFloat(Reference2FloatFunction after) { return Short2ReferenceFunction$_CC.$default$andThenFloat(this, after); }
    @Override
    public Short2IntFunction andThenInt(Reference2IntFunction after) { return Short2ReferenceFunction$_CC.$default$andThenInt(this, after); }
    @Override
    public Short2LongFunction andThenLong(Reference2LongFunction after) { return Short2ReferenceFunction$_CC.$default$andThenLong(this, after); }
    @Override
    public Short2ObjectFunction andThenObject(Reference2ObjectFunction after) { return Short2ReferenceFunction$_CC.$default$andThenObject(this, after); }
    @Override
    public Short2ReferenceFunction andThenReference(Reference2ReferenceFunction after) { return Short2ReferenceFunction$_CC.$default$andThenReference(this, after); }
    @Override
    public Short2ShortFunction andThenShort(Reference2ShortFunction after) { return Short2ReferenceFunction$_CC.$default$andThenShort(this, after); }
    /**
     * Takes an int key rather than a short and hands it unchanged to the helper along with this
     * object.
     */
    @Override
    public Object apply(int key) { return Short2ReferenceFunction$_CC.$default$apply(this, key); }
    @Override
    public Function compose(Function before) { return Short2ReferenceFunction$_CC.$default$compose(this, before); }
    /**
     * The compose variants change the key type. before must produce a short, because that is the
     * key this object accepts, and the returned function takes before's key type.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeByte(this, before); }
    @Override
    public Char2ReferenceFunction composeChar(Char2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeChar(this, before); }
    @Override
    public Double2ReferenceFunction composeDouble(Double2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeDouble(this, before); }
    @Override
    public Float2ReferenceFunction composeFloat(Float2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeFloat(this, before); }
    @Override
    public Int2ReferenceFunction composeInt(Int2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeInt(this, before); }
    @Override
    public Long2ReferenceFunction composeLong(Long2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeLong(this, before); }
    @Override
    public Object2ReferenceFunction composeObject(Object2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeObject(this, before); }
    @Override
    public Reference2ReferenceFunction composeReference(Reference2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeReference(this, before); }
    @Override
    public Short2ReferenceFunction composeShort(Short2ShortFunction before) { return Short2ReferenceFunction$_CC.$default$composeShort(this, before); }
    /**
     * Neither containsKey overload consults inner or outer here; the question goes to the helper
     * as asked.
     */
    @Override
    public boolean containsKey(Object key) { return Short2ReferenceFunction$_CC.$default$containsKey(this, key); }
    @Override
    public boolean containsKey(short key) { return Short2ReferenceFunction$_CC.$default$containsKey(this, key); }
    @Override
    public Object defaultReturnValue() { return Short2ReferenceFunction$_CC.$default$defaultReturnValue(this); }
    /**
     * No field in this class holds a default return value, so the setter has nothing local to
     * update and relies entirely on the helper.
     */
    @Override
    public void defaultReturnValue(Object value) { Short2ReferenceFunction$_CC.$default$defaultReturnValue(this, value); }
    /**
     * This boxed-key lookup does not call get(short) directly, and any unboxing is left to the
     * helper.
     */
    @Override
    public Object get(Object key) { return Short2ReferenceFunction$_CC.$default$get(this, key); }
    // Maps the key through inner first, then through outer.
    @Override
    public final Object get(short key) { return outer.get(inner.get(key)); }
    @Override
    public Object getOrDefault(Object key, Object defaultValue) { return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
    @Override
    public Object getOrDefault(short key, Object defaultValue) { return Short2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue); }
    /**
     * The class stores no entries of its own, only the two functions, so none of the put or remove
     * overloads changes anything in this object.
     */
    @Override
    public Object put(Short key, Object value) { return Short2ReferenceFunction$_CC.$default$put(this, key, value); }
    @Override
    public Object put(short key, Object value) { return Short2ReferenceFunction$_CC.$default$put(this, key, value); }
    @Override
    public Object remove(Object key) { return Short2ReferenceFunction$_CC.$default$remove(this, key); }
    @Override
    public Object remove(short key) { return Short2ReferenceFunction$_CC.$default$remove(this, key); }
}
