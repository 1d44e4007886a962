package com.google.maps.paint.client.lazy;

import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Lazy read-only view of a (non-compact) style table held as protobuf bytes. The scan records only
 * where each style and named style lies; a getter decodes its entry when asked.
 */
public class MultiZoomStyleTable extends VolatileImmutableProto {

  /** Wire field numbers of the encoded table. */
  static final int MULTI_ZOOM_STYLE_TAG = 1;
  static final int NAMED_STYLE_TAG = 2;
  static final int STYLE_TABLE_CONSISTENCY_KEY_TAG = 4;

  /** Slot index into byteRegions for the single-valued consistency key. */
  private static final int STYLE_TABLE_CONSISTENCY_KEY_ID = 0;

  private final ExtensionRegistryLite extensionRegistry;
  private ByteRegionList byteRegions = new ByteRegionList(1);
  private GrowableByteRegionList multi_zoom_style = new GrowableByteRegionList();
  private GrowableByteRegionList named_style = new GrowableByteRegionList();
  private Bytes style_table_consistency_key_value = null;

  public MultiZoomStyleTable(ExtensionRegistryLite extensionRegistry) {
    this.extensionRegistry = extensionRegistry;
  }

  public int getMultiZoomStyleCount() {
    return multi_zoom_style.size;
  }

  /** Parses the i-th style again on each call; a malformed region throws here. */
  public MultiZoomStyle getMultiZoomStyle(int i) throws InvalidProtocolBufferException {
    return MultiZoomStyle.parser().parseFrom(
        bytes, multi_zoom_style.getStart(i), multi_zoom_style.getLength(i), extensionRegistry);
  }

  /** Reads field number 1 of the i-th style from its bytes; -1 when absent. */
  public long getMultiZoomStyleId(int i) {
    return scanForNumericField(multi_zoom_style.getStart(i), multi_zoom_style.getLength(i), 1, -1);
  }

  public int getNamedStyleCount() {
    return named_style.size;
  }

  public LegendNamedStyleMapping getNamedStyle(int i) throws InvalidProtocolBufferException {
    return LegendNamedStyleMapping.parser().parseFrom(
        bytes, named_style.getStart(i), named_style.getLength(i), extensionRegistry);
  }

  /** Returns one shared Bytes pointed at the current key, empty when the key is absent. */
  public Bytes getStyleTableConsistencyKey() {
    if (style_table_consistency_key_value == null) {
      style_table_consistency_key_value = new Bytes();
    }
    if (!byteRegions.has(STYLE_TABLE_CONSISTENCY_KEY_ID)) {
      style_table_consistency_key_value.set(bytes, 0, 0);
      return style_table_consistency_key_value;
    }
    style_table_consistency_key_value.set(
        bytes,
        byteRegions.getStart(STYLE_TABLE_CONSISTENCY_KEY_ID),
        byteRegions.getLength(STYLE_TABLE_CONSISTENCY_KEY_ID));
    return style_table_consistency_key_value;
  }

  @Override
  void clear() {
    super.clear();
    byteRegions.clear();
    multi_zoom_style.clear();
    named_style.clear();
    if (style_table_consistency_key_value != null) {
      style_table_consistency_key_value.clear();
    }
  }

  @Override
  protected boolean storeByteRegion(int tag, int start, int len) {
    switch (tag) {
      case MULTI_ZOOM_STYLE_TAG:
        multi_zoom_style.add(start, len);
        return true;
      case NAMED_STYLE_TAG:
        named_style.add(start, len);
        return true;
      case STYLE_TABLE_CONSISTENCY_KEY_TAG:
        byteRegions.set(STYLE_TABLE_CONSISTENCY_KEY_ID, start, len);
        return true;
      default:
        return false;
    }
  }
}
