/*
 * Builds a short-to-object function by chaining two stored functions in the reverse of their field
 * order. The short key goes into second, which yields a byte, and that byte becomes the key for
 * first, which yields the object result. Only get(short) is computed here; every other member
 * passes this object to the matching helper on Short2ObjectFunction$_CC and returns its answer
 * unchanged. The two public fields are the whole state and are read fresh on each lookup, so
 * replacing either one changes all later results.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Maps a short key to a byte through the second function, then that byte through the first.
public final class Byte2ObjectFunction$$ExternalSyntheticLambda17 implements Short2ObjectFunction {
    /**
     * Applied last, it sees only the byte that second produced, never the original short key. Two
     * shorts that second maps to the same byte are therefore both looked up in first under that
     * one byte key.
     */
    public Byte2ObjectFunction first;
    /**
     * Applied first despite its name, it turns the incoming short into the byte key that first is
     * queried with. It must be non-null, because get(short) calls it without a check.
     */
    public Short2ByteFunction second;

    /**
     * Only stores the two references. The parameters come in first-then-second order, the opposite
     * of the order in which get(short) calls them.
     */
    public Byte2ObjectFunction$$ExternalSyntheticLambda17(Byte2ObjectFunction first, Short2ByteFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Composition members such as this one add no logic of their own: each hands this object and
     * its argument to the helper and returns the result as is.
     */
    @Override
    public Short2ByteFunction andThenByte(Object2ByteFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Short2CharFunction andThenChar(Object2CharFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Object2DoubleFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Short2FloatFunction andThenFloat(Object2FloatFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Short2IntFunction andThenInt(Object2IntFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Short2LongFunction andThenLong(Object2LongFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Short2ObjectFunction andThenObject(Object2ObjectFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Short2ShortFunction andThenShort(Object2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Accepts an int key, wider than the short keys that get(short) works on. This class does no
     * range check of its own, so how out-of-range values are treated is left to the helper.
     */
    @Override
    public Object apply(int i) {
        return Short2ObjectFunction$_CC.$default$apply(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Short2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2ShortFunction function) {
        return Short2ObjectFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Membership is not worked out from first or second here. Both overloads defer to the helper,
     * so the answer depends on it rather than on which keys the chained functions hold.
     */
    @Override
    public boolean containsKey(Object o) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, o);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * get(short) never reads whatever default is stored or reported through these two methods. For
     * a missing key it returns whatever first gives for the intermediate byte.
     */
    @Override
    public Object defaultReturnValue() {
        return Short2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object o) {
        Short2ObjectFunction$_CC.$default$defaultReturnValue(this, o);
    }

    @Override
    public Object get(Object o) {
        return Short2ObjectFunction$_CC.$default$get(this, o);
    }

    /**
     * For key 300, second.get(300) runs first; if it returns 5, first.get(5) runs next and its
     * result, say "a", is returned. The byte from second is passed on directly, so all 65536 short
     * keys funnel into at most 256 byte keys of first.
     */
    @Override
    public final Object get(short k) {
        return this.first.get(this.second.get(k));
    }

    @Override
    public Object getOrDefault(Object o, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, o, defaultValue);
    }

    @Override
    public Object getOrDefault(short s, Object o) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, s, o);
    }

    /**
     * The three put overloads and the two remove overloads all defer to the helper and never touch
     * first or second directly, so code in this class does not change the chained functions.
     */

    @Override
    public Object put(Short s, Object o) {
        return Short2ObjectFunction$_CC.$default$put(this, s, o);
    }

    @Override
    public Object put(short s, Object o) {
        return Short2ObjectFunction$_CC.$default$put(this, s, o);
    }

    @Override
    public Object remove(Object o) {
        return Short2ObjectFunction$_CC.$default$remove(this, o);
    }

    @Override
    public Object remove(short s) {
        return Short2ObjectFunction$_CC.$default$remove(this, s);
    }
}
