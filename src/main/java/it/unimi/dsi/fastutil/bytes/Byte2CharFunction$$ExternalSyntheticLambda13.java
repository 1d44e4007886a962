/*
 * Presents two chained lookups as one Byte2DoubleFunction: a byte key goes through f to a char,
 * and that char goes through g to the double that is returned. Only the byte lookup is written out
 * here. Every other member of the interface, including the Object overloads, the composition
 * builders, put, remove and the default-value accessors, passes this object to the matching static
 * helper in Byte2DoubleFunction$_CC and returns its result. The two stages are the only state, and
 * they are read anew on each lookup, so nothing is computed or cached at construction time.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2DoubleFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * The class keeps no keys or values of its own, so whatever the mutators and default-value
 * accessors do comes only from the shared helpers.
 */
public final class Byte2CharFunction$$ExternalSyntheticLambda13 implements Byte2DoubleFunction {
    /**
     * First stage, called with the caller's byte key; it is public and not final, so reassigning
     * it changes every later lookup.
     */
    public Byte2CharFunction f;
    /**
     * Second stage, which only ever receives the chars that f returns, never the original key.
     */
    public Char2DoubleFunction g;

    /**
     * Stores both stages as given, with no null check; a null f or g shows up only as a
     * NullPointerException on the first get(byte).
     */
    public Byte2CharFunction$$ExternalSyntheticLambda13(Byte2CharFunction f, Char2DoubleFunction g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public Function andThen(Function function) {
        // Each helper call passes this, so any chain built here wraps the whole f-then-g pipeline
        // rather than either stage alone.
        return Byte2DoubleFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Double2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Byte2CharFunction andThenChar(Double2CharFunction function) {
        return Byte2DoubleFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Double2DoubleFunction function) {
        return Byte2DoubleFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Double2FloatFunction function) {
        return Byte2DoubleFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Byte2IntFunction andThenInt(Double2IntFunction function) {
        return Byte2DoubleFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Byte2LongFunction andThenLong(Double2LongFunction function) {
        return Byte2DoubleFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Double2ObjectFunction function) {
        return Byte2DoubleFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Double2ReferenceFunction function) {
        return Byte2DoubleFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Byte2ShortFunction andThenShort(Double2ShortFunction function) {
        return Byte2DoubleFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public double applyAsDouble(int key) {
        // The int-keyed entry point is left to the helper; if that helper looks the key up through
        // this object, virtual dispatch lands it on get(byte) below.
        return Byte2DoubleFunction$_CC.$default$applyAsDouble(this, key);
    }

    @Override
    public Function compose(Function function) {
        return Byte2DoubleFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2DoubleFunction composeByte(Byte2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2DoubleFunction composeChar(Char2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2DoubleFunction composeDouble(Double2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2DoubleFunction composeFloat(Float2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2DoubleFunction composeInt(Int2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2DoubleFunction composeLong(Long2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2DoubleFunction composeObject(Object2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2DoubleFunction composeReference(Reference2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2DoubleFunction composeShort(Short2ByteFunction function) {
        return Byte2DoubleFunction$_CC.$default$composeShort(this, function);
    }

    @Override
    public boolean containsKey(byte key) {
        // This class keeps no key set, so the membership answer is whatever the helper derives
        // from this object alone.
        return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Byte2DoubleFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public double defaultReturnValue() {
        // No default-value field exists in this class, so the setter below has nowhere here to
        // record a value; both reads and writes rest on the helper.
        return Byte2DoubleFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(double value) {
        Byte2DoubleFunction$_CC.$default$defaultReturnValue(this, value);
    }

    // Applies f, then g
    @Override // it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction
    public final double get(byte key) {
        // Example: if f.get(5) returns 'x' and g.get('x') returns 2.5, then get(5) returns 2.5. f
        // must run before g because g is keyed by char, which is the type f produces.
        return this.g.get(this.f.get(key));
    }

    @Override
    public Double get(Object key) {
        // get_2 is the Double-typed Object lookup, kept apart from get(Object) below, which
        // returns a plain Object; each goes to its own helper.
        return Byte2DoubleFunction$_CC.$default$get_2(this, key);
    }


    @Override
    public double getOrDefault(byte key, double defaultValue) {
        // None of the getOrDefault overloads calls f or g directly; the rule for when the supplied
        // default is used lives in the helper.
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Double getOrDefault(Object key, Double defaultValue) {
        return Byte2DoubleFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public double put(byte key, double value) {
        // The primitive, boxed and Object put overloads each route to a separate helper, so
        // overload resolution picks the matching one; this class has no table to write into.
        return Byte2DoubleFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Double put(Byte key, Double value) {
        return Byte2DoubleFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public double remove(byte key) {
        // remove mirrors put: the primitive, Double-typed remove_2 and Object forms each go to
        // their own helper, and nothing stored here changes.
        return Byte2DoubleFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Double remove(Object key) {
        return Byte2DoubleFunction$_CC.$default$remove_2(this, key);
    }

}
