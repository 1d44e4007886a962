/*
 * Builds a boolean-to-object function from two stages: booleanFunction maps the boolean key to an
 * object, and objectFunction maps that object to the returned value. Only get(boolean) has logic
 * of its own. The chaining methods (andThen*, compose, compose*) and the map-style operations
 * (containsKey, getOrDefault, put, remove and the default return value) each pass this to the
 * static helper of the same name on Boolean2ObjectFunction$_CC. Both stages are public mutable
 * fields read on every lookup, so replacing one affects all later calls. Every lookup feeds
 * objectFunction whatever booleanFunction returns for true or false.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Final, and its two stage fields are its only state, so a lookup's result depends only on those
 * two references at the time of the call.
 */
public final class ComposedBoolean2ObjectViaObjectFunction implements Boolean2ObjectFunction {
    /**
     * First stage, applied to the boolean key. It is not final and nothing checks it for null, so
     * a null here makes get(boolean) throw NullPointerException.
     */
    public Boolean2ObjectFunction booleanFunction;
    /**
     * Second stage, keyed by the object that booleanFunction returns, which may be null. Any null
     * handling is up to this function's own get.
     */
    public Object2ObjectFunction objectFunction;

    /**
     * Takes the first stage before the second, the reverse of the byte-keyed composition in this
     * package. References are kept as given, with no copy or check.
     */
    public ComposedBoolean2ObjectViaObjectFunction(Boolean2ObjectFunction booleanFunction, Object2ObjectFunction objectFunction) {
        this.booleanFunction = booleanFunction;
        this.objectFunction = objectFunction;
    }

    @Override
    public Boolean2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        // Each andThen* method hands the helper this as the first function and the argument as the
        // one applied to its object output. The return type keeps the boolean key and takes the
        // argument's value type.
        return Boolean2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    @Override
    public Boolean2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    @Override
    public Boolean2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    @Override
    public Boolean2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Boolean2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    @Override
    public Function compose(Function function) {
        // Raw java.util.function.Function in and out, so no compile-time check ties the argument's
        // output to boolean keys.
        return Boolean2ObjectFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ObjectFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
        // Each compose* method takes a function that produces a boolean and returns one keyed by
        // that function's input type, putting this composition after it. The helper builds the
        // result.
        return Boolean2ObjectFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
    }

    @Override
    public Char2ObjectFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeChar(this, char2BooleanFunction);
    }

    @Override
    public Double2ObjectFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
    }

    @Override
    public Float2ObjectFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
    }

    @Override
    public Int2ObjectFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeInt(this, int2BooleanFunction);
    }

    @Override
    public Long2ObjectFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeLong(this, long2BooleanFunction);
    }

    @Override
    public Object2ObjectFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeObject(this, object2BooleanFunction);
    }

    @Override
    public Reference2ObjectFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
    }

    @Override
    public Short2ObjectFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
        return Boolean2ObjectFunction$_CC.$default$composeShort(this, short2BooleanFunction);
    }

    @Override
    public boolean containsKey(Object obj) {
        // Both containsKey overloads, the Object one and the boolean one, are answered by the
        // helper without reading either stage field here.
        return Boolean2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    @Override
    public boolean containsKey(boolean z) {
        return Boolean2ObjectFunction$_CC.$default$containsKey(this, z);
    }

    @Override
    public Object defaultReturnValue() {
        // There is no field for a default return value in this class, so the getter and the setter
        // depend on the helper. The shown get(boolean) never uses that value.
        return Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(Object obj) {
        Boolean2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    @Override
    public Object get(Object obj) {
        // Boxed-key lookup, sent to the helper instead of being unboxed into get(boolean) here.
        return Boolean2ObjectFunction$_CC.$default$get(this, obj);
    }

    // Looks the key up in the boolean function, then passes the result to the object function.
    @Override
    public final Object get(boolean key) {
        // Worked case: for key false, booleanFunction.get(false) returns some object o, and
        // objectFunction.get(o) is returned. If o is null, that null is passed on as the key with
        // no short-circuit. Swapping the two calls would not type-check, since only
        // booleanFunction accepts a boolean.
        return this.objectFunction.get(this.booleanFunction.get(key));
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        // The fallback argument is applied by the helper; the composed lookup in get(boolean)
        // never falls back on its own.
        return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Object getOrDefault(boolean z, Object obj) {
        return Boolean2ObjectFunction$_CC.$default$getOrDefault(this, z, obj);
    }

    @Override
    public Object put(Boolean bool, Object obj) {
        // No entries are kept here, so all three put overloads and both remove overloads return
        // whatever the helper produces for this.
        return Boolean2ObjectFunction$_CC.$default$put(this, bool, obj);
    }


    @Override
    public Object put(boolean z, Object obj) {
        return Boolean2ObjectFunction$_CC.$default$put(this, z, obj);
    }

    @Override
    public Object remove(Object obj) {
        return Boolean2ObjectFunction$_CC.$default$remove(this, obj);
    }

    @Override
    public Object remove(boolean z) {
        return Boolean2ObjectFunction$_CC.$default$remove(this, z);
    }
}
