/*
 * Adapts two stored functions, a Char2BooleanFunction and a Float2CharFunction, into a
 * Float2BooleanFunction. Its get(float) hands both of them and the float key to the static
 * Char2BooleanFunction$_CC.$r8$lambda$hQm_KXlEv0Tzr1chw7ErLH_iY74 and returns that boolean. Every
 * other method forwards in one line to a matching static helper on Float2BooleanFunction$_CC, with
 * this as the first argument. The constructor sets both fields, and get(float) reads them anew on
 * each call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;

import java.util.function.Function;

public final class Char2BooleanFunction$$ExternalSyntheticLambda5 implements Float2BooleanFunction {
    /**
     * Comes from the constructor's first argument and is passed to the helper first. It is public
     * and not final, so a reassignment affects every later get(float) call.
     */
    public Char2BooleanFunction f$0;
    /**
     * Comes from the constructor's second argument and is passed to the helper between f$0 and the
     * float key. It can be reassigned in the same way as f$0.
     */
    public Float2CharFunction f$1;

    /**
     * Stores both references unchanged and unchecked, in the order get(float) later passes them
     * on.
     */
    public Char2BooleanFunction$$ExternalSyntheticLambda5(Char2BooleanFunction char2BooleanFunction, Float2CharFunction float2CharFunction) {
        this.f$0 = char2BooleanFunction;
        this.f$1 = float2CharFunction;
    }

    /**
     * The typed andThen variants return a float-keyed function whose value type follows the
     * Boolean2 function given: andThenLong with a Boolean2LongFunction yields a
     * Float2LongFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Float2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Float2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Float2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Float2CharFunction andThenChar(Boolean2CharFunction function) {
        return Float2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Float2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Float2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Float2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Float2IntFunction andThenInt(Boolean2IntFunction function) {
        return Float2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Float2LongFunction andThenLong(Boolean2LongFunction function) {
        return Float2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Float2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Float2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Float2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Float2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Float2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Float2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * compose takes a plain Function. Each typed variant turns a function from some key type to
     * float into a function from that key type to boolean, for example composeInt with an
     * Int2FloatFunction returns an Int2BooleanFunction.
     */
    @Override
    public Function compose(Function function) {
        return Float2BooleanFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2FloatFunction function) {
        return Float2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Overload choice follows static types. containsKey(2) binds to the float version with key
     * 2.0f, because widening int to float is tried before boxing to Object is considered.
     */
    @Override
    public boolean containsKey(float key) {
        return Float2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Float2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value's setter and getter both delegate. No field for that value exists
     * in this class, so nothing here links the two calls.
     */
    @Override
    public void defaultReturnValue(boolean value) {
        Float2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Float2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 returns a boxed Boolean and get(Object) returns Object. Neither reads f$0 or f$1 in
     * this class.
     */
    @Override
    public Boolean get(Object key) {
        return Float2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * A char argument lands here too: get('A') picks this overload with key 65.0f, since char
     * widens to float before boxing applies. The key, NaN or negative zero included, goes to the
     * helper unexamined.
     */
    @Override // it.unimi.dsi.fastutil.floats.Float2BooleanFunction
    public final boolean get(float f) {
        return Char2BooleanFunction$_CC.$r8$lambda$hQm_KXlEv0Tzr1chw7ErLH_iY74(this.f$0, this.f$1, f);
    }

    /**
     * getOrDefault(1.5f, true) binds to the primitive version. A Boolean default with an Object
     * key binds to the Boolean one, which is more specific than the Object overload.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Float2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(float key, boolean defaultValue) {
        return Float2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put(1f, true) reaches the primitive version, while put(Float.valueOf(1f), Boolean.TRUE)
     * reaches the Float and Boolean one. No entries are kept by this class.
     */
    @Override
    public Boolean put(Float key, Boolean value) {
        return Float2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(float key, boolean value) {
        return Float2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove(Float.valueOf(1f)) binds to remove(Object), because remove(float) would need
     * unboxing, which is tried only after subtyping fails. remove(1f) binds to remove(float).
     */
    @Override
    public Boolean remove(Object key) {
        return Float2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(float key) {
        return Float2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * The parameter is a double, so a float argument widens before the helper sees it. test(0.1f)
     * passes 0.10000000149011612, not 0.1.
     */
    @Override
    public boolean test(double value) {
        return Float2BooleanFunction$_CC.$default$test(this, value);
    }
}
