package com.google.android.libraries.curvular;

import android.view.View;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Class for finding View with id or {@link ViewModel} inside Curvular rendered portion of view
 * hierarchy.
 */
public class CurvularViewFinder {

  /**
   * No state is held, so one instance can serve any number of view roots.
   */
  @Inject
  public CurvularViewFinder() {}

  /**
   * Finds a {@link ViewBinding} by the given token.
   */
  @Nullable
  public ViewBinding<?> findViewBinding(View view, Token token) {
    // Returns null when no binding under the view carries the token.
    return ViewBinding.find(view, ViewBinding.bindingHasToken(token));
  }

  /**
   * Returns the first instance of View with matching resource id below the given root.
   *
   * @param resourceId Resource id of a View.
   */
  @Nullable
  public View findView(View root, Token resourceId) {
    // Passing View.class makes the typed overload accept every match, whatever its subclass.
    return findView(root, resourceId, View.class);
  }

  /**
   * Type safe version of {@link CurvularViewFinder#findView(View, Token)}.
   */
  @Nullable
  public <V extends View> V findView(View root, Token resourceId, Class<V> viewClass) {
    return ViewPropertyBinder.findView(root, resourceId, viewClass);
  }

  /**
   * Finds all views with matching resourceId
   */
  public ImmutableList<View> findViews(View root, Token resourceId) {
    return findViews(root, resourceId, View.class);
  }

  /**
   * Finds all views with matching resourceId
   */
  public  <V extends View> ImmutableList<V> findViews(View root, Token resourceId,
      Class<V> viewClass) {
    // The builder only collects matches. The returned list is immutable, and it is empty when
    // nothing matches.
    ImmutableList.Builder<V> viewsBuilder = ImmutableList.builder();
    // The list order is the order in which forEachView visits the matching views.
    ViewPropertyBinder.forEachView(root, resourceId, viewClass, view -> viewsBuilder.add(view));
    return viewsBuilder.build();
  }

  /**
   * Apply the given callback on all views with the given Resource Id.
   */
  public void forEachView(View root, Token resourceId, Function<? super View, ?> callback) {
    forEachView(root, resourceId, View.class, callback);
  }

  /**
   * Type safe version of {@link CurvularViewFinder#forEachView(View, Token, Function)}.
   */
  public <V extends View> void forEachView(
      final View root, final Token resourceId, final Class<V> viewClass,
      final Function<? super V, ?> callback) {
    ViewPropertyBinder.forEachView(root, resourceId, viewClass, callback);
  }
}
