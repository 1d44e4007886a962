package com.google.android.libraries.geo.mapcore.internal.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Bitmap;
import com.google.android.libraries.geo.mapcore.api.v2.MapStyle;
import com.google.android.libraries.geo.mapcore.api.v2.StyleNamespace;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Styles made on the client resolve to the style entries the renderer and labeler read. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class StylesImplTest {

  @Test
  public void clientStyles_resolveToTheirEntries_untilDestroyed() {
    StylesImpl styles =
        new StylesImpl(
            /* globalStyleTables= */ null,
            /* runnablesManager= */ null,
            /* resourceManager= */ null,
            /* interpolateStylesOnDemand= */ false,
            /* deviceSupportsNpotRepeatingTextures= */ true,
            /* loadingDarkMode= */ false,
            /* clearcutController= */ null,
            /* backgroundExecutor= */ null);

    // A green area drawn at z-plane 5 in the client injected namespace.
    MapStyleImpl area = (MapStyleImpl) styles.createFilledAreaStyle(0xFF00FF00, 5, null);
    InternalStyle areaStyle = area.getStyleEntry().getFirstStyle();
    assertEquals(0xFF00FF00, areaStyle.getAreaFillColor());
    assertEquals(5, areaStyle.getZPlane());

    // A label icon in a namespace of its own, found again by its local index.
    StyleNamespace namespace = styles.createStyleNamespace("test");
    Bitmap icon = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
    MapStyle iconStyle = namespace.createLabelIconStyle(icon);
    assertSame(iconStyle, namespace.getStyle(0));
    assertSame(
        icon, ((MapStyleImpl) iconStyle).getStyleEntry().getFirstStyle().getIcon().getBitmap());

    // Once destroyed, the index no longer names a style.
    namespace.destroyStyle(iconStyle);
    assertSame(StylesImpl.INVALID_MAP_STYLE, namespace.getStyle(0));
  }
}
