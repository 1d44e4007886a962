package com.google.android.libraries.curvular;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.curvular.util.ClassSubstitutionMap;

import java.lang.reflect.InvocationTargetException;

import javax.annotation.Nullable;

/**
 * Creates views by calling their constructors (a class may be substituted by a project-specific
 * subclass) and inflates layout resources.
 */
public class DefaultViewFactory implements ViewFactory {

  private final Context context;
  private final ClassSubstitutionMap<View> viewTypeMap;

  public DefaultViewFactory(Context context, ClassSubstitutionMap<View> viewTypeMap) {
    this.context = context;
    this.viewTypeMap = viewTypeMap;
  }

  /**
   * Creates a view of the class (or its substitution). The two style arguments are the default
   * style attribute and the default style resource, passed to the view's constructor when set.
   */
  @Override
  public <T extends View> T createView(
      Class<T> viewClass,
      int layoutResourceId,
      int defaultStyleResourceId,
      @Nullable Integer themeResourceId,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    Context viewContext = getContext(themeResourceId, parent);
    Class<? extends T> substitution = viewTypeMap.get(viewClass);
    Class<? extends T> clazz = substitution != null ? substitution : viewClass;
    int defStyleAttr = layoutResourceId;
    int defStyleRes = defaultStyleResourceId;
    T view;
    try {
      if (defStyleRes != 0) {
        view =
            clazz
                .getConstructor(Context.class, AttributeSet.class, int.class, int.class)
                .newInstance(viewContext, null, defStyleAttr, defStyleRes);
      } else if (defStyleAttr != 0) {
        view =
            clazz
                .getConstructor(Context.class, AttributeSet.class, int.class)
                .newInstance(viewContext, null, defStyleAttr);
      } else {
        view = clazz.getConstructor(Context.class).newInstance(viewContext);
      }
    } catch (InvocationTargetException e) {
      throw new IllegalStateException("Could not create " + clazz.getName(), e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Could not create " + clazz.getName(), e);
    }
    maybeAddViewOrSetLayoutParam(parent, view, attachToParent);
    return view;
  }

  @Override
  public View inflateView(
      int layoutResourceId,
      @Nullable Integer themeResourceId,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View view =
        LayoutInflater.from(getContext(themeResourceId, parent))
            .inflate(layoutResourceId, parent, /* attachToRoot= */ false);
    maybeAddViewOrSetLayoutParam(parent, view, attachToParent);
    return view;
  }

  @Override
  public Context getContext(@Nullable Integer themeResourceId, @Nullable ViewGroup parent) {
    Context base = parent != null ? parent.getContext() : context;
    return themeResourceId != null ? new ContextThemeWrapper(base, themeResourceId) : base;
  }

  /**
   * Adds the view to the parent when asked to; otherwise gives it layout parameters if it has
   * none, which the parent converts to its own kind when the view is added later.
   */
  @Override
  public void maybeAddViewOrSetLayoutParam(
      @Nullable ViewGroup parent, View view, boolean attachToParent) {
    if (parent == null) {
      return;
    }
    if (attachToParent) {
      if (view.getParent() == null) {
        parent.addView(view);
      }
    } else if (view.getLayoutParams() == null) {
      view.setLayoutParams(
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }
}
