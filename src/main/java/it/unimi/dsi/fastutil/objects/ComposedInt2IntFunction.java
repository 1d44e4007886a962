/*
 * Presents a Reference2IntFunction and an Int2ReferenceFunction as one Int2IntFunction whose
 * primitive get(int) is the only computed lookup. The constructor keeps both in public fields.
 * get(int) passes them, with the int key, to a helper in Reference2IntFunction$_CC and returns its
 * int unchanged. The field types fit a chain from int key to reference to int. All other methods
 * forward to static defaults in Int2IntFunction$_CC with this as the first argument, so callbacks
 * from those defaults land on this class's overrides, get(int) included.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/* get(int) is computed from the two captured functions; every other member uses the interface defaults. */
public final class ComposedInt2IntFunction implements Int2IntFunction {
    /**
     * This field is read on each get(int) call and is public and non-final. Replacing it alters
     * the results of later lookups on this object.
     */
    public Reference2IntFunction reference2IntFunction;
    /**
     * Its reference output matches the key type of reference2IntFunction. It is passed to the
     * helper after reference2IntFunction.
     */
    public Int2ReferenceFunction int2ReferenceFunction;

    /**
     * Both functions are stored as given. A null is accepted here and is passed to the helper only
     * once get(int) runs.
     */
    public ComposedInt2IntFunction(Reference2IntFunction reference2IntFunction, Int2ReferenceFunction int2ReferenceFunction) {
        this.reference2IntFunction = reference2IntFunction;
        this.int2ReferenceFunction = int2ReferenceFunction;
    }

    /**
     * Per the java.util.function andThen contract, this object runs first and the given function
     * second.
     */
    @Override
    public Function andThen(Function function) {
        return Int2IntFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Keys stay int and only the int result is remapped. For example, andThenShort with an
     * Int2ShortFunction yields an Int2ShortFunction.
     */
    @Override
    public Int2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Int2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Int2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Int2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Int2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Int2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Int2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Int2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Int2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Int2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Here the argument type already matches the key type, yet the call still goes through the
     * default rather than straight to get(int) in this class.
     */
    @Override
    public int applyAsInt(int i) {
        return Int2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The given function runs first and its output becomes this object's key. The default builds
     * that chain.
     */
    @Override
    public Function compose(Function function) {
        return Int2IntFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose variant puts an X2IntFunction in front, so the result accepts X keys and
     * returns ints. composeInt therefore yields another Int2IntFunction.
     */
    @Override
    public Byte2IntFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2IntFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2IntFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2IntFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2IntFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2IntFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2IntFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2IntFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2IntFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2IntFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * The primitive and boxed containsKey overloads both rely on the default, because this class
     * keeps no set of keys.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2IntFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here stores a default return value, so both this getter and the setter below work
     * only through the interface default.
     */
    @Override
    public int defaultReturnValue() {
        return Int2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Int2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * This is the sole lookup with its own logic. Both fields are read at call time,
     * reference2IntFunction first, and the helper's int result is returned unchanged.
     */
    @Override
    public final int get(int i) {
        return Reference2IntFunction$_CC.$r8$lambda$W0jyUZvggxW_dPZnOi_bvJ7g7sw(this.reference2IntFunction, this.int2ReferenceFunction, i);
    }

    /**
     * These are the boxed lookups: get_2 returns Integer and get returns Object. Converting the
     * Object key to an int is left to the defaults.
     */
    @Override
    public Integer get(Object obj) {
        return Int2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The first int is the key and the second is the fallback. Both are ints, so the compiler
     * cannot catch a swapped pair of arguments.
     */
    @Override
    public int getOrDefault(int key, int defaultValue) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Int2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * put(int,int) takes the key then the value, both ints, so a swap is just as silent. No
     * overload has storage in this class to write to.
     */
    @Override
    public int put(int key, int value) {
        return Int2IntFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Integer put(Integer key, Integer value) {
        return Int2IntFunction$_CC.$default$put(this, key, value);
    }


    /**
     * remove(int) returns a primitive. A call made with a static type of Integer binds to
     * remove(Object), not to remove(int), because Java overload resolution prefers subtyping over
     * unboxing.
     */
    @Override
    public int remove(int i) {
        return Int2IntFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Integer remove(Object obj) {
        return Int2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
