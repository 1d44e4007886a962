package com.google.android.libraries.geo.mapcore.internal.label;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Groups place labels by their resolver key and passes each group to a {@link PlaceResolver}. */
class LabelDeduper {
  // Reusable sortedList (per-instance) saves on allocation.
  private final List<RenderOpInfo> sortedFeatures = new ArrayList<>(200);
  /**
   * Per-instance buffers, so one instance handles one apply call at a time.
   */
  private final List<RenderOpInfo> tmpResults = new ArrayList<>(4);

  /**
   * Filters duplicate place labels. Resolve places step can combine multiple place labels into
   * one.
   *
   * <p>Intended behavior: For place labels, it filters based on place-id (for those with a
   * non-zero/non-empty key) and returns the union of the results.
   *
   * <p>For non-place labels, it just adds them without any modifications.
   */
  void apply(PlaceResolver resolver, List<RenderOpInfo> input, List<RenderOpInfo> output) {
    // Ensure place labels with devicePlaceId come adjacent to each
    // other in iteration order, but don't reorder nPLs with respect
    // to other nPLs or other PLs with respect to other PLs.
    // Place labels without a devicePlaceId are appended to output.
    for (int i = 0; i < input.size(); ++i) {
      RenderOpInfo label = input.get(i);
      String deviceId = label.placeResolverKey();
      // Labels with an empty key go straight to output in input order, ahead of every resolved
      // place label.
      if (deviceId.isEmpty()) {
        output.add(label);
      } else {
        sortedFeatures.add(label);
      }
    }

    // List sort should materialize a vector, and run in nlogn time.
    // Should still preserve output order for nonplace, since all
    // those actually get output directly, n log n in total input length.
    // The place labels must be clustered in generated list.
    Collections.sort(
        sortedFeatures,
        (op1, op2) -> op1.placeResolverKey().compareTo(op2.placeResolverKey()));

    // Combine each cluster of labels together, which share a devicePlaceId (key).
    int index = 0;
    while (index < sortedFeatures.size()) {
      String key = sortedFeatures.get(index).placeResolverKey();

      // Find the end of the cluster of labels sharing the current key.
      int endIndex = index + 1;
      while (endIndex < sortedFeatures.size()
          && key.equals(sortedFeatures.get(endIndex).placeResolverKey())) {
        ++endIndex;
      }
      // Reused for every cluster; the resolver must not keep the list after resolvePlaces returns.
      tmpResults.clear();
      for (int i = index; i < endIndex; ++i) {
        tmpResults.add(sortedFeatures.get(i));
      }

      // Resolve the cluster, appending to output.
      resolver.resolvePlaces(tmpResults, output);
      index = endIndex;
    }
    // Emptied so the next call starts without labels from this one.
    sortedFeatures.clear();
  }
}
