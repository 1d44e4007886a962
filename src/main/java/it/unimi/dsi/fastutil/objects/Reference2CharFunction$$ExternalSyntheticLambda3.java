/*
 * Adapts a Reference2CharFunction and a Long2ReferenceFunction, both held from construction, into
 * a Long2CharFunction. Its primitive get(long) supplies both held functions and the long key to a
 * static helper in Reference2CharFunction$_CC. Every other member is a single forward to the
 * same-named static helper in Long2CharFunction$_CC with this instance as first argument. State is
 * limited to the two public, reassignable fields, which get reads on every call. No particular
 * call order is required.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Final and stateless apart from its two fields; get(long) is the only member that does not simply
 * forward this instance to a Long2CharFunction$_CC helper.
 */
public final class Reference2CharFunction$$ExternalSyntheticLambda3 implements Long2CharFunction {
    /**
     * Handed first to the helper in get(long). Because the field is public and read per call,
     * replacing it redirects all later lookups.
     */
    public Reference2CharFunction f$0;
    /**
     * Maps long keys to references and is handed second to the same helper. A null assigned here
     * is not caught until get runs.
     */
    public Long2ReferenceFunction f$1;

    /**
     * Keeps the caller's two references as they are; it makes no null check and no copy, so the
     * objects stay shared with the caller.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda3(Reference2CharFunction reference2CharFunction, Long2ReferenceFunction long2ReferenceFunction) {
        this.f$0 = reference2CharFunction;
        this.f$1 = long2ReferenceFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Plain Function chaining; the helper builds the returned Function from this instance and
        // the argument.
        return Long2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        // The andThen family keeps long keys and changes only the value type to match the
        // follow-up. For example, Char2ByteFunction gives Long2ByteFunction and Char2ShortFunction
        // gives Long2ShortFunction.
        return Long2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Long2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Long2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Long2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Long2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Long2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Long2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Long2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Long2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Long2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Long2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Long2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Long2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Long2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Long2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    @Override
    public int applyAsInt(long j) {
        // Long-to-int view matching the long key of get. Converting the char value to an int is
        // handled by the helper.
        return Long2CharFunction$_CC.$default$applyAsInt(this, j);
    }

    @Override
    public Function compose(Function function) {
        // Plain Function composition, built by the helper from the argument and this instance.
        return Long2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2LongFunction byte2LongFunction) {
        // The compose family adds a new key in front: the argument turns some key type into long,
        // this function's key, and the result turns that key type into char. For example, a
        // Byte2LongFunction gives a Byte2CharFunction.
        return Long2CharFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2CharFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2CharFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2CharFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2CharFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2CharFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2CharFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2CharFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2CharFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    @Override
    public boolean containsKey(long j) {
        // Neither containsKey overload consults anything held here, since this class stores no
        // keys; the helper supplies the answer.
        return Long2CharFunction$_CC.$default$containsKey(this, j);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Long2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public char defaultReturnValue() {
        // No default value is kept in this class, so reading or setting it is entirely up to the
        // helper.
        return Long2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Long2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    @Override
    public final char get(long j) {
        // Fetches f$0 and f$1 at the moment of the call and passes them with the long key, so
        // get(42L) sends 42L plus the current fields. The char returned is the helper's result.
        return Reference2CharFunction$_CC.$r8$lambda$l5rh7T9tRRHuzsXidxy6Eyc0_Bk(this.f$0, this.f$1, j);
    }

    @Override
    public Character get(Object obj) {
        // Boxed lookup returning Character. The get(Object) below returns Object and uses its own
        // helper, so neither calls get(long) directly here.
        return Long2CharFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public char getOrDefault(long j, char c) {
        // Primitive, Character and Object getOrDefault forms each go to the helper with the
        // matching signature.
        return Long2CharFunction$_CC.$default$getOrDefault(this, j, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Long2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    @Override
    public char put(long j, char c) {
        // The put and remove overloads only forward. With no entries stored in this class,
        // whatever they do to mappings is decided by the helpers.
        return Long2CharFunction$_CC.$default$put(this, j, c);
    }

    @Override
    public Character put(Long l, Character ch) {
        return Long2CharFunction$_CC.$default$put(this, l, ch);
    }


    @Override
    public char remove(long j) {
        return Long2CharFunction$_CC.$default$remove(this, j);
    }

    @Override
    public Character remove(Object obj) {
        return Long2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
