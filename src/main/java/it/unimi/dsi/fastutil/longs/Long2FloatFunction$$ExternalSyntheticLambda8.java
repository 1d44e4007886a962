/*
 * Adapts a Long2FloatFunction and an Object2LongFunction, captured as a pair, into a single
 * Object2FloatFunction. The constructor stores both, and getFloat is the one method with its own
 * body: it hands the pair and the lookup key to a static helper on Long2FloatFunction$_CC and
 * returns that helper's float. Every other method passes this instance to the static helper of the
 * same name on Object2FloatFunction$_CC, so its behavior is decided there and not by any state
 * kept here. This includes the andThen and compose families and the map-style get, put and remove.
 * The two captured functions are the only fields, and nothing in this class reassigns them after
 * construction.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final /* synthetic */ class Long2FloatFunction$$ExternalSyntheticLambda8 implements Object2FloatFunction {
    /**
     * Long2FloatFunction given to the constructor; read on every getFloat call and passed to the
     * helper as its first argument.
     */
    public /* synthetic */ Long2FloatFunction f$0;
    /**
     * Object2LongFunction given to the constructor; passed to the same helper as its second
     * argument, after f$0.
     */
    public /* synthetic */ Object2LongFunction f$1;

    /**
     * Stores both functions exactly as given; no null check is made here.
     */
    public /* synthetic */ Long2FloatFunction$$ExternalSyntheticLambda8(Long2FloatFunction long2FloatFunction, Object2LongFunction object2LongFunction) {
        this.f$0 = long2FloatFunction;
        this.f$1 = object2LongFunction;
    }

    /**
     * The andThen family forwards this instance and the argument to the Object2FloatFunction$_CC
     * helper of the same name. The result type follows the parameter: for example, a
     * Float2IntFunction yields an Object2IntFunction.
     */
    public Function andThen(Function function) {
        return Object2FloatFunction$_CC.$default$andThen(this, function);
    }

    public Object2ByteFunction andThenByte(Float2ByteFunction function) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    public Object2CharFunction andThenChar(Float2CharFunction function) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    public Object2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    public Object2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    public Object2IntFunction andThenInt(Float2IntFunction function) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    public Object2LongFunction andThenLong(Float2LongFunction function) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    public Object2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    public Object2ShortFunction andThenShort(Float2ShortFunction function) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Returns a double for callers that want one; the value comes from the helper, which receives
     * this instance, not from any field of this class.
     */
    public double applyAsDouble(Object obj) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, obj);
    }

    /**
     * The compose family works the other way round from andThen: the argument maps some key type
     * to Object, and the returned function keys on that type. For example, a Short2ObjectFunction
     * gives a Short2FloatFunction. Each one forwards to Object2FloatFunction$_CC with this
     * instance.
     */
    public Byte2FloatFunction composeByte(Byte2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeByte(this, function);
    }

    public Char2FloatFunction composeChar(Char2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeChar(this, function);
    }

    public Double2FloatFunction composeDouble(Double2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    public Float2FloatFunction composeFloat(Float2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    public Int2FloatFunction composeInt(Int2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeInt(this, function);
    }

    public Long2FloatFunction composeLong(Long2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeLong(this, function);
    }

    public Object2FloatFunction composeObject(Object2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeObject(this, function);
    }

    public Reference2FloatFunction composeReference(Reference2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeReference(this, function);
    }

    public Short2FloatFunction composeShort(Short2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both the getter and the setter for the default return value go to the helper; this class has
     * no field of its own to hold that value.
     */
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(float f) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * get_2 and get take the same Object parameter, and Java cannot overload on return type alone.
     * The variant that returns a boxed Float therefore carries a separate name. Both are answered
     * by the helper.
     */
    public Float get(Object obj) {
        return Object2FloatFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The only lookup with its own logic: it passes f$0, f$1 and the key, in that order, to a
     * static helper on Long2FloatFunction$_CC rather than Object2FloatFunction$_CC. It returns
     * that float unchanged.
     */
    public final float getFloat(Object obj) {
        return Long2FloatFunction$_CC.$r8$lambda$HlMr9enBlIeswjNzSjH2nheE5Vk(this.f$0, this.f$1, obj);
    }

    /**
     * Three getOrDefault overloads serve primitive, boxed and untyped callers. Each passes the
     * fallback together with the key and leaves the choice between lookup result and fallback to
     * the helper.
     */
    public float getOrDefault(Object obj, float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }

    public Float getOrDefault(Object obj, Float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, obj, f);
    }


    /**
     * The put overloads come in the same primitive, boxed and untyped forms. This class holds no
     * entries, so the outcome of a put is decided entirely by the helper.
     */
    public float put(Object obj, float f) {
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }

    public Float put(Object obj, Float f) {
        return Object2FloatFunction$_CC.$default$put(this, obj, f);
    }


    /**
     * Follows the same naming split as get_2: remove and remove_2 share a parameter list, so the
     * boxed Float result needs its own name.
     */
    public Float remove(Object obj) {
        return Object2FloatFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Primitive form of removal; like the other mutators, it forwards to the helper with this
     * instance.
     */
    public float removeFloat(Object obj) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, obj);
    }
}
