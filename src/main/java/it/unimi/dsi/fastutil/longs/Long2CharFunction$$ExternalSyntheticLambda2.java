/*
 * Joins a short-to-long stage and a long-to-char stage behind the Short2CharFunction interface.
 * Only get(short) has its own logic: it passes the long-to-char stage, the short-to-long stage and
 * the key to a static helper on Long2CharFunction$_CC and returns the char produced. Every other
 * member delegates to the static defaults on Short2CharFunction$_CC, passing this. The two public
 * fields are the only state, and only get(short) reads them.
 */
package it.unimi.dsi.fastutil.longs;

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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction$_CC;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

// Short-to-char function that applies a Short2LongFunction followed by a Long2CharFunction.
public final class Long2CharFunction$$ExternalSyntheticLambda2 implements Short2CharFunction {
    /**
     * Later stage, turning the intermediate long into the char result. It is public and non-final,
     * so reassigning it changes later lookups.
     */
    public Long2CharFunction long2Char;
    /**
     * Earlier stage, applied first to the incoming short key.
     */
    public Short2LongFunction short2Long;

    /**
     * The constructor takes the later stage first and the earlier stage second, which is the
     * reverse of the order in which values flow. get(short) passes them to the helper in this same
     * constructor order. The two parameter types differ, so swapped arguments are rejected at
     * compile time. Both references are stored as given, without copying or checking.
     */
    public Long2CharFunction$$ExternalSyntheticLambda2(Long2CharFunction long2Char, Short2LongFunction short2Long) {
        this.long2Char = long2Char;
        this.short2Long = short2Long;
    }

    @Override
    public Function andThen(Function function) {
        return Short2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * By type, each andThen variant accepts a function on chars and returns one on shorts. The
     * argument can therefore only act on the char this object produces, and the result keeps the
     * short key.
     */
    @Override
    public Short2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Short2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Short2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Short2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Short2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Short2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Short2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Short2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Short2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Short2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Short2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Short2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Short2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Short2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Short2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Short2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Short2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Short2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Takes an int even though keys are shorts, to match the int-based primitive operator shape.
     * Any narrowing of the int to a short, and the widening of the char result, is done by the
     * default rather than here.
     */
    @Override
    public int applyAsInt(int i) {
        return Short2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        return Short2CharFunction$_CC.$default$compose(this, function);
    }

    /**
     * In the compose variants the supplied function yields the short key. For example, a
     * Byte2ShortFunction given here gives a Byte2CharFunction that runs byte to short to long to
     * char.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    /**
     * This variant accepts a Long2ShortFunction and returns a Long2CharFunction. By type, the
     * composed path starts from a long, narrows it to a short key for this object, then passes
     * through the stored short-to-long and long-to-char stages.
     */
    @Override
    public Long2CharFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2CharFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * No key set exists in this class, so both containsKey overloads are answered entirely by the
     * interface default.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Short2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(short s) {
        return Short2CharFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * This class keeps no default-return field, and get(short) never reads one, so setting a value
     * here cannot change the chars the helper returns.
     */
    @Override
    public char defaultReturnValue() {
        return Short2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Short2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * The only member that reads the fields. Both are read on every call and nothing is cached, so
     * reassigning either field between two calls with the same key can change the result.
     */
    @Override
    public final char get(short s) {
        return Long2CharFunction$_CC.$r8$lambda$5XTZ19m1oBVWbYoeagAcltVLjOc(this.long2Char, this.short2Long, s);
    }

    /**
     * Object-keyed lookups, both this one and get(Object) below, are left to the default. Any
     * value they yield for a key can only come from this class through get(short).
     */
    @Override
    public Character get(Object obj) {
        return Short2CharFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public char getOrDefault(short s, char c) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, s, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Short2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * Because nothing is stored here, put in all three forms is left to the default. get(short)
     * depends only on the two fields and the key, so no put changes what it computes.
     */
    @Override
    public char put(short s, char c) {
        return Short2CharFunction$_CC.$default$put(this, s, c);
    }

    @Override
    public Character put(Short sh, Character ch) {
        return Short2CharFunction$_CC.$default$put(this, sh, ch);
    }


    /**
     * Removal in all three forms is also left to the default and cannot affect later results of
     * get(short).
     */
    @Override
    public char remove(short s) {
        return Short2CharFunction$_CC.$default$remove(this, s);
    }

    @Override
    public Character remove(Object obj) {
        return Short2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
