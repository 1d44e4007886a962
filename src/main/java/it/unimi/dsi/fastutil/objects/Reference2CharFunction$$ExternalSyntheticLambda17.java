/*
 * Adapts a Reference2CharFunction and an Float-independent Int2ReferenceFunction, both captured at
 * construction, into an Int2CharFunction. Its primitive get(int) hands both captured functions and
 * the key to a static helper in Reference2CharFunction$_CC. Every other member forwards to a
 * matching static helper in Int2CharFunction$_CC and passes this instance, so those members behave
 * however that helper defines them for this object. The two fields are the only state; they are
 * public, mutable and read again on every get call. No call order is needed beyond construction.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

/**
 * Declared final, so behaviour can only be changed by editing the delegations below, not by
 * subclassing; only get(int) has logic of its own.
 */
public final class Reference2CharFunction$$ExternalSyntheticLambda17 implements Int2CharFunction {
    /**
     * First captured function, passed as the first argument to the helper in get(int). It is
     * public and non-final, so assigning it later changes the result of every later get.
     */
    public Reference2CharFunction f$0;
    /**
     * Second captured function, mapping int keys to references and passed second to the same
     * helper. Like f$0 it is never checked for null here, so a null value reaches the helper
     * unchanged.
     */
    public Int2ReferenceFunction f$1;

    /**
     * Only stores the two arguments, without validation or copying, so this instance shares them
     * with the caller and sees any later change to their state.
     */
    public Reference2CharFunction$$ExternalSyntheticLambda17(Reference2CharFunction reference2CharFunction, Int2ReferenceFunction int2ReferenceFunction) {
        this.f$0 = reference2CharFunction;
        this.f$1 = int2ReferenceFunction;
    }

    @Override
    public Function andThen(Function function) {
        // Generic form typed only as Function: the helper receives this instance and the given
        // function, and the result is whatever it builds from them.
        return Int2CharFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Int2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        // The andThen variants are chosen by the value type of the follow-up function. Each one
        // takes a function from char and returns one keyed by int. For example, a
        // Char2ByteFunction yields an Int2ByteFunction: the key stays int and the value type
        // follows the argument.
        return Int2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Int2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Int2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Int2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Int2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Int2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Int2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Int2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Int2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Int2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Int2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Int2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Int2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Int2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Int2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    @Override
    public int applyAsInt(int i) {
        // Int-to-int view of this function. Any handling of the char value as an int is left to
        // the helper, which receives this instance and the key.
        return Int2CharFunction$_CC.$default$applyAsInt(this, i);
    }

    @Override
    public Function compose(Function function) {
        // Generic compose, typed only as Function like andThen above. The pairing of the argument
        // with this instance is done entirely by the helper.
        return Int2CharFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2CharFunction composeByte(Byte2IntFunction byte2IntFunction) {
        // The compose variants run the other way from andThen. The argument maps a new key type to
        // int, which is this function's key type, and the result maps that new key type to char.
        // For example, a Byte2IntFunction gives a Byte2CharFunction.
        return Int2CharFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2CharFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2CharFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2CharFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2CharFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2CharFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2CharFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2CharFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2CharFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    @Override
    public boolean containsKey(int i) {
        // Both containsKey overloads defer to helpers. This class keeps no set of keys, so the
        // answer comes from no stored data here.
        return Int2CharFunction$_CC.$default$containsKey(this, i);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Int2CharFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public char defaultReturnValue() {
        // No default value is stored in this class. Both the getter and the setter below defer to
        // helpers, so whether setting it has any effect depends on them.
        return Int2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Int2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    @Override
    public final char get(int i) {
        // Reads f$0 and f$1 at call time and passes them with the key, so get(5) sends 5 along
        // with whatever the fields hold at that moment.
        return Reference2CharFunction$_CC.$r8$lambda$VSuZGhnMFL4YDUgOrtJ_pBYgAXc(this.f$0, this.f$1, i);
    }

    @Override
    public Character get(Object obj) {
        // Boxed lookup returning Character. The get(Object) overload below returns Object instead,
        // and each goes to its own helper rather than straight to get(int).
        return Int2CharFunction$_CC.$default$get_2(this, obj);
    }


    @Override
    public char getOrDefault(int i, char c) {
        // Three getOrDefault overloads cover primitive, Character-boxed and fully generic
        // arguments, and each goes to the helper of the same shape.
        return Int2CharFunction$_CC.$default$getOrDefault(this, i, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Int2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    @Override
    public char put(int i, char c) {
        // The put overloads, and the remove overloads further down, defer entirely to helpers.
        // This class holds no entries, so any change to a mapping can only happen there.
        return Int2CharFunction$_CC.$default$put(this, i, c);
    }

    @Override
    public Character put(Integer num, Character ch) {
        return Int2CharFunction$_CC.$default$put(this, num, ch);
    }


    @Override
    public char remove(int i) {
        return Int2CharFunction$_CC.$default$remove(this, i);
    }

    @Override
    public Character remove(Object obj) {
        return Int2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
