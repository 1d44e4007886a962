/*
 * Wraps a captured Byte2ObjectFunction and Object2FloatFunction as one Byte2FloatFunction. The
 * primitive get(byte) is the only method with logic of its own: it passes both captured functions
 * and the byte key to a static helper on Byte2ObjectFunction$_CC and returns its float. All other
 * members forward to the same-named static method in Byte2FloatFunction$_CC, with this as
 * receiver. That includes the boxed Object and Float overloads and the java.util.function bridges.
 * Because this is passed along, any call they make back to get(byte) reaches the helper with the
 * same pair.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final /* synthetic */ class Byte2ObjectFunction$$ExternalSyntheticLambda11 implements Byte2FloatFunction {
    /**
     * Captured function with byte keys and object values; its value type is the key type that
     * object2FloatFunction accepts. It is public and reassignable, and each get reads its current
     * value.
     */
    public Byte2ObjectFunction byte2ObjectFunction;
    /**
     * Captured function from objects to floats, passed together with byte2ObjectFunction to the
     * helper on every primitive get.
     */
    public Object2FloatFunction object2FloatFunction;

    /**
     * Stores both references as given; nothing here checks them for null.
     */
    public /* synthetic */ Byte2ObjectFunction$$ExternalSyntheticLambda11(Byte2ObjectFunction byte2ObjectFunction, Object2FloatFunction object2FloatFunction) {
        this.byte2ObjectFunction = byte2ObjectFunction;
        this.object2FloatFunction = object2FloatFunction;
    }

    /**
     * Bridge to the java.util.function composition API. It forwards this and the argument, and the
     * raw Function return type carries no element types.
     */
    @Override
    public /* synthetic */ Function andThen(Function function) {
        return Byte2FloatFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The typed andThen variants forward in the same way. Each takes a function from float to some
     * type and returns one from byte to that type: andThenInt, for example, takes a
     * Float2IntFunction and yields a Byte2IntFunction.
     */
    @Override
    public /* synthetic */ Byte2ByteFunction andThenByte(Float2ByteFunction float2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$andThenByte(this, float2ByteFunction);
    }

    @Override
    public /* synthetic */ Byte2CharFunction andThenChar(Float2CharFunction float2CharFunction) {
        return Byte2FloatFunction$_CC.$default$andThenChar(this, float2CharFunction);
    }

    @Override
    public /* synthetic */ Byte2DoubleFunction andThenDouble(Float2DoubleFunction float2DoubleFunction) {
        return Byte2FloatFunction$_CC.$default$andThenDouble(this, float2DoubleFunction);
    }

    @Override
    public /* synthetic */ Byte2FloatFunction andThenFloat(Float2FloatFunction float2FloatFunction) {
        return Byte2FloatFunction$_CC.$default$andThenFloat(this, float2FloatFunction);
    }

    @Override
    public /* synthetic */ Byte2IntFunction andThenInt(Float2IntFunction float2IntFunction) {
        return Byte2FloatFunction$_CC.$default$andThenInt(this, float2IntFunction);
    }

    @Override
    public /* synthetic */ Byte2LongFunction andThenLong(Float2LongFunction float2LongFunction) {
        return Byte2FloatFunction$_CC.$default$andThenLong(this, float2LongFunction);
    }

    @Override
    public /* synthetic */ Byte2ObjectFunction andThenObject(Float2ObjectFunction float2ObjectFunction) {
        return Byte2FloatFunction$_CC.$default$andThenObject(this, float2ObjectFunction);
    }

    @Override
    public /* synthetic */ Byte2ReferenceFunction andThenReference(Float2ReferenceFunction float2ReferenceFunction) {
        return Byte2FloatFunction$_CC.$default$andThenReference(this, float2ReferenceFunction);
    }

    @Override
    public /* synthetic */ Byte2ShortFunction andThenShort(Float2ShortFunction float2ShortFunction) {
        return Byte2FloatFunction$_CC.$default$andThenShort(this, float2ShortFunction);
    }

    /**
     * Takes an int key and returns a double, unlike the byte-to-float get. The forwarded default
     * does the conversion between these types and receives this as its receiver.
     */
    @Override
    public /* synthetic */ double applyAsDouble(int i) {
        return Byte2FloatFunction$_CC.$default$applyAsDouble(this, i);
    }

    /**
     * Counterpart of andThen for java.util.function.Function; forwards this and the argument
     * unchanged.
     */
    @Override
    public /* synthetic */ Function compose(Function function) {
        return Byte2FloatFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each typed compose variant takes a function ending in byte and returns one ending in float,
     * keeping the argument's key type: composeChar with a Char2ByteFunction, for example, gives a
     * Char2FloatFunction.
     */
    @Override
    public /* synthetic */ Byte2FloatFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public /* synthetic */ Char2FloatFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public /* synthetic */ Double2FloatFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public /* synthetic */ Float2FloatFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public /* synthetic */ Int2FloatFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public /* synthetic */ Long2FloatFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public /* synthetic */ Object2FloatFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public /* synthetic */ Reference2FloatFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public /* synthetic */ Short2FloatFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2FloatFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Both containsKey overloads forward with this as receiver. This class holds no key set, so
     * their answers come wholly from the forwarded defaults.
     */
    @Override
    public /* synthetic */ boolean containsKey(byte b) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public /* synthetic */ boolean containsKey(Object obj) {
        return Byte2FloatFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here stores a default float, so this getter and the setter below rely entirely on
     * the forwarded defaults.
     */
    @Override
    public /* synthetic */ float defaultReturnValue() {
        return Byte2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public /* synthetic */ void defaultReturnValue(float f) {
        Byte2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * The byte key and both captured functions go to the helper, and its float is returned
     * unchanged. Any boxed or widened overload here that calls get(byte) on this ends up here.
     */
    @Override
    public final /* synthetic */ float get(byte b) {
        return Byte2ObjectFunction$_CC.$r8$lambda$8KKTM3v1YzvguxZC2efoRhXHEYc(this.byte2ObjectFunction, this.object2FloatFunction, b);
    }

    /**
     * Boxed lookup under the name get_2. It returns Float, while the get(Object) overload below
     * returns Object; both forward with this as receiver.
     */
    @Override
    public /* synthetic */ Float get(Object obj) {
        return Byte2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Three getOrDefault overloads, for primitive, boxed Float and plain Object arguments, all
     * forwarded with this as receiver.
     */
    @Override
    public /* synthetic */ float getOrDefault(byte b, float f) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, b, f);
    }

    @Override
    public /* synthetic */ Float getOrDefault(Object obj, Float f) {
        return Byte2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * The put overloads, like remove and remove_2 below, forward to the defaults; this class has
     * no storage they could write to.
     */
    @Override
    public /* synthetic */ float put(byte b, float f) {
        return Byte2FloatFunction$_CC.$default$put(this, b, f);
    }

    @Override
    public /* synthetic */ Float put(Byte b, Float f) {
        return Byte2FloatFunction$_CC.$default$put(this, b, f);
    }


    @Override
    public /* synthetic */ float remove(byte b) {
        return Byte2FloatFunction$_CC.$default$remove(this, b);
    }

    @Override
    public /* synthetic */ Float remove(Object obj) {
        return Byte2FloatFunction$_CC.$default$remove_2(this, obj);
    }

}
