/*
 * Builds a char-keyed function from two stored functions, a Char2LongFunction and a
 * Long2ObjectFunction. The primitive get(char) is the only method with its own body. It hands both
 * functions and the char key to a static helper on Long2ObjectFunction's companion class and
 * returns that helper's result. Every boxed, Object-keyed, map-style and composing method forwards
 * to the matching Char2ObjectFunction$_CC default with this instance. None of those methods
 * touches the stored functions directly.
 */
package it.unimi.dsi.fastutil.longs;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2CharFunction;
import it.unimi.dsi.fastutil.chars.Char2DoubleFunction;
import it.unimi.dsi.fastutil.chars.Char2FloatFunction;
import it.unimi.dsi.fastutil.chars.Char2IntFunction;
import it.unimi.dsi.fastutil.chars.Char2LongFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction;
import it.unimi.dsi.fastutil.chars.Char2ObjectFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ReferenceFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2CharFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.ints.Int2CharFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

public final class CharToObjectComposition implements Char2ObjectFunction {
    /**
     * Public and mutable. Replacing it between calls changes what later get(char) calls return,
     * because the field is read on each call.
     */
    public /* synthetic */ Char2LongFunction charToLong;
    /**
     * Paired with charToLong and read only by get(char).
     */
    public /* synthetic */ Long2ObjectFunction longToObject;

    /**
     * The argument order differs from the field order, with longToObject coming first. Both are
     * stored unchecked, so a null is first handed on when get(char) runs.
     */
    public /* synthetic */ CharToObjectComposition(Long2ObjectFunction longToObject2, Char2LongFunction charToLong2) {
        this.longToObject = longToObject2;
        this.charToLong = charToLong2;
    }

