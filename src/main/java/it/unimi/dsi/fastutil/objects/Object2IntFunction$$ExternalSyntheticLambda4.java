/*
 * Combines a Byte2ObjectFunction and an Object2IntFunction into one Byte2IntFunction. Both are
 * kept in public, reassignable fields set by the constructor, and get(byte) calls them in sequence
 * on every lookup without caching. All remaining interface methods hand this instance to
 * Byte2IntFunction$_CC, so composition, boxed access, default values and mutation follow that
 * shared code. Keys are primitive bytes, so only the values -128 through 127 can reach get(byte)
 * directly.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction$_CC;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Maps a byte through a byte-to-object function, then through an object-to-int function.
public final class Object2IntFunction$$ExternalSyntheticLambda4 implements Byte2IntFunction {
    /**
     * Runs first, turning the byte key into the object handed to object2IntFunction. It is not
     * final, so replacing it changes every later lookup, and a null value only fails when
     * get(byte) runs.
     */
    public Byte2ObjectFunction byte2ObjectFunction;

    /**
     * Runs second, converting the intermediate object into the returned int; it is mutable in the
     * same way.
     */
    public Object2IntFunction object2IntFunction;

    /**
     * The second-stage function is the first argument, the reverse of the order of application.
     * Nothing is validated, so a null argument is stored as given.
     */
    public Object2IntFunction$$ExternalSyntheticLambda4(Object2IntFunction object2IntFunction, Byte2ObjectFunction byte2ObjectFunction) {
        this.object2IntFunction = object2IntFunction;
        this.byte2ObjectFunction = byte2ObjectFunction;
    }

    /**
     * The sole lookup done in this class. Example: if byte2ObjectFunction maps (byte) 3 to "y" and
     * object2IntFunction maps "y" to 42, get((byte) 3) returns 42. A null or placeholder object
     * from the first stage is passed on as is, leaving the result to object2IntFunction.
     */
    @Override // it.unimi.dsi.fastutil.bytes.Byte2IntFunction
    public final int get(byte b) {
        return this.object2IntFunction.getInt(this.byte2ObjectFunction.get(b));
    }

    /**
     * Each andThen variant produces a byte-keyed function whose int output feeds the given
     * function; the shared default code builds the result from this instance.
     */
    @Override
    public Function andThen(Function function) {
        return Byte2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Byte2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Byte2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Byte2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Byte2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Byte2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Byte2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Byte2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Byte2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Byte2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Byte2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Byte2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Byte2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Byte2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Byte2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Byte2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Byte2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Byte2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Byte2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Accepts a full int instead of a byte; how values outside the byte range are treated is
     * decided by the shared default code, not here.
     */
    @Override
    public int applyAsInt(int i) {
        return Byte2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose variants put the given function in front, so it must yield the byte key this
     * function expects; composeChar, for instance, takes a Char2ByteFunction and returns a
     * Char2IntFunction.
     */
    @Override
    public Function compose(Function function) {
        return Byte2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2ByteFunction byte2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeByte(this, byte2ByteFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2ByteFunction char2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeChar(this, char2ByteFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2ByteFunction double2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeDouble(this, double2ByteFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2ByteFunction float2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeFloat(this, float2ByteFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2ByteFunction int2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeInt(this, int2ByteFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2ByteFunction long2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeLong(this, long2ByteFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2ByteFunction object2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeObject(this, object2ByteFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2ByteFunction reference2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeReference(this, reference2ByteFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2ByteFunction short2ByteFunction) {
        return Byte2IntFunction$_CC.$default$composeShort(this, short2ByteFunction);
    }

    /**
     * Membership is answered by shared code for both the primitive and the boxed key, because this
     * class holds no set of keys.
     */
    @Override
    public boolean containsKey(byte b) {
        return Byte2IntFunction$_CC.$default$containsKey(this, b);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Byte2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field here can hold a default return value, so the getter and setter both rely on the
     * shared default code.
     */
    @Override
    public int defaultReturnValue() {
        return Byte2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Byte2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * A boxed lookup typed as Integer, distinct from get(Object) just below, which is typed as
     * Object; both are routed through the shared code.
     */
    @Override
    public Integer get(Object obj) {
        return Byte2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * These getOrDefault overloads never consult the stored functions directly; the fallback logic
     * is the shared default code's.
     */
    @Override
    public int getOrDefault(byte b, int i) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, b, i);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Byte2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * With no map behind this object, the put and remove overloads have no state of their own to
     * change, so their results are whatever the shared default code returns.
     */
    @Override
    public int put(byte b, int i) {
        return Byte2IntFunction$_CC.$default$put(this, b, i);
    }

    @Override
    public Integer put(Byte b, Integer num) {
        return Byte2IntFunction$_CC.$default$put(this, b, num);
    }


    @Override
    public int remove(byte b) {
        return Byte2IntFunction$_CC.$default$remove(this, b);
    }

    @Override
    public Integer remove(Object obj) {
        return Byte2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
