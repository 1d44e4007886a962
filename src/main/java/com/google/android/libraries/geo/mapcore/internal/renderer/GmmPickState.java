package com.google.android.libraries.geo.mapcore.internal.renderer;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.RenderOp;
import com.google.android.libraries.geo.mapcore.internal.events.MapGestureDispatcher;
import com.google.android.libraries.geo.mapcore.internal.events.MapPickEvent;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.renderer.PickState;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protos.maps_api.MapsApiMetadataProto;

import java.util.Map;

import javax.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** An implementation of PickState that delegates to a GmmPickShape. */
public class GmmPickState implements PickState {
  private final boolean isTappable;
  private final boolean isLongPressable;
  private final GmmPickShape pickShape;
  /**
   * Null when built through the three-argument constructor without a factory; dispatchPickEvent
   * must then never be called.
   */
  @Nullable private final MapPickEvent.Factory eventFactory;
  @Nullable private final Object eventData;
  @Nullable private final MapGestureDispatcher mapGestureDispatcher;

  /**
   * Creates a GmmPickState with everything.
   *
   * @param pickShape The pick shape to delegate to.
   * @param eventFactory A factory that creates interaction events. Nullable if posting events isn't
   *     implemented.
   * @param eventData A piece of data associated with the created events.
   * @param eventDispatcher A dispatcher to use for dispatching interaction events. Nullable if
   *     posting events isn't implemented.
   */
  public GmmPickState(
      boolean isTappable,
      boolean isLongPressable,
      GmmPickShape pickShape,
      MapPickEvent.Factory eventFactory,
      @Nullable Object eventData,
      MapGestureDispatcher eventDispatcher) {
    this.isTappable = isTappable;
    this.isLongPressable = isLongPressable;
    this.pickShape = pickShape;
    this.eventFactory = eventFactory;
    this.eventData = eventData;
    this.mapGestureDispatcher = eventDispatcher;
  }

  /**
   * Creates a GmmPickState with everything except eventData that will be null.
   *
   * @param pickShape The pick shape to delegate to.
   * @param eventFactory A factory that creates interaction events. Nullable if posting events isn't
   *     implemented.
   * @param eventDispatcher A dispatcher to use for dispatching interaction events. Nullable if
   *     posting events isn't implemented.
   */
  public GmmPickState(
      GmmPickShape pickShape, MapPickEvent.Factory eventFactory, MapGestureDispatcher eventDispatcher) {
    // Entities built this way are tappable but not long-pressable, and their events carry null
    // data.
    this(true, false, pickShape, eventFactory, null, eventDispatcher);
  }

  /**
   * Creates a GmmPickState with everything except eventFactory, eventData, and eventDispatcher that
   * will be null.
   *
   * @param pickShape The pick shape to delegate to.
   */
  public GmmPickState(boolean isTappable, boolean isLongPressable, GmmPickShape pickShape) {
    this.isTappable = isTappable;
    this.isLongPressable = isLongPressable;
    this.pickShape = pickShape;
    // With no factory or dispatcher, this state can only answer intersection queries and cannot
    // post events.
    this.eventFactory = null;
    this.eventData = null;
    this.mapGestureDispatcher = null;
  }

  /** A PickState that is always non-intersecting. */
  public static final GmmPickState NON_PICKABLE_PICK_STATE =
      new GmmPickState(
          false,
          /* isLongPressable= */ false,
          new GmmPickShape() {
            @Override
            public boolean intersects(
                GmmProjectedCircle pickTarget, @Nullable Point entityPosition, float screenDensity) {
              // Ignores every input, so nothing is ever picked through this shared instance.
              return false;
            }
          });

  @Override
  public boolean isTappable() {
    return isTappable;
  }

  @Override
  public boolean isLongPressable() {
    return isLongPressable;
  }

  /**
   * Creates and dispatches a MapPickEvent at the given position.
   *
   * @param position the location to post the event at.
   */
  @RequiresNonNull({"eventFactory", "mapGestureDispatcher"})
  private void dispatchPickEvent(Point position) {
    // eventData may be null and is passed to the factory unchanged.
    mapGestureDispatcher.postMapPickEvent(eventFactory.create(position, eventData));
  }

