package com.google.android.libraries.curvular;

import android.content.Context;

import com.google.android.libraries.curvular.node.AbstractPropertyBinding;
import com.google.android.libraries.curvular.node.AbstractPropertyNode;
import com.google.android.libraries.curvular.node.CompoundViewProperty;
import com.google.android.libraries.curvular.node.CurvularNode;
import com.google.android.libraries.curvular.node.ObjectPropertyNode;
import com.google.android.libraries.curvular.node.PropertyCallbackPropertyNode;
import com.google.android.libraries.curvular.node.PropertyNode;
import com.google.android.libraries.curvular.node.VmFunctionPropertyNode;
import com.google.android.libraries.view.hierarchysnapshotter.XmlAttributeAdder;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** Builds the property nodes of layouts. */
public final class ViewBinderUtil {

  private ViewBinderUtil() {}

  /** A property set to a value fixed when the layout is built. */
  public static <T extends ViewModel> PropertyNode<T> newPropertyNode(
      ViewProperty property, @Nullable Object value) {
    return new ObjectPropertyNode<>(property, value, /* isConstant= */ true);
  }

  /** A property read from the view model through the function each time it is bound. */
  public static <T extends ViewModel> PropertyNode<T> newPropertyNode(
      ViewProperty property, VmFunction<T, ?> function) {
    return new VmFunctionPropertyNode<>(
        property, function, AbstractViewPropertyApplier.NOOP_APPLIER);
  }

  /** A property read from the view model through the callback each time it is bound. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> newPropertyNode(
      ViewProperty property, PropertyCallback<T, ?> callback) {
    return new PropertyCallbackPropertyNode<>(
        property, callback, AbstractViewPropertyApplier.NOOP_APPLIER);
  }

  /** True for null, and for an empty char sequence, collection, map or array. */
  public static boolean isNullOrEmpty(@Nullable Object value) {
    if (value == null) {
      return true;
    } else if (value instanceof CharSequence) {
      return ((CharSequence) value).length() == 0;
    } else if (value instanceof Collection) {
      return ((Collection<?>) value).isEmpty();
    } else if (value instanceof Map) {
      return ((Map<?, ?>) value).isEmpty();
    } else if (value.getClass().isArray()) {
      return Array.getLength(value) == 0;
    }
    return false;
  }

  /** Whether the function's value is null or empty, for the view model. */
  public static <T extends ViewModel> VmFunction<T, Boolean> isNullOrEmpty(
      VmFunction<T, ?> function) {
    return viewModel -> isNullOrEmpty((Object) function.invoke(viewModel));
  }

  /** The then property while the condition holds for the view model, else the else property. */
  public static <T extends ViewModel> PropertyNode<T> ifThenElse(
      VmFunction<T, Boolean> condition, PropertyNode<T> thenProperty, PropertyNode<T> elseProperty) {
    return new IfThenElsePropertyNode<>(
        (viewModel, context) -> condition.invoke(viewModel), thenProperty, elseProperty);
  }

  /** The then property while the callback returns true, else the else property. */
  @Deprecated
  public static <T extends ViewModel> PropertyNode<T> ifThenElse(
      PropertyCallback<T, Boolean> condition,
      PropertyNode<T> thenProperty,
      PropertyNode<T> elseProperty) {
    return new IfThenElsePropertyNode<>(condition, thenProperty, elseProperty);
  }

  /**
   * Per property, the then properties while the condition holds and the else properties
   * otherwise. A property in only one of them is set while its side is chosen and cleared when
   * the other side is.
   */
  @SuppressWarnings("unchecked")
  public static <T extends ViewModel> CompoundViewProperty<T> ifThenElse(
      VmFunction<T, Boolean> condition,
      CompoundViewProperty<T> thenProperty,
      CompoundViewProperty<T> elseProperty) {
    Map<ViewProperty, PropertyNode<T>> thenNodes = new LinkedHashMap<>();
    Map<ViewProperty, PropertyNode<T>> elseNodes = new LinkedHashMap<>();
    collectPropertyNodes(thenProperty.getArgs(), thenNodes);
    collectPropertyNodes(elseProperty.getArgs(), elseNodes);
    PropertyCallback<T, Boolean> callback = (viewModel, context) -> condition.invoke(viewModel);
    List<CurvularNode<T>> nodes = new ArrayList<>();
    for (Map.Entry<ViewProperty, PropertyNode<T>> entry : thenNodes.entrySet()) {
      nodes.add(
          new IfThenElsePropertyNode<>(
              callback, entry.getValue(), elseNodes.remove(entry.getKey())));
    }
    for (PropertyNode<T> elseNode : elseNodes.values()) {
      nodes.add(new IfThenElsePropertyNode<>(callback, null, elseNode));
    }
    return CompoundViewProperty.compoundViewProperty(nodes.toArray(new CurvularNode[0]));
  }

