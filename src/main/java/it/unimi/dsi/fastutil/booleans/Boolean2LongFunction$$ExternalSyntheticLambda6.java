/*
 * Adapts a Boolean2LongFunction and a Long2LongFunction, given at construction, into another
 * Boolean2LongFunction. get(boolean) passes the two stored functions and the key to a static
 * helper on Boolean2LongFunction$_CC and returns its long. All remaining methods forward this
 * object to default-method helpers on that same Boolean2LongFunction$_CC, so one helper class
 * serves both the lookup and the interface defaults here. Only the two public fields hold state,
 * and they are read at call time.
 */
package it.unimi.dsi.fastutil.booleans;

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
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2CharFunction;
import it.unimi.dsi.fastutil.longs.Long2DoubleFunction;
import it.unimi.dsi.fastutil.longs.Long2FloatFunction;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import it.unimi.dsi.fastutil.longs.Long2LongFunction;
import it.unimi.dsi.fastutil.longs.Long2ObjectFunction;
import it.unimi.dsi.fastutil.longs.Long2ReferenceFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Object2LongFunction;
import it.unimi.dsi.fastutil.objects.Reference2BooleanFunction;
import it.unimi.dsi.fastutil.objects.Reference2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2BooleanFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;

import java.util.function.Function;

public final class Boolean2LongFunction$$ExternalSyntheticLambda6 implements Boolean2LongFunction {

  /**
   * Holds the constructor's first argument, which get passes to the helper first. Because the
   * field is public and non-final, reassigning it after construction alters every later lookup.
   */
  public Boolean2LongFunction f$0;
  /**
   * Holds the constructor's second argument, a long-to-long function passed to the helper after
   * f$0. It is read on each call, not cached.
   */
  public Long2LongFunction f$1;

  /**
   * No checks are made: null or any other value is stored as given and reaches the helper
   * unchanged when get runs.
   */
  public Boolean2LongFunction$$ExternalSyntheticLambda6(Boolean2LongFunction first, Long2LongFunction second) {
    this.f$0 = first;
    this.f$1 = second;
  }

  /**
   * The andThen family keeps the boolean key and retargets the long result. For example,
   * andThenInt takes a Long2IntFunction and returns a Boolean2IntFunction. Every variant passes
   * this instance, so the returned function depends on this object's lookup.
   */
  @Override
  public Function andThen(Function function) {
    return Boolean2LongFunction$_CC.$default$andThen(this, function);
  }

  @Override
  public Boolean2ByteFunction andThenByte(Long2ByteFunction long2ByteFunction) {
    return Boolean2LongFunction$_CC.$default$andThenByte(this, long2ByteFunction);
  }

  @Override
  public Boolean2CharFunction andThenChar(Long2CharFunction long2CharFunction) {
    return Boolean2LongFunction$_CC.$default$andThenChar(this, long2CharFunction);
  }

  @Override
  public Boolean2DoubleFunction andThenDouble(Long2DoubleFunction long2DoubleFunction) {
    return Boolean2LongFunction$_CC.$default$andThenDouble(this, long2DoubleFunction);
  }

  @Override
  public Boolean2FloatFunction andThenFloat(Long2FloatFunction long2FloatFunction) {
    return Boolean2LongFunction$_CC.$default$andThenFloat(this, long2FloatFunction);
  }

  @Override
  public Boolean2IntFunction andThenInt(Long2IntFunction long2IntFunction) {
    return Boolean2LongFunction$_CC.$default$andThenInt(this, long2IntFunction);
  }

  @Override
  public Boolean2LongFunction andThenLong(Long2LongFunction long2LongFunction) {
    return Boolean2LongFunction$_CC.$default$andThenLong(this, long2LongFunction);
  }

  @Override
  public Boolean2ObjectFunction andThenObject(Long2ObjectFunction long2ObjectFunction) {
    return Boolean2LongFunction$_CC.$default$andThenObject(this, long2ObjectFunction);
  }

  @Override
  public Boolean2ReferenceFunction andThenReference(Long2ReferenceFunction long2ReferenceFunction) {
    return Boolean2LongFunction$_CC.$default$andThenReference(this, long2ReferenceFunction);
  }

  @Override
  public Boolean2ShortFunction andThenShort(Long2ShortFunction long2ShortFunction) {
    return Boolean2LongFunction$_CC.$default$andThenShort(this, long2ShortFunction);
  }

