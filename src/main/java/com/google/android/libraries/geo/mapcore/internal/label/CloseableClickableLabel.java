package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.v2.ClientLabel;
import com.google.common.logging.VisualElementType;
import com.google.maps.paint.client.LabelRenderOp;

import javax.annotation.Nullable;

/** Closeable, clickable label used for testing. */
public interface CloseableClickableLabel extends AutoCloseable, ClickableLabel {

  /**
   * Implementation of {@link CloseableClickableLabel}, which uses a wrapped {@link GLLabel} and
   * releases its reference on close.
   */
  public static class CloseableClickableTestLabel implements CloseableClickableLabel {
    private final GLLabel label;

    /**
     * Private so instances come only from the factory below, which names the reference the label
     * must already hold.
     */
    private CloseableClickableTestLabel(GLLabel label) {
      this.label = label;
    }

    /**
     * The label must already hold the test reference (mask 256), because nothing here adds it
     * while close releases it.
     */
    public static CloseableClickableTestLabel forLabelHoldingTestReferenceMask(GLLabel label) {
      return new CloseableClickableTestLabel(label);
    }

    @Override
    public void close() throws Exception {
      // Releases the test reference mask.
      label.releaseRef(LabelReferenceMask.TEST);
    }

    @Override
    @Nullable
    public LabelRenderOp getLabelRenderOp() {
      return label.getLabelRenderOp();
    }

    @Override
    @Nullable
    public VisualElementType getClientLeafVeForTesting() {
      return label.getClientLeafVeForTesting();
    }

    @Override
    @Nullable
    public ClientLabel getClickableLabel() {
      return label.getClickableLabel();
    }
  }
}