  private static <T extends ViewModel> void collectPropertyNodes(
      CurvularNode<T>[] nodes, Map<ViewProperty, PropertyNode<T>> into) {
    for (CurvularNode<T> node : nodes) {
      if (node instanceof PropertyNode) {
        PropertyNode<T> propertyNode = (PropertyNode<T>) node;
        into.put(propertyNode.getProperty(), propertyNode);
      } else if (node instanceof CompoundViewProperty) {
        collectPropertyNodes(((CompoundViewProperty<T>) node).getArgs(), into);
      } else if (node != null && node != CurvularNode.emptyNode()) {
        throw new IllegalArgumentException("Only properties can be chosen by a condition: " + node);
      }
    }
  }

  /**
   * Binds one of two property nodes of one property, chosen by a condition on the view model.
   * Either node may be null: then the property is cleared while that side is chosen.
   */
  private static final class IfThenElsePropertyNode<T extends ViewModel>
      extends AbstractPropertyNode<T> {
    private final PropertyCallback<T, Boolean> condition;
    @Nullable private final PropertyNode<T> thenProperty;
    @Nullable private final PropertyNode<T> elseProperty;

    IfThenElsePropertyNode(
        PropertyCallback<T, Boolean> condition,
        @Nullable PropertyNode<T> thenProperty,
        @Nullable PropertyNode<T> elseProperty) {
      super(thenProperty != null ? thenProperty.getProperty() : elseProperty.getProperty());
      this.condition = condition;
      this.thenProperty = thenProperty;
      this.elseProperty = elseProperty;
    }

    @Override
    public PropertyBinding<T> createBinding(ViewBinding<T> viewBinding) {
      @Nullable
      PropertyBinding<T> thenBinding =
          thenProperty == null ? null : thenProperty.createBinding(viewBinding);
      @Nullable
      PropertyBinding<T> elseBinding =
          elseProperty == null ? null : elseProperty.createBinding(viewBinding);
      return new AbstractPropertyBinding<T>(
          getProperty(),
          viewBinding,
          AbstractViewPropertyApplier.NOOP_APPLIER,
          getStackAtConstruction()) {
        @Nullable private Boolean chosenThen;

        @Nullable
        private PropertyBinding<T> chosen() {
          return Boolean.TRUE.equals(chosenThen) ? thenBinding : elseBinding;
        }

        @Override
        protected void validateInternal(
            ViewPropertyApplier globalPropertyApplier, T viewModel, boolean forceInvalid) {
          Context context = getViewBinding().getView().getContext();
          boolean useThen = Boolean.TRUE.equals(condition.call(viewModel, context));
          boolean switched = chosenThen == null || chosenThen != useThen;
          PropertyBinding<T> previous = chosen();
          chosenThen = useThen;
          PropertyBinding<T> current = chosen();
          if (switched && previous != null && previous != current) {
            previous.clearValue(globalPropertyApplier, false);
          }
          if (current != null) {
            if (switched || invalid) {
              current.setInvalid();
            }
            current.validate(globalPropertyApplier, viewModel, forceInvalid || switched);
          }
          invalid = false;
        }

        @Override
        public void setInvalid() {
          super.setInvalid();
          if (thenBinding != null) {
            thenBinding.setInvalid();
          }
          if (elseBinding != null) {
            elseBinding.setInvalid();
          }
        }

        @Override
        public void clearValue(
            @Nullable ViewPropertyApplier applier, boolean warnForLeakedViewModelWhenClearing) {
          PropertyBinding<T> current = chosen();
          if (current != null) {
            current.clearValue(applier, warnForLeakedViewModelWhenClearing);
          }
          chosenThen = null;
          invalid = true;
        }

        @Override
        public void addXmlAttributes(XmlAttributeAdder xmlAttributeAdder) throws IOException {
          PropertyBinding<T> current = chosen();
          if (current != null) {
            current.addXmlAttributes(xmlAttributeAdder);
          }
        }
      };
    }
  }
}
