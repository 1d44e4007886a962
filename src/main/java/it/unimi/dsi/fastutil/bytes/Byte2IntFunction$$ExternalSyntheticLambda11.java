/*
 * Packs a Byte2IntFunction and a Char2ByteFunction into one Char2IntFunction object. get(char)
 * passes both stored functions and the char key to the static helper
 * $r8$lambda$muSkTg_ILWa__5x0p1RMl13UtxE on Byte2IntFunction$_CC and returns the int it yields.
 * The declared types chain the other way round from the field order: f$1 maps char to byte, and
 * f$0 takes a byte and gives an int. Every other member forwards to the same-named $default$
 * routine on Char2IntFunction$_CC with this object as the first argument. Those routines therefore
 * act on this instance.
 */
package it.unimi.dsi.fastutil.bytes;

import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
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
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final /* synthetic */ class Byte2IntFunction$$ExternalSyntheticLambda11 implements Char2IntFunction {
    /**
     * Stored function typed Byte2IntFunction. Its byte input matches the byte output of f$1, and
     * its int output is the int this object returns. It is public and not final, and get(char)
     * reads it on every call.
     */
    public /* synthetic */ Byte2IntFunction f$0;
    /**
     * Stored function typed Char2ByteFunction. Its char input matches the key type of this object,
     * and it has the same visibility and mutability as f$0.
     */
    public /* synthetic */ Char2ByteFunction f$1;

    /**
     * Keeps both arguments as given, with no null check. The helper later receives them in this
     * same order, f$0 then f$1, regardless of which one applies first by type.
     */
    public /* synthetic */ Byte2IntFunction$$ExternalSyntheticLambda11(Byte2IntFunction byte2IntFunction, Char2ByteFunction char2ByteFunction) {
        this.f$0 = byte2IntFunction;
        this.f$1 = char2ByteFunction;
    }

    /**
     * The only member with logic of its own. The char key and the int result stay primitive on
     * this path, so there is no boxing. Nothing here catches anything, so any exception from the
     * helper passes to the caller.
     */
    public final int get(char c) {
        return Byte2IntFunction$_CC.$r8$lambda$muSkTg_ILWa__5x0p1RMl13UtxE(this.f$0, this.f$1, c);
    }

    /**
     * Each andThen method, for the int, long, char, float, double, byte, short, reference and
     * object result types, takes a function whose input is int, the result type of this object. It
     * passes this object and that function to the matching default and returns a char-keyed
     * function.
     */
    public /* synthetic */ Char2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Char2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    public /* synthetic */ Char2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Char2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    public /* synthetic */ Char2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    public /* synthetic */ Char2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Char2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    public /* synthetic */ Char2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Char2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    public /* synthetic */ Char2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Char2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    public /* synthetic */ Char2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Char2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    public /* synthetic */ Char2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Char2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    public /* synthetic */ Char2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Char2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    /**
     * An int-argument, int-result entry point, separate from get(char). It goes through
     * $default$applyAsInt with this object and never calls the helper directly.
     */
    public /* synthetic */ int applyAsInt(int i) {
        return Char2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * andThen and compose below use plain java.util.function.Function, so values on those paths
     * are boxed objects.
     */
    public /* synthetic */ Function andThen(Function function) {
        return Char2IntFunction$_CC.$default$andThen(this, function);
    }

    public /* synthetic */ Function compose(Function function) {
        return Char2IntFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each compose method takes a function from another key type to char, the key type here, and
     * returns an int-valued function keyed by that other type. For example, composeByte returns a
     * Byte2IntFunction, the same interface as f$0.
     */
    public /* synthetic */ Char2IntFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2IntFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    public /* synthetic */ Byte2IntFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2IntFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    public /* synthetic */ Short2IntFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2IntFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    public /* synthetic */ Int2IntFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    public /* synthetic */ Long2IntFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2IntFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    public /* synthetic */ Float2IntFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2IntFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    public /* synthetic */ Double2IntFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2IntFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    public /* synthetic */ Object2IntFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2IntFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    public /* synthetic */ Reference2IntFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2IntFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    /**
     * containsKey has a primitive char form here and an Object form below. Only the Object form is
     * reachable with a boxed or foreign key.
     */
    public /* synthetic */ boolean containsKey(char c) {
        return Char2IntFunction$_CC.$default$containsKey(this, c);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Char2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * The getter and setter for the default int return value are told apart only by arity. Neither
     * reads or writes a field of this class.
     */
    public /* synthetic */ int defaultReturnValue() {
        return Char2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(int i) {
        Char2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * get_2 returns Integer and get(Object) below returns Object. Java cannot overload on return
     * type alone, so the Integer-returning form carries the _2 suffix, and each goes to its own
     * default.
     */
    public /* synthetic */ Integer get(Object obj) {
        return Char2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * Three getOrDefault forms: primitive char and int, Object with an Integer fallback, and
     * Object with an Object fallback. Overload resolution picks the narrowest form that fits the
     * call's argument types.
     */
    public /* synthetic */ int getOrDefault(char c, int i) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, c, i);
    }

    public /* synthetic */ Integer getOrDefault(Object obj, Integer num) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * Three put forms mirror getOrDefault: primitive char and int here, boxed Character and
     * Integer, and Object and Object. Each forwards to the matching $default$put.
     */
    public /* synthetic */ int put(char c, int i) {
        return Char2IntFunction$_CC.$default$put(this, c, i);
    }

    public /* synthetic */ Integer put(Character ch, Integer num) {
        return Char2IntFunction$_CC.$default$put(this, ch, num);
    }


    /**
     * remove has a primitive char form here. The Object-keyed forms below split the same way as
     * get: remove_2 returns Integer and remove returns Object.
     */
    public /* synthetic */ int remove(char c) {
        return Char2IntFunction$_CC.$default$remove(this, c);
    }

    public /* synthetic */ Integer remove(Object obj) {
        return Char2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