  /**
   * The compose family places a function from another key type to boolean ahead of this one. For
   * example, composeShort turns a Short2BooleanFunction into a Short2LongFunction keyed by short.
   */
  @Override
  public Function compose(Function function) {
    return Boolean2LongFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2LongFunction composeByte(Byte2BooleanFunction byte2BooleanFunction) {
    return Boolean2LongFunction$_CC.$default$composeByte(this, byte2BooleanFunction);
  }

  @Override
  public Char2LongFunction composeChar(Char2BooleanFunction char2BooleanFunction) {
    return Boolean2LongFunction$_CC.$default$composeChar(this, char2BooleanFunction);
  }

  @Override
  public Double2LongFunction composeDouble(Double2BooleanFunction double2BooleanFunction) {
    return Boolean2LongFunction$_CC.$default$composeDouble(this, double2BooleanFunction);
  }

  @Override
  public Float2LongFunction composeFloat(Float2BooleanFunction float2BooleanFunction) {
    return Boolean2LongFunction$_CC.$default$composeFloat(this, float2BooleanFunction);
  }

  @Override
  public Int2LongFunction composeInt(Int2BooleanFunction int2BooleanFunction) {
    return Boolean2LongFunction$_CC.$default$composeInt(this, int2BooleanFunction);
  }

  @Override
  public Long2LongFunction composeLong(Long2BooleanFunction long2BooleanFunction) {
    return Boolean2LongFunction$_CC.$default$composeLong(this, long2BooleanFunction);
  }

  @Override
  public Object2LongFunction composeObject(Object2BooleanFunction object2BooleanFunction) {
    return Boolean2LongFunction$_CC.$default$composeObject(this, object2BooleanFunction);
  }

  @Override
  public Reference2LongFunction composeReference(Reference2BooleanFunction reference2BooleanFunction) {
    return Boolean2LongFunction$_CC.$default$composeReference(this, reference2BooleanFunction);
  }

  @Override
  public Short2LongFunction composeShort(Short2BooleanFunction short2BooleanFunction) {
    return Boolean2LongFunction$_CC.$default$composeShort(this, short2BooleanFunction);
  }

  /**
   * The Object-keyed and boolean-keyed overloads both defer to the defaults, since this class
   * tracks no keys of its own.
   */
  @Override
  public boolean containsKey(Object obj) {
    return Boolean2LongFunction$_CC.$default$containsKey(this, obj);
  }

  @Override
  public boolean containsKey(boolean z) {
    return Boolean2LongFunction$_CC.$default$containsKey(this, z);
  }

  /**
   * The read and write of the value for missing keys are both default helpers. No field here
   * stores it, so its effect rests on Boolean2LongFunction$_CC.
   */
  @Override
  public long defaultReturnValue() {
    return Boolean2LongFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(long j) {
    Boolean2LongFunction$_CC.$default$defaultReturnValue(this, j);
  }

  /**
   * This is the sole computed path. It loads f$0 and f$1 at call time, hands them and k to the
   * helper, and returns a primitive long with no boxing.
   */
  @Override
  public final long get(boolean k) {
    return Boolean2LongFunction$_CC.$r8$lambda$O_986kpvtW_2x2HHrbMr5zKZVuc(this.f$0, this.f$1, k);
  }

  /**
   * This is the boxed Long form of get. Unwrapping the Object key and boxing the result are both
   * left to the default helper.
   */
  @Override
  public Long get(Object obj) {
    return Boolean2LongFunction$_CC.$default$get_2(this, obj);
  }

  /**
   * Each getOrDefault overload carries its own fallback long. When that fallback is used is up to
   * the default helper.
   */
  @Override
  public long getOrDefault(boolean z, long j) {
    return Boolean2LongFunction$_CC.$default$getOrDefault(this, z, j);
  }

  @Override
  public Long getOrDefault(Object obj, Long l) {
    return Boolean2LongFunction$_CC.$default$getOrDefault(this, obj, l);
  }



  /**
   * put stores nothing in this class. Both its primitive and boxed forms defer to the
   * Boolean2LongFunction defaults for their result.
   */
  @Override
  public long put(boolean z, long j) {
    return Boolean2LongFunction$_CC.$default$put(this, z, j);
  }

  @Override
  public Long put(Boolean b, Long l) {
    return Boolean2LongFunction$_CC.$default$put(this, b, l);
  }


  /**
   * remove(boolean) likewise defers to the default, because this class has no entries of its own
   * to drop.
   */
  @Override
  public long remove(boolean z) {
    return Boolean2LongFunction$_CC.$default$remove(this, z);
  }

  /**
   * The boxed remove uses the _2 helper, separate from the primitive one, mirroring the split
   * between get(Object) and get(boolean).
   */
  @Override
  public Long remove(Object obj) {
    return Boolean2LongFunction$_CC.$default$remove_2(this, obj);
  }

}
