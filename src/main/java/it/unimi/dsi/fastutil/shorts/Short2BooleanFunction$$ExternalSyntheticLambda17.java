/*
 * Holds a Short2BooleanFunction and a Boolean2ObjectFunction and presents the pair as one
 * Short2ObjectFunction. get(short) is the only method with its own body here: it hands the short
 * key and both stored functions to a static helper in Short2BooleanFunction$_CC. Every other
 * interface method (composition, boxed lookups, defaults, put and remove) passes this object to a
 * static helper in Short2ObjectFunction$_CC. Those helpers receive the instance, not the two
 * fields, so functions composed from it keep referring to this same object.
 */
package it.unimi.dsi.fastutil.shorts;

import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;

import java.util.function.Function;

public final class Short2BooleanFunction$$ExternalSyntheticLambda17 implements Short2ObjectFunction {
    /**
     * Public and not final, so code holding this instance can replace it. The next get(short) call
     * reads the new value, including calls made through functions composed from this instance.
     */
    public Boolean2ObjectFunction booleanToObject;
    public Short2BooleanFunction shortToBoolean;

    /**
     * Both references are stored without a null check, so a null argument is accepted here. The
     * constructor's argument order is the order in which get(short) later passes them to the
     * helper.
     */
    public Short2BooleanFunction$$ExternalSyntheticLambda17(Short2BooleanFunction short2BooleanFunction, Boolean2ObjectFunction boolean2ObjectFunction) {
        this.shortToBoolean = short2BooleanFunction;
        this.booleanToObject = boolean2ObjectFunction;
    }

    /**
     * Each andThen variant applies its Object2XFunction to the object this instance yields for a
     * key, giving a short-keyed function of the new value type. For example, andThenInt gives a
     * Short2IntFunction; only this and the argument are handed on.
     */
    public Short2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Short2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public Short2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Short2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public Short2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Short2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public Short2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Short2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public Short2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Short2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public Short2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Short2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public Short2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Short2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public Short2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Short2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public Short2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Int-keyed entry point for callers that treat this as an IntFunction. The int may lie outside
     * the short range -32768 to 32767, as 40000 does, and the helper, not this method, decides
     * what happens to such a key.
     */
    public Object apply(int i) {
        return Short2ObjectFunction$_CC.$default$apply(this, i);
    }

    public Function compose(Function function) {
        return Short2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX variant takes a function from X to short, and that function's short output
     * becomes the key here. So a Byte2ShortFunction followed by this instance gives a
     * Byte2ObjectFunction that still yields objects.
     */
    public Byte2ObjectFunction composeByte(Byte2ShortFunction byte2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeByte(this, byte2ShortFunction);
    }

    public Char2ObjectFunction composeChar(Char2ShortFunction char2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeChar(this, char2ShortFunction);
    }

    public Double2ObjectFunction composeDouble(Double2ShortFunction double2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeDouble(this, double2ShortFunction);
    }

    public Float2ObjectFunction composeFloat(Float2ShortFunction float2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeFloat(this, float2ShortFunction);
    }

    public Int2ObjectFunction composeInt(Int2ShortFunction int2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeInt(this, int2ShortFunction);
    }

    public Long2ObjectFunction composeLong(Long2ShortFunction long2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeLong(this, long2ShortFunction);
    }

    public Object2ObjectFunction composeObject(Object2ShortFunction object2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeObject(this, object2ShortFunction);
    }

    public Reference2ObjectFunction composeReference(Reference2ShortFunction reference2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeReference(this, reference2ShortFunction);
    }

    public Short2ObjectFunction composeShort(Short2ShortFunction short2ShortFunction) {
        return Short2ObjectFunction$_CC.$default$composeShort(this, short2ShortFunction);
    }

    /**
     * Java overload resolution sends a boxed Short, or any other reference, to this version and a
     * primitive short to the next one. The same number can therefore take different paths
     * depending on its static type.
     */
    public boolean containsKey(Object obj) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    public boolean containsKey(short s) {
        return Short2ObjectFunction$_CC.$default$containsKey(this, s);
    }

    /**
     * This class has no field for a default value, so the getter and the setter below depend
     * entirely on the shared helper; nothing set here is kept in this object.
     */
    public Object defaultReturnValue() {
        return Short2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public void defaultReturnValue(Object obj) {
        Short2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    public Object get(Object obj) {
        return Short2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * The short key and both stored fields are read fresh on every call and go to the
     * Short2BooleanFunction$_CC helper in constructor order.
     */
    public final Object get(short s) {
        return Short2BooleanFunction$_CC.$r8$lambda$EQuNJ9VDuvSMreSfbhWlJyJCT0c(this.shortToBoolean, this.booleanToObject, s);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    public Object getOrDefault(short s, Object obj) {
        return Short2ObjectFunction$_CC.$default$getOrDefault(this, s, obj);
    }

    /**
     * The instance holds no entries, only two function references, so no put or remove overload
     * can record or drop a mapping in this object itself. Whether the key's static type is Short,
     * Object or short decides which overload runs.
     */
    public Object put(Short sh, Object obj) {
        return Short2ObjectFunction$_CC.$default$put(this, sh, obj);
    }


    public Object put(short s, Object obj) {
        return Short2ObjectFunction$_CC.$default$put(this, s, obj);
    }

    public Object remove(Object obj) {
        return Short2ObjectFunction$_CC.$default$remove(this, obj);
    }

    public Object remove(short s) {
        return Short2ObjectFunction$_CC.$default$remove(this, s);
    }
}
