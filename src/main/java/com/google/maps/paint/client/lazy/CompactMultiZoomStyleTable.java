/*
 * Indexes the fields of one serialized style-table protocol buffer message inside the shared
 * `bytes` buffer and decodes each field only when a getter asks for it. While the message is being
 * read, storeByteRegion receives a tag, start and length for each length-delimited field, and
 * storeLong receives the one numeric field that fieldIsLong accepts. Repeated fields are appended
 * to their own region list, and the three singular fields go into fixed slots of byteRegions.
 * Message getters parse a fresh object from a region on every call, while the URL strings, URL
 * list and consistency key are cached until clear() resets everything for reuse. toDebugString
 * renders every present field through those getters.
 */
package com.google.maps.paint.client.lazy;

import com.google.maps.paint.client.Animation;
import com.google.maps.paint.client.AnnotationRankingOptions;
import com.google.maps.paint.client.AreaStyle;
import com.google.maps.paint.client.CompactMultiZoomStyle;
import com.google.maps.paint.client.DepthAlphaStyle;
import com.google.maps.paint.client.EdgeOutlineStyle;
import com.google.maps.paint.client.EntityPoseStrategies;
import com.google.maps.paint.client.EnvironmentalStyle;
import com.google.maps.paint.client.ExtentCompressionStyle;
import com.google.maps.paint.client.GltfMaterialStyle;
import com.google.maps.paint.client.IconStyle;
import com.google.maps.paint.client.InstanceModelStyle;
import com.google.maps.paint.client.LabelStyle;
import com.google.maps.paint.client.LegendNamedStyleMapping;
import com.google.maps.paint.client.LineStyle;
import com.google.maps.paint.client.MeshGradientStyle;
import com.google.maps.paint.client.ModelStyle;
import com.google.maps.paint.client.RasterStyle;
import com.google.maps.paint.client.ShaderOpStyle;
import com.google.maps.paint.client.ShadowStyle;
import com.google.maps.paint.client.StrokeStyle;
import com.google.maps.paint.client.SubStyles;
import com.google.maps.paint.client.UnlitStyle;
import com.google.maps.paint.client.VolumeStyle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Instances are mutable and reused: the store callbacks fill the region lists, getters read from
 * them, and clear() must run before a new message is recorded, because repeated-field regions are
 * appended rather than replaced.
 */
@SuppressWarnings("unused")
public class CompactMultiZoomStyleTable extends VolatileImmutableProto {

  /**
   * Protocol buffer field numbers matched in storeByteRegion and storeLong. No constant exists for
   * 14 or 25, so fields with those numbers fall to the default branches and are reported as not
   * handled.
   */
  static final int MULTI_ZOOM_STYLE_TAG = 1;
  static final int AREA_STYLE_TABLE_TAG = 2;
  static final int LABEL_STYLE_TABLE_TAG = 3;
  static final int LINE_STYLE_TABLE_TAG = 4;
  static final int SHADER_OP_STYLE_TABLE_TAG = 5;
  static final int VOLUME_STYLE_TABLE_TAG = 6;
  static final int RASTER_STYLE_TABLE_TAG = 7;
  static final int STROKE_STYLE_TABLE_TAG = 8;
  static final int ICON_STYLE_TABLE_TAG = 9;
  static final int URL_TABLE_TAG = 10;
  static final int URL_PREFIX_TAG = 11;
  static final int URL_SUFFIX_TAG = 12;
  static final int NAMED_STYLE_TAG = 13;
  static final int STYLE_TABLE_CONSISTENCY_KEY_TAG = 15;
  static final int ANNOTATION_RANKING_OPTIONS_STYLE_TABLE_TAG = 16;
  static final int SUB_STYLES_STYLE_TABLE_TAG = 17;
  static final int ANIMATION_TABLE_TAG = 18;
  static final int GLTF_MATERIAL_STYLE_TABLE_TAG = 19;
  static final int MODEL_STYLE_TABLE_TAG = 20;
  static final int INSTANCE_MODEL_STYLE_TABLE_TAG = 21;
  static final int DEPTH_ALPHA_STYLE_TABLE_TAG = 22;
  static final int ENTITY_POSE_STRATEGIES_TABLE_TAG = 23;
  static final int SHADOW_STYLE_TABLE_TAG = 24;
  static final int ENVIRONMENTAL_STYLE_ID_TAG = 26;
  static final int ENVIRONMENTAL_STYLE_TABLE_TAG = 27;
  static final int EDGE_OUTLINE_STYLE_TABLE_TAG = 28;
  static final int UNLIT_STYLE_TABLE_TAG = 29;
  static final int MESH_GRADIENT_STYLE_TABLE_TAG = 30;
  static final int EXTENT_COMPRESSION_STYLE_TABLE_TAG = 31;

