/*
 * Turns two stored functions into a Double2BooleanFunction. The constructor keeps a
 * Reference2BooleanFunction and an Int2ReferenceFunction. get(int) passes both, together with the
 * int key, to a static helper on Reference2BooleanFunction$_CC, and that helper produces the
 * boolean. Every other member forwards to the static default of the same name in
 * Int2BooleanFunction$_CC and passes this. Composition, boxed lookups, test and the
 * default-return-value accessors are therefore handled by the companion against this object, not
 * against either stored function. get(int) is the only member that reads the two fields, and it
 * reads them again on every call.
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
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2BooleanFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.doubles.Double2BooleanFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2BooleanFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction;
import it.unimi.dsi.fastutil.ints.Int2BooleanFunction$_CC;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2BooleanFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Desugared lambda; the interface's default methods are reached through its companion class.
public final class Reference2BooleanFunction$$ExternalSyntheticLambda10 implements Int2BooleanFunction {
    /**
     * This field is public and not final, so reassigning it after construction changes what later
     * get(int) calls return.
     */
    public Reference2BooleanFunction function;
    /**
     * Handed to the helper next to function on every get(int) call. Like function, it is public
     * and can be reassigned at any time, and the change affects only later calls.
     */
    public Int2ReferenceFunction int2ReferenceFunction;

    /**
     * Stores both references exactly as passed, with no checks. From then on, that pair decides
     * every boolean that get(int) yields.
     */
    public Reference2BooleanFunction$$ExternalSyntheticLambda10(Reference2BooleanFunction reference2BooleanFunction, Int2ReferenceFunction int2ReferenceFunction) {
        this.function = reference2BooleanFunction;
        this.int2ReferenceFunction = int2ReferenceFunction;
    }

    /**
     * Each andThen variant hands this object and the follow-up function to the same-named static
     * default in Int2BooleanFunction$_CC and returns what it builds. None of these variants touch
     * the stored fields themselves.
     */
    @Override
    public Function andThen(Function after) {
        return Int2BooleanFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public Int2ByteFunction andThenByte(Boolean2ByteFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Int2CharFunction andThenChar(Boolean2CharFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Int2DoubleFunction andThenDouble(Boolean2DoubleFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Int2FloatFunction andThenFloat(Boolean2FloatFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Int2IntFunction andThenInt(Boolean2IntFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Int2LongFunction andThenLong(Boolean2LongFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Int2ObjectFunction andThenObject(Boolean2ObjectFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Int2ReferenceFunction andThenReference(Boolean2ReferenceFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Int2ShortFunction andThenShort(Boolean2ShortFunction after) {
        return Int2BooleanFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * The compose family mirrors andThen: this object and the function to apply first go to the
     * companion default. The key type of the result comes from the input of the before function.
     * For example, composeByte takes a Byte2IntFunction and yields a Byte2BooleanFunction.
     */
    @Override
    public Function compose(Function before) {
        return Int2BooleanFunction$_CC.$default$compose(this, before);
    }

    @Override
    public Byte2BooleanFunction composeByte(Byte2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2BooleanFunction composeChar(Char2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2BooleanFunction composeDouble(Double2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2BooleanFunction composeFloat(Float2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2BooleanFunction composeInt(Int2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2BooleanFunction composeLong(Long2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2BooleanFunction composeObject(Object2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2BooleanFunction composeReference(Reference2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2BooleanFunction composeShort(Short2IntFunction before) {
        return Int2BooleanFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads, the primitive int one and the Object one, defer to the companion
     * defaults with this. The class itself keeps no record of which keys exist.
     */
    @Override
    public boolean containsKey(int key) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Int2BooleanFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * The setter and getter for the default return value both go through the companion. This class
     * has no field of its own for that value, so the defaults alone decide how it is stored and
     * reported.
     */
    @Override
    public void defaultReturnValue(boolean value) {
        Int2BooleanFunction$_CC.$default$defaultReturnValue(this, value);
    }

    @Override
    public boolean defaultReturnValue() {
        return Int2BooleanFunction$_CC.$default$defaultReturnValue(this);
    }

    /**
     * get_2 and get(Object) are the boxed lookups and return Boolean and Object respectively. Both
     * are answered by companion defaults, not by calling the helper here.
     */
    @Override
    public Boolean get(Object key) {
        return Int2BooleanFunction$_CC.$default$get_2(this, key);
    }


    /**
     * This is the only member with its own logic. The int key and both stored functions go
     * straight to the Reference2BooleanFunction$_CC helper, and its boolean is returned unchanged,
     * so the current values of the two public fields shape each result.
     */
    @Override
    public final boolean get(int i) {
        return Reference2BooleanFunction$_CC.$r8$lambda$37FwhXKGiqjkVNnF0X2TRPH1GFg(this.function, this.int2ReferenceFunction, i);
    }

    /**
     * Three getOrDefault overloads cover boxed Boolean, plain Object, and primitive int with
     * boolean. Each one forwards its key and fallback untouched to the companion default.
     */
    @Override
    public Boolean getOrDefault(Object key, Boolean defaultValue) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    @Override
    public boolean getOrDefault(int key, boolean defaultValue) {
        return Int2BooleanFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * The put overloads take Integer with Boolean, Object with Object, and int with boolean. This
     * class holds no entries, so the companion default alone decides what a put does and what it
     * returns.
     */
    @Override
    public Boolean put(Integer key, Boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }


    @Override
    public boolean put(int key, boolean value) {
        return Int2BooleanFunction$_CC.$default$put(this, key, value);
    }

    /**
     * remove_2, remove(Object) and remove(int) also forward their key to the companion. Nothing
     * held in this class is changed by them.
     */
    @Override
    public Boolean remove(Object key) {
        return Int2BooleanFunction$_CC.$default$remove_2(this, key);
    }


    @Override
    public boolean remove(int key) {
        return Int2BooleanFunction$_CC.$default$remove(this, key);
    }

    /**
     * test(int) is routed through the companion default, not through a direct call to get(int)
     * here.
     */
    @Override
    public boolean test(int key) {
        return Int2BooleanFunction$_CC.$default$test(this, key);
    }
}
