/*
 * Wraps a captured Byte2ObjectFunction and Object2ByteFunction as one Object2ObjectFunction. Only
 * get(Object) has logic of its own: it passes both captured functions and the key to a static
 * helper on Byte2ObjectFunction$_CC and returns that helper's result. Every other member forwards
 * to the same-named static method in Object2ObjectFunction$_CC with this as receiver. Calls those
 * methods make back on the receiver therefore reach the overrides here.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

public final /* synthetic */ class Byte2ObjectFunction$$ExternalSyntheticLambda12 implements Object2ObjectFunction {
    /**
     * Function from byte keys to objects; its key type is the output type of object2ByteFunction.
     * It is public and reassignable, and each get reads its current value.
     */
    public Byte2ObjectFunction byte2ObjectFunction;
    /**
     * Function from objects to bytes, passed with byte2ObjectFunction to the helper on each get.
     */
    public Object2ByteFunction object2ByteFunction;

    /**
     * Keeps both arguments as given, without null checks.
     */
    public /* synthetic */ Byte2ObjectFunction$$ExternalSyntheticLambda12(Byte2ObjectFunction byte2ObjectFunction, Object2ByteFunction object2ByteFunction) {
        this.byte2ObjectFunction = byte2ObjectFunction;
        this.object2ByteFunction = object2ByteFunction;
    }

    /**
     * Each andThen variant takes a function from objects to some type and returns one from objects
     * to that type: andThenShort with an Object2ShortFunction, for example, gives an
     * Object2ShortFunction.
     */
    @Override
    public /* synthetic */ Object2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Object2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public /* synthetic */ Object2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Object2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public /* synthetic */ Object2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Object2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public /* synthetic */ Object2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Object2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public /* synthetic */ Object2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Object2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public /* synthetic */ Object2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Object2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public /* synthetic */ Object2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public /* synthetic */ Object2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Object2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Object2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Object2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Compose variants take a function from some key type to objects and keep that key type in the
     * result: composeByte with a Byte2ObjectFunction, for example, returns a Byte2ObjectFunction.
     * The argument has the same type as the captured byte2ObjectFunction field but is a separate
     * function.
     */
    @Override
    public /* synthetic */ Byte2ObjectFunction composeByte(Byte2ObjectFunction byte2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeByte(this, byte2ObjectFunction);
    }

    @Override
    public /* synthetic */ Char2ObjectFunction composeChar(Char2ObjectFunction char2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeChar(this, char2ObjectFunction);
    }

    @Override
    public /* synthetic */ Double2ObjectFunction composeDouble(Double2ObjectFunction double2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeDouble(this, double2ObjectFunction);
    }

    @Override
    public /* synthetic */ Float2ObjectFunction composeFloat(Float2ObjectFunction float2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeFloat(this, float2ObjectFunction);
    }

    @Override
    public /* synthetic */ Int2ObjectFunction composeInt(Int2ObjectFunction int2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeInt(this, int2ObjectFunction);
    }

    @Override
    public /* synthetic */ Long2ObjectFunction composeLong(Long2ObjectFunction long2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeLong(this, long2ObjectFunction);
    }

    @Override
    public /* synthetic */ Object2ObjectFunction composeObject(Object2ObjectFunction object2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeObject(this, object2ObjectFunction);
    }

    @Override
    public /* synthetic */ Reference2ObjectFunction composeReference(Reference2ObjectFunction reference2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeReference(this, reference2ObjectFunction);
    }

    @Override
    public /* synthetic */ Short2ObjectFunction composeShort(Short2ObjectFunction short2ObjectFunction) {
        return Object2ObjectFunction$_CC.$default$composeShort(this, short2ObjectFunction);
    }

    /**
     * No field here keeps a default return value, so this getter and the setter below depend
     * wholly on the forwarded defaults.
     */
    @Override
    public /* synthetic */ Object defaultReturnValue() {
        return Object2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(Object obj) {
        Object2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * Nothing checks the key for null. It goes with both captured functions to the helper, and the
     * result is returned as is.
     */
    @Override
    public final /* synthetic */ Object get(Object obj) {
        return Byte2ObjectFunction$_CC.$r8$lambda$XlsCkiax_yEdxD0C9C0__tMz264(this.byte2ObjectFunction, this.object2ByteFunction, obj);
    }

    /**
     * Forwarded with this as receiver, so if the default calls get, the lookup goes through the
     * helper above.
     */
    @Override
    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Object2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Put and remove forward to the defaults; this class keeps no entries for them to change.
     */
    @Override
    public /* synthetic */ Object put(Object key, Object value) {
        return Object2ObjectFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public /* synthetic */ Object remove(Object obj) {
        return Object2ObjectFunction$_CC.$default$remove(this, obj);
    }
}
