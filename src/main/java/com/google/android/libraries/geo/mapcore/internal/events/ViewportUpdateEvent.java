package com.google.android.libraries.geo.mapcore.internal.events;

import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementType;
import com.google.errorprone.annotations.Immutable;
import com.google.maps.geom.Camera;
import com.google.maps.tactile.LoggedFeature;
import com.google.maps.tactile.scene.ContentType;
import com.google.maps.tactile.shared.MapState;

import java.util.List;

/** The event to describe a viewport update. */
@Immutable
@Deprecated
public class ViewportUpdateEvent implements GmmEvent {
  /** Wrapper of the attention view info of the map. */
  @Immutable
  public abstract static class MapAttentionData {
    // A screen density that is not positive (or nearly zero) falls back to 1.
    public static MapAttentionData create(
        ImmutableRect mapVisibleRect, ImmutableRect mapCompleteRect, float screenDensity) {
      // The density is kept only above 0.01. For example, 0, 0.01 and -2 become 1, while 0.02 and
      // 2.75 are kept. NaN fails the comparison and also becomes 1.
      return new AutoValue_ViewportUpdateEvent_MapAttentionData(
          mapVisibleRect, mapCompleteRect, screenDensity > 0.01F ? screenDensity : 1);
    }

    /** Describes the visible area of the map. */
    public abstract ImmutableRect mapVisibleRect();

    /** Describes the area of the map which is completely visible from corner to corner. */
    public abstract ImmutableRect mapCompleteRect();

    /** Pixels per DP. */
    public abstract float screenDensity();
  }

  /**
   * The fields are public and final, so this constructor is the only place they are set.
   */
  public ViewportUpdateEvent(
      VisualElementType.Request reason,
      Camera inputCamera,
      ContentType contentType,
      List<LoggedFeature> loggedFeatures,
      MapState mapState,
      LoggingManager.LabelSnapshotV2 labelSnapshot,
      MapAttentionData mapAttentionData) {
    // These references are kept without copying or null checks. Error Prone's @Immutable requires
    // each field type to be immutable.
    this.reason = reason;
    this.inputCamera = inputCamera;
    this.contentType = contentType;
    // The list is copied so later changes to the caller's list don't reach this event.
    // ImmutableList.copyOf throws if the list or any element is null.
    this.loggedFeatures = ImmutableList.copyOf(loggedFeatures);
    this.mapState = mapState;
    this.labelSnapshot = labelSnapshot;
    this.mapAttentionData = mapAttentionData;
  }

  /** The reason for this viewport update. */
  public final VisualElementType.Request reason;

  /** The camera which defines the map position at the time of this viewport event. */
  public final Camera inputCamera;

  /** The content type of the map. */
  public final ContentType contentType;

  /** The list of logged features. */
  @Deprecated public final ImmutableList<LoggedFeature> loggedFeatures;

  /** Specifies the state of mapping layers in the camera's vicinity. */
  public final MapState mapState;

  /** Snapshot of the map labels. */
  public final LoggingManager.LabelSnapshotV2 labelSnapshot;

  /** Attention view info of the map. */
  public final MapAttentionData mapAttentionData;
}
