/*
 * Maps an object key to a double by chaining two functions held in public fields. The types chain
 * object to boolean through second, then boolean to double through first, so second is the one
 * applied to the key. getDouble passes both fields and the key to a static helper on
 * Boolean2DoubleFunction$_CC. Apart from those references the class holds no state, and each call
 * reads the fields anew. Every remaining member forwards, with this as the receiver, to a static
 * $default$ method on Reference2DoubleFunction$_CC.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction$_CC;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

// Reference2DoubleFunction backed by a Boolean2DoubleFunction and a Reference2BooleanFunction.
public final class Reference2DoubleFunctionComposition implements Reference2DoubleFunction {
    /**
     * Although named first, this sits at the end of the chain: it takes the boolean that second
     * yields and returns the double. The field is public and not final, so reassigning it changes
     * later results.
     */
    public Boolean2DoubleFunction first;
    /**
     * Takes the object key. Its boolean result is the only link to first, so every key collapses
     * to one of just two doubles, one for true and one for false.
     */
    public Reference2BooleanFunction second;

    /**
     * Keeps both references as passed, with no null checks and no copies, so later changes inside
     * either function appear in this object's results.
     */
    public Reference2DoubleFunctionComposition(Boolean2DoubleFunction first, Reference2BooleanFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final double getDouble(Object key) {
        // Fields are read per call and handed to the helper together with the key. For example, if
        // second maps key k to false and first maps false to 0.25, the object-to-boolean-to-double
        // chain gives 0.25 for getDouble(k).
        return Boolean2DoubleFunction$_CC.$r8$lambda$CWgblWAwmxz75CNbu0z7yGIlJQI(this.first, this.second, key);
    }

    @Override public double getOrDefault(Object key, double defaultValue){ return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

    /**
     * The andThen variants pass this and the given function to the helper and return what it
     * builds. Neither field is altered by them.
     */
    @Override public Reference2FloatFunction andThenFloat(Double2FloatFunction function){ return Reference2DoubleFunction$_CC.$default$andThenFloat(this, function); }

    @Override public Byte2DoubleFunction composeByte(Byte2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$composeByte(this, function); }

    @Override public Reference2ShortFunction andThenShort(Double2ShortFunction function){ return Reference2DoubleFunction$_CC.$default$andThenShort(this, function); }

    /**
     * removeDouble, put and remove are forwarded. The class has no storage for entries, so any
     * effect or result comes from the helper alone.
     */
    @Override public double removeDouble(Object key){ return Reference2DoubleFunction$_CC.$default$removeDouble(this, key); }

    @Override public Float2DoubleFunction composeFloat(Float2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$composeFloat(this, function); }

    @Override public Reference2ByteFunction andThenByte(Double2ByteFunction function){ return Reference2DoubleFunction$_CC.$default$andThenByte(this, function); }

    @Override public double put(Object key, double value){ return Reference2DoubleFunction$_CC.$default$put(this, key, value); }

    @Override public Reference2ObjectFunction andThenObject(Double2ObjectFunction function){ return Reference2DoubleFunction$_CC.$default$andThenObject(this, function); }

    @Override public Reference2LongFunction andThenLong(Double2LongFunction function){ return Reference2DoubleFunction$_CC.$default$andThenLong(this, function); }

    @Override public Function andThen(Function function){ return Reference2DoubleFunction$_CC.$default$andThen(this, function); }

    @Override public Double2DoubleFunction composeDouble(Double2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$composeDouble(this, function); }

    @Override public Reference2DoubleFunction andThenDouble(Double2DoubleFunction function){ return Reference2DoubleFunction$_CC.$default$andThenDouble(this, function); }

    /**
     * The class has no field for a default return value, so both the setter and the getter below
     * rely on the helper for what is kept and returned.
     */
    @Override public void defaultReturnValue(double value){ Reference2DoubleFunction$_CC.$default$defaultReturnValue(this, value); }

    @Override public double defaultReturnValue(){ return Reference2DoubleFunction$_CC.$default$defaultReturnValue(this); }

    @Override public Double getOrDefault(Object key, Double defaultValue){ return Reference2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue); }

    @Override public Reference2CharFunction andThenChar(Double2CharFunction function){ return Reference2DoubleFunction$_CC.$default$andThenChar(this, function); }

    @Override public Reference2IntFunction andThenInt(Double2IntFunction function){ return Reference2DoubleFunction$_CC.$default$andThenInt(this, function); }

    /**
     * The compose variants likewise delegate; each result's key type is that of the argument, and
     * its output is double, as the return types show.
     */
    @Override public Reference2DoubleFunction composeReference(Reference2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$composeReference(this, function); }

    /**
     * applyAsDouble is the double-returning entry point. It too goes through the helper rather
     * than calling getDouble directly here.
     */
    @Override public double applyAsDouble(Object key){ return Reference2DoubleFunction$_CC.$default$applyAsDouble(this, key); }

    /**
     * get_2 and get(Object) return boxed or untyped results. Boxing, and any handling of a null
     * key, is left to the helper.
     */
    @Override public Double get(Object key){ return Reference2DoubleFunction$_CC.$default$get_2(this, key); }

    @Override public Int2DoubleFunction composeInt(Int2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$composeInt(this, function); }

    @Override public Char2DoubleFunction composeChar(Char2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$composeChar(this, function); }

    @Override public Long2DoubleFunction composeLong(Long2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$composeLong(this, function); }

    @Override public Reference2ReferenceFunction andThenReference(Double2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$andThenReference(this, function); }

    @Override public Short2DoubleFunction composeShort(Short2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$composeShort(this, function); }

    @Override public Object2DoubleFunction composeObject(Object2ReferenceFunction function){ return Reference2DoubleFunction$_CC.$default$composeObject(this, function); }

    /**
     * The boxed and untyped put overloads forward their key and value unchanged, just as the
     * primitive put does.
     */
    @Override public Double put(Object key, Double value){ return Reference2DoubleFunction$_CC.$default$put(this, key, value); }

    /**
     * remove_2 is the boxed counterpart of removeDouble, forwarded in the same way with this as
     * the receiver.
     */
    @Override public Double remove(Object key){ return Reference2DoubleFunction$_CC.$default$remove_2(this, key); }
}
