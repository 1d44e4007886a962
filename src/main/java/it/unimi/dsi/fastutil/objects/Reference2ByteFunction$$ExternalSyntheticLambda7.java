/*
 * Maps a char key to a byte in two steps: char2ReferenceFunction turns the char into a reference,
 * and reference2ByteFunction turns that reference into the byte, the only chaining the field types
 * allow. Both stages sit in public, reassignable fields that get(char) reads on each call.
 * get(char) is the single override that calls Reference2ByteFunction$_CC. All the others pass this
 * to the matching default in Char2ByteFunction$_CC, so boxed access, int-keyed access and further
 * composition run through that default with this object as the target.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2ByteFunction;
import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2DoubleFunction;
import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.bytes.Byte2LongFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ReferenceFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;

import java.util.function.Function;

/* Composition of a Char2ReferenceFunction with a Reference2ByteFunction; the lookup itself lives in Reference2ByteFunction$_CC. */
public final class Reference2ByteFunction$$ExternalSyntheticLambda7 implements Char2ByteFunction {
    /**
     * Here the reference stage is applied second, not first. Both fields are public and not final,
     * so reassigning either changes what later get(char) calls return.
     */
    public Reference2ByteFunction reference2ByteFunction;
    public Char2ReferenceFunction char2ReferenceFunction;

    /**
     * Keeps the caller's two function objects as passed, without copying, so any change in their
     * state shows through this composition.
     */
    public Reference2ByteFunction$$ExternalSyntheticLambda7(Reference2ByteFunction reference2ByteFunction, Char2ReferenceFunction char2ReferenceFunction) {
        this.reference2ByteFunction = reference2ByteFunction;
        this.char2ReferenceFunction = char2ReferenceFunction;
    }

    /**
     * The generic andThen and compose pair work with java.util.function.Function, unlike the typed
     * variants. Both are produced by the Char2ByteFunction$_CC defaults around this instance.
     */
    @Override
    public Function andThen(Function after) {
        return Char2ByteFunction$_CC.$default$andThen(this, after);
    }

    /**
     * Each andThenX variant takes a function from byte to the target type and yields a char-keyed
     * function of that type, so the byte from get(char) is what it receives.
     */
    @Override
    public Char2ByteFunction andThenByte(Byte2ByteFunction after) {
        return Char2ByteFunction$_CC.$default$andThenByte(this, after);
    }

    @Override
    public Char2CharFunction andThenChar(Byte2CharFunction after) {
        return Char2ByteFunction$_CC.$default$andThenChar(this, after);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Byte2DoubleFunction after) {
        return Char2ByteFunction$_CC.$default$andThenDouble(this, after);
    }

    @Override
    public Char2FloatFunction andThenFloat(Byte2FloatFunction after) {
        return Char2ByteFunction$_CC.$default$andThenFloat(this, after);
    }

    @Override
    public Char2IntFunction andThenInt(Byte2IntFunction after) {
        return Char2ByteFunction$_CC.$default$andThenInt(this, after);
    }

    @Override
    public Char2LongFunction andThenLong(Byte2LongFunction after) {
        return Char2ByteFunction$_CC.$default$andThenLong(this, after);
    }

    @Override
    public Char2ObjectFunction andThenObject(Byte2ObjectFunction after) {
        return Char2ByteFunction$_CC.$default$andThenObject(this, after);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Byte2ReferenceFunction after) {
        return Char2ByteFunction$_CC.$default$andThenReference(this, after);
    }

    @Override
    public Char2ShortFunction andThenShort(Byte2ShortFunction after) {
        return Char2ByteFunction$_CC.$default$andThenShort(this, after);
    }

    /**
     * Entry point with an int key and an int result. Matching the int key to the char-keyed lookup
     * is left to the interface default, not done here.
     */
    @Override
    public int applyAsInt(int key) {
        return Char2ByteFunction$_CC.$default$applyAsInt(this, key);
    }

    @Override
    public Function compose(Function before) {
        return Char2ByteFunction$_CC.$default$compose(this, before);
    }

    /**
     * Each composeX variant takes a function from some key type to char and returns a function
     * from that key type to byte, and that char becomes the key passed into this composition.
     */
    @Override
    public Byte2ByteFunction composeByte(Byte2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeByte(this, before);
    }

    @Override
    public Char2ByteFunction composeChar(Char2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeChar(this, before);
    }

    @Override
    public Double2ByteFunction composeDouble(Double2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeDouble(this, before);
    }

    @Override
    public Float2ByteFunction composeFloat(Float2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeFloat(this, before);
    }

    @Override
    public Int2ByteFunction composeInt(Int2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeInt(this, before);
    }

    @Override
    public Long2ByteFunction composeLong(Long2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeLong(this, before);
    }

    @Override
    public Object2ByteFunction composeObject(Object2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeObject(this, before);
    }

    @Override
    public Reference2ByteFunction composeReference(Reference2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeReference(this, before);
    }

    @Override
    public Short2ByteFunction composeShort(Short2CharFunction before) {
        return Char2ByteFunction$_CC.$default$composeShort(this, before);
    }

    /**
     * Both containsKey overloads are answered by the interface default, because the composition
     * keeps no key set of its own against which a char or Object key could be checked.
     */
    @Override
    public boolean containsKey(char key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    @Override
    public boolean containsKey(Object key) {
        return Char2ByteFunction$_CC.$default$containsKey(this, key);
    }

    /**
     * No default-return field exists in this class, so reading or setting that value is entirely
     * up to the interface defaults.
     */
    @Override
    public byte defaultReturnValue() {
        return Char2ByteFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(byte value) {
        Char2ByteFunction$_CC.$default$defaultReturnValue(this, value);
    }

    /**
     * Example: if char2ReferenceFunction maps 'a' to a reference r and reference2ByteFunction maps
     * r to the byte 7, then get('a') is expected to return 7. Every other read shown here is built
     * by a default that receives this object.
     */
    @Override
    public final byte get(char key) {
        return Reference2ByteFunction$_CC.$r8$lambda$9iayz0CbyTRl27gfkvWn_YQINcU(reference2ByteFunction, char2ReferenceFunction, key);
    }

    /**
     * Boxed variant that takes an Object key and returns a Byte. It is produced by the interface
     * default rather than by calling the helper directly.
     */
    @Override
    public Byte get(Object key) {
        return Char2ByteFunction$_CC.$default$get_2(this, key);
    }


    /**
     * Both getOrDefault overloads fall to the interface default, because the composition holds no
     * entries from which absence could be judged.
     */
    @Override
    public byte getOrDefault(char key, byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    @Override
    public Byte getOrDefault(Object key, Byte defaultValue) {
        return Char2ByteFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }


    /**
     * Writes, primitive or boxed, are handed to the interface default, and no code in this class
     * stores the pair or changes either stage.
     */
    @Override
    public byte put(char key, byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }

    @Override
    public Byte put(Character key, Byte value) {
        return Char2ByteFunction$_CC.$default$put(this, key, value);
    }


    /**
     * Removal by char or by Object key is likewise decided by the interface default, because there
     * are no stored entries here.
     */
    @Override
    public byte remove(char key) {
        return Char2ByteFunction$_CC.$default$remove(this, key);
    }

    @Override
    public Byte remove(Object key) {
        return Char2ByteFunction$_CC.$default$remove_2(this, key);
    }

}
