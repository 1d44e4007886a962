/*
 * Builds a vector tile in memory that holds one full-coverage area and its own inline style table,
 * and turns it into GL entities through GLAreaGroup.createFromModel. It then makes the fill entity
 * live and draws it under a Robolectric GLES20 shadow that records the uploaded vertex ints and
 * the draw call. The shadow keeps what it records in static fields, which the assertions read
 * afterwards, so the fields must be reset before makeLive and the test must not share them with
 * other work running at the same time.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.opengl.GLES20;
import com.google.android.apps.gmm.map.tiles.diskcache.proto.TileMetadata;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.internal.model.Feature;
import com.google.android.libraries.geo.mapcore.internal.model.StyleEntryTable;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.TileGlobalData;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmTileEntity;
import com.google.android.libraries.geo.mapcore.renderer.Entity;
import com.google.android.libraries.geo.mapcore.renderer.GlContext;
import com.google.android.libraries.geo.mapcore.renderer.GmmDrawOrder;
import com.google.common.collect.ImmutableList;
import com.google.maps.paint.client.AreaRenderOp;
import com.google.maps.paint.client.AreaStyle;
import com.google.maps.paint.client.KeyZoom;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import java.nio.Buffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/** A tile's area becomes one fill entity whose vertices are uploaded and drawn as triangles. */
@RunWith(RobolectricTestRunner.class)
@Config(
    sdk = 35,
    application = Application.class,
    shadows = GLAreaGroupTest.RecordingGles20.class)
public class GLAreaGroupTest {

  @Test
  public void fullCoverageArea_isUploadedAndDrawnAsTwoTriangles() throws Exception {
    // The same coords key the tile data, the styler, the shared transforms, the entity name and
    // the camera, so all of them describe one tile.
    TileCoords coords = new TileCoords(14, 2620, 6332);
    TileGlobalData tileData = new TileGlobalData(coords);
    // The tile's own style table: style 0 fills areas opaque blue-grey.
    StyleEntryTable styles =
        StyleEntryTable.unpackProtoInTile(
            ImmutableList.of(
                MultiZoomStyle.newBuilder()
                    .setId(1)
                    .addKeyZoom(
                        KeyZoom.newBuilder()
                            .setZoom(14)
                            .setAreaStyle(AreaStyle.newBuilder().setFillColorArgb(0xFF336699)))
                    .build()),
            false);
    // Shown from one zoom below the tile's to three zooms above it.
    AreaRenderOp op =
        AreaRenderOp.newBuilder()
            .setIsFullCoverage(true)
            .setMultiZoomStyleIndex(0)
            .setMinAdditionalZoomEighths(-8)
            .setMaxAdditionalZoomEighths(24)
            .build();
    // The tile holds only the area unpacked from the op, so its feature iterator yields exactly
    // one feature.
    VectorTile tile =
        new VectorTile.Builder(
                TileMetadata.TileMetadataProto.getDefaultInstance(),
                PaintRequestTemplateTileType.GMM_VECTOR_BASE,
                tileData)
            .setFeatures(new ArrayList<Feature>(ImmutableList.of(Area.unpackProto(op, tileData))))
            .build();
    // The inline table gives the style that the op's MultiZoomStyleIndex 0 points to; without it,
    // the area would have no style to resolve.
    GLVectorTileStyler styler = new GLVectorTileStyler(coords, tile.getPaintTileType());
    styler.setInlineStyleTable(styles);

    // createFromModel appends its output entities here instead of returning them.
    List<Entity> entities = new ArrayList<>();
    // Null is passed for the arena, builder, indoor runnable, Tenzing shader state and geometry
    // transform source, so this single-area path must run without any of them.
    GLAreaGroup.createFromModel(
        tileData,
        new SharedTileTransforms(coords, tileData.getVertexResolutionAsShift()),
        /* arena= */ null,
        tile.getFeatureIterator(),
        /* builder= */ null,
        /* indoorTileRunnable= */ null,
        GmmDrawOrder.BaseTileDrawOrder.Z_SORTED,
        new GmmStyleIdShaderState(),
        /* tenzingTextureShaderState= */ null,
        styler,
        entities,
        /* isPolygonAnnotationFeatureEnabled= */ false,
        new HashMap<>(),
        /* geometryTransformSource= */ null,
        /* useStyleTextureShader= */ false,
        new ArrayList<>());

    assertEquals(1, entities.size());
    GmmTileEntity fill = (GmmTileEntity) entities.get(0);
    assertEquals("AreaFill " + coords, fill.getName());
    // Six vertices rather than four means the quad is stored as two separate triangles, with no
    // index buffer.
    assertEquals(6, fill.getVertexDataForTesting().getVertexCount());

    // This clears values left by earlier GL calls and starts buffer names again from 1.
    RecordingGles20.reset();
    fill.makeLive(
        new GlContext(
            RuntimeEnvironment.getApplication().getResources(), null, null, 0, false));
    // The camera sits at the tile's southwest corner at the tile's zoom, on a 512 by 512 view at
    // density 1.
    fill.draw(null, null, GmmCamera.createCameraForTesting(coords.getSouthwestCorner(), 14, 0, 0, 512, 512, 1));

    // The quad 0..4096 (a 16th-pixel tile) as two fan triangles, each vertex x | y << 16 then the
    // packed style: local style 0, fill, zoom 13 * 4, zoom 17 * 4.
    int style = 0x44340000;
    // Each vertex takes two ints, a position word and a style word, so six vertices give twelve
    // ints. For example, 0x10001000 decodes to x 0x1000 = 4096 and y 4096, and 0x10000000 decodes
    // to x 0, y 4096. The triangles are therefore (0,0), (4096,4096), (0,4096) and (0,0),
    // (4096,0), (4096,4096).
    assertArrayEquals(
        new int[] {
          0, style, 0x10001000, style, 0x10000000, style,
          0, style, 0x00001000, style, 0x10001000, style
        },
        RecordingGles20.uploadedVertices);
    // One call draws both triangles, reading six vertices from index 0.
    assertArrayEquals(new int[] {GLES20.GL_TRIANGLES, 0, 6}, RecordingGles20.drawArrays);
  }