  /**
   * Slot indices into byteRegions, which is created with capacity 3 for exactly these three
   * singular fields. A new singular field would need both a new index and a larger capacity.
   */
  private static final int URL_PREFIX_ID = 0;
  private static final int URL_SUFFIX_ID = 1;
  private static final int STYLE_TABLE_CONSISTENCY_KEY_ID = 2;


  /**
   * Passed to every sub-message parse so that extensions inside nested styles are resolved with
   * the same registry the caller supplied.
   */
  private final ExtensionRegistryLite extensionRegistry;
  /**
   * Start and length of the URL prefix, URL suffix and consistency key. A second occurrence of one
   * of these tags is set into the same slot instead of adding a new entry.
   */
  private ByteRegionList byteRegions = new ByteRegionList(3);
  /**
   * One region list per repeated message or string field. Each occurrence in the input adds one
   * (start, length) pair, so size equals the number of occurrences, in input order.
   */
  private GrowableByteRegionList multi_zoom_style = new GrowableByteRegionList();
  private GrowableByteRegionList area_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList label_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList line_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList shader_op_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList volume_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList raster_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList sub_styles_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList model_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList instance_model_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList depth_alpha_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList shadow_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList environmental_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList edge_outline_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList unlit_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList mesh_gradient_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList extent_compression_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList stroke_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList icon_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList annotation_ranking_options_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList gltf_material_style_table = new GrowableByteRegionList();
  private GrowableByteRegionList entity_pose_strategies_table = new GrowableByteRegionList();
  private GrowableByteRegionList url_table = new GrowableByteRegionList();
  /**
   * Lazily built view of url_table's regions as strings. It is created under the url_table
   * monitor, and clear() sets it back to null under that same monitor.
   */
  private RepeatedString url_table_value = null;
  /**
   * Decoded prefix and suffix caches. Null means not decoded yet; an absent field is cached as the
   * empty string, so the has methods, not these values, tell absent from empty.
   */
  private String url_prefix_value = null;
  private String url_suffix_value = null;
  private GrowableByteRegionList named_style = new GrowableByteRegionList();
  /**
   * A single Bytes holder that getStyleTableConsistencyKey re-points on every call, so no new
   * object is allocated after the first call.
   */
  private Bytes style_table_consistency_key_value = null;
  private GrowableByteRegionList animation_table = new GrowableByteRegionList();
  /**
   * Holds the numeric field together with its own set flag. Before any storeLong call, the value
   * is the initial 0 and has reports false.
   */
  private LongValue environmental_style_id = new LongValue(0L);

  /**
   * Only the registry is stored here. All region lists start empty and stay that way until the
   * store callbacks run for a message.
   */
  public CompactMultiZoomStyleTable(ExtensionRegistryLite extensionRegistry) {
    this.extensionRegistry = extensionRegistry;
  }

  /**
   * Counts recorded regions without decoding any of them, so valid indices for getMultiZoomStyle
   * are 0 through count minus 1.
   */
  public int getMultiZoomStyleCount() {
    return multi_zoom_style.size;
  }

  /**
   * Parses the i-th recorded region on every call; nothing is cached, so each call returns a new
   * object and repeats the decoding cost. Malformed bytes in that region surface as
   * InvalidProtocolBufferException only at this point, not when the region was recorded.
   */
  public CompactMultiZoomStyle getMultiZoomStyle(int i)
      throws InvalidProtocolBufferException {
    return CompactMultiZoomStyle.parser().parseFrom(
        bytes, multi_zoom_style.getStart(i), multi_zoom_style.getLength(i),
        extensionRegistry);
  }

  public int getAreaStyleTableCount() {
    return area_style_table.size;
  }

  /**
   * Same on-demand pattern: the region for index i is sliced from the shared buffer and parsed
   * with the stored registry each time.
   */
  public AreaStyle getAreaStyleTable(int i)
      throws InvalidProtocolBufferException {
    return AreaStyle.parser().parseFrom(
        bytes, area_style_table.getStart(i), area_style_table.getLength(i),
        extensionRegistry);
  }

