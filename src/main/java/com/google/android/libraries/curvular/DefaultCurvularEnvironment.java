/*
 * Builds the default Curvular environment from a Context and a caller-supplied view pool,
 * implementing each creation hook that the base environment calls. The inflater and the view
 * hierarchy factory are built from components fetched through getters, so their creation depends
 * on those getters returning ready objects. Subclasses extend it through the two add hooks, which
 * fill the view type map and the applier list.
 */
package com.google.android.libraries.curvular;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.curvular.adapter.AndroidBaseBindingConversions;
import com.google.android.libraries.curvular.util.ClassSubstitutionMap;
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Default implementation of the {@link CurvularEnvironment} object. Subclasses may add
 * project-specific view type mappings and property appliers.
 */
public class DefaultCurvularEnvironment extends CurvularEnvironment {
  protected final Context context;

  private final CurvularViewPool viewPool;

  /**
   * The {@link Context} and {@link CurvularViewPool} are all that is required to instantiate an
   * environment.
   */
  public DefaultCurvularEnvironment(Context context, CurvularViewPool viewPool) {
    // The base environment receives the configuration that is current at construction time.
    super(context.getResources().getConfiguration());
    this.context = context;
    this.viewPool = viewPool;
  }

  @Override
  protected CurvularViewUpdater createViewUpdater() {
    return new CurvularViewUpdater();
  }

  @Override
  protected CurvularViewFinder createViewFinder() {
    return new CurvularViewFinder();
  }

  @Override
  protected ViewFactory createViewFactory() {
    ClassSubstitutionMap<View> viewTypeMap =
        new ClassSubstitutionMap<View>();

    // Subclasses fill the map before the factory is built; by default the map stays empty.
    addProjectSpecificViewTypeMappings(viewTypeMap);

    return new DefaultViewFactory(context, viewTypeMap);
  }

  protected void addProjectSpecificViewTypeMappings(ClassSubstitutionMap<View> viewTypeMap) {
    // To be overridden by child classes.
  }

  @Override
  protected ViewPropertyApplier createViewPropertyApplier() {
    List<ViewPropertyApplier> appliers = Lists.newArrayList();

    addProjectSpecificPropertyAppliers(appliers);

    return new ChainedViewPropertyApplier(appliers);
  }

  /**
   * A subclass that overrides this without calling super drops both default appliers, including
   * the one that inflates stubs.
   */
  protected void addProjectSpecificPropertyAppliers(List<ViewPropertyApplier> appliers) {
    appliers.add(new CurvularViewStub.Applier());
    appliers.add(new AndroidViewPropertyApplier(new AndroidViewPropertyBinders(this),
        new AndroidBaseBindingConversions()));
  }

  @Override
  protected ViewHierarchyFactory createViewHierarchyFactory() {
    return new ViewHierarchyFactory(context, getViewFactory(), getInflater(), getViewPool());
  }

  @Override
  protected CurvularInflater createInflater() {
    return new CurvularInflater(this, viewPool, getViewPropertyApplier(), getViewFactory());
  }

  @Override
  protected CurvularViewPool createViewPool() {
    // Returns the constructor's pool instead of creating one, so the inflater is given this same
    // pool as well.
    return viewPool;
  }

  @Override
  protected ViewModelBindingManager createViewModelBindingManager() {
    return new ViewModelBindingManager();
  }

  @Override
  @Nullable
  protected <V extends ViewModel> Runnable getOnInflateCallback(Layout<V> layout, View view) {
    // No callback is run after inflation, whatever the layout or view.
    return null;
  }
}