  /** Returns whether this pick state intersects the given point. */
  public boolean intersects(
      GmmProjectedCircle pickTarget, @Nullable Point entityPosition, float screenDensity) {
    return pickShape.intersects(pickTarget, entityPosition, screenDensity);
  }

  public GmmPickShape getPickShapeForTesting() {
    return pickShape;
  }

  public boolean mayContainMultipleShapes() {
    // Only these two shape types yield results from getAllIntersecting; every other shape gets an
    // empty list.
    return pickShape instanceof GmmPickPolygons || pickShape instanceof GmmPickCircles;
  }

  public ImmutableList<RenderOpAndIndex> getAllIntersecting(
      ImmutableList<GmmProjectedCircle> pickTargets, float screenDensity) {
    if (pickShape instanceof GmmPickPolygons) {
      ImmutableList<GmmPickPolygons.AreaAndIndex> intersectingAreas =
          ((GmmPickPolygons) pickShape).getAllIntersectingAreas(pickTargets);
      ImmutableList.Builder<RenderOpAndIndex> results = new ImmutableList.Builder<>();
      for (GmmPickPolygons.AreaAndIndex areaAndIndex : intersectingAreas) {
        // MyMaps metadata wins over base clickable metadata, so each area adds at most one of
        // these two results.
        if (Area.myMapsAreasAreClickable(areaAndIndex.area.getMyMapsMetadata())) {
          // The method reference reads the metadata when the RenderOp is invoked, not when it is
          // added here.
          results.add(new RenderOpAndIndex(areaAndIndex.area::getMyMapsMetadata, areaAndIndex.index));
        } else if (Area.baseAreasAreClickable(areaAndIndex.area.getClickableAreaMetadata())) {
          results.add(
              new RenderOpAndIndex(areaAndIndex.area::getClickableAreaMetadata, areaAndIndex.index));
        }

        // This check is separate from the branch above, so one area can add a second result with
        // the same index.
        @Nullable ImmutableMap<String, String> metadata = areaAndIndex.area.getMapsApiMetadata();
        if (metadata != null) {
          // Entries are copied in map iteration order; an empty map still adds a result with no
          // properties.
          MapsApiMetadataProto.Builder proto = MapsApiMetadataProto.newBuilder();
          for (Map.Entry<String, String> e : metadata.entrySet()) {
            proto.addProperties(
                MapsApiMetadataProto.KeyValue.newBuilder().setKey(e.getKey()).setValue(e.getValue()));
          }
          // The bound builder is captured now and build runs each time the RenderOp is invoked.
          results.add(new RenderOpAndIndex(proto::build, areaAndIndex.index));
        }
      }
      return results.build();
    } else if (pickShape instanceof GmmPickCircles) {
      ImmutableList<GmmPickCircles.PickPoint> intersectingPoints =
          ((GmmPickCircles) pickShape).getAllIntersectingPoints(pickTargets.get(0), screenDensity);
      ImmutableList.Builder<RenderOpAndIndex> results = new ImmutableList.Builder<>();
      for (GmmPickCircles.PickPoint point : intersectingPoints) {
        // Points without Maps API metadata add no result at all.
        @Nullable ImmutableMap<String, String> metadata = point.mapsApiMetadata;
        if (metadata != null) {
          MapsApiMetadataProto.Builder proto = MapsApiMetadataProto.newBuilder();
          for (Map.Entry<String, String> e : metadata.entrySet()) {
            proto.addProperties(
                MapsApiMetadataProto.KeyValue.newBuilder().setKey(e.getKey()).setValue(e.getValue()));
          }
          // Circle results always report index 0, whichever point matched.
          results.add(new RenderOpAndIndex(proto::build, 0));
        }
      }
      return results.build();
    } else {
      return ImmutableList.of();
    }
  }

  /** Tuple that pairs a RenderOp with the index of the geometry that triggered a pick, if any. */
  public static class RenderOpAndIndex {
    public final RenderOp<?> renderOp;
    public final int index;

    public RenderOpAndIndex(RenderOp<?> renderOp, int index) {
      this.renderOp = renderOp;
      this.index = index;
    }
  }
}