  public int getLabelStyleTableCount() {
    return label_style_table.size;
  }

  public LabelStyle getLabelStyleTable(int i)
      throws InvalidProtocolBufferException {
    return LabelStyle.parser().parseFrom(
        bytes, label_style_table.getStart(i), label_style_table.getLength(i),
        extensionRegistry);
  }

  public int getLineStyleTableCount() {
    return line_style_table.size;
  }

  public LineStyle getLineStyleTable(int i)
      throws InvalidProtocolBufferException {
    return LineStyle.parser().parseFrom(
        bytes, line_style_table.getStart(i), line_style_table.getLength(i),
        extensionRegistry);
  }

  public int getShaderOpStyleTableCount() {
    return shader_op_style_table.size;
  }

  public ShaderOpStyle getShaderOpStyleTable(int i)
      throws InvalidProtocolBufferException {
    return ShaderOpStyle.parser().parseFrom(
        bytes, shader_op_style_table.getStart(
            i), shader_op_style_table.getLength(i), extensionRegistry);
  }

  public int getVolumeStyleTableCount() {
    return volume_style_table.size;
  }

  public VolumeStyle getVolumeStyleTable(int i)
      throws InvalidProtocolBufferException {
    return VolumeStyle.parser().parseFrom(
        bytes, volume_style_table.getStart(i), volume_style_table.getLength(i),
        extensionRegistry);
  }

  public int getRasterStyleTableCount() {
    return raster_style_table.size;
  }

  /**
   * A caller that needs one raster style several times should keep the returned object, since
   * every call re-parses the bytes.
   */
  public RasterStyle getRasterStyleTable(int i)
      throws InvalidProtocolBufferException {
    return RasterStyle.parser().parseFrom(
        bytes, raster_style_table.getStart(i), raster_style_table.getLength(i),
        extensionRegistry);
  }

  public int getSubStylesStyleTableCount() {
    return sub_styles_style_table.size;
  }

  public SubStyles getSubStylesStyleTable(int i)
      throws InvalidProtocolBufferException {
    return SubStyles.parser().parseFrom(
        bytes, sub_styles_style_table.getStart(
            i), sub_styles_style_table.getLength(i), extensionRegistry);
  }

  public int getModelStyleTableCount() {
    return model_style_table.size;
  }

  public ModelStyle getModelStyleTable(int i)
      throws InvalidProtocolBufferException {
    return ModelStyle.parser().parseFrom(
        bytes, model_style_table.getStart(i), model_style_table.getLength(i),
        extensionRegistry);
  }

  public int getInstanceModelStyleTableCount() {
    return instance_model_style_table.size;
  }

  public InstanceModelStyle getInstanceModelStyleTable(int i)
      throws InvalidProtocolBufferException {
    return InstanceModelStyle.parser().parseFrom(
        bytes, instance_model_style_table.getStart(
            i), instance_model_style_table.getLength(i), extensionRegistry);
  }

  public int getDepthAlphaStyleTableCount() {
    return depth_alpha_style_table.size;
  }

  public DepthAlphaStyle getDepthAlphaStyleTable(int i)
      throws InvalidProtocolBufferException {
    return DepthAlphaStyle.parser().parseFrom(
        bytes, depth_alpha_style_table.getStart(
            i), depth_alpha_style_table.getLength(i), extensionRegistry);
  }

  public int getShadowStyleTableCount() {
    return shadow_style_table.size;
  }

  /**
   * The index is resolved through shadow_style_table's region list, so it follows the order in
   * which shadow styles appeared in the input.
   */
  public ShadowStyle getShadowStyleTable(int i)
      throws InvalidProtocolBufferException {
    return ShadowStyle.parser().parseFrom(
        bytes, shadow_style_table.getStart(i), shadow_style_table.getLength(i),
        extensionRegistry);
  }

  public int getEnvironmentalStyleTableCount() {
    return environmental_style_table.size;
  }

  public EnvironmentalStyle getEnvironmentalStyleTable(int i)
      throws InvalidProtocolBufferException {
    return EnvironmentalStyle.parser().parseFrom(
        bytes, environmental_style_table.getStart(
            i), environmental_style_table.getLength(i), extensionRegistry);
  }

  public int getEdgeOutlineStyleTableCount() {
    return edge_outline_style_table.size;
  }

