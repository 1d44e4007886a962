/*
 * Provides a Double2ReferenceFunction whose lookup with its own logic is get(double). That method
 * passes the stored Double2LongFunction, the stored Long2ReferenceFunction and the double key to
 * the static helper Double2LongFunction$_CC.$r8$lambda$786w0vGXcrhnJNtl3X7c4sY9KBk, which alone
 * produces the Object result. All other interface methods forward to statics in
 * Double2ReferenceFunction$_CC, always passing this as the first argument, so the class adds only
 * routing. The two public fields are its whole state; the constructor sets them and each get reads
 * them.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * By field types, the pieces fit as double key to long (longFunction) and then long to an object
 * reference (referenceFunction); how they are combined is left to the helper.
 */
public final class Double2LongFunction$$ExternalSyntheticLambda7 implements Double2ReferenceFunction {
    /**
     * Public and mutable; get reads it on each call, so a reassignment reaches every later lookup.
     */
    public Double2LongFunction longFunction;
    /**
     * Holds the constructor argument named objectFunction; it is mutable and read on each get in
     * the same way as longFunction.
     */
    public Long2ReferenceFunction referenceFunction;

    /**
     * Keeps both references as passed, with no null check; whatever is stored is handed to the
     * helper on every get.
     */
    public Double2LongFunction$$ExternalSyntheticLambda7(Double2LongFunction longFunction2, Long2ReferenceFunction objectFunction) {
        this.longFunction = longFunction2;
        this.referenceFunction = objectFunction;
    }

    /**
     * The andThen variants accept Reference2XFunction arguments because this function's output is
     * a reference: andThenInt takes a Reference2IntFunction and returns a Double2IntFunction. Each
     * combined function comes from the default helper.
     */
    @Override
    public Double2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Double2CharFunction andThenChar(Reference2CharFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Double2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Double2IntFunction andThenInt(Reference2IntFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Double2LongFunction andThenLong(Reference2LongFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Double2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Double2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Double2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Gives the same double-key, Object-result signature as get(double) under another name; it is
     * served by the default helper with this object passed in.
     */
    @Override
    public Object apply(double key) {
        return Double2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * Each compose variant takes a function ending in double, the key type here: composeFloat
     * accepts a Float2DoubleFunction and returns a Float2ReferenceFunction.
     */
    @Override
    public Function compose(Function before) {
        return Double2ReferenceFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2ReferenceFunction composeByte(Byte2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2DoubleFunction before) {
        return Double2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * A primitive double argument binds to containsKey(double) at compile time, and a Double or
     * other reference binds to containsKey(Object).
     */
    @Override
    public boolean containsKey(double key) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Double2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The default return value is typed Object here; this class has no field for it, so the getter
     * and setter only delegate.
     */
    @Override
    public Object defaultReturnValue() {
        return Double2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object value) {
        Double2ReferenceFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Hands longFunction, referenceFunction and the key d to the helper in that positional order;
     * the helper decides the returned reference.
     */
    @Override
    public final Object get(double d) {
        return Double2LongFunction$_CC.$r8$lambda$786w0vGXcrhnJNtl3X7c4sY9KBk(this.longFunction, this.referenceFunction, d);
    }

    /**
     * There is a single boxed-key get, and it already returns Object, so this class declares no
     * separately named typed variant.
     */
    @Override
    public Object get(Object key) {
        return Double2ReferenceFunction$_CC.$default$get(this, key);
    }

    /**
     * getOrDefault(1.5, x) binds to the double form, while a Double key variable binds to
     * getOrDefault(Object, Object).
     */
    @Override
    public Object getOrDefault(double key, Object defaultValue) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Double2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Overload choice follows static types: put(2.0, v) binds to put(double, Object), a Double key
     * variable to put(Double, Object), and any other key to put(Object, Object). No pair is stored
     * in this object.
     */
    @Override
    public Object put(double key, Object value) {
        return Double2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Object put(Double key, Object value) {
        return Double2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    /**
     * A primitive double key selects remove(double); boxed keys go to remove(Object).
     */
    @Override
    public Object remove(double key) {
        return Double2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(Object key) {
        return Double2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
