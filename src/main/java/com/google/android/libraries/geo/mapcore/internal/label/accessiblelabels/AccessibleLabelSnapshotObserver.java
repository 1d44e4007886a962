package com.google.android.libraries.geo.mapcore.internal.label.accessiblelabels;

import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AccessibilityMetadata;
import com.google.maps.paint.client.ClientVectorTileExtensions;
import com.google.maps.paint.client.MetadataExtensions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A {@link LoggingManager.LabelSnapshotObserver} that filters and sorts labels into accessibility
 * detail labels.
 */
public class AccessibleLabelSnapshotObserver implements LoggingManager.LabelSnapshotObserver {

  private final boolean enableMapcoreLabelingV3ApiAppWideMigrations;

  /**
   * The flag picks the container or the render op as the metadata source for change detection. The
   * touch helper uses the same split.
   */
  public AccessibleLabelSnapshotObserver(boolean enableMapcoreLabelingV3ApiAppWideMigrations) {
    this.enableMapcoreLabelingV3ApiAppWideMigrations = enableMapcoreLabelingV3ApiAppWideMigrations;
  }

  /** A comparator for sorting accessible labels from left to right. */
  private static class AccessibleLabelComparatorLTR implements Comparator<AccessibleLabel> {
    @Override
    public int compare(AccessibleLabel first, AccessibleLabel second) {
      ImmutableRect firstBounds = first.getRenderedBounds();
      ImmutableRect secondBounds = second.getRenderedBounds();
      // The label id breaks ties last, so labels with identical bounds still get a strict order.
      // Sorting is therefore deterministic, and the position-by-position compare in areLabelsSame
      // stays stable.
      return ComparisonChain.start()
          .compare(firstBounds.top(), secondBounds.top())
          .compare(firstBounds.left(), secondBounds.left())
          .compare(firstBounds.bottom(), secondBounds.bottom())
          .compare(firstBounds.right(), secondBounds.right())
          .compare(first.getLabelId(), second.getLabelId())
          .result();
    }
  }

  /** A comparator for sorting accessible labels from right to left. */
  private static class AccessibleLabelComparatorRTL implements Comparator<AccessibleLabel> {
    @Override
    public int compare(AccessibleLabel first, AccessibleLabel second) {
      ImmutableRect firstBounds = first.getRenderedBounds();
      ImmutableRect secondBounds = second.getRenderedBounds();
      return ComparisonChain.start()
          .compare(firstBounds.top(), secondBounds.top())
          .compare(firstBounds.right(), secondBounds.right())
          .compare(firstBounds.bottom(), secondBounds.bottom())
          .compare(firstBounds.left(), secondBounds.left())
          .compare(first.getLabelId(), second.getLabelId())
          .result();
    }
  }

  /** Comparators to guide how the labels are read out in TalkBack are fixed as LTR or RTL */
  private static final Comparator<AccessibleLabel> ACCESSIBLE_LABEL_COMPARATOR_LTR =
      new AccessibleLabelComparatorLTR();

  private static final Comparator<AccessibleLabel> ACCESSIBLE_LABEL_COMPARATOR_RTL =
      new AccessibleLabelComparatorRTL();

  /** All the visible labels consisting data required to support the Accessible Label feature. */
  final List<AccessibleLabel> visibleLabels = new ArrayList<AccessibleLabel>();

  // Executor for running the renderer callback notifier on the UI thread.
  private Executor uiExecutor = null;

  // Called whenever the visible labels change. Its purpose is getting the accessibility framework
  // to re-read the labels. May be null.
  private Runnable invalidateRootAccessibleLabelMapTouchHelper = null;

  /** Set the Runnable for updating the accessibility layer. */
  public void setInvalidateRootAccessibleLabelMapTouchHelper(
      Runnable invalidateRootAccessibleLabelMapTouchHelper, Executor uiExecutor) {
    this.uiExecutor = uiExecutor;
    this.invalidateRootAccessibleLabelMapTouchHelper = invalidateRootAccessibleLabelMapTouchHelper;
  }