  public EdgeOutlineStyle getEdgeOutlineStyleTable(int i)
      throws InvalidProtocolBufferException {
    return EdgeOutlineStyle.parser().parseFrom(
        bytes, edge_outline_style_table.getStart(
            i), edge_outline_style_table.getLength(i), extensionRegistry);
  }

  public int getUnlitStyleTableCount() {
    return unlit_style_table.size;
  }

  public UnlitStyle getUnlitStyleTable(int i)
      throws InvalidProtocolBufferException {
    return UnlitStyle.parser().parseFrom(
        bytes, unlit_style_table.getStart(i), unlit_style_table.getLength(i),
        extensionRegistry);
  }

  public int getMeshGradientStyleTableCount() {
    return mesh_gradient_style_table.size;
  }

  public MeshGradientStyle getMeshGradientStyleTable(int i)
      throws InvalidProtocolBufferException {
    return MeshGradientStyle.parser().parseFrom(
        bytes, mesh_gradient_style_table.getStart(
            i), mesh_gradient_style_table.getLength(i), extensionRegistry);
  }

  public int getExtentCompressionStyleTableCount() {
    return extent_compression_style_table.size;
  }

  public ExtentCompressionStyle getExtentCompressionStyleTable(int i)
      throws InvalidProtocolBufferException {
    return ExtentCompressionStyle.parser().parseFrom(
        bytes, extent_compression_style_table.getStart(
            i), extent_compression_style_table.getLength(i), extensionRegistry);
  }

  public int getStrokeStyleTableCount() {
    return stroke_style_table.size;
  }

  /**
   * Stroke styles are parsed from their own region list, independently of line styles, even though
   * both describe drawn lines.
   */
  public StrokeStyle getStrokeStyleTable(int i)
      throws InvalidProtocolBufferException {
    return StrokeStyle.parser().parseFrom(
        bytes, stroke_style_table.getStart(i), stroke_style_table.getLength(i),
        extensionRegistry);
  }

  public int getIconStyleTableCount() {
    return icon_style_table.size;
  }

  public IconStyle getIconStyleTable(int i)
      throws InvalidProtocolBufferException {
    return IconStyle.parser().parseFrom(
        bytes, icon_style_table.getStart(i), icon_style_table.getLength(i),
        extensionRegistry);
  }

  public int getAnnotationRankingOptionsStyleTableCount() {
    return annotation_ranking_options_style_table.size;
  }

  public AnnotationRankingOptions getAnnotationRankingOptionsStyleTable(int i)
      throws InvalidProtocolBufferException {
    return AnnotationRankingOptions.parser().parseFrom(
        bytes, annotation_ranking_options_style_table.getStart(
            i), annotation_ranking_options_style_table.getLength(
                i), extensionRegistry);
  }

  public int getGltfMaterialStyleTableCount() {
    return gltf_material_style_table.size;
  }

  public GltfMaterialStyle getGltfMaterialStyleTable(int i)
      throws InvalidProtocolBufferException {
    return GltfMaterialStyle.parser().parseFrom(
        bytes, gltf_material_style_table.getStart(
            i), gltf_material_style_table.getLength(i), extensionRegistry);
  }

  public int getEntityPoseStrategiesTableCount() {
    return entity_pose_strategies_table.size;
  }

  public EntityPoseStrategies getEntityPoseStrategiesTable(int i)
      throws InvalidProtocolBufferException {
    return EntityPoseStrategies.parser().parseFrom(
        bytes, entity_pose_strategies_table.getStart(
            i), entity_pose_strategies_table.getLength(i), extensionRegistry);
  }

  /**
   * Counts raw URL regions. Unlike getUrlTableList, this count does not trigger building the
   * cached string view.
   */
  public int getUrlTableCount() {
    return url_table.size;
  }

  /**
   * The first caller builds the RepeatedString inside the url_table monitor, so concurrent first
   * calls create only one wrapper. Later calls find it non-null and reuse it until clear() drops
   * it.
   */
  public List<String> getUrlTableList() {
    synchronized (url_table) {
      if (url_table_value == null) {
        url_table_value = new RepeatedString(bytes, url_table);
      }
    }

    // The list is taken from the cached wrapper after the monitor has been released.
    return url_table_value.asList();
  }

