/*
 * Adapts two stored functions into a Byte2ShortFunction. The object keeps a Boolean2ShortFunction
 * and a Byte2BooleanFunction, and its primitive get(byte) passes both, plus the key, to a static
 * helper on Boolean2ShortFunction$_CC that produces the short result. All other interface methods,
 * including the int-typed applyAsInt, forward to the same-named static $default$ method on
 * Byte2ShortFunction$_CC, with this object as the receiver. Two fields are the whole state, and
 * neither is checked for null.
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
import it.unimi.dsi.fastutil.bytes.Byte2ShortFunction$_CC;
import it.unimi.dsi.fastutil.chars.Char2ByteFunction;
import it.unimi.dsi.fastutil.chars.Char2ShortFunction;
import it.unimi.dsi.fastutil.doubles.Double2ByteFunction;
import it.unimi.dsi.fastutil.doubles.Double2ShortFunction;
import it.unimi.dsi.fastutil.floats.Float2ByteFunction;
import it.unimi.dsi.fastutil.floats.Float2ShortFunction;
import it.unimi.dsi.fastutil.ints.Int2ByteFunction;
import it.unimi.dsi.fastutil.ints.Int2ShortFunction;
import it.unimi.dsi.fastutil.longs.Long2ByteFunction;
import it.unimi.dsi.fastutil.longs.Long2ShortFunction;
import it.unimi.dsi.fastutil.objects.Object2ByteFunction;
import it.unimi.dsi.fastutil.objects.Object2ShortFunction;
import it.unimi.dsi.fastutil.objects.Reference2ByteFunction;
import it.unimi.dsi.fastutil.objects.Reference2ShortFunction;
import it.unimi.dsi.fastutil.shorts.Short2ByteFunction;
import it.unimi.dsi.fastutil.shorts.Short2CharFunction;
import it.unimi.dsi.fastutil.shorts.Short2DoubleFunction;
import it.unimi.dsi.fastutil.shorts.Short2FloatFunction;
import it.unimi.dsi.fastutil.shorts.Short2IntFunction;
import it.unimi.dsi.fastutil.shorts.Short2LongFunction;
import it.unimi.dsi.fastutil.shorts.Short2ObjectFunction;
import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;
import it.unimi.dsi.fastutil.shorts.Short2ShortFunction;

import java.util.function.Function;

public final class Boolean2ShortFunction$$ExternalSyntheticLambda17 implements Byte2ShortFunction {
  /**
   * Public, non-final fields: either function can be swapped after construction, and the next get
   * call uses the new one, because the fields are read on every call.
   */
  public Boolean2ShortFunction boolean2ShortFunction;
  public Byte2BooleanFunction byte2BooleanFunction;

  /**
   * Keeps the arguments exactly as passed, with no validation or copying; get later hands them to
   * the helper as they are.
   */
  public Boolean2ShortFunction$$ExternalSyntheticLambda17(Boolean2ShortFunction boolean2ShortFunctionArg, Byte2BooleanFunction byte2BooleanFunctionArg) {
    this.boolean2ShortFunction = boolean2ShortFunctionArg;
    this.byte2BooleanFunction = byte2BooleanFunctionArg;
  }

  /**
   * Returns whatever the helper builds from this instance and the follow-on function. This object
   * adds no logic of its own to the chaining.
   */
  @Override
  public Function andThen(Function function) {
    return Byte2ShortFunction$_CC.$default$andThen(this, function);
  }

  /**
   * The typed andThen overloads differ only in the Short2XFunction accepted and the Byte2X type
   * returned, for example Short2IntFunction in and Byte2IntFunction out.
   */
  @Override
  public Byte2ByteFunction andThenByte(Short2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenByte(this, function);
  }

  @Override
  public Byte2CharFunction andThenChar(Short2CharFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenChar(this, function);
  }

  @Override
  public Byte2DoubleFunction andThenDouble(Short2DoubleFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenDouble(this, function);
  }

  @Override
  public Byte2FloatFunction andThenFloat(Short2FloatFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenFloat(this, function);
  }

  @Override
  public Byte2IntFunction andThenInt(Short2IntFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenInt(this, function);
  }

  @Override
  public Byte2LongFunction andThenLong(Short2LongFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenLong(this, function);
  }

  @Override
  public Byte2ObjectFunction andThenObject(Short2ObjectFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenObject(this, function);
  }

  @Override
  public Byte2ReferenceFunction andThenReference(Short2ReferenceFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenReference(this, function);
  }

  @Override
  public Byte2ShortFunction andThenShort(Short2ShortFunction function) {
    return Byte2ShortFunction$_CC.$default$andThenShort(this, function);
  }

  /**
   * An int-in, int-out entry point whose operand is wider than the byte key. Nothing here narrows
   * it, so how an operand such as 300 is treated is up to the helper.
   */
  @Override
  public int applyAsInt(int operand) {
    return Byte2ShortFunction$_CC.$default$applyAsInt(this, operand);
  }

  /**
   * compose and its typed overloads place a function in front of this one. Each argument yields a
   * byte, and the declared result keeps the short output; for example, composeInt takes an
   * Int2ByteFunction and returns an Int2ShortFunction.
   */
  @Override
  public Function compose(Function function) {
    return Byte2ShortFunction$_CC.$default$compose(this, function);
  }

  @Override
  public Byte2ShortFunction composeByte(Byte2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeByte(this, function);
  }

  @Override
  public Char2ShortFunction composeChar(Char2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeChar(this, function);
  }

  @Override
  public Double2ShortFunction composeDouble(Double2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeDouble(this, function);
  }

  @Override
  public Float2ShortFunction composeFloat(Float2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeFloat(this, function);
  }

  @Override
  public Int2ShortFunction composeInt(Int2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeInt(this, function);
  }

  @Override
  public Long2ShortFunction composeLong(Long2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeLong(this, function);
  }

  @Override
  public Object2ShortFunction composeObject(Object2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeObject(this, function);
  }

  @Override
  public Reference2ShortFunction composeReference(Reference2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeReference(this, function);
  }

  @Override
  public Short2ShortFunction composeShort(Short2ByteFunction function) {
    return Byte2ShortFunction$_CC.$default$composeShort(this, function);
  }

  /**
   * The primitive byte overload and the boxed Object overload reach separate helpers. With no
   * stored keys here, the answer rests entirely on the interface defaults.
   */
  @Override
  public boolean containsKey(byte key) {
    return Byte2ShortFunction$_CC.$default$containsKey(this, key);
  }

  @Override
  public boolean containsKey(Object key) {
    return Byte2ShortFunction$_CC.$default$containsKey(this, key);
  }

  /**
   * Neither the getter nor the setter has a backing field in this class. A value given to the
   * setter cannot be kept by this object, and its effect depends only on the helper.
   */
  @Override
  public short defaultReturnValue() {
    return Byte2ShortFunction$_CC.$default$defaultReturnValue(this);
  }

  @Override
  public void defaultReturnValue(short value) {
    Byte2ShortFunction$_CC.$default$defaultReturnValue(this, value);
  }

  /**
   * get(Object) and get_2 accept the same boxed key but return Object and Short respectively, so
   * each is routed to its own helper.
   */

  @Override
  public Short get(Object key) {
    return Byte2ShortFunction$_CC.$default$get_2(this, key);
  }

  /**
   * The one method specific to this class: it reads both fields on every call and returns the
   * helper's short unchanged. The field types fit a byte-to-boolean step followed by a
   * boolean-to-short step.
   */
  @Override
  public final short get(byte key) {
    return Boolean2ShortFunction$_CC.$r8$lambda$pTaCO1VvTxCMu4b7Of_Ws2tJ_B4(boolean2ShortFunction, byte2BooleanFunction, key);
  }

  /**
   * There are three overloads: Object pair, Object key with a Short default, and primitive pair. A
   * boxed key with a Short default resolves to the middle one, because it applies without unboxing
   * and is more specific than the Object pair.
   */

  @Override
  public Short getOrDefault(Object key, Short defaultValue) {
    return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  @Override
  public short getOrDefault(byte key, short defaultValue) {
    return Byte2ShortFunction$_CC.$default$getOrDefault(this, key, defaultValue);
  }

  /**
   * put uses the same three-way split. This class stores no entries, so whether a put has any
   * effect is decided by the helper.
   */

  @Override
  public Short put(Byte key, Short value) {
    return Byte2ShortFunction$_CC.$default$put(this, key, value);
  }

  @Override
  public short put(byte key, short value) {
    return Byte2ShortFunction$_CC.$default$put(this, key, value);
  }

  /**
   * Mirrors the get split: remove(Object) returns Object, remove_2 returns Short for the same
   * boxed key, and remove(byte) takes the primitive key.
   */

  @Override
  public Short remove(Object key) {
    return Byte2ShortFunction$_CC.$default$remove_2(this, key);
  }

  @Override
  public short remove(byte key) {
    return Byte2ShortFunction$_CC.$default$remove(this, key);
  }
}
