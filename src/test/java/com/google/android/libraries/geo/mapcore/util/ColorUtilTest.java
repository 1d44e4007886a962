package com.google.android.libraries.geo.mapcore.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Style colors blend channel by channel and convert to the renderer's ABGR order. */
public class ColorUtilTest {

  @Test
  public void colorsBlendPerChannelAndConvertToAbgr() {
    assertEquals(0xff808080, ColorUtil.lerpColor(0xff000000, 0xffffffff, 0.5f));
    assertEquals(0xff0000ff, ColorUtil.lerpColor(0xff000000, 0xff0000ff, 1.5f));
    assertEquals(0x80332211, ColorUtil.convertArgbToAbgr(0x80112233));
  }
}