  /**
   * Uses the same lazy wrapper as getUrlTableList, so indexing a single URL also builds the full
   * view once. The index range follows getUrlTableCount.
   */
  public String getUrlTable(int i) {
    synchronized (url_table) {
      if (url_table_value == null) {
        url_table_value = new RepeatedString(bytes, url_table);
      }
    }
    return url_table_value.get(i);
  }

  /**
   * Decodes the prefix region as UTF-8 once and caches it. For example, a region of start 10 and
   * length 4 yields a string from those four bytes. Later calls return the cached string until
   * clear() sets it back to null.
   */
  public String getUrlPrefix() {
    if (url_prefix_value == null) {
      if (byteRegions.has(URL_PREFIX_ID)) {
        url_prefix_value = new String(
            bytes, byteRegions.getStart(URL_PREFIX_ID),
            byteRegions.getLength(URL_PREFIX_ID), UTF8);
      } else {
        // An absent prefix caches the empty string, so later calls return immediately without
        // checking byteRegions again.
        url_prefix_value = "";
      }
    }
    return url_prefix_value;
  }

  /**
   * Reads the slot directly rather than the cache, so it stays correct even before getUrlPrefix
   * has ever been called.
   */
  public boolean hasUrlPrefix() {
    return byteRegions.has(URL_PREFIX_ID);
  }

  /**
   * Same lazy UTF-8 decode and cache as getUrlPrefix, using the suffix slot.
   */
  public String getUrlSuffix() {
    if (url_suffix_value == null) {
      if (byteRegions.has(URL_SUFFIX_ID)) {
        url_suffix_value = new String(
            bytes, byteRegions.getStart(URL_SUFFIX_ID),
            byteRegions.getLength(URL_SUFFIX_ID), UTF8);
      } else {
        url_suffix_value = "";
      }
    }
    return url_suffix_value;
  }

  public boolean hasUrlSuffix() {
    return byteRegions.has(URL_SUFFIX_ID);
  }

  /**
   * Each count is the number of named-style regions recorded, one per occurrence of tag 13.
   */
  public int getNamedStyleCount() {
    return named_style.size;
  }

  /**
   * Parses a LegendNamedStyleMapping from the i-th named_style region using the stored registry.
   */
  public LegendNamedStyleMapping getNamedStyle(int i)
      throws InvalidProtocolBufferException {
    return LegendNamedStyleMapping.parser().parseFrom(
        bytes, named_style.getStart(i), named_style.getLength(i),
        extensionRegistry);
  }

  /**
   * Returns the same Bytes object on every call and re-points it at the current region. A caller
   * that keeps the reference will see it change after clear() or a later call.
   */
  public Bytes getStyleTableConsistencyKey() {
    if (style_table_consistency_key_value == null) {
      style_table_consistency_key_value = new Bytes();
    }
    if (!byteRegions.has(STYLE_TABLE_CONSISTENCY_KEY_ID)) {
      // An absent key is presented as a zero-length region at offset 0 rather than null, so
      // callers can always dereference the result and should check hasStyleTableConsistencyKey
      // first.
      style_table_consistency_key_value.set(bytes, 0, 0);  // no data
      return style_table_consistency_key_value;
    }

    style_table_consistency_key_value.set(
        bytes, byteRegions.getStart(STYLE_TABLE_CONSISTENCY_KEY_ID),
        byteRegions.getLength(STYLE_TABLE_CONSISTENCY_KEY_ID));
    return style_table_consistency_key_value;
  }

  public boolean hasStyleTableConsistencyKey() {
    return byteRegions.has(STYLE_TABLE_CONSISTENCY_KEY_ID);
  }

  /**
   * Animations follow the same region-list pattern as the style tables, parsed on demand by
   * getAnimationTable.
   */
  public int getAnimationTableCount() {
    return animation_table.size;
  }

  public Animation getAnimationTable(int i)
      throws InvalidProtocolBufferException {
    return Animation.parser().parseFrom(
        bytes, animation_table.getStart(i), animation_table.getLength(i),
        extensionRegistry);
  }

  /**
   * Returns the stored value. Before storeLong has set it, this is the initial 0, so use
   * hasEnvironmentalStyleId to tell an explicit 0 from an unset field.
   */
  public long getEnvironmentalStyleId() {
    return environmental_style_id.value;
  }

  /**
   * Reports the LongValue's own set flag, which storeLong sets through LongValue.set.
   */
  public boolean hasEnvironmentalStyleId() {
    return environmental_style_id.set;
  }

