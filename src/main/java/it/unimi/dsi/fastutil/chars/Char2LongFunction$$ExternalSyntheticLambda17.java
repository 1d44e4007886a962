/*
 * Adapts an int-keyed lookup into a long-valued one by pairing an Int2CharFunction with a
 * Char2LongFunction, so the object fits wherever an Int2LongFunction is needed. get(int) is the
 * only method with its own body: it passes both captured functions and the primitive key to a
 * static helper on Char2LongFunction$_CC. All other interface methods forward to the matching
 * Int2LongFunction$_CC.$default$ helper with this instance as the receiver, including the boxed
 * and Object-keyed forms. The two fields are the only state; the constructor sets them and every
 * call reads them.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Char2LongFunction$$ExternalSyntheticLambda17 implements Int2LongFunction {
    /**
     * Long-producing stage. The field is public and non-final, so replacing it alters what later
     * get(int) calls return on this same instance.
     */
    public Char2LongFunction charToLong;
    /**
     * Key-side stage from int to char. A char holds only 0 to 65535, so the way a wider int key
     * becomes a char depends on this function, not on this class.
     */
    public Int2CharFunction intToChar;

    /**
     * Keeps the arguments in the order received, which matches the order get(int) passes them to
     * the helper. No null check is made, so a null argument is stored as is.
     */
    public Char2LongFunction$$ExternalSyntheticLambda17(Char2LongFunction charToLong, Int2CharFunction intToChar) {
        this.charToLong = charToLong;
        this.intToChar = intToChar;
    }

    /**
     * Each andThen variant, through andThenShort, gives the shared default this object plus a
     * follow-on function. The result keeps this int-to-long lookup as its first step, and the
     * variants differ only in the output type.
     */
    @Override
    public Function andThen(Function function) {
        return Int2LongFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
        return Int2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
        return Int2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
        return Int2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
        return Int2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
        return Int2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
        return Int2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
        return Int2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
        return Int2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
        return Int2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
    }

    /**
     * The primitive entry point from the JDK int-to-long interface has no logic here; a key
     * reaches a result only through the shared default, which receives this as the receiver.
     */
    @Override
    public long applyAsLong(int i) {
        return Int2LongFunction$_CC.$default$applyAsLong(this, i);
    }

    /**
     * The generic compose takes a plain java.util.function.Function, unlike the typed composeByte
     * through composeShort variants below. It too defers to the shared default.
     */
    @Override
    public Function compose(Function function) {
        return Int2LongFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each typed compose variant accepts a converter whose output is int, which is the key type
     * this lookup takes. They differ only in the key type they start from.
     */
    @Override
    public Byte2LongFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2LongFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2LongFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2LongFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2LongFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2LongFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2LongFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2LongFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2LongFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2LongFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2LongFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2LongFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2LongFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2LongFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2LongFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2LongFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2LongFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2LongFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    /**
     * Both the int and the Object overloads go to the shared default. This class has no key set of
     * its own to consult.
     */
    @Override
    public boolean containsKey(int i) {
        return Int2LongFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2LongFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field backs a default return value, so reading or setting it is left entirely to the
     * shared default.
     */
    @Override
    public long defaultReturnValue() {
        return Int2LongFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(long j) {
        Int2LongFunction$_CC.$default$defaultReturnValue(this, j);
    }

    // Delegates to the composing lambda in Char2LongFunction with the captured functions.
    @Override
    public final long get(int k) {
        // The primitive key is passed straight through with no boxing, and both fields are read at
        // call time, so a reassignment since construction is seen here.
        return Char2LongFunction$_CC.$r8$lambda$IhO4KdF0eJx4WYiTxQFKG5MbSkg(this.charToLong, this.intToChar, k);
    }

    /**
     * Boxed lookups typed to Long and to Object. They do not call get(int) directly; their key
     * handling belongs to the shared default.
     */
    @Override
    public Long get(Object obj) {
        return Int2LongFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The three overloads cover primitive, boxed Long and Object fallbacks, and all delegate with
     * this as the receiver.
     */
    @Override
    public long getOrDefault(int i, long j) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, i, j);
    }

    @Override
    public Long getOrDefault(Object obj, Long l) {
        return Int2LongFunction$_CC.$default$getOrDefault(this, obj, l);
    }


    /**
     * Primitive, boxed Integer/Long and Object forms of put; this class stores no entries, so any
     * effect comes solely from the shared default.
     */
    @Override
    public long put(int i, long j) {
        return Int2LongFunction$_CC.$default$put(this, i, j);
    }

    @Override
    public Long put(Integer num, Long l) {
        return Int2LongFunction$_CC.$default$put(this, num, l);
    }


    /**
     * remove(int), remove_2 and remove(Object) differ in key and return types only; none of them
     * reads charToLong or intToChar.
     */
    @Override
    public long remove(int i) {
        return Int2LongFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Long remove(Object obj) {
        return Int2LongFunction$_CC.$default$remove_2(this, obj);
    }

}
