/*
 * Builds a char-to-int function from a Char2FloatFunction, which turns the char key into a float,
 * and a Float2IntFunction, which turns that float into the int result. Here the char function runs
 * first, ahead of the float-to-int step. Only get(char) has logic of its own; every other member
 * hands this object to a static helper of Char2IntFunction$_CC. Both public fields are read on
 * each get, so swapping one takes effect on the next lookup.
 */
package it.unimi.dsi.fastutil.chars;

import it.unimi.dsi.fastutil.bytes.Byte2CharFunction;
import it.unimi.dsi.fastutil.bytes.Byte2IntFunction;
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
import it.unimi.dsi.fastutil.objects.Object2CharFunction;
import it.unimi.dsi.fastutil.objects.Object2IntFunction;
import it.unimi.dsi.fastutil.objects.Reference2CharFunction;
import it.unimi.dsi.fastutil.objects.Reference2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;

import java.util.function.Function;

public final class Char2FloatFunction$$ExternalSyntheticLambda13
  implements Char2IntFunction
{
  /**
   * First stage of get: receives the char key itself. It is public and non-final, so it can be
   * replaced at any time.
   */
  public Char2FloatFunction charFunction;
  /**
   * Second stage of get: turns the float from charFunction into the int result.
   */
  public Float2IntFunction floatToIntFunction;
  
  public Char2FloatFunction$$ExternalSyntheticLambda13(Char2FloatFunction paramChar2FloatFunction, Float2IntFunction paramFloat2IntFunction)
  {
    // Keeps the references as passed. Nothing rejects null, so a null shows up only as a
    // NullPointerException inside get.
    this.charFunction = paramChar2FloatFunction;
    this.floatToIntFunction = paramFloat2IntFunction;
  }
  
  /**
   * Boxed-value andThen. The helper builds the result, and this class contributes only itself as
   * receiver.
   */
  @Override
  public Function andThen(Function paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThen(this, paramFunction);
  }
  
  /**
   * The typed andThen variants accept a function from int, the type get yields, and return a
   * function still keyed by char.
   */
  @Override
  public Char2ByteFunction andThenByte(Int2ByteFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThenByte(this, paramFunction);
  }
  
  @Override
  public Char2CharFunction andThenChar(Int2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThenChar(this, paramFunction);
  }
  
  @Override
  public Char2DoubleFunction andThenDouble(Int2DoubleFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThenDouble(this, paramFunction);
  }
  
  @Override
  public Char2FloatFunction andThenFloat(Int2FloatFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThenFloat(this, paramFunction);
  }
  
  @Override
  public Char2IntFunction andThenInt(Int2IntFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThenInt(this, paramFunction);
  }
  
  @Override
  public Char2LongFunction andThenLong(Int2LongFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThenLong(this, paramFunction);
  }
  
  @Override
  public Char2ObjectFunction andThenObject(Int2ObjectFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThenObject(this, paramFunction);
  }
  
  @Override
  public Char2ReferenceFunction andThenReference(Int2ReferenceFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThenReference(this, paramFunction);
  }
  
  @Override
  public Char2ShortFunction andThenShort(Int2ShortFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$andThenShort(this, paramFunction);
  }
  
  /**
   * Has the shape of java.util.function.IntUnaryOperator, with an int argument. Turning that int
   * into the char key is the helper's job, not this class's.
   */
  @Override
  public int applyAsInt(int paramInt)
  {
    return Char2IntFunction$_CC.$default$applyAsInt(this, paramInt);
  }
  
  /**
   * Boxed-value compose, handled by the helper.
   */
  @Override
  public Function compose(Function paramFunction)
  {
    return Char2IntFunction$_CC.$default$compose(this, paramFunction);
  }
  
  /**
   * The typed compose variants accept a function that yields a char, which becomes this object's
   * key, so the result takes the given function's key type and still yields int.
   */
  @Override
  public Byte2IntFunction composeByte(Byte2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$composeByte(this, paramFunction);
  }
  
  @Override
  public Char2IntFunction composeChar(Char2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$composeChar(this, paramFunction);
  }
  
  @Override
  public Double2IntFunction composeDouble(Double2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$composeDouble(this, paramFunction);
  }
  
  @Override
  public Float2IntFunction composeFloat(Float2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$composeFloat(this, paramFunction);
  }
  
  @Override
  public Int2IntFunction composeInt(Int2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$composeInt(this, paramFunction);
  }
  
  @Override
  public Long2IntFunction composeLong(Long2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$composeLong(this, paramFunction);
  }
  
  @Override
  public Object2IntFunction composeObject(Object2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$composeObject(this, paramFunction);
  }
  
  @Override
  public Reference2IntFunction composeReference(Reference2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$composeReference(this, paramFunction);
  }
  
  @Override
  public Short2IntFunction composeShort(Short2CharFunction paramFunction)
  {
    return Char2IntFunction$_CC.$default$composeShort(this, paramFunction);
  }
  
  /**
   * Java picks the overload by static type: a primitive char reaches containsKey(char), and a
   * Character typed as Object reaches containsKey(Object).
   */
  @Override
  public boolean containsKey(char paramChar)
  {
    return Char2IntFunction$_CC.$default$containsKey(this, paramChar);
  }
  
  @Override
  public boolean containsKey(Object paramObject)
  {
    return Char2IntFunction$_CC.$default$containsKey(this, paramObject);
  }
  
  /**
   * This class has no default-value field, so this getter and the setter below cannot store
   * anything in the object's own fields.
   */
  @Override
  public int defaultReturnValue()
  {
    return Char2IntFunction$_CC.$default$defaultReturnValue(this);
  }
  
  @Override
  public void defaultReturnValue(int paramInt)
  {
    Char2IntFunction$_CC.$default$defaultReturnValue(this, paramInt);
  }
  
  // Maps the char key to a float, then the float to an int
  @Override
  public final int get(char paramChar)
  {
    // The float from charFunction goes straight to floatToIntFunction, with no check for a missing
    // key in between. Example: if charFunction maps 'x' to 2.7f and floatToIntFunction maps 2.7f
    // to 3, get('x') returns 3. If charFunction throws, floatToIntFunction is never called.
    return this.floatToIntFunction.get(this.charFunction.get(paramChar));
  }
  
  /**
   * Boxed-key lookups: get_2 yields an Integer and get(Object) a plain Object. Neither reads the
   * fields itself.
   */
  @Override
  public Integer get(Object paramObject)
  {
    return Char2IntFunction$_CC.$default$get_2(this, paramObject);
  }
  
  /**
   * getOrDefault comes in three forms, picked by static argument types, and all of them delegate
   * with this object as receiver.
   */
  @Override
  public int getOrDefault(char paramChar, int paramInt)
  {
    return Char2IntFunction$_CC.$default$getOrDefault(this, paramChar, paramInt);
  }
  
  @Override
  public Integer getOrDefault(Object paramObject, Integer paramInteger)
  {
    return Char2IntFunction$_CC.$default$getOrDefault(this, paramObject, paramInteger);
  }
  
  /**
   * No entries live here, only two function references, so storing through any put overload is
   * left to the helper.
   */
  @Override
  public int put(char paramChar, int paramInt)
  {
    return Char2IntFunction$_CC.$default$put(this, paramChar, paramInt);
  }
  
  @Override
  public Integer put(Character paramCharacter, Integer paramInteger)
  {
    return Char2IntFunction$_CC.$default$put(this, paramCharacter, paramInteger);
  }
  
  /**
   * The same applies to remove: nothing in this object's fields can be deleted, so both forms
   * delegate.
   */
  @Override
  public int remove(char paramChar)
  {
    return Char2IntFunction$_CC.$default$remove(this, paramChar);
  }
  
  @Override
  public Integer remove(Object paramObject)
  {
    return Char2IntFunction$_CC.$default$remove_2(this, paramObject);
  }
}
