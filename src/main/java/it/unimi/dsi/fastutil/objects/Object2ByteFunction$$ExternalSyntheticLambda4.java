/*
 * Turns a captured Object2ByteFunction and a Long2ObjectFunction into one Long2ByteFunction. A
 * call to get(long) sends both captured functions and the long key to a static method of
 * Object2ByteFunction$_CC and returns that byte. The rest of the interface, including chaining,
 * composing, membership, default values and the put and remove variants, calls the matching
 * $default$ helper in Long2ByteFunction$_CC with this object as the first argument. The object
 * holds no state besides the two captured references.
 */
package it.unimi.dsi.fastutil.objects;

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
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * The class is final and has one constructor, so every instance always holds exactly the pair of
 * functions passed to that constructor, unless a field is later reassigned.
 */
public final class Object2ByteFunction$$ExternalSyntheticLambda4 implements Long2ByteFunction {
    /**
     * Captured Object2ByteFunction, passed first to the static lookup method. It is public and
     * mutable, so assigning it between calls changes what get(long) returns from then on.
     */
    public Object2ByteFunction f$0;
    /**
     * Captured Long2ObjectFunction, passed second to the static lookup method. It is also public
     * and mutable.
     */
    public Long2ObjectFunction f$1;

    /**
     * Keeps both references without copying them or checking them for null. Swapping the arguments
     * would swap the order in which the lookup method receives them.
     */
    public Object2ByteFunction$$ExternalSyntheticLambda4(Object2ByteFunction object2ByteFunction, Long2ObjectFunction long2ObjectFunction) {
        this.f$0 = object2ByteFunction;
        this.f$1 = long2ObjectFunction;
    }

    /**
     * The generic andThen, like the typed andThenX methods after it, returns whatever its helper
     * builds from this object and the argument. No field is read here.
     */
    @Override
    public Function andThen(Function function) {
        return Long2ByteFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Each typed variant accepts a Byte2...Function and returns a Long2...Function of the matching
     * result type. The byte input of the argument lines up with the byte this object returns.
     */
    @Override
    public Long2ByteFunction andThenByte(Byte2ByteFunction byte2ByteFunction) {
        return Long2ByteFunction$_CC.$default$andThenByte(this, byte2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Byte2CharFunction byte2CharFunction) {
        return Long2ByteFunction$_CC.$default$andThenChar(this, byte2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Byte2DoubleFunction byte2DoubleFunction) {
        return Long2ByteFunction$_CC.$default$andThenDouble(this, byte2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Byte2FloatFunction byte2FloatFunction) {
        return Long2ByteFunction$_CC.$default$andThenFloat(this, byte2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Byte2IntFunction byte2IntFunction) {
        return Long2ByteFunction$_CC.$default$andThenInt(this, byte2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction$_CC.$default$andThenLong(this, byte2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Byte2ObjectFunction byte2ObjectFunction) {
        return Long2ByteFunction$_CC.$default$andThenObject(this, byte2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Byte2ReferenceFunction byte2ReferenceFunction) {
        return Long2ByteFunction$_CC.$default$andThenReference(this, byte2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Byte2ShortFunction byte2ShortFunction) {
        return Long2ByteFunction$_CC.$default$andThenShort(this, byte2ShortFunction);
    }

    /**
     * The helper produces an int from a long argument, with no extra step here. get(long) is the
     * only method that reads the captured functions.
     */
    @Override
    public int applyAsInt(long j) {
        return Long2ByteFunction$_CC.$default$applyAsInt(this, j);
    }

    @Override
    public Function compose(Function function) {
        return Long2ByteFunction$_CC.$default$compose(this, function);
    }

    /**
     * The composeX variants accept a function whose output is a long, which is the key type of
     * this object. They return a function keyed by the variant's input type.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2ByteFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2ByteFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2ByteFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2ByteFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2ByteFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2ByteFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * Neither containsKey overload can check a key set here, because the class has none; both
     * return what the helper decides.
     */
    @Override
    public boolean containsKey(long j) {
        return Long2ByteFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2ByteFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no field here for a default value, so a value passed to the setter below cannot be
     * kept in this object.
     */
    @Override
    public byte defaultReturnValue() {
        return Long2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte b) {
        Long2ByteFunction$_CC.$default$defaultReturnValue(this, b);
    }

    /**
     * This is the only method whose result comes from the captured functions. f$0, f$1 and k are
     * read at call time, passed in that order to a static method of Object2ByteFunction$_CC, and
     * the byte it returns is returned directly.
     */
    @Override
    public final byte get(long k) {
        return Object2ByteFunction$_CC.$r8$lambda$AbFh_k_5EySvr5GncQ7R0niSeWc(this.f$0, this.f$1, k);
    }

    /**
     * get_2 and get(Object) are separate boxed lookups with different return types, Byte and
     * Object. Each goes to its own helper.
     */
    @Override
    public Byte get(Object obj) {
        return Long2ByteFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The primitive, boxed and Object getOrDefault overloads each pass their second argument
     * unchanged to their own helper.
     */
    @Override
    public byte getOrDefault(long j, byte b) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, j, b);
    }

    @Override
    public Byte getOrDefault(Object obj, Byte b) {
        return Long2ByteFunction$_CC.$default$getOrDefault(this, obj, b);
    }


    /**
     * The three put overloads differ only in the types of their arguments. None of them touches
     * f$0 or f$1, so whatever they do comes from the helpers.
     */
    @Override
    public byte put(long j, byte b) {
        return Long2ByteFunction$_CC.$default$put(this, j, b);
    }

    @Override
    public Byte put(Long l, Byte b) {
        return Long2ByteFunction$_CC.$default$put(this, l, b);
    }


    /**
     * The remove overloads likewise depend only on their helpers; this object has no entries of
     * its own to delete.
     */
    @Override
    public byte remove(long j) {
        return Long2ByteFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Byte remove(Object obj) {
        return Long2ByteFunction$_CC.$default$remove_2(this, obj);
    }

}
