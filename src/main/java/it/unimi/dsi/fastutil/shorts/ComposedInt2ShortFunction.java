/*
 * Wraps a Short2ShortFunction named outer and an Int2ShortFunction named inner so they act as one
 * Int2ShortFunction keyed by int. Only the primitive lookup get(int) uses the two stored
 * functions: it hands both of them and the key to a static helper of Short2ShortFunction$_CC.
 * Every other member forwards to the matching static helper of Int2ShortFunction$_CC and passes
 * this as the first argument, so that helper works against this instance rather than against inner
 * alone. Both fields are public and mutable, so any later assignment changes what the next get
 * returns.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class ComposedInt2ShortFunction implements Int2ShortFunction {
    /**
     * Read only by get(int), together with inner. It is not final, so a caller may replace it
     * after construction and the next lookup uses the new function.
     */
    public Short2ShortFunction outer;
    public Int2ShortFunction inner;

    /**
     * Stores both arguments as given, with no null check. The order matters: the first parameter
     * becomes outer and the second becomes inner.
     */
    public ComposedInt2ShortFunction(Short2ShortFunction outerFunction, Int2ShortFunction function) {
        outer = outerFunction;
        inner = function;
    }

    // Delegates to the composition lambda of Short2ShortFunction.
    public final short get(int key) {
        // This is the only member that reads outer and inner directly. Every method below reaches
        // them, if at all, only through this object, which it passes to its Int2ShortFunction$_CC
        // helper.
        return Short2ShortFunction$_CC.$r8$lambda$Bau6KBJnrjNpJXdlA5_sONt2amU(this.outer, this.inner, key);
    }

    /**
     * The argument is a Short2ShortFunction, so it can only consume this function's short result.
     * The returned function therefore still takes an int and still yields a short.
     */
    public Int2ShortFunction andThenShort(Short2ShortFunction short2ShortFunction) {
        return Int2ShortFunction$_CC.$default$andThenShort(this, short2ShortFunction);
    }

    /**
     * The int-to-int entry point of the IntUnaryOperator view. It lets this object be passed
     * wherever an IntUnaryOperator is expected.
     */
    public int applyAsInt(int i) {
        return Int2ShortFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * A raw java.util.function.Function overload. It works on boxed values, not primitives.
     */
    public Function compose(Function function) {
        return Int2ShortFunction$_CC.$default$compose(this, function);
    }

    /**
     * The andThen family (Char, Float and Double here; Int, Long, Object, Reference and Byte
     * below) keeps the int key and changes only the result type. For example, andThenChar with a
     * Short2CharFunction returns an Int2CharFunction.
     */
    public Int2CharFunction andThenChar(Short2CharFunction short2CharFunction) {
        return Int2ShortFunction$_CC.$default$andThenChar(this, short2CharFunction);
    }

    public Int2FloatFunction andThenFloat(Short2FloatFunction short2FloatFunction) {
        return Int2ShortFunction$_CC.$default$andThenFloat(this, short2FloatFunction);
    }

    public Int2DoubleFunction andThenDouble(Short2DoubleFunction short2DoubleFunction) {
        return Int2ShortFunction$_CC.$default$andThenDouble(this, short2DoubleFunction);
    }

    /**
     * The compose family goes the other way: its argument supplies the int key. composeShort with
     * a Short2IntFunction yields a Short2ShortFunction, in which a short is first mapped to an int
     * by the argument and then to a short by this object.
     */
    public Short2ShortFunction composeShort(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeShort(this, short2IntFunction);
    }

    public Long2ShortFunction composeLong(Long2IntFunction long2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeLong(this, long2IntFunction);
    }

    public Object2ShortFunction composeObject(Object2IntFunction object2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeObject(this, object2IntFunction);
    }

    public Reference2ShortFunction composeReference(Reference2IntFunction reference2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeReference(this, reference2IntFunction);
    }

    /**
     * The class declares no field for a default return value. Whatever the getter reports and the
     * setter below changes is handled entirely by the helper.
     */
    public short defaultReturnValue() {
        return Int2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(short s) {
        Int2ShortFunction$_CC.$default$defaultReturnValue(this, s);
    }

    /**
     * These are Object-keyed, map-style overloads from the generic view. They take and return
     * Object, so the compiler does not check the key or value types.
     */



    public boolean containsKey(Object obj) {
        return Int2ShortFunction$_CC.$default$containsKey(this, obj);
    }

    public Function andThen(Function function) {
        return Int2ShortFunction$_CC.$default$andThen(this, function);
    }

    public Int2IntFunction andThenInt(Short2IntFunction short2IntFunction) {
        return Int2ShortFunction$_CC.$default$andThenInt(this, short2IntFunction);
    }

    public Int2LongFunction andThenLong(Short2LongFunction short2LongFunction) {
        return Int2ShortFunction$_CC.$default$andThenLong(this, short2LongFunction);
    }

    public Int2ObjectFunction andThenObject(Short2ObjectFunction short2ObjectFunction) {
        return Int2ShortFunction$_CC.$default$andThenObject(this, short2ObjectFunction);
    }

    public Int2ReferenceFunction andThenReference(Short2ReferenceFunction short2ReferenceFunction) {
        return Int2ShortFunction$_CC.$default$andThenReference(this, short2ReferenceFunction);
    }

    public Byte2ShortFunction composeByte(Byte2IntFunction byte2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeByte(this, byte2IntFunction);
    }

    public Int2ByteFunction andThenByte(Short2ByteFunction short2ByteFunction) {
        return Int2ShortFunction$_CC.$default$andThenByte(this, short2ByteFunction);
    }

    public Char2ShortFunction composeChar(Char2IntFunction char2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeChar(this, char2IntFunction);
    }

    public Double2ShortFunction composeDouble(Double2IntFunction double2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeDouble(this, double2IntFunction);
    }

    public Float2ShortFunction composeFloat(Float2IntFunction float2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeFloat(this, float2IntFunction);
    }

    public Int2ShortFunction composeInt(Int2IntFunction int2IntFunction) {
        return Int2ShortFunction$_CC.$default$composeInt(this, int2IntFunction);
    }

    /**
     * The primitive form of getOrDefault, with an int key and a short fallback, so no boxing is
     * involved.
     */
    public short getOrDefault(int i, short s) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, i, s);
    }

    /**
     * get_2 and remove_2 take the same Object argument as get and remove above, but return a boxed
     * Short instead of Object.
     */
    public Short get(Object obj) {
        return Int2ShortFunction$_CC.$default$get_2(this, obj);
    }

    /**
     * This is the primitive put. The class keeps no entries of its own beyond outer and inner, so
     * any effect depends on the helper.
     */
    public short put(int i, short s) {
        return Int2ShortFunction$_CC.$default$put(this, i, s);
    }

    public Short remove(Object obj) {
        return Int2ShortFunction$_CC.$default$remove_2(this, obj);
    }


    /**
     * A boxed-typed put. Its Integer and Short parameters make it a separate overload from both
     * put(Object, Object) and put(int, short).
     */
    public Short put(Integer num, Short sh) {
        return Int2ShortFunction$_CC.$default$put(this, num, sh);
    }

    public Short getOrDefault(Object obj, Short sh) {
        return Int2ShortFunction$_CC.$default$getOrDefault(this, obj, sh);
    }

    /**
     * Primitive remove and containsKey with an int key. They sit beside the Object-keyed
     * overloads, and Java picks these two for an int argument.
     */
    public short remove(int i) {
        return Int2ShortFunction$_CC.$default$remove(this, i);
    }

    public boolean containsKey(int i) {
        return Int2ShortFunction$_CC.$default$containsKey(this, i);
    }
}
