/*
 * Long2ShortFunction$$ExternalSyntheticLambda7 is a Byte2ShortFunction built from a
 * Long2ShortFunction named first and a Byte2LongFunction named second. get(byte) passes both
 * functions and the key to Long2ShortFunction$_CC.$r8$lambda$2a2Rc8AY1GtPEvE0lofn2WxqPK8, and
 * every other member forwards to a default helper in Byte2ShortFunction$_CC with this. By their
 * types, only second accepts a byte, and only first yields the short that get returns. The two
 * public fields are the only state, and get reads them afresh on each call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Long2ShortFunction$$ExternalSyntheticLambda7 implements Byte2ShortFunction {
    /**
     * Public and mutable; it is the only member whose type produces shorts, the value type that
     * get returns.
     */
    public Long2ShortFunction first;
    /**
     * A Byte2LongFunction, so it is the only member that accepts the byte keys this class
     * receives; it is public and replaceable like first.
     */
    public Byte2LongFunction second;

    /**
     * Keeps both arguments as given, with no null check; get later passes them to the helper in
     * this same first-then-second order.
     */
    public Long2ShortFunction$$ExternalSyntheticLambda7(Long2ShortFunction first, Byte2LongFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Each andThen method takes a function whose key type is short, because this object's values
     * are shorts, and returns a function keyed by byte; for example, andThenInt turns a
     * Short2IntFunction into a Byte2IntFunction built by the helper.
     */
    public Function andThen(Function function) {
        return Byte2ShortFunction$_CC.$default$andThen(this, function);
    }

    public Byte2ByteFunction andThenByte(Short2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    public Byte2CharFunction andThenChar(Short2CharFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    public Byte2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    public Byte2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    public Byte2IntFunction andThenInt(Short2IntFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    public Byte2LongFunction andThenLong(Short2LongFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    public Byte2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    public Byte2ShortFunction andThenShort(Short2ShortFunction function) {
        return Byte2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes and returns int rather than byte and short, matching an int-based operator shape; any
     * handling of an int outside the byte range of -128 to 127 is left to the helper, not done
     * here.
     */
    public int applyAsInt(int key) {
        return Byte2ShortFunction$_CC.$default$applyAsInt(this, key);
    }

    /**
     * Each compose method takes a function from some key type into byte and yields a function from
     * that key type into short; for example, composeLong turns a Long2ByteFunction into a
     * Long2ShortFunction.
     */
    public Function compose(Function function) {
        return Byte2ShortFunction$_CC.$default$compose(this, function);
    }

    public Byte2ShortFunction composeByte(Byte2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeByte(this, function);
    }

    public Char2ShortFunction composeChar(Char2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeChar(this, function);
    }

    public Double2ShortFunction composeDouble(Double2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2ShortFunction composeFloat(Float2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    public Int2ShortFunction composeInt(Int2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeInt(this, function);
    }

    public Long2ShortFunction composeLong(Long2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeLong(this, function);
    }

    public Object2ShortFunction composeObject(Object2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2ShortFunction composeReference(Reference2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeReference(this, function);
    }

    public Short2ShortFunction composeShort(Short2ByteFunction function) {
        return Byte2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The byte and Object containsKey overloads both delegate, because this class has no key set
     * of its own.
     */
    public boolean containsKey(byte key) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    public boolean containsKey(Object key) {
        return Byte2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Neither the getter nor the setter for the default value has a field here to hold a short, so
     * any stored default lives wherever the helper keeps it.
     */
    public short defaultReturnValue() {
        return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short value) {
        Byte2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * get(Object) and get_2(Object) share a parameter list and differ only in return type, Object
     * versus Short; since Java cannot overload on return type alone, the second method carries a
     * separate name.
     */

    public Short get(Object key) {
        return Byte2ShortFunction$_CC.$default$get_2(this, key);
    }

    // Maps the byte key to a long through second, then through first.
    public final short get(byte key) {
        // Reading each field once into a local fixes the pair of functions that this call hands to
        // the helper, even if the public fields are reassigned while it runs.
        Long2ShortFunction firstFunction = this.first;
        Byte2LongFunction secondFunction = this.second;
        return Long2ShortFunction$_CC.$r8$lambda$2a2Rc8AY1GtPEvE0lofn2WxqPK8(firstFunction, secondFunction, key);
    }

    /**
     * The three getOrDefault shapes, Object with Object, Object with Short and byte with short,
     * pass their arguments through unchanged, so any rule for choosing the default is in
     * Byte2ShortFunction$_CC.
     */

    public Short getOrDefault(Object key, Short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public short getOrDefault(byte key, short defaultValue) {
        return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads use the same three shapes; this class holds no mapping to update, so the
     * result is whatever the helper returns.
     */

    public Short put(Byte key, Short value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    public short put(byte key, short value) {
        return Byte2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove and remove_2 split on return type in the same way as get and get_2.
     */

    public Short remove(Object key) {
        return Byte2ShortFunction$_CC.$default$remove_2(this, key);
    }

    /**
     * The primitive form takes a byte key and returns a short, matching this function's key and
     * value types.
     */
    public short remove(byte key) {
        return Byte2ShortFunction$_CC.$default$remove(this, key);
    }
}
