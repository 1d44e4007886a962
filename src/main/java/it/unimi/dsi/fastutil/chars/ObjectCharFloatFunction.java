/*
 * Presents a two-stage lookup as one object-to-float function. Each key is first turned into a
 * char by keyFunction, and that char is then turned into a float by charFunction. Only getFloat
 * holds logic of its own; every other interface method forwards to the matching static helper in
 * Object2FloatFunction$_CC, passing this instance along. Both stages are public fields read on
 * every call, so nothing is cached and replacing either one changes all later lookups. Both must
 * be assigned before the first getFloat call.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2FloatFunction;
import it.unimi.dsi.fastutil.bytes.Byte2ObjectFunction;
import it.unimi.dsi.fastutil.doubles.Double2FloatFunction;
import it.unimi.dsi.fastutil.doubles.Double2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2CharFunction;
import it.unimi.dsi.fastutil.floats.Float2DoubleFunction;
import it.unimi.dsi.fastutil.floats.Float2FloatFunction;
import it.unimi.dsi.fastutil.floats.Float2IntFunction;
import it.unimi.dsi.fastutil.floats.Float2LongFunction;
import it.unimi.dsi.fastutil.floats.Float2ObjectFunction;
import it.unimi.dsi.fastutil.floats.Float2ReferenceFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2FloatFunction;
import it.unimi.dsi.fastutil.ints.Int2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2DoubleFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction;
import it.unimi.dsi.fastutil.objects.Object2FloatFunction$_CC;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Object2ObjectFunction;
import it.unimi.dsi.fastutil.objects.Object2ReferenceFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2FloatFunction;
import it.unimi.dsi.fastutil.objects.Reference2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;

import java.util.function.Function;

/**
 * Declared final, so the lookup order in getFloat cannot be changed by a subclass. An instance can
 * be handed to any code that expects an Object2FloatFunction.
 */
public final class ObjectCharFloatFunction implements Object2FloatFunction {
    /**
     * Second stage, which turns the char produced by keyFunction into the returned float. It is
     * public and not final, so callers may swap it after construction; if it is null, getFloat
     * throws NullPointerException.
     */
    public Char2FloatFunction charFunction;
    
    /**
     * First stage, which turns the incoming Object key into a char. It is declared as a raw type,
     * so no generic check ties the caller's key type to what this function accepts, and nothing
     * here inspects the key before passing it on.
     */
    @SuppressWarnings("rawtypes")
	public Object2CharFunction keyFunction;

    /**
     * Stores both stages exactly as given, with no copying and no null checks, so a missing stage
     * shows up only at the first getFloat call. The parameters come in reverse order of use: the
     * second stage first, then the key stage.
     */
    @SuppressWarnings("rawtypes")
	public ObjectCharFloatFunction(Char2FloatFunction c, Object2CharFunction keyFunction) {
        this.charFunction = c;
        this.keyFunction = keyFunction;
    }

