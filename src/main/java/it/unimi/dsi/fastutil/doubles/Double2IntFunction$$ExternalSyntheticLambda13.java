/*
 * Adapts two stored functions into a Double2CharFunction whose only behaviour of its own is
 * get(double). That method hands the Double2IntFunction in f$0, the Int2CharFunction in f$1 and
 * the key to a static helper on Double2IntFunction$_CC, and returns the helper's char. The field
 * types fit together, since an int from f$0 can serve as a key of f$1. Every other member forwards
 * to a matching static helper on Double2CharFunction$_CC and passes this as the first argument.
 * The two fields are the object's entire state.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;

import java.util.function.Function;

/**
 * Declared final, so neither get(double) nor any forwarding member can be overridden in a
 * subclass.
 */
public final class Double2IntFunction$$ExternalSyntheticLambda13 implements Double2CharFunction {
    /**
     * First function handed to the helper in get(double). It is public and non-final, and get
     * reads it on every call, so reassigning it changes all later lookups.
     */
    public Double2IntFunction f$0;
    /**
     * Second function handed to the helper. Its int key type matches the int results of f$0, and
     * like f$0 it is read afresh on each get(double).
     */
    public Int2CharFunction f$1;

    /**
     * The constructor does not reject null; a null argument is kept and is later passed to the
     * helper by get(double).
     */
    public Double2IntFunction$$ExternalSyntheticLambda13(Double2IntFunction double2IntFunction, Int2CharFunction int2CharFunction) {
        this.f$0 = double2IntFunction;
        this.f$1 = int2CharFunction;
    }

    /**
     * This is the overload for java.util.function.Function. Because the signature uses the raw
     * Function type, callers get no compile-time check of the element types.
     */
    @Override
    public Function andThen(Function function) {
        return Double2CharFunction$_CC.$default$andThen(this, function);
    }

    /**
     * In the typed andThen variants, the argument's char key type matches this object's char
     * results, and the returned type keeps the double key. For example, a Char2ByteFunction goes
     * in and a Double2ByteFunction comes out; the helper builds the result.
     */
    @Override
    public Double2ByteFunction andThenByte(Char2ByteFunction char2ByteFunction) {
        return Double2CharFunction$_CC.$default$andThenByte(this, char2ByteFunction);
    }

    @Override
    public Double2CharFunction andThenChar(Char2CharFunction char2CharFunction) {
        return Double2CharFunction$_CC.$default$andThenChar(this, char2CharFunction);
    }

    @Override
    public Double2DoubleFunction andThenDouble(Char2DoubleFunction char2DoubleFunction) {
        return Double2CharFunction$_CC.$default$andThenDouble(this, char2DoubleFunction);
    }

    @Override
    public Double2FloatFunction andThenFloat(Char2FloatFunction char2FloatFunction) {
        return Double2CharFunction$_CC.$default$andThenFloat(this, char2FloatFunction);
    }

    @Override
    public Double2IntFunction andThenInt(Char2IntFunction char2IntFunction) {
        return Double2CharFunction$_CC.$default$andThenInt(this, char2IntFunction);
    }

    @Override
    public Double2LongFunction andThenLong(Char2LongFunction char2LongFunction) {
        return Double2CharFunction$_CC.$default$andThenLong(this, char2LongFunction);
    }

    @Override
    public Double2ObjectFunction andThenObject(Char2ObjectFunction char2ObjectFunction) {
        return Double2CharFunction$_CC.$default$andThenObject(this, char2ObjectFunction);
    }

    @Override
    public Double2ReferenceFunction andThenReference(Char2ReferenceFunction char2ReferenceFunction) {
        return Double2CharFunction$_CC.$default$andThenReference(this, char2ReferenceFunction);
    }

    @Override
    public Double2ShortFunction andThenShort(Char2ShortFunction char2ShortFunction) {
        return Double2CharFunction$_CC.$default$andThenShort(this, char2ShortFunction);
    }

    /**
     * Int-valued entry point on a char-valued function. A char always widens to int without loss
     * in Java, and producing the value is left to the helper.
     */
    @Override
    public int applyAsInt(double d) {
        return Double2CharFunction$_CC.$default$applyAsInt(this, d);
    }

