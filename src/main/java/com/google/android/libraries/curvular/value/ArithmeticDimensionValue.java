package com.google.android.libraries.curvular.value;

import android.content.Context;

import com.google.android.libraries.curvular.ViewBinderConfigs;
import com.google.android.libraries.curvular.ViewModel;
import com.google.android.libraries.curvular.VmFunction;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Defines a dimension {@link ViewPropertyValue} which can be determined at runtime, e.g. by
 * computing some arithmetic combination of other {@link ViewPropertyValue}s.
 *
 * <p>These are generally only produced by the {@link #addDimen}, {@link #subtractDimen}, and {@link
 * #scaleDimen} factory methods below.
 */
public abstract class ArithmeticDimensionValue
    implements ExactDimensionViewPropertyValue, DynamicViewPropertyValue {

  // The operands of this value; used for equals, hashCode and getUnderlyingClasses.
  protected final Object[] args;

  /**
   * The args must be non-null because equals, hashCode and getUnderlyingClasses all read them. The
   * array is stored as given, not copied.
   */
  protected ArithmeticDimensionValue(Object[] args) {
    this.args = Preconditions.checkNotNull(args);
  }

  @Override
  public int getDimensionPixelOffset(Context context) {
    // When the flag is on, rounding goes through a pixel-valued AndroidDimensionValue. Otherwise
    // the cast below truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
    if (ViewBinderConfigs.isTypedValueForDimensionConversionEnabled()) {
      return AndroidDimensionValue.px(getDimension(context)).getDimensionPixelOffset(context);
    }
    return (int) getDimension(context);
  }

  @Override
  public int getDimensionPixelSize(Context context) {
    // The fallback path rounds by adding 0.5 and then casting, which truncates toward zero. For
    // example, 2.5 gives 3 and 0.4 gives 0, but -6 gives (int) -5.5 = -5.
    if (ViewBinderConfigs.isTypedValueForDimensionConversionEnabled()) {
      return AndroidDimensionValue.px(getDimension(context)).getDimensionPixelSize(context);
    }
    float dim = getDimension(context);
    int size = (int) (dim + 0.5f);
    // A nonzero dimension never yields 0 pixels. Both 0.3 and -0.3 become 1, and only an exact 0
    // gives 0.
    if (size != 0) {
      return size;
    }
    return dim == 0 ? 0 : 1;
  }

  @Override
  public String toXmlAttribute(Context context) {
    // This writes out the evaluated pixel value, not the arithmetic expression that produced it.
    return AndroidDimensionValue.px(getDimension(context)).toXmlAttribute(context);
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    // Classes must match exactly. Each factory returns its own anonymous class, so minDimen(a, b)
    // and maxDimen(a, b) are unequal even though their args are equal.
    if (obj == null || !getClass().equals(obj.getClass())) {
      return false;
    }
    ArithmeticDimensionValue other = (ArithmeticDimensionValue) obj;
    // Operands are compared with their own equals, so nested arithmetic values are compared
    // recursively.
    return Arrays.equals(args, other.args);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(args);
  }

  /** Returns a new {@link ExactDimensionViewPropertyValue} representing {@code x + y}. */
  public static ExactDimensionViewPropertyValue addDimen(
      ExactDimensionViewPropertyValue x, ExactDimensionViewPropertyValue y) {
    return new TwoDimensionValue(x, y);
  }

  /** Returns a new {@link ExactDimensionViewPropertyValue} representing {@code x + y + z}. */
  public static ExactDimensionViewPropertyValue addDimen(
      ExactDimensionViewPropertyValue x,
      ExactDimensionViewPropertyValue y,
      ExactDimensionViewPropertyValue z) {
    return new ThreeDimensionValue(x, y, z);
  }

  /** Returns a new {@link ExactDimensionViewPropertyValue} representing the total sum. */
  public static ExactDimensionViewPropertyValue addDimen(
      final ExactDimensionViewPropertyValue... dimens) {
    // An empty array sums to 0. The array is shared with the new value, so writing to it later
    // changes the result.
    return new VariableCountDimensionValue(dimens);
  }

  /**
   * Returns a new {@link ViewModel} -> {@link ExactDimensionViewPropertyValue} function representing
   * the total sum of the given {@link VmFunction}s.
   */
  public static <T extends ViewModel> VmFunction<T, ExactDimensionViewPropertyValue> addDimen(
      final VmFunction<T, ExactDimensionViewPropertyValue>... dimenFunctions) {
    // All functions are invoked in array order on every call, and each call builds a fresh sum.
    return vm -> {
      ExactDimensionViewPropertyValue[] dimens = new ExactDimensionViewPropertyValue[dimenFunctions.length];
      for (int i = 0; i < dimenFunctions.length; i++) {
        dimens[i] = dimenFunctions[i].invoke(vm);
      }
      return addDimen(dimens);
    };
  }

  /** Returns a new {@link ExactDimensionViewPropertyValue} representing {@code scaleFactor * x}. */
  public static ExactDimensionViewPropertyValue scaleDimen(
      final ExactDimensionViewPropertyValue dimen, final Float scaleFactor) {
    // A null dimen evaluates to 0, and scaleFactor is unboxed only when dimen is non-null. For
    // example, 10 with a factor of 1.5f gives 15.
    return new ArithmeticDimensionValue(new Object[] {dimen, scaleFactor}) {
      @Override
      public float getDimension(Context context) {
        return (dimen != null) ? dimen.getDimension(context) * scaleFactor : 0f;
      }
    };
  }

  /**
   * Returns a new {@link ViewModel} -> {@link ExactDimensionViewPropertyValue} function representing
   * {@code scaleFactor * x}.
   */
  public static <T extends ViewModel>
      VmFunction<T, ExactDimensionViewPropertyValue> scaleDimen(
          final VmFunction<T, ExactDimensionViewPropertyValue> dimen, final Float scaleFactor) {
    return vm -> scaleDimen(dimen.invoke(vm), scaleFactor);
  }

  /**
   * Returns a new {@link ExactDimensionViewPropertyValue} representing {@code scaleFactor * x}.
   */
  public static ExactDimensionViewPropertyValue scaleDimen(
      final ExactDimensionViewPropertyValue dimen,
      final FloatDimensionViewPropertyValue scaleFactor) {

    return new ArithmeticDimensionValue(new Object[] {dimen, scaleFactor}) {
      @Override
      public float getDimension(Context context) {
        // The factor is resolved against the same context as the dimension, on every evaluation.
        return (dimen != null) ? dimen.getDimension(context) * scaleFactor.getFloatValue(context)
                               : 0f;
      }
    };
  }

  /**
   * Returns a new {@link ViewModel} -> {@link ExactDimensionViewPropertyValue} function representing
   * {@code scaleFactor * x}.
   */
  public static <T extends ViewModel>
      VmFunction<T, ExactDimensionViewPropertyValue> scaleDimen(
          final VmFunction<T, ExactDimensionViewPropertyValue> dimen,
          final FloatDimensionViewPropertyValue scaleFactor) {

    return vm -> scaleDimen(dimen.invoke(vm), scaleFactor);
  }

  /** Returns a new {@link ExactDimensionViewPropertyValue} representing {@code x - y}. */
  public static ExactDimensionViewPropertyValue subtractDimen(
      final ExactDimensionViewPropertyValue x, final ExactDimensionViewPropertyValue y) {
    return new ArithmeticDimensionValue(new Object[] {x, y}) {
      @Override
      public float getDimension(Context context) {
        // The result can be negative: 4 - 10 gives -6.
        return x.getDimension(context) - y.getDimension(context);
      }
    };
  }

  /** Returns a new {@link ViewModel} -> {@link ExactDimensionViewPropertyValue} function representing
   * {@code x - y}. */
  public static <T extends ViewModel>
      VmFunction<T, ExactDimensionViewPropertyValue> subtractDimen(
          final VmFunction<T, ExactDimensionViewPropertyValue> x,
          final VmFunction<T, ExactDimensionViewPropertyValue> y) {
    return vm -> subtractDimen(x.invoke(vm), y.invoke(vm));
  }

  /** Returns a new {@link ExactDimensionViewPropertyValue} representing {@code -x}. */
  public static ExactDimensionViewPropertyValue negateDimen(
      final ExactDimensionViewPropertyValue x) {
    return new ArithmeticDimensionValue(new Object[] {x}) {
      @Override
      public float getDimension(Context context) {
        return -x.getDimension(context);
      }
    };
  }


  /** Returns a new {@link ViewModel} -> {@link ExactDimensionViewPropertyValue} function representing
   * {@code -x} . */
  public static <T extends ViewModel>
      VmFunction<T, ExactDimensionViewPropertyValue> negateDimen(
          final VmFunction<T, ExactDimensionViewPropertyValue> x) {
    return vm -> negateDimen(x.invoke(vm));
  }

  /**
   * Returns a new {@link ExactDimensionViewPropertyValue} representing {@code
   * min(max(minBound, dimen), maxBound)}.
   *
   * <p>Note that if {@code maxBound < minBound}, the dimension always evaluates to {@code maxBound}.
   */
  public static ExactDimensionViewPropertyValue boundDimen(
      final ExactDimensionViewPropertyValue dimen,
      final ExactDimensionViewPropertyValue minBoundDimen,
      final ExactDimensionViewPropertyValue maxBoundDimen) {
    return new ArithmeticDimensionValue(new Object[] {dimen, minBoundDimen, maxBoundDimen}) {
      @Override
      public float getDimension(Context context) {
        // All three operands are evaluated on every call. For example, a dimen of 3 with bounds
        // 5..20 gives 5, and a dimen of 30 gives 20.
        return Math.min(
            maxBoundDimen.getDimension(context),
            Math.max(minBoundDimen.getDimension(context), dimen.getDimension(context)));
      }
    };
  }

  /**
   * Returns a new {@link ViewModel} -> {@link ExactDimensionViewPropertyValue} function representing
   * {@code min(max(minBound, dimen), maxBound)}.
   */
  public static <T extends ViewModel>
      VmFunction<T, ExactDimensionViewPropertyValue> boundDimen(
          final VmFunction<T, ExactDimensionViewPropertyValue> dimen,
          final VmFunction<T, ExactDimensionViewPropertyValue> minBoundDimen,
          final VmFunction<T, ExactDimensionViewPropertyValue> maxBoundDimen) {
    // The three functions are invoked in the order dimen, min bound, max bound.
    return vm -> boundDimen(dimen.invoke(vm), minBoundDimen.invoke(vm), maxBoundDimen.invoke(vm));
  }

  /** Returns a new {@link ExactDimensionViewPropertyValue} representing {@code min(x, y)}. */
  public static ExactDimensionViewPropertyValue minDimen(
      final ExactDimensionViewPropertyValue x, final ExactDimensionViewPropertyValue y) {
    return new ArithmeticDimensionValue(new Object[] {x, y}) {
      @Override
      public float getDimension(Context context) {
        return Math.min(x.getDimension(context), y.getDimension(context));
      }
    };
  }

  /** Returns a new {@link ViewModel} -> {@link ExactDimensionViewPropertyValue} function representing
   * {@code min(x, y)}. */
  public static <T extends ViewModel>
      VmFunction<T, ExactDimensionViewPropertyValue> minDimen(
          final VmFunction<T, ExactDimensionViewPropertyValue> x,
          final VmFunction<T, ExactDimensionViewPropertyValue> y) {
    return vm -> minDimen(x.invoke(vm), y.invoke(vm));
  }

  /** Returns a new {@link ExactDimensionViewPropertyValue} representing {@code max(x, y)}.
   *  */
  public static ExactDimensionViewPropertyValue maxDimen(
      final ExactDimensionViewPropertyValue x, final ExactDimensionViewPropertyValue y) {
    return new ArithmeticDimensionValue(new Object[] {x, y}) {
      @Override
      public float getDimension(Context context) {
        return Math.max(x.getDimension(context), y.getDimension(context));
      }
    };
  }

  /** Returns a new {@link ViewModel} -> {@link ExactDimensionViewPropertyValue} function representing
   * {@code max(x, y)}.  */
  public static <T extends ViewModel>
      VmFunction<T, ExactDimensionViewPropertyValue> maxDimen(
          final VmFunction<T, ExactDimensionViewPropertyValue> x,
          final VmFunction<T, ExactDimensionViewPropertyValue> y) {
    return vm -> maxDimen(x.invoke(vm), y.invoke(vm));
  }

  /**
   * This flattens nested arithmetic values depth-first in operand order and keeps duplicates.
   * Plain operands such as a Float scale factor contribute their own class.
   */
  public List<Class<?>> getUnderlyingClasses() {
    List<Class<?>> classes = new ArrayList<>();
    for (Object arg : args) {
      if (arg instanceof ArithmeticDimensionValue) {
        classes.addAll(((ArithmeticDimensionValue) arg).getUnderlyingClasses());
      } else if (arg != null) {
        classes.add(arg.getClass());
      }
    }
    return classes;
  }

  /** {@link ExactDimensionViewPropertyValue} representing {@code x + y}. */
  private static class TwoDimensionValue extends ArithmeticDimensionValue {
    private final ExactDimensionViewPropertyValue x, y;

    /**
     * The operands are kept as typed fields so that getDimension needs no casts on args.
     */
    TwoDimensionValue(ExactDimensionViewPropertyValue x, ExactDimensionViewPropertyValue y) {
      super(new Object[] {x, y});
      this.x = x;
      this.y = y;
    }

    @Override
    public float getDimension(Context context) {
      return x.getDimension(context) + y.getDimension(context);
    }
  }

  /** {@link ExactDimensionViewPropertyValue} representing {@code x + y + z}. */
  private static class ThreeDimensionValue extends ArithmeticDimensionValue {
    private final ExactDimensionViewPropertyValue x, y, z;

    ThreeDimensionValue(
        ExactDimensionViewPropertyValue x, ExactDimensionViewPropertyValue y, ExactDimensionViewPropertyValue z) {
      super(new Object[] {x, y, z});
      this.x = x;
      this.y = y;
      this.z = z;
    }

    @Override
    public float getDimension(Context context) {
      return x.getDimension(context) + y.getDimension(context) + z.getDimension(context);
    }
  }

  /**
   * {@link ExactDimensionViewPropertyValue} representing {@code x + y + z + ...}. This is a less
   * optimized implementation for sums of an arbitrary number of dimensions.
   */
  private static class VariableCountDimensionValue extends ArithmeticDimensionValue {
    /**
     * This is the same array instance that was passed to super as args.
     */
    private final ExactDimensionViewPropertyValue[] dimens;

    VariableCountDimensionValue(ExactDimensionViewPropertyValue[] dimens) {
      super(dimens);
      this.dimens = dimens;
    }

    @Override
    public float getDimension(Context context) {
      float result = 0f;
      for (int i = 0; i < dimens.length; i++) {
        result += dimens[i].getDimension(context);
      }
      return result;
    }
  }
}
