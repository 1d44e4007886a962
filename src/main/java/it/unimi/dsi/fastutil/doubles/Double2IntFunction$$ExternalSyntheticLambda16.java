/*
 * Wraps a Double2IntFunction and a Float2DoubleFunction into one Float2IntFunction. Only
 * get(float) computes anything: it passes both stored functions and the float key to
 * Double2IntFunction$_CC.$r8$lambda$_QHx3nSaY6W2729CjDsSKdawBgw and returns that int unchanged.
 * Every other interface method forwards to the matching $default$ helper in Float2IntFunction$_CC,
 * with this object as the receiver. The class holds no state beyond the two fields, which
 * get(float) reads on every call.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/* Float2IntFunction whose get(float) is delegated to a synthetic lambda of Double2IntFunction$_CC. */
public final class Double2IntFunction$$ExternalSyntheticLambda16 implements Float2IntFunction {
    /**
     * Passed to the helper as its first argument on each get(float). The field is public and not
     * final, so reassigning it changes the results of later lookups.
     */
    public Double2IntFunction doubleFunction;

    /**
     * Passed alongside the key on each call. Like doubleFunction, it is read fresh every time and
     * nothing here checks it for null.
     */
    public Float2DoubleFunction keyFunction;

    /**
     * The raw Function parameter and return type carry no generics, so the compiler checks no
     * element types here and callers must match them.
     */
    @Override
    public Function andThen(Function function) {
        return Float2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each andThen variant passes this object and the next stage to its Float2IntFunction$_CC
     * counterpart. The result still takes float keys, but its value type follows the stage given:
     * for example, an Int2ByteFunction yields a Float2ByteFunction.
     */
    @Override
    public Float2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Float2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Float2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Float2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Float2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Float2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Float2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Float2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Float2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Float2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Float2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Float2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Float2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Float2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Float2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Float2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Takes a double even though the keys are float. This class does no narrowing of its own
     * before delegating.
     */
    @Override
    public int applyAsInt(double d) {
        return Float2IntFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The compose variants put a float-producing function in front of this one. The return types
     * show the resulting key type: for example, a Byte2FloatFunction gives a Byte2IntFunction.
     */
    @Override
    public Function compose(Function function) {
        return Float2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2FloatFunction byte2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeByte(this, byte2FloatFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2FloatFunction char2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeChar(this, char2FloatFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2FloatFunction double2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeDouble(this, double2FloatFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2FloatFunction float2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeFloat(this, float2FloatFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2FloatFunction int2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeInt(this, int2FloatFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2FloatFunction long2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeLong(this, long2FloatFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2FloatFunction object2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeObject(this, object2FloatFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2FloatFunction reference2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeReference(this, reference2FloatFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2FloatFunction short2FloatFunction) {
        return Float2IntFunction$_CC.$default$composeShort(this, short2FloatFunction);
    }

    @Override
    public boolean containsKey(float f) {
        return Float2IntFunction$_CC.$default$containsKey(this, f);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Float2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Both the getter and the setter are delegated. This class declares no field that could hold a
     * default return value.
     */
    @Override
    public int defaultReturnValue() {
        return Float2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Float2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    @Override
    public int getOrDefault(float f, int i) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, f, i);
    }

    /**
     * get_2 and get(Object) both take an Object key but differ in return type, Integer versus
     * Object. Each goes to its own helper, so callers choose by the static type they need.
     */
    @Override
    public Integer get(Object obj) {
        return Float2IntFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Float2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * The primitive, boxed and Object overloads of put all delegate with this as the receiver.
     * None of them assigns doubleFunction or keyFunction.
     */
    @Override
    public int put(float f, int i) {
        return Float2IntFunction$_CC.$default$put(this, f, i);
    }

    @Override
    public Integer put(Float f, Integer num) {
        return Float2IntFunction$_CC.$default$put(this, f, num);
    }


    @Override
    public int remove(float f) {
        return Float2IntFunction$_CC.$default$remove(this, f);
    }

    @Override
    public Integer remove(Object obj) {
        return Float2IntFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * Stores both references exactly as given, with no null check and no copy. Later changes to
     * those objects are seen by get(float), which passes the same references.
     */
    public Double2IntFunction$$ExternalSyntheticLambda16(Double2IntFunction doubleFunction, Float2DoubleFunction keyFunction) {
        this.doubleFunction = doubleFunction;
        this.keyFunction = keyFunction;
    }

    /**
     * The only method whose result depends on the fields. It reads them at call time, so it
     * reflects any reassignment made since construction.
     */
    @Override
    public final int get(float key) {
        return Double2IntFunction$_CC.$r8$lambda$_QHx3nSaY6W2729CjDsSKdawBgw(this.doubleFunction, this.keyFunction, key);
    }
}