    /**
     * Input-side counterpart of andThen. In the typed variants below, the argument produces a
     * double, which matches this object's key type.
     */
    @Override
    public Function compose(Function function) {
        return Double2CharFunction$_CC.$default$compose(this, function);
    }

    /**
     * For example, composeByte takes a Byte2DoubleFunction and returns a Byte2CharFunction: the
     * byte key is kept, and the char result type comes from this object.
     */
    @Override
    public Byte2CharFunction composeByte(Byte2DoubleFunction byte2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeByte(this, byte2DoubleFunction);
    }

    @Override
    public Char2CharFunction composeChar(Char2DoubleFunction char2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeChar(this, char2DoubleFunction);
    }

    @Override
    public Double2CharFunction composeDouble(Double2DoubleFunction double2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeDouble(this, double2DoubleFunction);
    }

    @Override
    public Float2CharFunction composeFloat(Float2DoubleFunction float2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeFloat(this, float2DoubleFunction);
    }

    @Override
    public Int2CharFunction composeInt(Int2DoubleFunction int2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeInt(this, int2DoubleFunction);
    }

    @Override
    public Long2CharFunction composeLong(Long2DoubleFunction long2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeLong(this, long2DoubleFunction);
    }

    @Override
    public Object2CharFunction composeObject(Object2DoubleFunction object2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeObject(this, object2DoubleFunction);
    }

    @Override
    public Reference2CharFunction composeReference(Reference2DoubleFunction reference2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeReference(this, reference2DoubleFunction);
    }

    @Override
    public Short2CharFunction composeShort(Short2DoubleFunction short2DoubleFunction) {
        return Double2CharFunction$_CC.$default$composeShort(this, short2DoubleFunction);
    }

    /**
     * Primitive-key membership test. This class holds no key set, so the answer comes entirely
     * from the helper.
     */
    @Override
    public boolean containsKey(double d) {
        return Double2CharFunction$_CC.$default$containsKey(this, d);
    }

    /**
     * Boxed-key overload that accepts any Object. How a null argument or a non-Double argument is
     * treated is decided by the helper, not here.
     */
    @Override
    public boolean containsKey(Object obj) {
        return Double2CharFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * Getter half of the default-value pair. The class declares no field to hold a default value,
     * so any storage lies outside this class.
     */
    @Override
    public char defaultReturnValue() {
        return Double2CharFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(char c) {
        Double2CharFunction$_CC.$default$defaultReturnValue(this, c);
    }

    /**
     * The only member not routed through Double2CharFunction$_CC and the only one that reads the
     * fields. It passes f$0, f$1 and then the raw key d, and returns the helper's char unchanged.
     */
    @Override
    public final char get(double d) {
        return Double2IntFunction$_CC.$r8$lambda$zdvDYaMYLTQNz64DZIeopwGiMHk(this.f$0, this.f$1, d);
    }

    /**
     * Boxed lookup returning Character. It cannot be named get, because get(Object) below has the
     * same parameter list and Java forbids methods that differ only in return type.
     */
    @Override
    public Character get(Object obj) {
        return Double2CharFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The three getOrDefault overloads cover primitive, boxed and untyped calls. Each passes the
     * caller's fallback value to the helper unchanged.
     */
    @Override
    public char getOrDefault(double d, char c) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, d, c);
    }

    @Override
    public Character getOrDefault(Object obj, Character ch) {
        return Double2CharFunction$_CC.$default$getOrDefault(this, obj, ch);
    }


    /**
     * put and remove exist to satisfy the interface. This class has no storage of its own, so
     * their outcome is determined by the helper.
     */
    @Override
    public char put(double d, char c) {
        return Double2CharFunction$_CC.$default$put(this, d, c);
    }

    @Override
    public Character put(Double d, Character ch) {
        return Double2CharFunction$_CC.$default$put(this, d, ch);
    }


    @Override
    public char remove(double d) {
        return Double2CharFunction$_CC.$default$remove(this, d);
    }

    /**
     * Named remove_2 for the same reason as get_2: it shares remove(Object)'s parameter list but
     * returns Character.
     */
    @Override
    public Character remove(Object obj) {
        return Double2CharFunction$_CC.$default$remove_2(this, obj);
    }

}
