/*
 * Presents a long-to-short function built from two stages, with a long-to-float stage feeding a
 * float-to-short stage. get(long) applies the field named second to the key, then passes the float
 * it returns to the field named first. The field names are the reverse of the order in which the
 * stages run. Both stages are shared by reference through public mutable fields that get(long)
 * reads on each call. All other members forward to static helpers on Long2ShortFunction$_CC with
 * this as the receiver argument.
 */
package it.unimi.dsi.fastutil.floats;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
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
import it.unimi.dsi.fastutil.longs.Long2ShortFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

/**
 * Declared final, so only reassigning its two fields can change how keys are mapped.
 */
public final class ComposedLong2ShortFunction implements Long2ShortFunction {
    /**
     * Despite its name, this stage runs last, turning the intermediate float into the short that
     * get(long) returns. The field is public and not final, so a replacement takes effect on the
     * next call.
     */
    public Float2ShortFunction first;
    /**
     * This stage runs first, turning the long key into the float that first consumes. The field is
     * public and reassignable, and its float output is passed on exactly as returned, with no
     * rounding or conversion in this class.
     */
    public Long2FloatFunction second;

    /**
     * Parameters arrive in the same order as the fields, with the stage that runs last passed
     * first. They are stored without checks, so a null is only reported later as a
     * NullPointerException from get(long).
     */
    public ComposedLong2ShortFunction(Float2ShortFunction first, Long2FloatFunction second) {
        this.first = first;
        this.second = second;
    }

    /**
     * This and every overridden method below except get(long) pass this and their arguments
     * straight to Long2ShortFunction$_CC and return the result untouched.
     */
    @Override
    public Function andThen(Function function) {
        return Long2ShortFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Long2ByteFunction andThenByte(Short2ByteFunction function) {
        return Long2ShortFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Long2CharFunction andThenChar(Short2CharFunction function) {
        return Long2ShortFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Short2DoubleFunction function) {
        return Long2ShortFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Long2FloatFunction andThenFloat(Short2FloatFunction function) {
        return Long2ShortFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Long2IntFunction andThenInt(Short2IntFunction function) {
        return Long2ShortFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Long2LongFunction andThenLong(Short2LongFunction function) {
        return Long2ShortFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Long2ObjectFunction andThenObject(Short2ObjectFunction function) {
        return Long2ShortFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
        return Long2ShortFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Long2ShortFunction andThenShort(Short2ShortFunction function) {
        return Long2ShortFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The helper receives the long operand as given. This method does no narrowing itself.
     */
    @Override
    public int applyAsInt(long operand) {
        return Long2ShortFunction$_CC.$default$applyAsInt(this, operand);
    }

    @Override
    public Function compose(Function function) {
        return Long2ShortFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ShortFunction composeByte(Byte2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ShortFunction composeChar(Char2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ShortFunction composeDouble(Double2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeDouble(this, function);
    }

    /**
     * Float2LongFunction is used without an import because it belongs to this class's own package,
     * unlike the other stage types, which are imported.
     */
    @Override
    public Float2ShortFunction composeFloat(Float2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ShortFunction composeInt(Int2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ShortFunction composeLong(Long2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ShortFunction composeObject(Object2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ShortFunction composeReference(Reference2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ShortFunction composeShort(Short2LongFunction function) {
        return Long2ShortFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads call a helper method of the same name. Java selects the helper
     * overload from the static type of key, which is long here and Object next.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Long2ShortFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default-return-value field exists in this class, so this getter and the setter below rest
     * wholly on the helper.
     */
    @Override
    public short defaultReturnValue() {
        return Long2ShortFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(short value) {
        Long2ShortFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * This Object lookup and the Short-returning get_2 below never touch the stages directly. Only
     * get(long) reads the fields itself.
     */

    @Override
    public Short get(Object key) {
        return Long2ShortFunction$_CC.$default$get_2(this, key);
    }

    // Maps the key through the second function, then its result through the first.
    @Override
    public final short get(long key) {
        // Example: if second maps 10L to 1.5f and first maps 1.5f to 42, get(10L) returns 42.
        // second.get always runs before first.get is invoked.
        return this.first.get(this.second.get(key));
    }

    /**
     * The three getOrDefault overloads cover Object, boxed and primitive signatures. Each forwards
     * unchanged, leaving all fallback handling to the helper.
     */

    @Override
    public Short getOrDefault(Object key, Short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public short getOrDefault(long key, short defaultValue) {
        return Long2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The class itself stores no entries, and outside the constructor it never writes to first or
     * second. Whatever a put does comes entirely from the helper.
     */

    @Override
    public Short put(Long key, Short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public short put(long key, short value) {
        return Long2ShortFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The remove overloads likewise only forward, so this class changes no state when they are
     * called.
     */

    @Override
    public Short remove(Object key) {
        return Long2ShortFunction$_CC.$default$remove_2(this, key);
    }

    @Override
    public short remove(long key) {
        return Long2ShortFunction$_CC.$default$remove(this, key);
    }
}
