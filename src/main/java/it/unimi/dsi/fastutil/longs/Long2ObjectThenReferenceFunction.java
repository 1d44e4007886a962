/*
 * Bundles a Long2ObjectFunction and an Object2ReferenceFunction into a single
 * Long2ReferenceFunction. get(long) hands both stored functions and the key to one static helper
 * on Long2ObjectFunction$_CC, so the actual evaluation of the pair happens there. Every other
 * interface method forwards to the helper of the same name on Long2ReferenceFunction$_CC and
 * passes this as the first argument, so those helpers see the two stored functions only through
 * this instance. Both fields are public and writable, and get reads them on every call, so
 * reassigning one changes later results.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Declared final, so no subclass can replace get(long) or the forwarding methods. The interfaces
 * are used raw, so values travel as Object and no element types are checked at compile time;
 * callers must cast results.
 */
final public class Long2ObjectThenReferenceFunction implements Long2ReferenceFunction  {
    /**
     * Public and not final, so any holder of this instance can swap it. Nothing caches it, so the
     * next get(long) call picks up the new value.
     */
    public Long2ObjectFunction function;
    /**
     * Second function handed to the helper, placed right after function. Like function, it is read
     * afresh on each get(long) call.
     */
    public Object2ReferenceFunction next;

    /**
     * Stores both arguments exactly as given. Nothing here checks for null, so whether a null
     * field fails is decided later, by the helper that reads it.
     */
    public Long2ObjectThenReferenceFunction(Long2ObjectFunction function, Object2ReferenceFunction next) {
        this.function = function;
        this.next = next;
    }

    // Looks the key up in function, then passes the result to next.
    @Override
    public Object get(long key) {
        // Passes the arguments in the same order the constructor stored them: the
        // Long2ObjectFunction first, the Object2ReferenceFunction second, then the primitive key.
        return Long2ObjectFunction$_CC.$r8$lambda$5TKJ4DqcX5vp6J8UBSFswURG9PM(this.function, this.next, key);
    }

    /**
     * Each andThen variant below hands this and after to the helper of the same name and returns
     * what that helper builds. By the signatures, the key type stays long and the value type
     * follows after's result; for example, a Reference2ByteFunction gives a Long2ByteFunction.
     */
    @Override
    public Long2ByteFunction andThenByte(Reference2ByteFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Long2CharFunction andThenChar(Reference2CharFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Long2DoubleFunction andThenDouble(Reference2DoubleFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Long2FloatFunction andThenFloat(Reference2FloatFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Long2IntFunction andThenInt(Reference2IntFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Long2LongFunction andThenLong(Reference2LongFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Long2ObjectFunction andThenObject(Reference2ObjectFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Long2ReferenceFunction andThenReference(Reference2ReferenceFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Long2ShortFunction andThenShort(Reference2ShortFunction after) {
        return Long2ReferenceFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * apply(long) also returns Object. It reaches this instance's lookups only through the helper,
     * which receives this.
     */
    @Override
    public Object apply(long key) {
        return Long2ReferenceFunction$_CC.$default$apply(this, key);
    }

    /**
     * Takes and returns a raw java.util.function.Function, so the composed function's key type is
     * not checked at compile time.
     */
    @Override
    public Function compose(Function before) {
        return Long2ReferenceFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each compose variant puts a function that yields long keys in front of this one, and the new
     * key type is the one before accepts. For example, a Byte2LongFunction gives a
     * Byte2ReferenceFunction.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2LongFunction before) {
        return Long2ReferenceFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * This class keeps no key set of its own, so the answer comes entirely from what the helper
     * derives from this.
     */
    @Override
    public boolean containsKey(long key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * With a Long argument the compiler picks this Object overload, because matching by subtyping
     * is tried before unboxing. Only a primitive long argument reaches containsKey(long).
     */
    @Override
    public boolean containsKey(Object key) {
        return Long2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No field here holds a default return value, so whatever this getter reports comes from the
     * helper.
     */
    @Override
    public Object defaultReturnValue() {
        return Long2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * With no field here to store the value, the helper alone decides what this setter does.
     */
    @Override
    public void defaultReturnValue(Object returnValue) {
        Long2ReferenceFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * Boxed-key lookup. For a Long argument this overload wins over get(long), for the same reason
     * as containsKey(Object).
     */
    @Override
    public Object get(Object key) {
        return Long2ReferenceFunction$_CC.$default$get(this, key);
    }

    @Override
    public Object getOrDefault(long key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Long2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Writes also go through the helper. Apart from the constructor, no code in this class assigns
     * function or next.
     */
    @Override
    public Object put(long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * put(5, v) with an int literal selects put(long, Object) by widening. A Long variable selects
     * this overload instead.
     */
    @Override
    public Object put(Long key, Object value) {
        return Long2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object remove(long key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }

    /**
     * Object-key removal. Like the long overload, it returns whatever Object the helper yields.
     */
    @Override
    public Object remove(Object key) {
        return Long2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