    /**
     * Every override below follows the same pattern: it passes this and its arguments unchanged to
     * the $default$ helper of the same name and returns that result, adding nothing of its own.
     */
    @Override
    public Function andThen(Function function) {
        return Object2FloatFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object2ByteFunction andThenByte(Float2ByteFunction function) {
        return Object2FloatFunction$_CC.$default$andThenByte(this, function);
    }

    @Override
    public Object2CharFunction andThenChar(Float2CharFunction function) {
        return Object2FloatFunction$_CC.$default$andThenChar(this, function);
    }

    @Override
    public Object2DoubleFunction andThenDouble(Float2DoubleFunction function) {
        return Object2FloatFunction$_CC.$default$andThenDouble(this, function);
    }

    @Override
    public Object2FloatFunction andThenFloat(Float2FloatFunction function) {
        return Object2FloatFunction$_CC.$default$andThenFloat(this, function);
    }

    @Override
    public Object2IntFunction andThenInt(Float2IntFunction function) {
        return Object2FloatFunction$_CC.$default$andThenInt(this, function);
    }

    @Override
    public Object2LongFunction andThenLong(Float2LongFunction function) {
        return Object2FloatFunction$_CC.$default$andThenLong(this, function);
    }

    @Override
    public Object2ObjectFunction andThenObject(Float2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$andThenObject(this, function);
    }

    @Override
    public Object2ReferenceFunction andThenReference(Float2ReferenceFunction function) {
        return Object2FloatFunction$_CC.$default$andThenReference(this, function);
    }

    @Override
    public Object2ShortFunction andThenShort(Float2ShortFunction function) {
        return Object2FloatFunction$_CC.$default$andThenShort(this, function);
    }

    @Override
    public double applyAsDouble(Object o) {
        return Object2FloatFunction$_CC.$default$applyAsDouble(this, o);
    }

    @Override
    public Byte2FloatFunction composeByte(Byte2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeByte(this, function);
    }

    @Override
    public Char2FloatFunction composeChar(Char2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeChar(this, function);
    }

    @Override
    public Double2FloatFunction composeDouble(Double2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeDouble(this, function);
    }

    @Override
    public Float2FloatFunction composeFloat(Float2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeFloat(this, function);
    }

    @Override
    public Int2FloatFunction composeInt(Int2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeInt(this, function);
    }

    @Override
    public Long2FloatFunction composeLong(Long2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeLong(this, function);
    }

    @Override
    public Object2FloatFunction composeObject(Object2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeObject(this, function);
    }

    @Override
    public Reference2FloatFunction composeReference(Reference2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeReference(this, function);
    }

    @Override
    public Short2FloatFunction composeShort(Short2ObjectFunction function) {
        return Object2FloatFunction$_CC.$default$composeShort(this, function);
    }

    /**
     * This class declares no default-return field, so the getter and the setter both rely entirely
     * on the forwarded helper. Nothing in this class reads that value either.
     */
    @Override
    public float defaultReturnValue() {
        return Object2FloatFunction$_CC.$default$defaultReturnValue(this);
    }

    @Override
    public void defaultReturnValue(float f) {
        Object2FloatFunction$_CC.$default$defaultReturnValue(this, f);
    }

    /**
     * The boxed lookups get_2 and get are forwarded too. The primitive getFloat is the only lookup
     * path written in this class.
     */
    @Override
    public Float get(Object o) {
        return Object2FloatFunction$_CC.$default$get_2(this, o);
    }

    
    // Maps the key to a char first, then the char to a float.
    @Override
    public final float getFloat(Object key) {
    	// keyFunction is read fresh on every call, so a reassignment takes effect at once.
    	// Example: if keyFunction maps the key "a" to 'x' and charFunction maps 'x' to 1.5f,
    	// getFloat("a") returns 1.5f.
    	char charKey = keyFunction.getChar(key);
		// No missing-key handling is added here: whatever charFunction returns for this char,
		// including any fallback of its own, is returned unchanged.
		return charFunction.get(charKey);
	}

    /**
     * The three getOrDefault overloads take a primitive float, a boxed Float and an Object. Java
     * picks among them by the static argument types, and each forwards to the helper overload with
     * the same shape.
     */
    @Override
    public float getOrDefault(Object o, float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, o, f);
    }

    @Override
    public Float getOrDefault(Object o, Float f) {
        return Object2FloatFunction$_CC.$default$getOrDefault(this, o, f);
    }


    /**
     * The put and remove methods also forward. This class holds no entries of its own, so lookups
     * still come only from the two stages.
     */
    @Override
    public float put(Object o, float f) {
        return Object2FloatFunction$_CC.$default$put(this, o, f);
    }

    @Override
    public Float put(Object o, Float f) {
        return Object2FloatFunction$_CC.$default$put(this, o, f);
    }


    @Override
    public Float remove(Object o) {
        return Object2FloatFunction$_CC.$default$remove_2(this, o);
    }


    /**
     * removeFloat is the primitive-returning counterpart of remove and is forwarded in the same
     * way.
     */
    @Override
    public float removeFloat(Object o) {
        return Object2FloatFunction$_CC.$default$removeFloat(this, o);
    }
}
