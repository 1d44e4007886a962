/*
 * Holds a Short2ShortFunction and a Short2CharFunction and presents the pair as one
 * Short2CharFunction. Its only logic of its own is get(short), which hands both stored references
 * and the key to a static helper on Short2ShortFunction$_CC and returns the char that helper
 * yields. Every other method forwards to the like-named static $default$ helper on
 * Short2CharFunction$_CC and passes this instance, so chaining, boxed lookups and map-style calls
 * all act on this same object. The constructor sets both fields, but they stay public and writable
 * afterwards.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2ShortFunction$$ExternalSyntheticLambda6 implements Short2CharFunction {
    /**
     * First stored function. get(short) reads it on every call instead of keeping a copy, so
     * reassigning this public field changes the results of later lookups.
     */
    public Short2ShortFunction f$0;
    /**
     * Second stored function, read together with f$0 on each get(short); the helper always
     * receives f$0 first and this field second.
     */
    public Short2CharFunction f$1;

    /**
     * Stores both arguments exactly as given and checks neither for null; a null only matters once
     * get(short) passes it to the helper.
     */
    public Short2ShortFunction$$ExternalSyntheticLambda6(Short2ShortFunction short2ShortFunction, Short2CharFunction short2CharFunction) {
        this.f$0 = short2ShortFunction;
        this.f$1 = short2CharFunction;
    }

    /**
     * andThen and each andThen* variant below pass this instance and the follower to the matching
     * Short2CharFunction$_CC helper. The chained function is built there and is given this object,
     * not f$0 or f$1, so later changes to the fields still reach it through get(short).
     */
    public Function andThen(Function function) {
        return Short2CharFunction$_CC.$default$andThen(this, function);
    }

    public Short2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Short2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    public Short2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Short2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    public Short2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Short2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    public Short2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Short2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    public Short2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Short2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    public Short2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Short2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    public Short2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Short2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    public Short2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Short2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    public Short2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Short2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * The int argument goes to the helper unchanged; any narrowing to a short key, or widening of
     * the char result, happens inside that helper.
     */
    public int applyAsInt(int i) {
        return Short2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * compose and the compose* variants work from the input side: each supplied function has to
     * produce a short so that its output can serve as this object's key.
     */
    public Function compose(Function function) {
        return Short2CharFunction$_CC.$default$compose(this, function);
    }

    public Byte2CharFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    public Char2CharFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    public Double2CharFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    public Float2CharFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    public Int2CharFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    public Long2CharFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    public Object2CharFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    public Reference2CharFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    public Short2CharFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * This class keeps no keys or entries of its own, only the two functions, so both containsKey
     * overloads take their answer entirely from the helper.
     */
    public boolean containsKey(Object obj) {
        return Short2CharFunction$_CC.$default$containsKey(this, obj);
    }

    public boolean containsKey(short s) {
        return Short2CharFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * No field here holds a default return value, so the getter and the setter both depend
     * entirely on the helper for their effect on this object.
     */
    public char defaultReturnValue() {
        return Short2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(char c) {
        Short2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * Result comes from the static helper given f$0, f$1 and the key, in that order. The fields
     * are read at call time and nothing is cached, so two calls with the same key can differ if a
     * field was reassigned between them.
     */
    public final char get(short s) {
        return Short2ShortFunction$_CC.$r8$lambda$49hZP6qF3sqxDBR8fyJ8V6nZ3oI(this.f$0, this.f$1, s);
    }

    /**
     * get_2 and get(Object) take the same boxed key but declare different return types, Character
     * versus Object, and each is sent to its own helper.
     */
    public Character get(Object obj) {
        return Short2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The getOrDefault overloads cover primitive, boxed and untyped arguments; the fallback value
     * (c, ch or obj2) is passed through unchanged.
     */
    public char getOrDefault(short s, char c) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, s, c);
    }

    public Character getOrDefault(Object obj, Character ch) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * The put overloads forward the key and value to the helper. No field here can hold the pair,
     * so this object's own state stays limited to f$0 and f$1.
     */
    public char put(short s, char c) {
        return Short2CharFunction$_CC.$default$put(this, s, c);
    }

    public Character put(Short sh, Character ch) {
        return Short2CharFunction$_CC.$default$put(this, sh, ch);
    }


    /**
     * Each remove form forwards only the key; nothing in this class ever modifies the stored
     * functions.
     */
    public char remove(short s) {
        return Short2CharFunction$_CC.$default$remove(this, s);
    }

    public Character remove(Object obj) {
        return Short2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
