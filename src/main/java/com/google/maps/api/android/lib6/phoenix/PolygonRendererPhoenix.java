/*
 * Turns a polygon or circle model into one filled, stroked map area and keeps it in step with the
 * model. init and the update callbacks copy the outline and holes out of the model into reused
 * lists. regenerate then builds the vertex data and a fresh style, swaps both in on the area, and
 * frees the old style only after the swap. Taps come back through handleTap and run the model's
 * onTap on the UI thread. After remove, every entry point returns at once.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PatternItem;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.impl.CircleImpl;
import com.google.maps.api.android.lib6.impl.OverlayRendererFactory;
import com.google.maps.api.android.lib6.impl.PolyModel;
import com.google.maps.api.android.lib6.impl.PolygonImpl;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.PolyPolygon;
import com.google.maps.paint.client.StrokeStyle;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Draws a polygon or a circle as one filled, stroked area: the outline and the holes are the loops
 * of the area, the fill colour and the stroke live in its style. This class is Phoenix-specific.
 */
public class PolygonRendererPhoenix extends PickHandler.TapOnlyPickHandler<ClientArea>
    implements OverlayRendererFactory.PolyRenderer {

  /** Bytes per vertex: latitude and longitude E7, each a little-endian int. */
  private static final int LAT_LNG_E7_BYTES_PER_VERTEX = 8;

  private static final float OPAQUE = 1.0f;

  private final float displayDensityRatio;
  private final GoogleMap phoenixGoogleMap;
  private final PolyModel model;
  private final int zGrade;
  private final Executor uiThreadExecutor;
  private final ConversionUtilsPhoenix conversionUtilsPhoenix;
  private final MultiZoomStyleFactoryPhoenix multiZoomStyleFactoryPhoenix;
  private final FullyMutableClientArea area;

  /**
   * Copies of the model's geometry, refreshed only when an update names them, so updates that
   * touch only the style reuse them.
   */
  private final List<LatLng> outline;
  private final List<List<LatLng>> holes;
  /**
   * Style of the area now shown, or INVALID_STYLE_ID when there is none; each path that clears or
   * replaces the area destroys the style it held.
   */
  private int currentStyleIndex;
  /**
   * One-way: once true, init, updates, taps and remove all stop early.
   */
  boolean isRemoved;

  public PolygonRendererPhoenix(
      float displayDensityRatio, GoogleMap phoenixGoogleMap, PolygonImpl model, int zGrade) {
    this(displayDensityRatio, phoenixGoogleMap, (PolyModel) model, zGrade);
  }

  public PolygonRendererPhoenix(
      float displayDensityRatio, GoogleMap phoenixGoogleMap, CircleImpl model, int zGrade) {
    this(displayDensityRatio, phoenixGoogleMap, (PolyModel) model, zGrade);
  }

  /**
   * Both public constructors cast to PolyModel to reach this one, so polygons and circles share
   * all drawing code; nothing is drawn until init.
   */
  private PolygonRendererPhoenix(
      float displayDensityRatio, GoogleMap phoenixGoogleMap, PolyModel model, int zGrade) {
    this.displayDensityRatio = displayDensityRatio;
    this.phoenixGoogleMap = Preconditions.checkNotNull(phoenixGoogleMap, "phoenixGoogleMap");
    this.model = Preconditions.checkNotNull(model, "model");
    this.zGrade = zGrade;
    this.uiThreadExecutor = ThreadUtils.getUiThreadExecutor();
    this.conversionUtilsPhoenix = ConversionUtilsPhoenix.INSTANCE;
    this.multiZoomStyleFactoryPhoenix = MultiZoomStyleFactoryPhoenix.INSTANCE;
    this.area = new FullyMutableClientArea(phoenixGoogleMap);
    this.outline = new ArrayList<>();
    this.holes = new ArrayList<>();
    this.currentStyleIndex = MapStyle.INVALID_STYLE_ID;
    this.isRemoved = false;
  }

  /** Adds the shape to the map. */
  public void init() {
    if (isRemoved) {
      return;
    }
    model.obtainOutlineInternal(outline);
    model.obtainHolesInternal(holes);
    regenerate();
  }

  @Override
  public void notifyPropertyUpdated(int propertyId) {
    if (isRemoved) {
      return;
    }
    // Geometry cases refetch only the lists they name and then rebuild; style and visibility cases
    // just rebuild, because regenerate recreates the style from the model each time.
    switch (propertyId) {
      case PolyModel.UPDATE_OUTLINE:
        model.obtainOutlineInternal(outline);
        break;
      case PolyModel.UPDATE_OUTLINE_AND_HOLES:
        model.obtainOutlineInternal(outline);
        model.obtainHolesInternal(holes);
        break;
      case PolyModel.UPDATE_HOLES:
        model.obtainHolesInternal(holes);
        break;
      case PolyModel.UPDATE_CLICKABLE:
        // Only the pick handler changes; nothing is swapped.
        area.updatePickHandler(model.isClickableInternal() ? this : null);
        return;
      case PolyModel.UPDATE_STROKE_WIDTH:
      case PolyModel.UPDATE_STROKE_COLOR:
      case PolyModel.UPDATE_FILL_COLOR:
      case PolyModel.UPDATE_VISIBLE:
      case PolyModel.UPDATE_Z_INDEX:
      case PolyModel.UPDATE_STROKE_JOINT_TYPE:
      case PolyModel.UPDATE_STROKE_PATTERN:
        break;
      default:
        throw new IllegalArgumentException("Invalid notifyPropertyUpdated(" + propertyId + ")");
    }
    regenerate();
  }

  @Override
  public void notifyPendingPropertyUpdates(Set<Integer> propertyIds) {
    if (isRemoved || propertyIds.isEmpty()) {
      return;
    }
    // UPDATE_OUTLINE_AND_HOLES counts for both lists, so a set holding it together with
    // UPDATE_HOLES still fetches each list once.
    boolean needsOutline =
        propertyIds.contains(PolyModel.UPDATE_OUTLINE)
            || propertyIds.contains(PolyModel.UPDATE_OUTLINE_AND_HOLES);
    boolean needsHoles =
        propertyIds.contains(PolyModel.UPDATE_HOLES)
            || propertyIds.contains(PolyModel.UPDATE_OUTLINE_AND_HOLES);
    if (needsOutline) {
      model.obtainOutlineInternal(outline);
    }
    if (needsHoles) {
      model.obtainHolesInternal(holes);
    }
    // All pending changes are applied with one swap.
    regenerate();
  }

  @Override
  public void remove() {
    if (isRemoved) {
      return;
    }
    // Set before the area is cleared, so a tap already queued on the UI thread finds it and skips
    // onTap.
    isRemoved = true;
    area.clear();
    destroyStyle(currentStyleIndex);
    currentStyleIndex = MapStyle.INVALID_STYLE_ID;
  }

  @Override
  public void handleTap(ClientArea clientArea) {
    // Runs on the UI thread; removal and clickability are checked again there because either may
    // change between the tap and the queued task.
    uiThreadExecutor.execute(() -> {
      if (!isRemoved && model.isClickableInternal()) {
        model.onTap();
      }
    });
  }

  /** Rebuilds the area and its style, swapping them in together. */
  private void regenerate() {
    // Read before currentStyleIndex is overwritten; both branches below destroy this style.
    final int previousStyleIndex = currentStyleIndex;
    // A hidden shape, or an outline of fewer than three points such as a two-point line, is not
    // drawn; the old style is destroyed at once because no area uses it any more.
    if (!model.isVisibleInternal() || outline.size() < 3) {
      currentStyleIndex = MapStyle.INVALID_STYLE_ID;
      area.clear();
      destroyStyle(previousStyleIndex);
      return;
    }
    currentStyleIndex = createStyleIndex();

    List<List<LatLng>> loops = new ArrayList<>();
    loops.add(outline);
    for (List<LatLng> hole : holes) {
      // The outline is always the first loop; holes with fewer than three points are left out
      // without error.
      if (hole.size() >= 3) {
        loops.add(hole);
      }
    }
    int vertexCount = 0;
    for (List<LatLng> loop : loops) {
      vertexCount += loop.size();
    }
    ByteBuffer vertices =
        ByteBuffer.allocate(vertexCount * LAT_LNG_E7_BYTES_PER_VERTEX)
            .order(ByteOrder.LITTLE_ENDIAN);
    PolyPolygon.Builder polygon = PolyPolygon.newBuilder();
    // Loop breaks are running end offsets counted in vertices: an outline of 4 and a hole of 3
    // give breaks 4 and 7, and a buffer of 7 × 8 = 56 bytes.
    int loopEnd = 0;
    for (List<LatLng> loop : loops) {
      for (LatLng latLng : loop) {
        // Latitude first, then longitude, each as an E7 int, which is what
        // LAT_LNG_E7_BYTES_PER_VERTEX counts.
        Point point = Point.fromLatLng(latLng.latitude, latLng.longitude);
        vertices.putInt(point.getLatE7());
        vertices.putInt(point.getLngE7());
      }
      loopEnd += loop.size();
      polygon.addLoopBreak(loopEnd);
    }
    // Flipping sets the limit to the bytes written, so copyFrom takes exactly the vertex data.
    vertices.flip();
    polygon.setLoopData(ByteString.copyFrom(vertices)).setVertexCount(vertexCount);

    AreaRenderOp areaRenderOp =
        AreaRenderOp.newBuilder()
            .setPolygon(polygon)
            .setIsStroked(model.getStrokeWidthInternal() > 0)
            .setZGrade(zGrade)
            .setMultiZoomStyleIndex(currentStyleIndex)
            .build();
    // The previous style is destroyed once the new area has replaced the old one.
    area.set(
        areaRenderOp,
        WorldBasedVertexEncoding.WORLD_ENCODING_LAT_LNG_E7,
        model.isClickableInternal() ? this : null,
        OPAQUE,
        () -> destroyStyle(previousStyleIndex));
  }

  /**
   * Builds the stroke from the model's width, converted from pixels using the display density, and
   * from its ARGB colour. A non-null, non-empty pattern selects the pattern overload, which also
   * gets the raw width and density. The returned index is stored by regenerate and later freed
   * through destroyStyle.
   */
  private int createStyleIndex() {
    StrokeStyle.Builder strokeStyleBuilder =
        StrokeStyle.newBuilder()
            .setWidth(
                conversionUtilsPhoenix.convertPxToOneEighthDips(
                    model.getStrokeWidthInternal(), displayDensityRatio))
            .setColorArgb(model.getStrokeColorInternal());
    PatternItem[] pattern = model.getStrokePatternInternal();
    if (pattern != null && pattern.length > 0) {
      return multiZoomStyleFactoryPhoenix.createMultiZoomStyleIndex(
          phoenixGoogleMap,
          pattern,
          strokeStyleBuilder,
          model.getFillColorInternal(),
          model.getStrokeWidthInternal(),
          displayDensityRatio,
          model.getZIndexInternal());
    }
    return multiZoomStyleFactoryPhoenix.createMultiZoomStyleIndex(
        phoenixGoogleMap, strokeStyleBuilder, model.getFillColorInternal(),
        model.getZIndexInternal());
  }

  private void destroyStyle(int styleIndex) {
    // Skipping INVALID_STYLE_ID lets callers pass the index whether or not a style was ever made.
    if (styleIndex != MapStyle.INVALID_STYLE_ID) {
      multiZoomStyleFactoryPhoenix.destroyMultiZoomStyle(phoenixGoogleMap, styleIndex);
    }
  }
}
