/*
 * Combines two captured functions into one long-to-short function that get evaluates. The
 * constructor stores a Long2ReferenceFunction and a Reference2ShortFunction, and get passes both,
 * with the key, to a static helper on Long2ReferenceFunction$_CC. Every other method sends this
 * instance to the matching default helper on Long2ShortFunction$_CC, so the class keeps no state
 * beyond the two fields. The fields are public and mutable, and get reads them on every call.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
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

public final class Long2ReferenceFunction$$ExternalSyntheticLambda3 implements Long2ShortFunction {
    /**
     * Read by get on every lookup; public and non-final, so a new value is used from the next call
     * on.
     */
    public Long2ReferenceFunction first;
    /**
     * Read by get along with first; because the types must line up, it takes the reference that
     * first yields.
     */
    public Reference2ShortFunction second;

    /**
     * Stores both references as given, with no null checks and no copies; the caller still owns
     * the function objects.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda3(Long2ReferenceFunction function, Reference2ShortFunction function2) {
        this.first = function;
        this.second = function2;
    }

    /**
     * Chains with the generic java.util.function.Function through raw types, so the compiler
     * cannot check what after accepts.
     */
    @Override
    public Function andThen(Function after) {
        return Long2ShortFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The typed andThen variants pass this and after to the helper of the same name; the class
     * adds no logic to any of them.
     */
    @Override
    public Long2ByteFunction andThenByte(Short2ByteFunction after) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Short2CharFunction after) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Short2DoubleFunction after) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Short2FloatFunction after) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Short2IntFunction after) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Short2LongFunction after) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Short2ObjectFunction after) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction after) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Short2ShortFunction after) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Takes a long operand but returns int, although get yields a short; the result comes from the
     * default helper given this and the operand.
     */
    @Override
    public int applyAsInt(long operand) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    /**
     * Raw-typed generic compose, unchecked like andThen above.
     */
    @Override
    public Function compose(Function before) {
        return Long2ShortFunction$_CC.$default$compose(this, before);
    }

    /**
     * The typed compose variants take a function that produces a long, the key type of get, and
     * hand it with this to the default helper.
     */
    @Override
    public Byte2ShortFunction composeByte(Byte2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ShortFunction composeChar(Char2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ShortFunction composeFloat(Float2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ShortFunction composeInt(Int2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ShortFunction composeLong(Long2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ShortFunction composeObject(Object2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ShortFunction composeShort(Short2LongFunction before) {
        return Long2ShortFunction$_CC.$default$composeShort(this, before);
    }

    // Evaluates the captured composition of the two functions
    @Override
    public final short get(long key) {
        // The field types allow only one chain: first maps the long key to a reference, and second
        // maps that reference to a short. Apart from the constructor, no other method here reads
        // the fields.
        return Long2ReferenceFunction$_CC.$r8$lambda$olMQon0UYSF_QRrhylOMnnAN3CY(this.first, this.second, key);
    }

    /**
     * Both containsKey overloads go to the default helper; no key set is held here to check
     * against.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so what the getter returns and what the setter
     * below changes depend only on the helper.
     */
    @Override
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short rv) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * get(Object) and get_2 take the same parameters and differ only in return type, which Java
     * cannot overload, hence the separate name.
     */

    @Override
    public Short get(Object key) {
        return Long2ShortFunction$_CC.$default$get_2(this, key);
    }

    /**
     * The three getOrDefault overloads (Object, boxed Short, primitive) all go to the default
     * helper with this, the key and the fallback.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(long key, short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads reach the default helper; this class has no storage that a put could
     * change.
     */

    @Override
    public Short put(Long key, Short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(long key, short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove and remove_2 differ only in return type, like get and get_2; the primitive remove
     * below is a true overload.
     */

    @Override
    public Short remove(Object key) {
        return Long2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(long key) {
        return Long2ShortFunction$_CC.$default$remove(this, key);
    }
}