    /**
     * The primitive and boxed overloads both go to the interface defaults. This class has no key
     * set, so any membership answer is whatever those defaults decide.
     */
    public /* synthetic */ boolean containsKey(char c) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, c);
    }

    public /* synthetic */ boolean containsKey(Object obj) {
        return Char2ObjectFunction$_CC.$default$containsKey(this, obj);
    }

    /**
     * No field holds a default return value here, so the getter and setter rely on the interface
     * defaults.
     */
    public /* synthetic */ Object defaultReturnValue() {
        return Char2ObjectFunction$_CC.$default$defaultReturnValue(this);
    }

    public /* synthetic */ void defaultReturnValue(Object obj) {
        Char2ObjectFunction$_CC.$default$defaultReturnValue(this, obj);
    }

    /**
     * The Object-keyed get is separate from the final get(char) below. It forwards to the
     * interface default, so a boxed Character key is handled there rather than by this class.
     */
    public /* synthetic */ Object get(Object obj) {
        return Char2ObjectFunction$_CC.$default$get(this, obj);
    }

    /**
     * One overload takes a primitive char key and the next takes boxed keys. Both pass the
     * fallback value through untouched.
     */
    public /* synthetic */ Object getOrDefault(char c, Object obj) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, c, obj);
    }

    public /* synthetic */ Object getOrDefault(Object key, Object defaultValue) {
        return Char2ObjectFunction$_CC.$default$getOrDefault(this, key, defaultValue);
    }

    /**
     * All three put overloads and both remove overloads leave charToLong and longToObject
     * untouched. This class holds no entries that they could change.
     */
    public /* synthetic */ Object put(char c, Object obj) {
        return Char2ObjectFunction$_CC.$default$put(this, c, obj);
    }

    public /* synthetic */ Object put(Character ch, Object obj) {
        return Char2ObjectFunction$_CC.$default$put(this, ch, obj);
    }


    public /* synthetic */ Object remove(char c) {
        return Char2ObjectFunction$_CC.$default$remove(this, c);
    }

    public /* synthetic */ Object remove(Object obj) {
        return Char2ObjectFunction$_CC.$default$remove(this, obj);
    }

    public /* synthetic */ Char2ByteFunction andThenByte(Object2ByteFunction object2ByteFunction) {
        return Char2ObjectFunction$_CC.$default$andThenByte(this, object2ByteFunction);
    }

    public /* synthetic */ Char2CharFunction andThenChar(Object2CharFunction object2CharFunction) {
        return Char2ObjectFunction$_CC.$default$andThenChar(this, object2CharFunction);
    }

    public /* synthetic */ Char2DoubleFunction andThenDouble(Object2DoubleFunction object2DoubleFunction) {
        return Char2ObjectFunction$_CC.$default$andThenDouble(this, object2DoubleFunction);
    }

    public /* synthetic */ Char2FloatFunction andThenFloat(Object2FloatFunction object2FloatFunction) {
        return Char2ObjectFunction$_CC.$default$andThenFloat(this, object2FloatFunction);
    }

    public /* synthetic */ Char2IntFunction andThenInt(Object2IntFunction object2IntFunction) {
        return Char2ObjectFunction$_CC.$default$andThenInt(this, object2IntFunction);
    }

    public /* synthetic */ Char2LongFunction andThenLong(Object2LongFunction object2LongFunction) {
        return Char2ObjectFunction$_CC.$default$andThenLong(this, object2LongFunction);
    }

    public /* synthetic */ Char2ObjectFunction andThenObject(Object2ObjectFunction object2ObjectFunction) {
        return Char2ObjectFunction$_CC.$default$andThenObject(this, object2ObjectFunction);
    }

    public /* synthetic */ Char2ReferenceFunction andThenReference(Object2ReferenceFunction object2ReferenceFunction) {
        return Char2ObjectFunction$_CC.$default$andThenReference(this, object2ReferenceFunction);
    }

    public /* synthetic */ Char2ShortFunction andThenShort(Object2ShortFunction object2ShortFunction) {
        return Char2ObjectFunction$_CC.$default$andThenShort(this, object2ShortFunction);
    }

    /**
     * Takes an int rather than a char. How that int becomes a char key is left to the interface
     * default.
     */
    public /* synthetic */ Object apply(int i) {
        return Char2ObjectFunction$_CC.$default$apply(this, i);
    }

    /**
     * Takes and returns a raw java.util.function.Function. The argument is passed on together with
     * this object, with no check.
     */
    public /* synthetic */ Function compose(Function function) {
        return Char2ObjectFunction$_CC.$default$compose(this, function);
    }

    /**
     * Each composeX takes a function producing chars and forwards it with this object, adding no
     * logic of its own.
     */
    public /* synthetic */ Byte2ObjectFunction composeByte(Byte2CharFunction byte2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeByte(this, byte2CharFunction);
    }

    public /* synthetic */ Char2ObjectFunction composeChar(Char2CharFunction char2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeChar(this, char2CharFunction);
    }

    public /* synthetic */ Double2ObjectFunction composeDouble(Double2CharFunction double2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeDouble(this, double2CharFunction);
    }

    public /* synthetic */ Float2ObjectFunction composeFloat(Float2CharFunction float2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeFloat(this, float2CharFunction);
    }

    public /* synthetic */ Int2ObjectFunction composeInt(Int2CharFunction int2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeInt(this, int2CharFunction);
    }

    public /* synthetic */ Long2ObjectFunction composeLong(Long2CharFunction long2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeLong(this, long2CharFunction);
    }

    public /* synthetic */ Object2ObjectFunction composeObject(Object2CharFunction object2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeObject(this, object2CharFunction);
    }

    public /* synthetic */ Reference2ObjectFunction composeReference(Reference2CharFunction reference2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeReference(this, reference2CharFunction);
    }

    public /* synthetic */ Short2ObjectFunction composeShort(Short2CharFunction short2CharFunction) {
        return Char2ObjectFunction$_CC.$default$composeShort(this, short2CharFunction);
    }

    // Delegates to the lambda body held in Long2ObjectFunction's companion class.
    public final /* synthetic */ Object get(char c) {
        // For key c, the helper gets longToObject, charToLong and the primitive c, so no Character
        // boxing happens in this class. The helper's result is returned as is, null included.
        return Long2ObjectFunction$_CC.$r8$lambda$Gi4fVciKHbq8Hd23FqiXmG5DEmc(this.longToObject, this.charToLong, c);
    }
}
