/*
 * Maps an object key to a long in two steps: object2BooleanFunction turns the key into a boolean,
 * then boolean2LongFunction turns that boolean into the result. As a result, every key yields
 * whatever boolean2LongFunction returns for either true or false. Only getLong does this chaining
 * itself. Every other Object2LongFunction member passes this instance and its arguments unchanged
 * to the same-named static $default$ helper on Object2LongFunction$_CC. The two fields are public
 * and writable, and getLong reads them on every call, so replacing either one changes later
 * lookups without any rebuild step.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class Object2BooleanLookupFunction implements Object2LongFunction {
    /**
     * Second stage of the lookup: it receives the boolean produced by object2BooleanFunction and
     * supplies the final long. It must be non-null before getLong runs, or that call throws
     * NullPointerException.
     */
    public Boolean2LongFunction boolean2LongFunction;
    /**
     * First stage: it classifies each key as true or false through getBoolean. It is queried
     * afresh on every lookup with nothing cached, so its answer at call time decides the result.
     */
    public Object2BooleanFunction object2BooleanFunction;

    /**
     * Stores both stages exactly as given, with no null check. The argument order lists the second
     * stage first, the reverse of the order in which getLong runs them.
     */
    public Object2BooleanLookupFunction(Boolean2LongFunction boolean2LongFunction, Object2BooleanFunction object2BooleanFunction) {
        this.boolean2LongFunction = boolean2LongFunction;
        this.object2BooleanFunction = object2BooleanFunction;
    }

    /**
     * Like every andThen and compose variant below, this holds no logic of its own. It hands this
     * instance and the given function to the matching $default$ helper and returns that helper's
     * result.
     */
    @Override
    public Function andThen(Function function) {
        return Object2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Long2ByteFunction function) {
        return Object2LongFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Long2CharFunction function) {
        return Object2LongFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Long2DoubleFunction function) {
        return Object2LongFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Long2FloatFunction function) {
        return Object2LongFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Long2IntFunction function) {
        return Object2LongFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Long2LongFunction function) {
        return Object2LongFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Long2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Long2ReferenceFunction function) {
        return Object2LongFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Long2ShortFunction function) {
        return Object2LongFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Goes through $default$applyAsLong rather than calling getLong directly, so its result is
     * whatever that helper produces for this instance.
     */
    @Override
    public long applyAsLong(Object o) {
        return Object2LongFunction$_CC.$default$applyAsLong(this, o);
    }

    @Override
    public Byte2LongFunction composeByte(Byte2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2LongFunction composeChar(Char2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2LongFunction composeDouble(Double2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2LongFunction composeFloat(Float2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2LongFunction composeInt(Int2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2LongFunction composeLong(Long2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2LongFunction composeObject(Object2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2LongFunction composeShort(Short2ObjectFunction function) {
        return Object2LongFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Neither field holds a default return value, and getLong never consults one. Both this getter
     * and the setter below leave the matter entirely to the $default$defaultReturnValue helpers.
     */
    @Override
    public long defaultReturnValue() {
        return Object2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long l) {
        Object2LongFunction$_CC.$default$defaultReturnValue(this, l);
    }

    /**
     * The boxed lookups get_2 and get do not chain the two stages here. They forward the key to
     * their $default$ helpers.
     */
    @Override
    public Long get(Object o) {
        return Object2LongFunction$_CC.$default$get_2(this, o);
    }


    /**
     * Runs the stages in order, from key to boolean to long. For example, if
     * object2BooleanFunction.getBoolean("a") is true and boolean2LongFunction.get(true) is 42,
     * then getLong("a") returns 42. A null key is passed straight to getBoolean, so null handling
     * rests entirely on object2BooleanFunction.
     */
    @Override
    public final long getLong(Object t) {
        return boolean2LongFunction.get(object2BooleanFunction.getBoolean(t));
    }

    /**
     * The three getOrDefault overloads cover primitive, boxed and Object-typed defaults. Each
     * forwards the key and default unchanged to its $default$getOrDefault helper.
     */
    @Override
    public long getOrDefault(Object o, long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }

    @Override
    public Long getOrDefault(Object o, Long l) {
        return Object2LongFunction$_CC.$default$getOrDefault(this, o, l);
    }


    /**
     * The put overloads change neither field and hold no table. They only forward to the
     * $default$put helpers, so whether a put succeeds or fails is decided there.
     */
    @Override
    public long put(Object o, long l) {
        return Object2LongFunction$_CC.$default$put(this, o, l);
    }

    @Override
    public Long put(Object o, Long l) {
        return Object2LongFunction$_CC.$default$put(this, o, l);
    }


    /**
     * remove_2, remove and removeLong likewise touch no state here and forward the key to their
     * $default$ helpers.
     */
    @Override
    public Long remove(Object o) {
        return Object2LongFunction$_CC.$default$remove_2(this, o);
    }


    @Override
    public long removeLong(Object o) {
        return Object2LongFunction$_CC.$default$removeLong(this, o);
    }
}
