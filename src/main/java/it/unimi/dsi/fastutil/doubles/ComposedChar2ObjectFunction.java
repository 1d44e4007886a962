/*
 * A char-keyed, object-valued function that holds two functions whose types chain together: a
 * Char2DoubleFunction that turns a char key into a double, and a Double2ObjectFunction that takes
 * a double and gives an object. Only get(char) has its own body, and it hands both stored
 * functions and the key to a static helper on Double2ObjectFunction$_CC. Every other member
 * forwards to the $default$ helper of the same name on Char2ObjectFunction$_CC, passing this as
 * the receiver. The class has no storage, cache or lock of its own, so each call reads the two
 * fields afresh.
 */
package it.unimi.dsi.fastutil.doubles;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, so no subclass can change how get(char) is computed or how any of the forwarding members
 * behave.
 */
public final class ComposedChar2ObjectFunction implements Char2ObjectFunction {
    /**
     * The value side of the chain. It is public and not final, so outside code can swap it after
     * construction, and the next get(char) call will use the new function.
     */
    public Double2ObjectFunction function;
    /**
     * The key side of the chain. It can be reassigned in the same way as the value side, and there
     * is no synchronization, so a get(char) running in another thread may see either the old or
     * the new function.
     */
    public Char2DoubleFunction keyFunction;

    /**
     * Both references are stored as given, with no null check. The value-side function comes
     * first, and the two parameter types differ, so passing the arguments in the wrong order does
     * not compile.
     */
    public ComposedChar2ObjectFunction(Double2ObjectFunction function, Char2DoubleFunction keyFunction) {
        this.function = function;
        this.keyFunction = keyFunction;
    }

    /**
     * All nine andThen methods follow this pattern: they pass this and the given Object2XFunction
     * to the matching helper and get back a function still keyed by char whose values have the
     * target type.
     */
    @Override
    public Char2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Char2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Char2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Char2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Char2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Char2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Char2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Char2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Char2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Char2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * apply takes an int, not a char, so it accepts values outside 0 to 65535. What happens to
     * such a value is decided entirely by $default$apply.
     */
    @Override
    public Object apply(int n) {
        return Char2ObjectFunction$_CC.$default$apply(this, n);
    }

    /**
     * This untyped compose accepts and returns a plain java.util.function.Function, so the
     * primitive key type is lost. The typed composeX methods below keep it.
     */
    @Override
    public Function compose(Function function) {
        return Char2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * The nine composeX methods work on the key side: each takes a function from some other key
     * type to char and returns a function keyed by that type, again by delegating with this.
     */
    @Override
    public Byte2ObjectFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Neither containsKey overload reads either stored field directly, so the answer comes wholly
     * from the helper.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, c);
    }

    /**
     * A boxed key lands here instead of in the char overload, because Java chooses the overload
     * from the argument's static type.
     */
    @Override
    public boolean containsKey(Object object) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, object);
    }

    /**
     * The class has no field for a default return value, so both the getter and the setter rely
     * entirely on the helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object object) {
        Char2ObjectFunction$_CC.$default$defaultReturnValue(this, object);
    }

    /**
     * This is the one real lookup. The helper receives function, keyFunction and c in that order.
     * A key such as 'A' (code 65) is passed on unchanged, and any conversion to double happens
     * beyond this method.
     */
    @Override
    public final Object get(char c) {
        return Double2ObjectFunction$_CC.$r8$lambda$OBQahdBuSPL0mUskF0R6eDD_ijw(this.function, this.keyFunction, c);
    }

    /**
     * The object key is handed to the helper as it is; this method does not unbox it or check its
     * type.
     */
    @Override
    public Object get(Object object) {
        return Char2ObjectFunction$_CC.$default$get(this, object);
    }

    /**
     * The fallback value is passed through untouched; this class never stores it.
     */
    @Override
    public Object getOrDefault(char c, Object object) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, c, object);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The three put overloads let char, Character and Object keys each resolve to a method. The
     * class has no storage, so the result of a put depends wholly on the helper.
     */
    @Override
    public Object put(char c, Object object) {
        return Char2ObjectFunction$_CC.$default$put(this, c, object);
    }

    @Override
    public Object put(Character c, Object object) {
        return Char2ObjectFunction$_CC.$default$put(this, c, object);
    }


    /**
     * Like put, both remove overloads have nothing local to remove and defer to the helper, with
     * primitive and boxed keys kept apart by overload resolution.
     */
    @Override
    public Object remove(char c) {
        return Char2ObjectFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Object remove(Object object) {
        return Char2ObjectFunction$_CC.$default$remove(this, object);
    }
}
