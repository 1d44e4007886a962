/*
 * Builds a style table with two URLs, a prefix, a long environmental id and one named style
 * mapping, then serializes it. The same bytes are parsed by the generated class and by the lazy
 * class of the same simple name. Every field read must agree, and the URL suffix, which is never
 * set, must report absent and empty.
 */
package com.google.maps.paint.client.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** Lazy parse of a style table gives what the eager parse of the same bytes gives. */
public class CompactMultiZoomStyleTableLazyParseTest {

  @Test
  public void lazyParseMatchesEagerParse() throws Exception {
    // The generated class is named in full because the lazy class in this package shares its
    // simple name.
    byte[] bytes =
        com.google.maps.paint.client.CompactMultiZoomStyleTable.newBuilder()
            .addUrlTable("tiles/a.png")
            .addUrlTable("tiles/b.png")
            .setUrlPrefix("https://example.invalid/")
            .setEnvironmentalStyleId(1234567890123L)
            .addNamedStyle(
                LegendNamedStyleMapping.newBuilder().setNamedStyleId(7).setGlobalStyleId(42))
            .build()
            .toByteArray();
    com.google.maps.paint.client.CompactMultiZoomStyleTable eager =
        com.google.maps.paint.client.CompactMultiZoomStyleTable.parseFrom(bytes);

    CompactMultiZoomStyleTable lazy =
        new CompactMultiZoomStyleTable(ExtensionRegistryLite.getEmptyRegistry());
    // Parses the whole array, from offset 0 for bytes.length bytes.
    lazy.parse(bytes, 0, bytes.length);

    assertEquals(eager.getUrlTableList(), lazy.getUrlTableList());
    assertEquals(eager.getUrlPrefix(), lazy.getUrlPrefix());
    assertFalse(lazy.hasUrlSuffix());
    // An unset string field reports false from has and returns the empty default.
    assertEquals("", lazy.getUrlSuffix());
    assertTrue(lazy.hasEnvironmentalStyleId());
    // 1234567890123 is beyond the int range, so the lazy parse must read the full 64-bit value to
    // match.
    assertEquals(eager.getEnvironmentalStyleId(), lazy.getEnvironmentalStyleId());
    assertEquals(eager.getNamedStyleCount(), lazy.getNamedStyleCount());
    assertEquals(eager.getNamedStyle(0), lazy.getNamedStyle(0));
  }
}