  /**
   * Reads field number 1 straight from the raw bytes of the i-th multi-zoom style through
   * scanForNumericField, instead of parsing the whole CompactMultiZoomStyle with
   * getMultiZoomStyle. The last argument, -1, is passed through unchanged to that scan.
   */
  public long getMultiZoomStyleId(int i) {
    return scanForNumericField(
        multi_zoom_style.getStart(i),
        multi_zoom_style.getLength(i),
        1,
        -1);
  }

  /**
   * Resets the object for a new message. super.clear() runs first, then every region list, slot
   * and cache is emptied, because storeByteRegion only appends. Without this step, a second
   * message's regions would be added after the first message's regions and the counts would grow.
   */
  @Override
  void clear() {
    super.clear();
    byteRegions.clear();
    multi_zoom_style.clear();
    area_style_table.clear();
    label_style_table.clear();
    line_style_table.clear();
    shader_op_style_table.clear();
    volume_style_table.clear();
    raster_style_table.clear();
    sub_styles_style_table.clear();
    model_style_table.clear();
    instance_model_style_table.clear();
    depth_alpha_style_table.clear();
    shadow_style_table.clear();
    environmental_style_table.clear();
    edge_outline_style_table.clear();
    unlit_style_table.clear();
    mesh_gradient_style_table.clear();
    extent_compression_style_table.clear();
    stroke_style_table.clear();
    icon_style_table.clear();
    annotation_ranking_options_style_table.clear();
    gltf_material_style_table.clear();
    entity_pose_strategies_table.clear();
    url_table.clear();
    // The reset takes the same monitor as the lazy builders in getUrlTableList and getUrlTable, so
    // a concurrent builder does not interleave with the reset.
    synchronized (url_table) {
      url_table_value = null;
    }
    // Nulling these caches forces the next getUrlPrefix or getUrlSuffix call to decode again from
    // the new byte slots.
    url_prefix_value = null;
    url_suffix_value = null;
    named_style.clear();
    // The Bytes holder is kept and cleared instead of being dropped, so
    // getStyleTableConsistencyKey can reuse it for the next message.
    if (style_table_consistency_key_value != null) {
      style_table_consistency_key_value.clear();
    }
    animation_table.clear();
    environmental_style_id.clear();
  }

  /**
   * Only tag 26 is declared as a long-valued field; every other tag answers false here.
   */
  @Override
  protected boolean fieldIsLong(int tag) {
    switch (tag) {
      case ENVIRONMENTAL_STYLE_ID_TAG:
        return true;
      default:
        return false;
    }
  }

  /**
   * Stores the value and returns true only for tag 26. Any other tag returns false and leaves the
   * state unchanged, which reports the tag as not handled here.
   */
  @Override
  protected boolean storeLong(int tag, long val) {
    switch (tag) {
      case ENVIRONMENTAL_STYLE_ID_TAG:
        environmental_style_id.set(val);
        return true;
      default:
        return false;
    }
  }

