/*
 * Adapts two captured functions, a Byte2ObjectFunction and a Reference2ByteFunction, into one
 * Reference2ObjectFunction. Only get has logic of its own. It hands both captured functions and
 * the key to a static helper on Byte2ObjectFunction$_CC and returns whatever that helper returns.
 * Every other member forwards to the same-named static method in Reference2ObjectFunction$_CC,
 * with this as the receiver. Any call those methods make back on the receiver, such as get,
 * therefore lands on this class again. The two fields are the only state: the constructor sets
 * them and every get reads them.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

public final /* synthetic */ class Byte2ObjectFunction$$ExternalSyntheticLambda10 implements Reference2ObjectFunction {
    /**
     * Captured function with byte keys and object values, passed unchanged to the helper on every
     * get. It is public and non-final, so code holding this object can replace it, and the next
     * get uses the new value.
     */
    public Byte2ObjectFunction byte2ObjectFunction;
    /**
     * Captured function from references to bytes. Its byte output type matches the key type of
     * byte2ObjectFunction, and like that field it is read afresh on each get.
     */
    public Reference2ByteFunction reference2ByteFunction;

    /**
     * Stores both arguments as given, with no null check, so a null argument is kept and reaches
     * the helper on the next get.
     */
    public /* synthetic */ Byte2ObjectFunction$$ExternalSyntheticLambda10(Byte2ObjectFunction byte2ObjectFunction, Reference2ByteFunction reference2ByteFunction) {
        this.byte2ObjectFunction = byte2ObjectFunction;
        this.reference2ByteFunction = reference2ByteFunction;
    }

    /**
     * Each andThen variant below forwards this and its argument to the same-named static method in
     * Reference2ObjectFunction$_CC. The return type pairs this object's reference keys with the
     * type the argument yields: andThenByte with an Object2ByteFunction, for example, returns a
     * Reference2ByteFunction.
     */
    @Override
    public /* synthetic */ Reference2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public /* synthetic */ Reference2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public /* synthetic */ Reference2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public /* synthetic */ Reference2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public /* synthetic */ Reference2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public /* synthetic */ Reference2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public /* synthetic */ Reference2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public /* synthetic */ Reference2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Reference2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Reference2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * The compose variants work from the other side. The argument maps some key type to a
     * reference, and the result keeps that key type together with this object's object values:
     * composeInt takes an Int2ReferenceFunction and returns an Int2ObjectFunction.
     */
    @Override
    public /* synthetic */ Byte2ObjectFunction composeByte(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeByte(this, byte2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Char2ObjectFunction composeChar(Char2ReferenceFunction char2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeChar(this, char2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Double2ObjectFunction composeDouble(Double2ReferenceFunction double2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeDouble(this, double2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Float2ObjectFunction composeFloat(Float2ReferenceFunction float2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeFloat(this, float2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Int2ObjectFunction composeInt(Int2ReferenceFunction int2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeInt(this, int2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Long2ObjectFunction composeLong(Long2ReferenceFunction long2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeLong(this, long2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Object2ObjectFunction composeObject(Object2ReferenceFunction object2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeObject(this, object2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Reference2ObjectFunction composeReference(Reference2ReferenceFunction reference2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeReference(this, reference2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Short2ObjectFunction composeShort(Short2ReferenceFunction short2ReferenceFunction) {
        return Reference2ObjectFunction$_CC.$default$composeShort(this, short2ReferenceFunction);
    }

    /**
     * Neither this getter nor the setter below has a field here to keep a default value in, so
     * whatever they read or write lies outside this class's two fields.
     */
    @Override
    public /* synthetic */ Object defaultReturnValue() {
        return Reference2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(Object obj) {
        Reference2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Both captured fields and the key go to the helper, whose result is returned as is; a null
     * key is passed through unchecked.
     */
    @Override
    public final /* synthetic */ Object get(Object obj) {
        return Byte2ObjectFunction$_CC.$r8$lambda$TJ70XftNn5uzuJoTd9KKqdkt1Gg(this.byte2ObjectFunction, this.reference2ByteFunction, obj);
    }

    /**
     * Forwards with this as receiver, so if the forwarded default consults get, the lookup ends in
     * the helper above with the same captured pair.
     */
    @Override
    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Reference2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Put and remove forward in the same way; this class keeps no key-value storage of its own for
     * them to change.
     */
    @Override
    public /* synthetic */ Object put(Object key, Object value) {
        return Reference2ObjectFunction$_CC.$default$put(this, key, value);
    }

    /**
     * Same forwarding as put, with the key as the only argument.
     */
    @Override
    public /* synthetic */ Object remove(Object obj) {
        return Reference2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