  @Override
  public void onLog(LoggingManager.LabelSnapshotV2 labelSnapshot) {
    try (Tracing.Section unused = Tracing.section("AccessibleLabelSnapshotObserver.onLog")) {
      // The new list is built and sorted outside the lock. The lock is held only for the compare
      // and swap.
      List<AccessibleLabel> newLabels = new ArrayList<AccessibleLabel>();
      for (LoggingManager.TaggedLabel taggedLabel : labelSnapshot.getTaggedLabels()) {
        // Filtering must come first: createAccessibleLabel calls get() on the bounds, which throws
        // when they are absent.
        if (shouldNotCreateAccessibleLabel(taggedLabel)) {
          continue;
        }
        newLabels.add(createAccessibleLabel(taggedLabel));
      }
      boolean isLTR = true;
      if (isLTR) {
        Collections.sort(newLabels, ACCESSIBLE_LABEL_COMPARATOR_LTR);
      } else {
        Collections.sort(newLabels, ACCESSIBLE_LABEL_COMPARATOR_RTL);
      }

      // Readers lock the same list, so they never see it cleared but not yet refilled.
      synchronized (visibleLabels) {
        // Exit early when nothing has changed or the list is empty.
        if (areLabelsSame(newLabels, visibleLabels)) {
          return;
        }

        // Ensures that the accessible labels would persist unless there are new features / accessibleLabels
        // calculated for this snapshot.
        visibleLabels.clear();
        visibleLabels.addAll(newLabels);
      }
      // Posted after the swap and outside the lock, so the UI thread reads the new list. Nothing
      // is posted until both the runnable and the executor are set.
      if (uiExecutor != null && invalidateRootAccessibleLabelMapTouchHelper != null) {
        uiExecutor.execute(invalidateRootAccessibleLabelMapTouchHelper);
      }
    }
  }

  /* This method checks if the new set of labels passed are same as the old set of labels.
   */
  private boolean areLabelsSame(
      List<AccessibleLabel> newLabels, List<AccessibleLabel> currentLabels) {
    // If the lists doesn't match in size then the labels are not the same.
    if (newLabels.size() != currentLabels.size()) {
      return false;
    }
    // Labels are compared by position, so a reordering counts as a change. Ids and clickability
    // are not compared: snapshots that differ only in those count as the same.
    for (int i = 0; i < newLabels.size(); i++) {
      AccessibilityMetadata newAccessibilityMetadata = getAccessibilityMetadata(newLabels.get(i));
      ImmutableRect newRenderedBounds = newLabels.get(i).getRenderedBounds();
      AccessibilityMetadata currentAccessibilityMetadata =
          getAccessibilityMetadata(currentLabels.get(i));
      ImmutableRect currentRenderedBounds = currentLabels.get(i).getRenderedBounds();

      // If the new or the current renderedBounds is the EMPTY_RECT, these labels are considered
      // not the same to trigger the accessibility framework.
      if (newRenderedBounds.equals(ImmutableRect.EMPTY_RECT)
          || currentRenderedBounds.equals(ImmutableRect.EMPTY_RECT)) {
        // Any label with EMPTY_RECT bounds makes every snapshot count as changed and triggers an
        // invalidation each time.
        return false;
      }
      if (newRenderedBounds.top() != currentRenderedBounds.top()
          || newRenderedBounds.left() != currentRenderedBounds.left()
          || newRenderedBounds.bottom() != currentRenderedBounds.bottom()
          || newRenderedBounds.right() != currentRenderedBounds.right()) {
        return false;
      }
      if (!newAccessibilityMetadata
          .getLabelAccessibilityDescription()
          .equals(currentAccessibilityMetadata.getLabelAccessibilityDescription())) {
        return false;
      }
    }
    return true;
  }

  private AccessibilityMetadata getAccessibilityMetadata(AccessibleLabel accessibleLabel) {
    if (this.enableMapcoreLabelingV3ApiAppWideMigrations) {
      return accessibleLabel
          .mapsMetadataContainer()
          .getExtension(MetadataExtensions.accessibilityMetadata);
    }
    return accessibleLabel
        .getLabelRenderOp()
        .getExtension(ClientVectorTileExtensions.accessibilityMetadata);
  }

  /**
   * Returns all the visible labels, sorted from top to bottom and from left to right (LTR) or right
   * to left (RTL).
   */
  public ImmutableList<AccessibleLabel> getVisibleLabels() {
    synchronized (visibleLabels) {
      // Callers get a copy they can iterate without the lock, unaffected by later swaps. Each call
      // copies the whole list.
      return ImmutableList.copyOf(visibleLabels);
    }
  }

  private static AccessibleLabel createAccessibleLabel(LoggingManager.TaggedLabel taggedLabel) {
    // Callers must first check that the bounds are present.
    return AccessibleLabel.create(
        taggedLabel.id(), taggedLabel.proto(), taggedLabel.mapsMetadataContainer(),
        taggedLabel.renderedBounds().get());
  }

  private static boolean shouldNotCreateAccessibleLabel(LoggingManager.TaggedLabel taggedLabel) {
    // Labels need rendered bounds and must not be REPRESSED or TRUMPED. All other visibility
    // values pass.
    return !taggedLabel.renderedBounds().isPresent()
        || taggedLabel.visibility().equals(LoggingManager.Visibility.REPRESSED)
        || taggedLabel.visibility().equals(LoggingManager.Visibility.TRUMPED);
  }
}