  /**
   * Routes each length-delimited field by tag. Repeated fields append a (start, length) pair to
   * their list, and the URL prefix, URL suffix and consistency key set a fixed slot. Tags with no
   * case, including 26, 14 and 25, return false with nothing stored.
   */
  @Override
  protected boolean storeByteRegion(int tag, int start, int len) {
    switch (tag) {
      case MULTI_ZOOM_STYLE_TAG:  // on demand
        multi_zoom_style.add(start, len);
        return true;
      case AREA_STYLE_TABLE_TAG:  // on demand
        area_style_table.add(start, len);
        return true;
      case LABEL_STYLE_TABLE_TAG:  // on demand
        label_style_table.add(start, len);
        return true;
      case LINE_STYLE_TABLE_TAG:  // on demand
        line_style_table.add(start, len);
        return true;
      case SHADER_OP_STYLE_TABLE_TAG:  // on demand
        shader_op_style_table.add(start, len);
        return true;
      case VOLUME_STYLE_TABLE_TAG:  // on demand
        volume_style_table.add(start, len);
        return true;
      case RASTER_STYLE_TABLE_TAG:  // on demand
        raster_style_table.add(start, len);
        return true;
      case SUB_STYLES_STYLE_TABLE_TAG:  // on demand
        sub_styles_style_table.add(start, len);
        return true;
      case MODEL_STYLE_TABLE_TAG:  // on demand
        model_style_table.add(start, len);
        return true;
      case INSTANCE_MODEL_STYLE_TABLE_TAG:  // on demand
        instance_model_style_table.add(start, len);
        return true;
      case DEPTH_ALPHA_STYLE_TABLE_TAG:  // on demand
        depth_alpha_style_table.add(start, len);
        return true;
      case SHADOW_STYLE_TABLE_TAG:  // on demand
        shadow_style_table.add(start, len);
        return true;
      case ENVIRONMENTAL_STYLE_TABLE_TAG:  // on demand
        environmental_style_table.add(start, len);
        return true;
      case EDGE_OUTLINE_STYLE_TABLE_TAG:  // on demand
        edge_outline_style_table.add(start, len);
        return true;
      case UNLIT_STYLE_TABLE_TAG:  // on demand
        unlit_style_table.add(start, len);
        return true;
      case MESH_GRADIENT_STYLE_TABLE_TAG:  // on demand
        mesh_gradient_style_table.add(start, len);
        return true;
      case EXTENT_COMPRESSION_STYLE_TABLE_TAG:  // on demand
        extent_compression_style_table.add(start, len);
        return true;
      case STROKE_STYLE_TABLE_TAG:  // on demand
        stroke_style_table.add(start, len);
        return true;
      case ICON_STYLE_TABLE_TAG:  // on demand
        icon_style_table.add(start, len);
        return true;
      case ANNOTATION_RANKING_OPTIONS_STYLE_TABLE_TAG:  // on demand
        annotation_ranking_options_style_table.add(start, len);
        return true;
      case GLTF_MATERIAL_STYLE_TABLE_TAG:  // on demand
        gltf_material_style_table.add(start, len);
        return true;
      case ENTITY_POSE_STRATEGIES_TABLE_TAG:  // on demand
        entity_pose_strategies_table.add(start, len);
        return true;
      case URL_TABLE_TAG:  // on demand
        url_table.add(start, len);
        return true;
      // Singular fields go into a slot instead of a list, so a later occurrence of the same tag
      // targets the same slot rather than adding a second entry.
      case URL_PREFIX_TAG:
        byteRegions.set(URL_PREFIX_ID, start, len);
        return true;
      case URL_SUFFIX_TAG:
        byteRegions.set(URL_SUFFIX_ID, start, len);
        return true;
      case NAMED_STYLE_TAG:  // on demand
        named_style.add(start, len);
        return true;
      case STYLE_TABLE_CONSISTENCY_KEY_TAG:
        byteRegions.set(STYLE_TABLE_CONSISTENCY_KEY_ID, start, len);
        return true;
      case ANIMATION_TABLE_TAG:  // on demand
        animation_table.add(start, len);
        return true;
      default:
        return false;
    }
  }