  /** Hands out buffer names and records the vertex upload and the draw call. */
  @Implements(GLES20.class)
  public static class RecordingGles20 extends ShadowGLES20 {
    /**
     * Pre-incremented, so the first name handed out is 1 and the GL name 0, which means no buffer,
     * is never returned.
     */
    static int nextBuffer;
    /**
     * Stays null until an array-buffer upload happens; a later upload replaces it.
     */
    static int[] uploadedVertices;
    /**
     * Holds the mode, first and count of the most recent draw only.
     */
    static int[] drawArrays;

    static void reset() {
      nextBuffer = 0;
      uploadedVertices = null;
      drawArrays = null;
    }

    /**
     * Writes n consecutive names into buffers, starting at offset.
     */
    @Implementation
    protected static void glGenBuffers(int n, int[] buffers, int offset) {
      for (int i = 0; i < n; i++) {
        buffers[offset + i] = ++nextBuffer;
      }
    }

    @Implementation
    protected static void glBufferData(int target, int size, Buffer data, int usage) {
      // Only vertex (array) buffer uploads are kept, so index uploads cannot overwrite the
      // vertices under test.
      if (target == GLES20.GL_ARRAY_BUFFER) {
        // The copy is read through a duplicate, so the caller's buffer position stays where it
        // was.
        IntBuffer ints = ((IntBuffer) data).duplicate();
        uploadedVertices = new int[ints.remaining()];
        ints.get(uploadedVertices);
      }
    }

    @Implementation
    protected static void glDrawArrays(int mode, int first, int count) {
      drawArrays = new int[] {mode, first, count};
    }
  }
}
