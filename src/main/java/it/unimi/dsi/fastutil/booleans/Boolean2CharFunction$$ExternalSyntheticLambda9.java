/*
 * Presents two stored functions as one Boolean2ByteFunction. The only lookup computed here is
 * get(boolean), which passes the key, f$0 and f$1 to a static helper on Boolean2CharFunction$_CC.
 * Every other member forwards this object to the default helper in Boolean2ByteFunction$_CC with
 * the same name. That includes the chaining methods, the boxed lookups and the map-style mutators.
 * The two public fields hold the whole state, and each lookup reads them at call time.
 */
package it.unimi.dsi.fastutil.booleans;

import it.unimi.dsi.fastutil.bytes.Byte2BooleanFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;

import java.util.function.Function;

/* A Boolean2CharFunction followed by a Char2ByteFunction. */
public final class Boolean2CharFunction$$ExternalSyntheticLambda9 implements Boolean2ByteFunction {

    /**
     * The first stage maps a boolean to a char. Because the field is public and not final,
     * reassigning it changes what later get(boolean) calls return.
     */
    public Boolean2CharFunction f$0;

    /**
     * By its type, this stage takes the char from f$0 and yields the byte that get(boolean)
     * returns.
     */
    public Char2ByteFunction f$1;

    /**
     * The generic andThen follow-up accepts Objects, so the byte produced here must reach it
     * boxed.
     */
    @Override
    public Function andThen(Function function) {
        return Boolean2ByteFunction$_CC.$default$andThen(this, function);
    }

    /**
     * The andThen variants take Byte2…Function follow-ups because this object yields a byte. The
     * default helper builds each chain from this object.
     */
    @Override
    public Boolean2ByteFunction andThenByte(Byte2ByteFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Boolean2CharFunction andThenChar(Byte2CharFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Boolean2DoubleFunction andThenDouble(Byte2DoubleFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Boolean2FloatFunction andThenFloat(Byte2FloatFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Boolean2IntFunction andThenInt(Byte2IntFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Boolean2LongFunction andThenLong(Byte2LongFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Boolean2ObjectFunction andThenObject(Byte2ObjectFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Boolean2ReferenceFunction andThenReference(Byte2ReferenceFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Boolean2ShortFunction andThenShort(Byte2ShortFunction function) {
        return Boolean2ByteFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose overloads other than compose(Function) all take a function ending in boolean.
     * That boolean becomes the key here, and the result stays a byte.
     */
    @Override
    public Function compose(Function function) {
        return Boolean2ByteFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2ByteFunction composeByte(Byte2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2ByteFunction composeChar(Char2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2ByteFunction composeInt(Int2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2ByteFunction composeLong(Long2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2ByteFunction composeObject(Object2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2ByteFunction composeShort(Short2BooleanFunction function) {
        return Boolean2ByteFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads are answered by the default helper, since this class tracks no
     * keys.
     */
    @Override
    public boolean containsKey(Object key) {
        return Boolean2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(boolean key) {
        return Boolean2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * Neither the getter nor the setter of the default return value has a field here. Both depend
     * wholly on the default helper.
     */
    @Override
    public byte defaultReturnValue() {
        return Boolean2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte returnValue) {
        Boolean2ByteFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    /**
     * The key and both fields go to the static helper, and its byte is returned unchanged. A
     * boolean key has only two values. By the types, if f$0 mapped false to 'b' (98) and f$1
     * mapped 'b' to 2, get(false) would return 2.
     */
    @Override
    public final byte get(boolean key) {
        return Boolean2CharFunction$_CC.$r8$lambda$B49_dRFTV9ML_pYty9e_JERWWnw(f$0, f$1, key);
    }

    /**
     * This overload takes an Object key and returns a boxed Byte, unlike get(Object), which
     * returns Object. Both are delegated with this passed in.
     */
    @Override
    public Byte get(Object key) {
        return Boolean2ByteFunction$_CC.$default$get_2(this, key);
    }


    /**
     * All three getOrDefault overloads pass the key and fallback to the default helper unchanged.
     * This class keeps no entries a key could be missing from.
     */
    @Override
    public byte getOrDefault(boolean key, byte defaultValue) {
        return Boolean2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Boolean2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * The put overloads for primitive, boxed and Object arguments are delegated. No field here
     * holds entries.
     */
    @Override
    public byte put(boolean key, byte value) {
        return Boolean2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Boolean key, Byte value) {
        return Boolean2ByteFunction$_CC.$default$put(this, key, value);
    }


    /**
     * The remove overloads, including remove_2, are handled by the default helper in the same way.
     */
    @Override
    public byte remove(boolean key) {
        return Boolean2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Boolean2ByteFunction$_CC.$default$remove_2(this, key);
    }


    /**
     * Stores both references as given, with no null check. The argument order matches the field
     * order, f$0 then f$1, which is also the order in which get(boolean) passes them to the
     * helper.
     */
    public Boolean2CharFunction$$ExternalSyntheticLambda9(Boolean2CharFunction function, Char2ByteFunction function1) {
        this.f$0 = function;
        this.f$1 = function1;
    }
}
