package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.common.collect.Lists;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.lazy.CommonStyleData;
import com.google.protobuf.InvalidProtocolBufferException;

import it.unimi.dsi.fastutil.ints.IntSet;
import it.unimi.dsi.fastutil.longs.Long2LongMap;
import it.unimi.dsi.fastutil.longs.Long2LongMaps;
import it.unimi.dsi.fastutil.longs.Long2LongOpenHashMap;

import java.util.List;

import javax.annotation.Nullable;

import org.checkerframework.dataflow.qual.Pure;

/** An immutable container class for style transforms that may contain memoized parsed values. */
public class StyleTransforms {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /** Keep track of the tag and its style-id mappings, if already parsed. */
  static class TagToTransforms {
    final int tag;

    // Optional group of style-id input-to-output mappings. null until the transform is parsed.
    // -1 means no output mapping for specified input.
    @Nullable Long2LongMap styleIdMappings;

    // if valid, an index of where to parse the 'lazy' values if this transform is needed
    volatile int index;

    /** The tag that the style-id transform is keyed off of. */
    public @Pure int tag() {
      return tag;
    }

    /**
     * The map of input to output style ids for this tag. This may be null if this transform is
     * 'lazy' and needs to be parsed, or if parsing it failed.
     */
    public @Nullable @Pure Long2LongMap styleIdMappings() {
      return styleIdMappings;
    }

    @Pure
    boolean isLazy() {
      return index != -1;
    }

    private TagToTransforms(int tag, @Nullable Long2LongMap styleIdMappings, int index) {
      this.tag = tag;
      this.styleIdMappings = styleIdMappings;
      this.index = index;
    }

    /** Returns a no-parse instance to be parsed when needed. */
    public static TagToTransforms createLazy(int tag, int index) {
      return new TagToTransforms(tag, null, index);
    }

    /** Parses {@code styleIdMappings} if it has not been parsed yet. */
    public synchronized void parse(CommonStyleData lazyProto) {
      // The index is checked again under the lock, so callers that saw isLazy() true at the same
      // time parse this transform only once; later callers find index at -1 and return.
      if (index > -1) {
        try {
          this.styleIdMappings = parseTransformToMappings(lazyProto.getTransform(index));
        } catch (InvalidProtocolBufferException e) {
          logger.atSevere().withCause(e).log("InternalStyle transform failed parsing");
        }
        // Cleared even when parsing throws, so a malformed transform is logged once and never
        // retried; its styleIdMappings stays null and lookups skip it.
        index = -1;
      }
    }
  }

  private final CommonStyleData lazyProto;
  private final List<TagToTransforms> transforms;

  public StyleTransforms(CommonStyleData lazyProto) {
    this.lazyProto = lazyProto;
    this.transforms = Lists.newArrayListWithExpectedSize(lazyProto.getTransformCount());
    for (int i = 0; i < lazyProto.getTransformCount(); i++) {
      // Only the tag and the transform's position are kept here; the transform itself is parsed
      // the first time one of its tags is queried.
      transforms.add(TagToTransforms.createLazy((int) lazyProto.getTransformTag(i), i));
    }
  }

  /** Returns the style id after applying the transforms of all tags in {@code applicableTags}. */
  public long getTransformedStyleId(long styleId, IntSet applicableTags) {
    // An empty tag set returns the id unchanged without parsing any transform.
    if (applicableTags.isEmpty()) {
      return styleId;
    }

    long mappedId = styleId;
    // Matching transforms are applied in proto order, each to the previous result. Example: if the
    // first maps 5 to 7 and the second maps 7 to 9, id 5 becomes 9.
    for (int i = 0, len = transforms.size(); i < len; i++) {
      TagToTransforms transform = transforms.get(i);
      if (applicableTags.contains(transform.tag())) {
        if (transform.isLazy()) {
          transform.parse(lazyProto);
        }
        if (transform.styleIdMappings() != null) {
          long transformedStyleId = transform.styleIdMappings().get(mappedId);
          // -1 is the map's default return value for a missing key, so an unmapped id passes
          // through unchanged.
          if (transformedStyleId != -1) {
            mappedId = transformedStyleId;
          }
        }
      }
    }
    return mappedId;
  }

  /**
   * Parses a {@link com.google.maps.paint.client.StyleTransforms.Transform} proto and returns the
   * computed map of input to output StyleId mappings. It returns null if there are
   * inconsistencies in the input.
   */
  private static @Nullable Long2LongMap parseTransformToMappings(
      com.google.maps.paint.client.StyleTransforms.Transform transform) {
    // Unequal lengths make the pairs ambiguous, so the whole transform is dropped and callers
    // treat it as mapping nothing.
    if (transform.getInputStyleIdCount() != transform.getOutputStyleIdCount()) {
      logger.atSevere().log("InternalStyle transform input has style id count mismatch and will be"
          + " ignored.");
      return null;
    }

    Long2LongOpenHashMap styleIdMappings =
        new Long2LongOpenHashMap(transform.getInputStyleIdCount());
    styleIdMappings.defaultReturnValue(-1);

    // Remembered styleIds of index N-1
    long curInputStyleId = 0;
    long curOutputStyleId = 0;

    for (int i = 0; i < transform.getInputStyleIdCount(); i++) {
      // delta decoding of input and output vectors
      curInputStyleId += transform.getInputStyleId(i);
      curOutputStyleId += transform.getOutputStyleId(i);

      // If an input id repeats, its first output wins.
      if (!styleIdMappings.containsKey(curInputStyleId)) {
        styleIdMappings.put(curInputStyleId, curOutputStyleId);
      }
    }

    return Long2LongMaps.unmodifiable(styleIdMappings);
  }
}
