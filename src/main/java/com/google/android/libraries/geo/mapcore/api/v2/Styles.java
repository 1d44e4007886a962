package com.google.android.libraries.geo.mapcore.api.v2;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.systems.inject.api.annotation.PreferLazy;
import com.google.android.libraries.geo.mapcore.renderer.BitmapProvider;
import com.google.common.base.Pair;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.client.LegendNamedStyleProto;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.MultiZoomStyleTable;
import com.google.maps.paint.client.SubStyleTag;
import com.google.maps.paint.proto2api.StyleTableMapping;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Creates and looks up {@link MapStyle}s, and manages {@link StyleNamespace}s.
 *
 * @see StyleNamespace
 */
@PreferLazy
@DoNotMock("Use j.c.g.android.apps.gmm.map.api.v2.testing.FakeStyles instead of mocking.")
public interface Styles {

  /** The namespace index for client injected styles. */
  int CLIENT_INJECTED_STYLE_ID_NAMESPACE = 1;

  /** The namespace index for named styles. */
  int NAMED_STYLE_ID_NAMESPACE = 2;

  /** Destroys the given style. */
  void destroy(MapStyle mapStyle);

  /**
   * Creates a {@link StyleNamespace} with the given name and styles.
   */
  StyleNamespace createStyleNamespace(String userIndex, MultiZoomStyleTable table);

  /**
   * Builds a namespace from the given styles instead of a MultiZoomStyleTable. The returned
   * namespace owns the styles it creates and should be released with destroyStyleNamespace.
   */
  StyleNamespace createStyleNamespace(String userIndex, Iterable<MultiZoomStyle> multiZoomStyles);

  /**
   * Builds a namespace that starts with no styles. Add styles later through
   * StyleNamespace.createStyle, and release the namespace with destroyStyleNamespace.
   */
  StyleNamespace createStyleNamespace(String userIndex);

  /**
   * Destroys the given namespace.
   */
  void destroyStyleNamespace(StyleNamespace namespace);

  /**
   * Gets the default {@link StyleNamespace} for the client injected namespace.
   */
  StyleNamespace getDefaultClientInjectedNamespace();

  /**
   * Creates a new {@link ClientMapStyle} from the given {@link MultiZoomStyle}.
   *
   * @return The resulting style.
   */
  ClientMapStyle createMapStyle(MultiZoomStyle proto);

  /**
   * Gets a style for the given sub style tag.
   */
  MapStyle getSubStyle(SubStyleTag tag);

  /**
   * Gets a server-injected sub style by its style ID.
   */
  MapStyle getServerInjectedSubStyle(int serverInjectedStyleId);

  /**
   * Gets the style for the given named style.
   */
  MapStyle getNamedStyle(LegendNamedStyleProto.LegendNamedStyle legacyStyleTable);

  /**
   * Gets a server-injected named style by its style ID.
   */
  MapStyle getServerInjectedNamedStyle(long legacyStyleId);

  /**
   * Adds an observer to be notified when a style changes.
   */
  void addMapStyleChangeObserver(MapStyleChangeObserver observer);

  /** Removes an observer. */
  void removeMapStyleChangeObserver(MapStyleChangeObserver observer);

  /**
   * Creates a line style from multiple line definitions.
   *
   * @param definitions A list of {@link BitmapLineDefinition}.
   */
  MapStyle createLineStyleFromBitmaps(
      int sourceId, List<BitmapLineDefinition> definitions);

  /**
   * Creates a line style from multiple line definitions, drawn using point sprites.
   *
   * @param definitions A list of {@link BitmapLineDefinition}.
   */
  MapStyle createLineStyleFromBitmapsUsingPointSprites(
      int sourceId, List<BitmapLineDefinition> definitions);

  /**
   * Returns an area style from the given bitmap and texture index, with an optional backup style.
   *
   * @deprecated Use {@link #createTexturedAreaStyle(BitmapProvider, int, MapStyle)} instead.
   */
  @Deprecated
  MapStyle createTexturedAreaStyle(Bitmap spriteBitmap, int index, @Nullable MapStyle backupStyle);

  /**
   * Returns an area style from the given sprite and texture index, with an optional backup style.
   */
  MapStyle createTexturedAreaStyle(
      BitmapProvider spriteContext, int index, @Nullable MapStyle backupStyle);

  /**
   * Returns a filled area style, with an optional backup style.
   */
  MapStyle createFilledAreaStyle(int index, int endpoint, @Nullable MapStyle backupStyle);

  /**
   * Returns a filled area style, with an optional backup style.
   */
  MapStyle createFilledAreaStyle(
      int index, int endpoint, boolean useWorldSpaceCoordinates, @Nullable MapStyle backupStyle);

  /**
   * Returns a style that represents a label icon from a bitmap.
   */
  MapStyle createLabelIconStyle(Bitmap bitmap);

  /**
   * Returns a style that represents a label icon from bitmaps paired with integers.
   */
  MapStyle createLabelIconStyle(List<Pair<Integer, Bitmap>> perZoomBitmaps);

  /** Observer interface to be notified when a map style changes. */
  interface MapStyleChangeObserver {

    /**
     * Notification that a style has changed.
     */
    void onMapStyleChange(StyleTableMapping.VersatileMapStyle newServerProtos, int namespaceIndex);
  }
}
