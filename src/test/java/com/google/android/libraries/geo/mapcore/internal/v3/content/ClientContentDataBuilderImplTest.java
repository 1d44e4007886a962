/*
 * Builds client content from legend-named styles and checks the ClientVectorOps message that comes
 * out: one line op for each addLine call, in call order, each tagged through a proto extension
 * with its named style id, plus area ops and, only after initializeGltf, a glTF material-to-style
 * mapping.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContentConfig;
import com.google.android.libraries.geo.mapcore.internal.v3.StyleImpl;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManagerImpl_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.paint.client.LegendNamedStyleClientExtensions;
import com.google.maps.paint.client.LineRenderOp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A route drawn as client content becomes line ops styled with the legend's named styles. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ClientContentDataBuilderImplTest {

  /**
   * Two different ids, so each line op can be matched to the addLine call that made it.
   */
  private static final int ROUTE_STYLE = 17;
  private static final int TRAFFIC_STYLE = 23;

  @Test
  public void routeLinesAndArea_buildOneVectorOpsMessage() {
    // The style manager gets no v2 styles and no bitmap register; legend-named styles are built
    // here without either.
    ClientContentDataBuilderImpl builder =
        new ClientContentDataBuilderImpl(
            ClientContentConfig.builder().build(),
            StyleManagerImpl_Factory.newInstance(
                /* v2Styles= */ null,
                /* bitmapStyleRegister= */ null,
                RuntimeEnvironment.getApplication()));
    Style route = StyleImpl.LegendNamed.create(ROUTE_STYLE);

    // A vertex break inside the first line does not start a new op: two addLine calls still give
    // two line ops.
    builder.addLine(route).addVertexBreak(2);
    builder.addLine(StyleImpl.LegendNamed.create(TRAFFIC_STYLE));
    // An area can reuse the same style as a line.
    builder.addArea(route);
    ClientVectorOps ops = builder.buildClientVectorOps();

    assertEquals(2, ops.getLineGroup().getLineOpCount());
    assertEquals(ROUTE_STYLE, namedStyleOf(ops.getLineGroup().getLineOp(0)));
    assertEquals(TRAFFIC_STYLE, namedStyleOf(ops.getLineGroup().getLineOp(1)));
    assertEquals(1, ops.getAreaGroup().getAreaOpCount());
    // initializeGltf is never called, so no glTF group is set.
    assertFalse(ops.hasGltfGroup());
    // Legend styles live in the map's legend, so no style collection comes with the content.
    assertNull(builder.getStyleCollection());
  }

  @Test
  public void gltfMaterialStyles_keepTheirMaterialIndex() {
    ClientContentDataBuilderImpl builder =
        new ClientContentDataBuilderImpl(
            ClientContentConfig.builder().build(),
            StyleManagerImpl_Factory.newInstance(
                /* v2Styles= */ null,
                /* bitmapStyleRegister= */ null,
                RuntimeEnvironment.getApplication()));

    // The map key is the glTF material index and the value is the style that material is drawn
    // with.
    builder.initializeGltf(ImmutableMap.of(2, StyleImpl.LegendNamed.create(ROUTE_STYLE)));
    ClientVectorOps ops = builder.buildClientVectorOps();

    assertEquals(1, ops.getGltfGroup().getMaterialStyleMappingCount());
    assertEquals(2, ops.getGltfGroup().getMaterialStyleMapping(0).getMaterialIndex());
  }

  /**
   * The named style id is stored in a proto extension on the line op, not in a regular field.
   */
  private static int namedStyleOf(LineRenderOp op) {
    return op.getExtension(LegendNamedStyleClientExtensions.legendNamedStyleForLine)
        .getNamedStyleId();
  }
}
