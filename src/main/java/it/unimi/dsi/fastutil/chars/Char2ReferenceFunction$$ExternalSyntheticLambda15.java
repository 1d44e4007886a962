/*
 * Adapts an int-keyed lookup onto a char-keyed one. get(int) converts the int to a char through
 * the Int2CharFunction in keyMap, then asks the Char2ReferenceFunction in outer for the reference
 * stored under that char. Every other member forwards to a static helper in
 * Int2ReferenceFunction$_CC with this as the receiver, so apply, boxed access, defaulting and
 * composition all act on the combined lookup. Only the two references are held, and they are
 * reread on each call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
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
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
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
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Maps an int to a char key, then looks that key up in the outer function.
public final class Char2ReferenceFunction$$ExternalSyntheticLambda15 implements Int2ReferenceFunction {
    /**
     * Second stage: it receives the char produced by keyMap, and its result is returned unchanged,
     * null included. It is public and mutable, so replacing it affects all later lookups.
     */
    public Char2ReferenceFunction outer;
    /**
     * First stage: it turns the int key into the char that outer is queried with. Two ints that
     * map to the same char always reach the same entry of outer.
     */
    public Int2CharFunction keyMap;

    /**
     * Stores both stages unchecked. A null stage only fails, with a NullPointerException, when
     * get(int) first dereferences it.
     */
    public Char2ReferenceFunction$$ExternalSyntheticLambda15(Char2ReferenceFunction char2ReferenceFunction,
            Int2CharFunction int2CharFunction) {
        outer = char2ReferenceFunction;
        keyMap = int2CharFunction;
    }

    /**
     * This and the other andThen overrides give this object to the helper, so the value fed to
     * after is the reference from the full int-to-char-to-reference chain.
     */
    @Override
    public Int2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Reference2CharFunction after) {
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Reference2IntFunction after) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Reference2LongFunction after) {
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply goes through the helper with this as the receiver instead of calling get(int) directly
     * in this class.
     */
    @Override
    public Object apply(int key) {
        return Int2ReferenceFunction$_CC.$default$apply(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Int2ReferenceFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each compose override adds a stage in front of keyMap, as seen through this object. The
     * before function has to produce an int, because this class only accepts int keys.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2IntFunction before) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2IntFunction before) {
        return Int2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2IntFunction before) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2IntFunction before) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2IntFunction before) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2IntFunction before) {
        return Int2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2IntFunction before) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2IntFunction before) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2IntFunction before) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Presence of a key is judged by the helper; keyMap and outer are not queried for membership
     * in this class.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * get(int) never reads the value handled by this getter and setter. Its result is whatever
     * outer returns.
     */
    @Override
    public Object defaultReturnValue() {
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * keyMap must run first because its char is outer's key. Example: keyMap maps 65 to 'A' and
     * outer maps 'A' to reference r, so get(65) returns r. If keyMap throws, outer is never
     * consulted.
     */
    @Override
    public final Object get(int key) {
        return this.outer.get(this.keyMap.get(key));
    }

    /**
     * The boxed get forwards to the helper. Only get(int) reads the two fields directly.
     */
    @Override
    public Object get(Object key) {
        return Int2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * Both getOrDefault overloads forward to the helper, and any rule for when defaultValue is
     * returned lives there.
     */
    @Override
    public Object getOrDefault(int key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads forward to the helper. Code in this class never writes into keyMap
     * or outer.
     */
    @Override
    public Object put(int key, Object value) {
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Integer key, Object value) {
        return Int2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Both remove overloads forward the same way; no entry of keyMap or outer is removed by code
     * here.
     */
    @Override
    public Object remove(int key) {
        return Int2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Int2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