  /**
   * Builds a text-format-like dump by walking every getter in the order written here, not in tag
   * order. Each nested message is decoded and indented. Absent singular fields are skipped, while
   * the numeric id, when set, is printed even if it is 0.
   */
  public String toDebugString() {
    StringBuilder buffer = new StringBuilder();

    // Each iteration decodes afresh through getMultiZoomStyle, so dumping a large table decodes
    // every entry once more.
    for (int i = 0; i < getMultiZoomStyleCount(); ++i) {
      try {
        String sub = getMultiZoomStyle(i).toString();
        // Indents nested lines by two spaces. For example, "a: 1\nb: 2\n" becomes "a: 1\n  b: 2\n
        // ", and the check below removes the trailing two spaces. The result is wrapped as
        // "multi_zoom_style {\n  a: 1\n  b: 2\n}\n".
        sub = sub.replace("\n", "\n  ");
        // Only the indentation added after the final newline is removed, so the closing brace
        // starts at column zero.
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("multi_zoom_style {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        // A parse failure does not abort the dump. The exception's string form is written inline
        // between braces, and the loop continues with the next entry.
        buffer.append("multi_zoom_style { " + e + " }\n");
      }
    }

    for (int i = 0; i < getAreaStyleTableCount(); ++i) {
      try {
        String sub = getAreaStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("area_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("area_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getLabelStyleTableCount(); ++i) {
      try {
        String sub = getLabelStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("label_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("label_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getLineStyleTableCount(); ++i) {
      try {
        String sub = getLineStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("line_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("line_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getShaderOpStyleTableCount(); ++i) {
      try {
        String sub = getShaderOpStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("shader_op_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("shader_op_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getVolumeStyleTableCount(); ++i) {
      try {
        String sub = getVolumeStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("volume_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("volume_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getRasterStyleTableCount(); ++i) {
      try {
        String sub = getRasterStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("raster_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("raster_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getSubStylesStyleTableCount(); ++i) {
      try {
        String sub = getSubStylesStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("sub_styles_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("sub_styles_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getModelStyleTableCount(); ++i) {
      try {
        String sub = getModelStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("model_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("model_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getInstanceModelStyleTableCount(); ++i) {
      try {
        String sub = getInstanceModelStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("instance_model_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("instance_model_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getDepthAlphaStyleTableCount(); ++i) {
      try {
        String sub = getDepthAlphaStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("depth_alpha_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("depth_alpha_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getShadowStyleTableCount(); ++i) {
      try {
        String sub = getShadowStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("shadow_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("shadow_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getEnvironmentalStyleTableCount(); ++i) {
      try {
        String sub = getEnvironmentalStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("environmental_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("environmental_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getEdgeOutlineStyleTableCount(); ++i) {
      try {
        String sub = getEdgeOutlineStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("edge_outline_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("edge_outline_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getUnlitStyleTableCount(); ++i) {
      try {
        String sub = getUnlitStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("unlit_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("unlit_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getMeshGradientStyleTableCount(); ++i) {
      try {
        String sub = getMeshGradientStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("mesh_gradient_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("mesh_gradient_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getExtentCompressionStyleTableCount(); ++i) {
      try {
        String sub = getExtentCompressionStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("extent_compression_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("extent_compression_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getStrokeStyleTableCount(); ++i) {
      try {
        String sub = getStrokeStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("stroke_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("stroke_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getIconStyleTableCount(); ++i) {
      try {
        String sub = getIconStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("icon_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("icon_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getAnnotationRankingOptionsStyleTableCount(); ++i) {
      try {
        String sub = getAnnotationRankingOptionsStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("annotation_ranking_options_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("annotation_ranking_options_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getGltfMaterialStyleTableCount(); ++i) {
      try {
        String sub = getGltfMaterialStyleTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("gltf_material_style_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("gltf_material_style_table { " + e + " }\n");
      }
    }

    for (int i = 0; i < getEntityPoseStrategiesTableCount(); ++i) {
      try {
        String sub = getEntityPoseStrategiesTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("entity_pose_strategies_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("entity_pose_strategies_table { " + e + " }\n");
      }
    }

    // URL entries come from the lazily built string view and are written verbatim between quotes,
    // one line per entry.
    for (int i = 0; i < getUrlTableCount(); ++i) {
      buffer.append("url_table: \"" + getUrlTable(i) + "\"\n");
    }

    // Printed only when the slot is present, so an absent prefix produces no line rather than an
    // empty quoted string.
    if (hasUrlPrefix()) {
      buffer.append("url_prefix: \"" + getUrlPrefix() + "\"\n");
    }

    if (hasUrlSuffix()) {
      buffer.append("url_suffix: \"" + getUrlSuffix() + "\"\n");
    }

    for (int i = 0; i < getNamedStyleCount(); ++i) {
      try {
        String sub = getNamedStyle(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("named_style {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("named_style { " + e + " }\n");
      }
    }

    // The key is concatenated through the Bytes object's own string conversion, after the getter
    // has re-pointed the shared holder at the current region.
    if (hasStyleTableConsistencyKey()) {
      buffer.append(
          "style_table_consistency_key: \""
              + getStyleTableConsistencyKey() + "\"\n");
    }

    for (int i = 0; i < getAnimationTableCount(); ++i) {
      try {
        String sub = getAnimationTable(i).toString();
        sub = sub.replace("\n", "\n  ");
        if (sub.endsWith("  ")) {
          sub = sub.substring(0, sub.length() - 2);
        }
        buffer.append("animation_table {\n  " + sub + "}\n");
      } catch (InvalidProtocolBufferException e) {
        buffer.append("animation_table { " + e + " }\n");
      }
    }

    // Guarded by the set flag rather than the value, so an explicitly stored 0 is printed while
    // the unset default is not.
    if (hasEnvironmentalStyleId()) {
      buffer.append("environmental_style_id: " + getEnvironmentalStyleId() + "\n");
    }

    // The result ends with a newline after each printed field, and an empty message yields an
    // empty string.
    return buffer.toString();
  }
}
