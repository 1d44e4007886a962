/*
 * Combines two fastutil functions into one Char2IntFunction. The constructor stores an
 * Object2IntFunction and a Char2ObjectFunction in public fields, and get(char) reads both fields
 * on every call, feeding the object from the first lookup straight into the second. Every other
 * interface method forwards to Char2IntFunction$_CC with this instance as receiver, so
 * composition, boxed access, default values, put and remove all behave as that shared code
 * decides. Nothing is cached, so a field reassigned after construction takes effect on the next
 * lookup.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2DoubleFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2IntFunction;
import it.unimi.dsi.fastutil.ints.Int2LongFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2ReferenceFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

// Maps a char through a char-to-object function, then through an object-to-int function.
public final class Object2IntFunction$$ExternalSyntheticLambda3 implements Char2IntFunction {
    /**
     * Applied first; its result for the char key is the object handed to object2IntFunction. It is
     * public and not final, so callers can swap it at any time, and a null here only fails once
     * get(char) runs.
     */
    public Char2ObjectFunction char2ObjectFunction;

    /**
     * Applied second, turning the intermediate object into the final int; it is mutable and fails
     * late on null in the same way.
     */
    public Object2IntFunction object2IntFunction;

    /**
     * The arguments arrive in the reverse of the order in which the functions are applied. No null
     * check is made, so a missing function is accepted here and only surfaces later as a
     * NullPointerException in get(char).
     */
    public Object2IntFunction$$ExternalSyntheticLambda3(Object2IntFunction object2IntFunction, Char2ObjectFunction char2ObjectFunction) {
        this.object2IntFunction = object2IntFunction;
        this.char2ObjectFunction = char2ObjectFunction;
    }

    /**
     * This is the only lookup the class implements itself. Example: if char2ObjectFunction maps
     * 'a' to "x" and object2IntFunction maps "x" to 7, get('a') returns 7. Whatever the first
     * function returns, even null, goes to getInt unchanged, so object2IntFunction decides the
     * answer for such keys.
     */
    @Override // it.unimi.dsi.fastutil.chars.Char2IntFunction
    public final int get(char c) {
        return this.object2IntFunction.getInt(this.char2ObjectFunction.get(c));
    }

    /**
     * The andThen family feeds this function's int result into the given function, and the
     * variants differ only in result type. All of them are built by the shared default code from
     * this instance.
     */
    @Override
    public Function andThen(Function function) {
        return Char2IntFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Char2ByteFunction andThenByte(Int2ByteFunction int2ByteFunction) {
        return Char2IntFunction$_CC.$default$andThenByte(this, int2ByteFunction);
    }

    @Override
    public Char2CharFunction andThenChar(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$andThenChar(this, int2CharFunction);
    }

    @Override
    public Char2DoubleFunction andThenDouble(Int2DoubleFunction int2DoubleFunction) {
        return Char2IntFunction$_CC.$default$andThenDouble(this, int2DoubleFunction);
    }

    @Override
    public Char2FloatFunction andThenFloat(Int2FloatFunction int2FloatFunction) {
        return Char2IntFunction$_CC.$default$andThenFloat(this, int2FloatFunction);
    }

    @Override
    public Char2IntFunction andThenInt(Int2IntFunction int2IntFunction) {
        return Char2IntFunction$_CC.$default$andThenInt(this, int2IntFunction);
    }

    @Override
    public Char2LongFunction andThenLong(Int2LongFunction int2LongFunction) {
        return Char2IntFunction$_CC.$default$andThenLong(this, int2LongFunction);
    }

    @Override
    public Char2ObjectFunction andThenObject(Int2ObjectFunction int2ObjectFunction) {
        return Char2IntFunction$_CC.$default$andThenObject(this, int2ObjectFunction);
    }

    @Override
    public Char2ReferenceFunction andThenReference(Int2ReferenceFunction int2ReferenceFunction) {
        return Char2IntFunction$_CC.$default$andThenReference(this, int2ReferenceFunction);
    }

    @Override
    public Char2ShortFunction andThenShort(Int2ShortFunction int2ShortFunction) {
        return Char2IntFunction$_CC.$default$andThenShort(this, int2ShortFunction);
    }

    /**
     * Takes an int rather than a char; how that int becomes a key for get(char) is left to the
     * shared default code.
     */
    @Override
    public int applyAsInt(int i) {
        return Char2IntFunction$_CC.$default$applyAsInt(this, i);
    }

    /**
     * The compose family runs the given function first, and that function must produce the char
     * this one consumes; for example, composeByte takes a Byte2CharFunction and yields a
     * Byte2IntFunction.
     */
    @Override
    public Function compose(Function function) {
        return Char2IntFunction$_CC.$default$compose(this, function);
    }

    @Override
    public Byte2IntFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2IntFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    @Override
    public Char2IntFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2IntFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    @Override
    public Double2IntFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2IntFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    @Override
    public Float2IntFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2IntFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    @Override
    public Int2IntFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2IntFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    @Override
    public Long2IntFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2IntFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    @Override
    public Object2IntFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2IntFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    @Override
    public Reference2IntFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2IntFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    @Override
    public Short2IntFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2IntFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    /**
     * Both containsKey overloads are answered by shared code, since this class keeps no key set it
     * could consult.
     */
    @Override
    public boolean containsKey(char c) {
        return Char2IntFunction$_CC.$default$containsKey(this, c);
    }

    @Override
    public boolean containsKey(Object obj) {
        return Char2IntFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * There is no field for a default return value here, so both the getter and the setter depend
     * wholly on what the shared default code does with this instance.
     */
    @Override
    public int defaultReturnValue() {
        return Char2IntFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(int i) {
        Char2IntFunction$_CC.$default$defaultReturnValue(this, i);
    }

    /**
     * A boxed lookup returning Integer, kept apart from get(Object), which returns Object. Neither
     * reads the stored functions directly; both go through the shared code.
     */
    @Override
    public Integer get(Object obj) {
        return Char2IntFunction$_CC.$default$get_2(this, obj);
    }


    /**
     * The getOrDefault overloads cover a primitive key, a boxed Integer default and a fully
     * generic pair, and all three are decided by shared code rather than by a check in this class.
     */
    @Override
    public int getOrDefault(char c, int i) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, c, i);
    }

    @Override
    public Integer getOrDefault(Object obj, Integer num) {
        return Char2IntFunction$_CC.$default$getOrDefault(this, obj, num);
    }


    /**
     * Only the two stored functions exist here and there is no backing map, so put and remove have
     * no state of this object to update. Their outcome comes entirely from the shared default
     * code.
     */
    @Override
    public int put(char c, int i) {
        return Char2IntFunction$_CC.$default$put(this, c, i);
    }

    @Override
    public Integer put(Character ch, Integer num) {
        return Char2IntFunction$_CC.$default$put(this, ch, num);
    }


    @Override
    public int remove(char c) {
        return Char2IntFunction$_CC.$default$remove(this, c);
    }

    @Override
    public Integer remove(Object obj) {
        return Char2IntFunction$_CC.$default$remove_2(this, obj);
    }

}
