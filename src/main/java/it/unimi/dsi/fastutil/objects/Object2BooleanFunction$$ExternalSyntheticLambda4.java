/*
 * Adapts two stored functions into one Long2BooleanFunction. get(long) hands the held
 * Object2BooleanFunction, the held Long2ObjectFunction and the key, in that order, to the static
 * helper Object2BooleanFunction$_CC.$r8$lambda$SP37Tld_dj6xbHKD6JC4Z8SelZ8, which produces the
 * boolean. Every other method passes this instance to the matching $default$ helper in
 * Long2BooleanFunction$_CC. The class itself only stores the two functions and routes calls. The
 * two fields are its whole state and are read again on each get(long), so they must hold the
 * intended functions before the first lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.booleans.Boolean2ByteFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2CharFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2DoubleFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2FloatFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2IntFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2LongFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ObjectFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ReferenceFunction;
import it.unimi.dsi.fastutil.booleans.Boolean2ShortFunction;
import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

/**
 * Declared final, so the routing below cannot be changed by subclassing; both functions are
 * supplied through the constructor.
 */
public final /* synthetic */ class Object2BooleanFunction$$ExternalSyntheticLambda4 implements Long2BooleanFunction {
    /**
     * Public and non-final: reassigning it after construction changes the result of every later
     * get(long), because get reads the field on each call rather than a value captured once.
     */
    public Object2BooleanFunction object2BooleanFunction;
    /**
     * Second argument to the get(long) helper; its long key type matches the key this adapter
     * receives, which is what lets the pair be exposed through a long-keyed interface.
     */
    public Long2ObjectFunction long2ObjectFunction;

    /**
     * Stores both references as given, with no null check, so a null argument is kept and is
     * passed to the helper on the first get(long).
     */
    public Object2BooleanFunction$$ExternalSyntheticLambda4(Object2BooleanFunction object2BooleanFunction, Long2ObjectFunction long2ObjectFunction) {
        this.object2BooleanFunction = object2BooleanFunction;
        this.long2ObjectFunction = long2ObjectFunction;
    }

    /**
     * Follows the java.util.function.Function contract for andThen: this adapter is applied first
     * and the argument second, on boxed values.
     */
    public final /* synthetic */ Function andThen(Function function) {
        return Long2BooleanFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The typed andThen variants differ only in result type: each takes a Boolean2XFunction and
     * returns a Long2XFunction, so andThenByte, for example, gives long -> boolean (this adapter)
     * -> byte (the argument).
     */
    public final /* synthetic */ Long2ByteFunction andThenByte(Boolean2ByteFunction boolean2ByteFunction) {
        return Long2BooleanFunction$_CC.$default$andThenByte(this, boolean2ByteFunction);
    }

    public final /* synthetic */ Long2CharFunction andThenChar(Boolean2CharFunction boolean2CharFunction) {
        return Long2BooleanFunction$_CC.$default$andThenChar(this, boolean2CharFunction);
    }

    public final /* synthetic */ Long2DoubleFunction andThenDouble(Boolean2DoubleFunction boolean2DoubleFunction) {
        return Long2BooleanFunction$_CC.$default$andThenDouble(this, boolean2DoubleFunction);
    }

    public final /* synthetic */ Long2FloatFunction andThenFloat(Boolean2FloatFunction boolean2FloatFunction) {
        return Long2BooleanFunction$_CC.$default$andThenFloat(this, boolean2FloatFunction);
    }

    public final /* synthetic */ Long2IntFunction andThenInt(Boolean2IntFunction boolean2IntFunction) {
        return Long2BooleanFunction$_CC.$default$andThenInt(this, boolean2IntFunction);
    }

    public final /* synthetic */ Long2LongFunction andThenLong(Boolean2LongFunction boolean2LongFunction) {
        return Long2BooleanFunction$_CC.$default$andThenLong(this, boolean2LongFunction);
    }

    public final /* synthetic */ Long2ObjectFunction andThenObject(Boolean2ObjectFunction boolean2ObjectFunction) {
        return Long2BooleanFunction$_CC.$default$andThenObject(this, boolean2ObjectFunction);
    }

    public final /* synthetic */ Long2ReferenceFunction andThenReference(Boolean2ReferenceFunction boolean2ReferenceFunction) {
        return Long2BooleanFunction$_CC.$default$andThenReference(this, boolean2ReferenceFunction);
    }

    public final /* synthetic */ Long2ShortFunction andThenShort(Boolean2ShortFunction boolean2ShortFunction) {
        return Long2BooleanFunction$_CC.$default$andThenShort(this, boolean2ShortFunction);
    }

    /**
     * Follows the java.util.function.Function contract for compose: the argument is applied first
     * and this adapter second.
     */
    public final /* synthetic */ Function compose(Function function) {
        return Long2BooleanFunction$_CC.$default$compose(this, function);
    }

    /**
     * The typed compose variants run the other way: each takes an X2LongFunction and returns an
     * X2BooleanFunction, so composeByte maps byte -> long through the argument, then long ->
     * boolean through this adapter.
     */
    public final /* synthetic */ Byte2BooleanFunction composeByte(Byte2LongFunction byte2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeByte(this, byte2LongFunction);
    }

    public final /* synthetic */ Char2BooleanFunction composeChar(Char2LongFunction char2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeChar(this, char2LongFunction);
    }

    public final /* synthetic */ Double2BooleanFunction composeDouble(Double2LongFunction double2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeDouble(this, double2LongFunction);
    }

    public final /* synthetic */ Float2BooleanFunction composeFloat(Float2LongFunction float2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeFloat(this, float2LongFunction);
    }

    public final /* synthetic */ Int2BooleanFunction composeInt(Int2LongFunction int2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeInt(this, int2LongFunction);
    }

    public final /* synthetic */ Long2BooleanFunction composeLong(Long2LongFunction long2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeLong(this, long2LongFunction);
    }

    public final /* synthetic */ Object2BooleanFunction composeObject(Object2LongFunction object2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeObject(this, object2LongFunction);
    }

    public final /* synthetic */ Reference2BooleanFunction composeReference(Reference2LongFunction reference2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeReference(this, reference2LongFunction);
    }

    public final /* synthetic */ Short2BooleanFunction composeShort(Short2LongFunction short2LongFunction) {
        return Long2BooleanFunction$_CC.$default$composeShort(this, short2LongFunction);
    }

    /**
     * Both containsKey overloads, the defaultReturnValue getter and setter, and the boxed get, put
     * and remove forms are left to the interface helpers; none of them reads or writes the two
     * fields here.
     */
    public final /* synthetic */ boolean containsKey(long key) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    public final /* synthetic */ boolean containsKey(Object key) {
        return Long2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    public final /* synthetic */ void defaultReturnValue(boolean value) {
        Long2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    public final /* synthetic */ boolean defaultReturnValue() {
        return Long2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * Boxed lookup goes through $default$get_2 instead of calling get(long) here, so how a key
     * that is not a Long is treated is decided in that helper.
     */
    public final /* synthetic */ Boolean get(Object key) {
        return Long2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * The only member that touches the fields; it passes object2BooleanFunction, then
     * long2ObjectFunction, then the key, matching the helper's parameter order.
     */
    public final boolean get(long key) {
        return Object2BooleanFunction$_CC.$r8$lambda$SP37Tld_dj6xbHKD6JC4Z8SelZ8(this.object2BooleanFunction, this.long2ObjectFunction, key);
    }

    public final /* synthetic */ Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The primitive getOrDefault passes the caller's fallback and this instance to the helper,
     * which decides between the fallback and a looked-up value.
     */
    public final /* synthetic */ boolean getOrDefault(long key, boolean defaultValue) {
        return Long2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * put, in boxed and primitive form, is forwarded with this instance; the adapter has no table
     * of its own, so nothing in this class can store the pair.
     */
    public final /* synthetic */ Boolean put(Long key, Boolean value) {
        return Long2BooleanFunction$_CC.$default$put(this, key, value);
    }


    public final /* synthetic */ boolean put(long key, boolean value) {
        return Long2BooleanFunction$_CC.$default$put(this, key, value);
    }

    public final /* synthetic */ Boolean remove(Object key) {
        return Long2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * remove likewise has no state here to change; both overloads defer to the helpers and leave
     * the fields untouched.
     */
    public final /* synthetic */ boolean remove(long key) {
        return Long2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * test(long) is the predicate-style entry point; it is routed through the helper rather than
     * calling get(long) directly in this class.
     */
    public final /* synthetic */ boolean test(long key) {
        return Long2BooleanFunction$_CC.$default$test(this, key);
    }
}
