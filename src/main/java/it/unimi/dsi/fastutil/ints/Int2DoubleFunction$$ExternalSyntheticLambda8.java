/*
 * Adapts an Int2DoubleFunction and a Double2FloatFunction into an Int2FloatFunction. The
 * constructor stores both in public fields, and only get(int) uses them: it passes both, with the
 * key, to a static helper in Int2DoubleFunction$_CC and returns the float it gets back. Every
 * other interface method passes this object to the matching static $default$ helper in
 * Int2FloatFunction$_CC and returns that helper's result. The class keeps no state beyond the two
 * fields, and nothing has to be called in a set order once they are assigned.
 */
package it.unimi.dsi.fastutil.ints;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Int2DoubleFunction whose results are passed through a Double2FloatFunction.
public final class Int2DoubleFunction$$ExternalSyntheticLambda8 implements Int2FloatFunction {
    /**
     * get(int) reads this field again on every call, so replacing it after construction changes
     * all later results. It is public and not final, so any code holding this object can replace
     * it.
     */
    public Int2DoubleFunction function;
    /**
     * This is the second argument to the helper behind get(int). Like function, it is read at call
     * time rather than captured once.
     */
    public Double2FloatFunction converter;

    /**
     * Stores both references as given, with no null check. Nothing is computed until get(int)
     * runs.
     */
    public Int2DoubleFunction$$ExternalSyntheticLambda8(Int2DoubleFunction function, Double2FloatFunction converter) {
        this.function = function;
        this.converter = converter;
    }

    /**
     * Passes this object and after to the shared helper. The returned Function is whatever that
     * helper builds.
     */
    @Override
    public Function andThen(Function after) {
        return Int2FloatFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The ten andThen variants all follow one pattern: each forwards this object and the
     * Float2…Function it receives. None of them reads function or converter directly.
     */
    @Override
    public Int2ByteFunction andThenByte(Float2ByteFunction after) {
        return Int2FloatFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Float2CharFunction after) {
        return Int2FloatFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Float2DoubleFunction after) {
        return Int2FloatFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Float2FloatFunction after) {
        return Int2FloatFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Float2IntFunction after) {
        return Int2FloatFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Float2LongFunction after) {
        return Int2FloatFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Float2ObjectFunction after) {
        return Int2FloatFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Float2ReferenceFunction after) {
        return Int2FloatFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Float2ShortFunction after) {
        return Int2FloatFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The result comes from a helper that gets only this object and the key. The stored fields can
     * be reached only through this object.
     */
    @Override
    public double applyAsDouble(int key) {
        return Int2FloatFunction$_CC.$default$applyAsDouble(this, key);
    }

    /**
     * Every compose variant forwards this object and before unchanged. The type of before fixes
     * the key type of the result; for example, composeByte takes a Byte2IntFunction and returns a
     * Byte2FloatFunction.
     */
    @Override
    public Function compose(Function before) {
        return Int2FloatFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2FloatFunction composeChar(Char2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2FloatFunction composeInt(Int2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2FloatFunction composeLong(Long2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2FloatFunction composeObject(Object2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2FloatFunction composeShort(Short2IntFunction before) {
        return Int2FloatFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads pass only this object and the key to their helpers. The class
     * keeps no key set, so the answer cannot come from its own state.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2FloatFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field in this class holds a default return value. The getter and the setter below
     * therefore share no local state, and their behaviour is decided entirely by the helpers.
     */
    @Override
    public float defaultReturnValue() {
        return Int2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float value) {
        Int2FloatFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * This is the only method that uses function and converter, and it is declared final. It
     * passes both fields and the key to a static helper in Int2DoubleFunction$_CC and returns that
     * float unchanged, so it is the one lookup not routed through Int2FloatFunction$_CC.
     */
    @Override
    public final float get(int key) {
        return Int2DoubleFunction$_CC.$r8$lambda$rMEpzVlaFXFK0ws1R_OyGMdLgUM(this.function, this.converter, key);
    }

    /**
     * Boxed lookups: get_2 returns a Float and get(Object) returns an Object. Both forward the raw
     * key, so any check of the key's type happens in the helper.
     */
    @Override
    public Float get(Object key) {
        return Int2FloatFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The three getOrDefault overloads differ only in primitive versus boxed types. Each forwards
     * the key and defaultValue unchanged.
     */
    @Override
    public float getOrDefault(int key, float defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Float getOrDefault(Object key, Float defaultValue) {
        return Int2FloatFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Updates are forwarded the same way as lookups. The only state here is the two fields, so a
     * put cannot store the pair in this class.
     */
    @Override
    public float put(int key, float value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Float put(Integer key, Float value) {
        return Int2FloatFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads mirror get_2 and get(Object): one primitive, one returning Float, one
     * returning Object, all forwarded with this object and the key.
     */
    @Override
    public float remove(int key) {
        return Int2FloatFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Float remove(Object key) {
        return Int2FloatFunction$_CC.$default$remove_2(this, key);
    }

}
