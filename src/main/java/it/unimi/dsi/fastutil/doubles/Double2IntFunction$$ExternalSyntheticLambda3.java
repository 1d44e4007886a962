/*
 * Presents a captured Double2IntFunction and Int2ByteFunction as one Double2ByteFunction. Its byte
 * lookup get(double) hands both captured functions and the key to a helper on
 * Double2IntFunction$_CC. All other methods, including boxed access, composition, default values
 * and mutation, forward to the static defaults on Double2ByteFunction$_CC with this as receiver.
 * The instance has no state beyond the two fields the constructor fills.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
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

public final /* synthetic */ class Double2IntFunction$$ExternalSyntheticLambda3 implements Double2ByteFunction {
    /**
     * Captured Double2IntFunction passed to the helper on every get(double); its int values match
     * the key type of f$1, so the types fit a double→int→byte chain.
     */
    public /* synthetic */ Double2IntFunction f$0;
    /**
     * Captured Int2ByteFunction read on each lookup; as a public non-final field, replacing it
     * affects every later lookup on this instance.
     */
    public /* synthetic */ Int2ByteFunction f$1;

    /**
     * Keeps both references as given and performs no null or consistency check at construction
     * time.
     */
    public /* synthetic */ Double2IntFunction$$ExternalSyntheticLambda3(Double2IntFunction double2IntFunction, Int2ByteFunction int2ByteFunction) {
        this.f$0 = double2IntFunction;
        this.f$1 = int2ByteFunction;
    }

    /**
     * Each andThen variant is selected by the parameter's key type, which is byte here, e.g. a
     * Byte2IntFunction goes to andThenInt and yields a Double2IntFunction; building it is left to
     * Double2ByteFunction$_CC.
     */
    @Override
    public Function andThen(Function function) {
        return Double2ByteFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Double2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Double2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Double2CharFunction andThenChar(Byte2CharFunction function) {
        return Double2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Double2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Double2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Double2IntFunction andThenInt(Byte2IntFunction function) {
        return Double2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Double2LongFunction andThenLong(Byte2LongFunction function) {
        return Double2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Double2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Double2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Double2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Double2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Double2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Returns an int from a function whose values are bytes; the conversion is done in the
     * forwarded default rather than by calling the helper directly here.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2ByteFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * The compose variants all take a function producing doubles, matching this object's key type;
     * e.g. composeInt accepts an Int2DoubleFunction and returns an Int2ByteFunction.
     */
    @Override
    public Function compose(Function function) {
        return Double2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2DoubleFunction function) {
        return Double2ByteFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * containsKey(double) and containsKey(Object) have no stored keys to consult here, so their
     * answers depend only on the forwarded defaults.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2ByteFunction$_CC.$default$containsKey(this, d);
    }

    @Override
    public boolean containsKey(Object o) {
        return Double2ByteFunction$_CC.$default$containsKey(this, o);
    }

    /**
     * Getter and setter for the byte reported for absent keys; whether the setter keeps the value
     * is up to Double2ByteFunction$_CC, since no field here holds it.
     */
    @Override
    public byte defaultReturnValue() {
        return Double2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Double2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * Computes lookups by one helper call: get(2.5) passes (f$0, f$1, 2.5) and returns the byte it
     * gets back, with no caching, so each call re-runs the helper.
     */
    @Override
    public final byte get(double d) {
        return Double2IntFunction$_CC.$r8$lambda$lStZSzST_XCx6STODX7tofD5zio(this.f$0, this.f$1, d);
    }

    /**
     * Boxed lookups use two names because Java does not allow get(Object) returning Byte and
     * get(Object) returning Object in one class.
     */
    @Override
    public Byte get(Object o) {
        return Double2ByteFunction$_CC.$default$get_2(this, o);
    }


    /**
     * Three getOrDefault forms (double/byte, Object/Byte, Object/Object) are chosen by the static
     * argument types; a double key with a byte default takes the primitive one.
     */
    @Override
    public byte getOrDefault(double d, byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, d, b);
    }

    @Override
    public Byte getOrDefault(Object o, Byte b) {
        return Double2ByteFunction$_CC.$default$getOrDefault(this, o, b);
    }


    /**
     * The three put forms differ only in boxing, and the outcome of each is defined by
     * Double2ByteFunction$_CC, as this class holds no map.
     */
    @Override
    public byte put(double d, byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }

    @Override
    public Byte put(Double d, Byte b) {
        return Double2ByteFunction$_CC.$default$put(this, d, b);
    }


    /**
     * remove(double) covers primitive keys, while remove_2 (returns Byte) and remove(Object) cover
     * boxed keys under separate names for the same return-type reason as the get methods.
     */
    @Override
    public byte remove(double d) {
        return Double2ByteFunction$_CC.$default$remove(this, d);
    }

    @Override
    public Byte remove(Object o) {
        return Double2ByteFunction$_CC.$default$remove_2(this, o);
    }

}
