/*
 * Adds Curvular attributes to a view hierarchy snapshot. For a view that has a ViewBinding, it
 * records the layout, the view model's class name and the layout resource name. It then passes
 * each property binding, first from the parent bindings and then from the view's own bindings, to
 * the registered generators. Generators are registered through addAttributeGenerator and must be
 * added before snapshots are taken.
 */
package com.google.android.libraries.curvular;

import android.view.View;

import com.google.android.libraries.view.hierarchysnapshotter.AttributeGenerator;
import com.google.android.libraries.view.hierarchysnapshotter.XmlAttributeAdder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CurvularAttributeGenerator implements AttributeGenerator {

  private final List<BoundViewPropertyAttributeGenerator> generators = new ArrayList<>();

  public void addAttributeGenerator(BoundViewPropertyAttributeGenerator generator) {
    generators.add(generator);
  }

  @Override
  public void generateAttributesFromView(final XmlAttributeAdder attributeAdder, final View view)
      throws IOException {
    // A view with no Curvular binding gets no attributes at all.
    ViewBinding<?> viewBinding = ViewBinding.internalFrom(view);
    if (viewBinding == null) {
      return;
    }

    attributeAdder.addAttribute(
        "curvular_layout", viewBinding.layout.attributeValue());

    ViewModel viewModel = viewBinding.getViewModel();
    if (viewModel != null) {
      attributeAdder.addAttribute("curvular_view_model", viewModel.getClass().getName());
    }

    // A zero layoutResourceId is skipped; only nonzero ids are looked up by name.
    if (viewBinding.layoutResourceId != 0) {
      attributeAdder.addAttribute(
          "curvular_layout_resource_id", view.getResources().getResourceName(viewBinding.layoutResourceId));
    }

    // Parent bindings are walked before the view's own bindings, so their attributes come first in
    // the output.
    processProperties(attributeAdder, view, viewBinding.parentPropertyBindings());
    processProperties(attributeAdder, view, viewBinding.propertyBindings);
  }

  private void processProperties(
      XmlAttributeAdder attributeAdder, View view, PropertyBindings<?> bindings) throws IOException {
    PropertyBinding<?>[] debugConstantBindings = bindings.constantForDebug;
    // constantForDebug may be null. When it is present, its bindings are processed before the
    // dynamic ones.
    if (debugConstantBindings != null) {
      processProperties(attributeAdder, view, debugConstantBindings);
    }
    processProperties(attributeAdder, view, bindings.dynamic);
  }

  private void processProperties(
      XmlAttributeAdder attributeAdder, View view, PropertyBinding<?>[] properties)
      throws IOException {
    for (PropertyBinding<? extends ViewModel> property : properties) {
      processProperty(attributeAdder, view, property);
    }
  }

  private void processProperty(
      XmlAttributeAdder attributeAdder, View view, PropertyBinding<? extends ViewModel> property)
      throws IOException {
    // Generators are tried in the order they were added. The first one that returns true claims
    // the property, and the rest are skipped for it.
    for (BoundViewPropertyAttributeGenerator generator : generators) {
      if (generator.generateAttributesFromProperty(attributeAdder, view, property)) {
        break;
      }
    }
  }

}
