/*
 * Adapts a Boolean2ShortFunction and a Short2ReferenceFunction into one Boolean2ReferenceFunction,
 * whose key and value types chain boolean to short to Object. Its only logic of its own is
 * get(boolean), which hands both stored references and the key to a static helper in
 * Boolean2ShortFunction$_CC and returns what that helper yields. Every other interface method
 * forwards to the matching static helper in Boolean2ReferenceFunction$_CC, with this as the first
 * argument. The two fields are read at each call rather than captured once, so the pair in place
 * at call time decides the result.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

import java.util.function.Function;

/**
 * Holds no state beyond the two references. No equals or hashCode is declared here, so two
 * adapters built from the same pair still compare by identity.
 */
public final class Boolean2ShortFunction$$ExternalSyntheticLambda2 implements Boolean2ReferenceFunction {
    /**
     * Public and non-final, so outside code may replace it after construction; the next
     * get(boolean) call then passes the new value.
     */
    public Boolean2ShortFunction owner;
    /**
     * Its key type is short and its value type is Object, which matches this class's Object
     * result.
     */
    public Short2ReferenceFunction function;

    /**
     * Stores both arguments as given, with no null check, so a null is only passed on at a later
     * get(boolean) call, not here.
     */
    public Boolean2ShortFunction$$ExternalSyntheticLambda2(Boolean2ShortFunction owner, Short2ReferenceFunction function) {
        this.owner = owner;
        this.function = function;
    }

    /**
     * Each andThen variant takes a function from Object to a target type and returns a
     * boolean-keyed function of that type. For example, andThenByte with a Reference2ByteFunction
     * yields a Boolean2ByteFunction, giving the path boolean, Object, byte. The helper receives
     * this instance itself, not a copy of its fields.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Reference2ByteFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Reference2CharFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Reference2DoubleFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Reference2FloatFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Reference2IntFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Reference2LongFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Reference2ObjectFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Reference2ReferenceFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Reference2ShortFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * Takes and returns a raw java.util.function.Function. With no type parameters, the compiler
     * cannot check that the input function produces a Boolean.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2ReferenceFunction$_CC.$default$compose(this, function);
    }

    /**
     * The compose variants put a function in front rather than behind. Here a byte key maps to
     * boolean, so the result is a Byte2ReferenceFunction going byte, boolean, Object.
     */
    @Override
    public Byte2ReferenceFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ReferenceFunction composeChar(Char2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ReferenceFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ReferenceFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ReferenceFunction composeInt(Int2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ReferenceFunction composeLong(Long2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ReferenceFunction composeObject(Object2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ReferenceFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ReferenceFunction composeShort(Short2BooleanFunction function) {
        return Boolean2ReferenceFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * The Object overload accepts a boxed or arbitrary key, and the next one takes a primitive
     * boolean. Both defer to the shared helper, because this class keeps no key set of its own.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2ReferenceFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Getter and setter of the default return value both go to helpers. This class declares no
     * field to hold such a value.
     */
    @Override
    public Object defaultReturnValue() {
        return Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object rv) {
        Boolean2ReferenceFunction$_CC.$default$defaultReturnValue(this, rv);
    }

    /**
     * The boxed-key lookup path, kept separate from get(boolean) below. That method is the only
     * one here not routed through Boolean2ReferenceFunction$_CC.
     */
    @Override
    public Object get(Object obj) {
        return Boolean2ReferenceFunction$_CC.$default$get(this, obj);
    }

    /**
     * Passes owner, function and k, in that order, to the helper and returns its Object unchanged.
     * Both fields are read at this moment.
     */
    @Override
    public final Object get(boolean k) {
        return Boolean2ShortFunction$_CC.$r8$lambda$gSBUQKxJGNTl1tuDPUACyxyyvgc(owner, function, k);
    }

    /**
     * Overloads for boxed and primitive keys. defaultValue is handed to the helper untouched.
     */
    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(boolean key, Object defaultValue) {
        return Boolean2ReferenceFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * Three put overloads cover Boolean, Object and primitive boolean keys. With no storage in
     * this class, the outcome of any put rests wholly on the helper.
     */
    @Override
    public Object put(Boolean key, Object value) {
        return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public Object put(boolean key, Object value) {
        return Boolean2ReferenceFunction$_CC.$default$put(this, key, value);
    }

    /**
     * The remove overloads for Object and primitive boolean keys likewise have no local state to
     * change.
     */
    @Override
    public Object remove(Object key) {
        return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Object remove(boolean key) {
        return Boolean2ReferenceFunction$_CC.$default$remove(this, key);
    }
}
