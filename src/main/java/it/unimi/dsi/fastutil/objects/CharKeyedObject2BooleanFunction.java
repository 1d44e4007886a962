/*
 * Presents a char-keyed boolean function built on two held function objects: a Char2ObjectFunction
 * and an Object2BooleanFunction. Its only state is the two public references set by the
 * constructor, and it stores nothing per key. The primitive lookup get(char) is the one method
 * with its own logic: it hands the key and both references to a static helper on
 * Object2BooleanFunction$_CC. Every other method forwards to the matching static helper on
 * Char2BooleanFunction$_CC, with this instance as the first argument.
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
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/**
 * The class is final, so the forwarding below cannot be changed by a subclass. It holds no map
 * storage, so any entry behaviour comes from the helpers it forwards to.
 */
public final class CharKeyedObject2BooleanFunction
implements Char2BooleanFunction {
    /**
     * This field is read on every get(char) call rather than captured once, so assigning a new
     * function here changes the result of later lookups on the same instance.
     */
    public Object2BooleanFunction object2BooleanFunction;
    /**
     * This field is read together with object2BooleanFunction on every lookup. Replacing one
     * without the other pairs the new function with the old one.
     */
    public Char2ObjectFunction char2ObjectFunction;

    /**
     * Both references are stored exactly as given, with no null check and no copy. The caller and
     * this instance therefore share the same function objects.
     */
    public CharKeyedObject2BooleanFunction(Object2BooleanFunction object2BooleanFunction, Char2ObjectFunction char2ObjectFunction) {
        this.object2BooleanFunction = object2BooleanFunction;
        this.char2ObjectFunction = char2ObjectFunction;
    }

    /**
     * Each andThen overload passes this object itself to its Char2BooleanFunction$_CC helper. The
     * overloads differ only in the Boolean2X function they accept and the Char2X type they return;
     * for example, andThenInt takes a Boolean2IntFunction and yields a Char2IntFunction.
     */
    @Override
    public Function andThen(Function function) {
        return Char2BooleanFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Boolean2ByteFunction function) {
        return Char2BooleanFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Char2CharFunction andThenChar(Boolean2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Boolean2DoubleFunction function) {
        return Char2BooleanFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Char2FloatFunction andThenFloat(Boolean2FloatFunction function) {
        return Char2BooleanFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Char2IntFunction andThenInt(Boolean2IntFunction function) {
        return Char2BooleanFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Char2LongFunction andThenLong(Boolean2LongFunction function) {
        return Char2BooleanFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Char2ObjectFunction andThenObject(Boolean2ObjectFunction function) {
        return Char2BooleanFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Boolean2ReferenceFunction function) {
        return Char2BooleanFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Char2ShortFunction andThenShort(Boolean2ShortFunction function) {
        return Char2BooleanFunction$_CC.$default$andThenShort(this, function);
    }

    /**
     * The compose family works on the input side, where andThen works on the output side. Each
     * overload takes a function that produces char keys from another key type and returns the
     * matching X2BooleanFunction from its helper. For example, composeInt takes an
     * Int2CharFunction and yields an Int2BooleanFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2BooleanFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2CharFunction function) {
        return Char2BooleanFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * Both containsKey overloads defer to helpers. This class records no key set, so it has no
     * data of its own to consult here.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * This class has no default-value field, so the setter and getter below rely entirely on what
     * the Char2BooleanFunction$_CC helpers do with this instance.
     */
    @Override
    public void defaultReturnValue(boolean returnValue) {
        Char2BooleanFunction$_CC.$default$defaultReturnValue(this, returnValue);
    }

    @Override
    public boolean defaultReturnValue() {
        return Char2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) take the same boxed key and forward to separate helpers. They differ
     * only in declared return type: Boolean versus Object.
     */
    @Override
    public Boolean get(Object key) {
        return Char2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * This is the only method not routed through Char2BooleanFunction$_CC. It passes the current
     * object2BooleanFunction, the current char2ObjectFunction and the raw char key, in that order,
     * to a static helper on Object2BooleanFunction$_CC, and returns that helper's boolean
     * unchanged.
     */
    @Override
    public final boolean get(char key) {
        return Object2BooleanFunction$_CC.$r8$lambda$BY7EfTOT4TeMJO8gW_S7feeqDnM(this.object2BooleanFunction, this.char2ObjectFunction, key);
    }

    /**
     * The three getOrDefault overloads cover boxed Boolean, plain Object, and primitive char with
     * boolean. Each hands the key and the fallback to its helper, and this class adds no check of
     * its own.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Char2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(char key, boolean defaultValue) {
        return Char2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads forward key and value to the helpers. This class stores nothing on put, so
     * whatever effect a put has is decided by the helper.
     */
    @Override
    public Boolean put(Character key, Boolean value) {
        return Char2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(char key, boolean value) {
        return Char2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2 and remove(Object) mirror get_2 and get(Object), returning Boolean and Object
     * respectively, while remove(char) takes the primitive key.
     */
    @Override
    public Boolean remove(Object key) {
        return Char2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(char key) {
        return Char2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * The argument here is an int rather than a char. It is forwarded unchanged to the helper
     * along with this instance.
     */
    @Override
    public boolean test(int value) {
        return Char2BooleanFunction$_CC.$default$test(this, value);
    }
}
