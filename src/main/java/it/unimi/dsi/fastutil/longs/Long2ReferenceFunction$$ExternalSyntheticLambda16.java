/*
 * Pairs an int-to-long key function with a long-to-reference function in two public fields and
 * presents them as one Int2ReferenceFunction. Only get(int) has work of its own: it hands both
 * fields and the key to a static helper in Long2ReferenceFunction$_CC. Every other method forwards
 * to a static helper in Int2ReferenceFunction$_CC and passes this as the first argument, so the
 * class keeps no state beyond the two fields. Once the fields are set, calls can come in any
 * order. Java overload rules decide which entry point a key reaches, as the examples below trace.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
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

/* Maps an int key to a long through the key function, then looks it up in the long-to-reference function. */
public final class Long2ReferenceFunction$$ExternalSyntheticLambda16 implements Int2ReferenceFunction {

    /**
     * Receives the long produced from each key. It is public and not final, so assigning it later
     * changes what every later get(int) returns. The constructor accepts null here without a
     * check.
     */
    public Long2ReferenceFunction function;
    /**
     * Supplies the long handed on to function. It is public and reassignable in the same way as
     * function.
     */
    public Int2LongFunction before;

    /**
     * Stores both references as passed, with no validation. The parameter order matches the order
     * in which get(int) later hands them to the helper.
     */
    public Long2ReferenceFunction$$ExternalSyntheticLambda16(Long2ReferenceFunction function, Int2LongFunction before) {
        this.function = function;
        this.before = before;
    }

    @Override
    public final Object get(int i) {
        // The only place the fields are read. Both are read fresh on each call, so a change to
        // either field takes effect on the next call. The helper receives function first, then
        // before, then the key.
        return Long2ReferenceFunction$_CC.$r8$lambda$7KQ_MrCFzRgb8TCnfnqwpjKzsbI(this.function, this.before, i);
    }

    @Override
    public Object defaultReturnValue() {
        // Like every method below, this passes this to a static helper. The class itself stores no
        // default value.
        return Int2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        // Nothing in this class records obj, so any effect comes entirely from the helper.
        Int2ReferenceFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public Object apply(int i) {
        // apply(int) is a separate entry point from get(int). Only get(int) reaches the two fields
        // directly.
        return Int2ReferenceFunction$_CC.$default$apply(this, i);
    }

    @Override
    public Function compose(Function function) {
        // The parameter named function hides the field of the same name, so this line passes the
        // argument. The field still travels along inside this.
        return Int2ReferenceFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Int2CharFunction andThenChar(Reference2CharFunction reference2CharFunction) {
        // The andThen family takes a function keyed by reference, which matches this lookup's
        // output, so that function runs after this one. The int key stays, as the return type
        // Int2CharFunction shows.
        return Int2ReferenceFunction$_CC.$default$andThenChar(this, reference2CharFunction);
    }

    @Override
    public Int2ByteFunction andThenByte(Reference2ByteFunction reference2ByteFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenByte(this, reference2ByteFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Reference2ShortFunction reference2ShortFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenShort(this, reference2ShortFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenInt(this, reference2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Reference2LongFunction reference2LongFunction) {
        // The result has the same type as the field before, so it could serve as before for
        // another instance.
        return Int2ReferenceFunction$_CC.$default$andThenLong(this, reference2LongFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Reference2FloatFunction reference2FloatFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenFloat(this, reference2FloatFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Reference2DoubleFunction reference2DoubleFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenDouble(this, reference2DoubleFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Reference2ObjectFunction reference2ObjectFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenObject(this, reference2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Int2ReferenceFunction$_CC.$default$andThenReference(this, reference2ReferenceFunction);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2IntFunction char2IntFunction) {
        // The compose family takes a function that yields int, which matches this lookup's key, so
        // that function runs first and its input becomes the new key. A char key then travels char
        // to int to long to reference.
        return Int2ReferenceFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2IntFunction long2IntFunction) {
        // The result is keyed by long again, giving the chain long to int to long to reference.
        // Because long has more values than int, some long keys must share an int and therefore
        // share a result.
        return Int2ReferenceFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ReferenceFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public boolean containsKey(int j) {
        // An int argument picks this overload. A boxed Integer picks containsKey(Object) below.
        return Int2ReferenceFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2ReferenceFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public Object get(Object obj) {
        // Calls with an object key land here rather than in get(int). For example,
        // get(Integer.valueOf(7)) resolves to this method, and get(7L) boxes to Long and also
        // lands here. get(7) resolves to the primitive overload.
        return Int2ReferenceFunction$_CC.$default$get(this, obj);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(int i, Object obj) {
        // getOrDefault(7, v) picks this overload, and getOrDefault(Integer.valueOf(7), v) picks
        // the one above.
        return Int2ReferenceFunction$_CC.$default$getOrDefault(this, i, obj);
    }

    @Override
    public Object put(Integer num, Object obj) {
        // A boxed Integer key selects this overload, because it matches without unboxing and
        // Integer is more specific than Object. An int key selects put(int, Object), and any other
        // object falls to put(Object, Object).
        return Int2ReferenceFunction$_CC.$default$put(this, num, obj);
    }

    @Override
    public Object put(int i, Object obj) {
        return Int2ReferenceFunction$_CC.$default$put(this, i, obj);
    }


    @Override
    public Object remove(Object obj) {
        // remove(Integer.valueOf(7)) comes here, while remove(7) picks remove(int) below.
        return Int2ReferenceFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Object remove(int i) {
        return Int2ReferenceFunction$_CC.$default$remove(this, i);
    }
}
