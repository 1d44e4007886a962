/*
 * Builds, once during class initialization, a read-only lookup from short option keys to the
 * ImageUrlOptionAttributes registered under each key, each attribute pairing an
 * ImageUrlOptionsEnum value with the ImageUrlOptionType of its value. The static initializer fills
 * a TreeMap of ImmutableList builders through 108 identical check-then-add blocks, so a key
 * registered by two blocks collects both attributes in one builder. It then builds every list,
 * re-sorts it by the attributes' natural order, and wraps the resulting TreeMap in an unmodifiable
 * view held in a static final field. getInstance returns that one shared map. The JVM finishes the
 * static initializer before any caller can reach getInstance, so callers need no particular call
 * order.
 */
package com.google.photos.base;

import com.google.common.collect.ImmutableList;

import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The ImageUrlOptionAttributesMap singleton
 *
 * Maps option keys to the image url option attributes that share that key.
 *
 * The maximum length of an option key is MAX_OPTION_KEY_LENGTH.
 */
final class ImageUrlOptionAttributesMap {

  /**
   * Matches the longest keys registered below, which are exactly three characters long: "rwu",
   * "rwa", "nt0", "ckm", "ngm", "gce" and "ntm". Nothing in the initializer compares key lengths
   * against this constant, so a longer key added in a new block would be accepted and would make
   * this value wrong.
   */
  public static final int MAX_OPTION_KEY_LENGTH = 3;

  /**
   * Assigned exactly once, at the end of the static block. Because the backing map is a TreeMap,
   * keys iterate in String natural order. Every value is an ImmutableList of one or two attributes
   * and is never empty, because a builder enters the map only right after its first add.
   */
  private static final Map<String, List<ImageUrlOptionAttributes>> INSTANCE;

  static {
    // Use a mutable map to perform the operations forming the map
    Map<String, ImmutableList.Builder<ImageUrlOptionAttributes>> imageUrlOptionAttributesMapBuilder = new TreeMap<>();
    // Every block follows the same pattern: if the key already has a builder, append to it;
    // otherwise create a builder, add the attribute and store it. Here the map is still empty, so
    // the else branch runs and "s" maps to a builder holding SIZE typed INTEGER. The key literal
    // appears three times in each block, and all three must match, or the attribute is stored
    // under a key other than the one checked.
    if (imageUrlOptionAttributesMapBuilder.containsKey("s")) {
      imageUrlOptionAttributesMapBuilder.get("s").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SIZE, ImageUrlOptionType.INTEGER));
    } else {
      // The builder is stored in the map by reference, so a later block that finds this key
      // appends to this same object instead of replacing it.
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SIZE, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("s", b);
    }
    // First and only registration of "w", so the else branch runs and "w" ends as a one-element
    // list holding WIDTH.
    if (imageUrlOptionAttributesMapBuilder.containsKey("w")) {
      imageUrlOptionAttributesMapBuilder.get("w").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.WIDTH, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.WIDTH, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("w", b);
    }
    // First of two registrations under "c". This block creates the builder with CROP typed
    // BOOLEAN. The BORDER_COLOR block further down finds the key and appends, so one key ends up
    // carrying attributes with different value types.
    if (imageUrlOptionAttributesMapBuilder.containsKey("c")) {
      imageUrlOptionAttributesMapBuilder.get("c").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.CROP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.CROP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("c", b);
    }
    // Single registration, so "d" becomes a one-element list. The keys "dc", "df" and "dv" are
    // separate entries, because map lookup matches whole keys only and never prefixes.
    if (imageUrlOptionAttributesMapBuilder.containsKey("d")) {
      imageUrlOptionAttributesMapBuilder.get("d").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DOWNLOAD, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DOWNLOAD, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("d", b);
    }
    // Creates the "h" builder with HEIGHT typed INTEGER; the block after the next one appends HTML
    // to this same builder.
    if (imageUrlOptionAttributesMapBuilder.containsKey("h")) {
      imageUrlOptionAttributesMapBuilder.get("h").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.HEIGHT, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.HEIGHT, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("h", b);
    }
    // Second registration under "s". containsKey is now true because of the SIZE block, so the if
    // branch appends STRETCH typed BOOLEAN to the existing builder. Had the else branch run
    // instead, put would have replaced the builder and dropped SIZE. After sorting, "s" holds both
    // attributes in their natural order, which need not be insertion order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("s")) {
      imageUrlOptionAttributesMapBuilder.get("s").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STRETCH, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STRETCH, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("s", b);
    }
    // Same append case: "h" already holds HEIGHT, so HTML typed BOOLEAN joins that builder and "h"
    // ends with two attributes.
    if (imageUrlOptionAttributesMapBuilder.containsKey("h")) {
      imageUrlOptionAttributesMapBuilder.get("h").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.HTML, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.HTML, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("h", b);
    }
    // Starts the "p" builder with SMART_CROP; FOCAL_PLANE is appended much later. The keys "pp"
    // and "pf" that follow are distinct entries and do not share this list.
    if (imageUrlOptionAttributesMapBuilder.containsKey("p")) {
      imageUrlOptionAttributesMapBuilder.get("p").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SMART_CROP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SMART_CROP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("p", b);
    }
    // In the map's String order, "pp" comes after "p", "pa", "pc", "pd", "pf", "pg" and "pi" but
    // before "pt". Strings compare character by character, and 'p' sorts below 't'. This holds
    // whatever order the blocks run in.
    if (imageUrlOptionAttributesMapBuilder.containsKey("pp")) {
      imageUrlOptionAttributesMapBuilder.get("pp").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SMART_CROP_NO_CLIP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SMART_CROP_NO_CLIP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("pp", b);
    }
    // Single BOOLEAN entry. "pf" iterates between "pd" and "pg", since 'f' falls between 'd' and
    // 'g'.
    if (imageUrlOptionAttributesMapBuilder.containsKey("pf")) {
      imageUrlOptionAttributesMapBuilder.get("pf").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SMART_CROP_USE_FACE, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SMART_CROP_USE_FACE, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("pf", b);
    }
    // "n" comes before every longer key that starts with 'n' during iteration, because a string
    // that is a proper prefix of another compares as smaller.
    if (imageUrlOptionAttributesMapBuilder.containsKey("n")) {
      imageUrlOptionAttributesMapBuilder.get("n").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.CENTER_CROP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.CENTER_CROP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("n", b);
    }
    // Creates the "r" builder with ROTATE typed INTEGER. The next block adds SKIP_REFERER_CHECK
    // typed BOOLEAN under the same key.
    if (imageUrlOptionAttributesMapBuilder.containsKey("r")) {
      imageUrlOptionAttributesMapBuilder.get("r").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.ROTATE, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.ROTATE, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("r", b);
    }
    // containsKey("r") is true here, so the append branch runs. If this block were moved above the
    // ROTATE block, this one would create the builder and ROTATE would append. The sort in the
    // final loop still yields the same list either way.
    if (imageUrlOptionAttributesMapBuilder.containsKey("r")) {
      imageUrlOptionAttributesMapBuilder.get("r").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SKIP_REFERER_CHECK, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SKIP_REFERER_CHECK, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("r", b);
    }
    // Creates the "o" builder with OVERLAY typed BOOLEAN; OBJECT_ID is appended by the very next
    // block.
    if (imageUrlOptionAttributesMapBuilder.containsKey("o")) {
      imageUrlOptionAttributesMapBuilder.get("o").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.OVERLAY, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.OVERLAY, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("o", b);
    }
    // "o" already exists, so OBJECT_ID typed FIXED_LENGTH_BASE_64 is appended, and "o" ends with
    // two attributes of different types.
    if (imageUrlOptionAttributesMapBuilder.containsKey("o")) {
      imageUrlOptionAttributesMapBuilder.get("o").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.OBJECT_ID, ImageUrlOptionType.FIXED_LENGTH_BASE_64));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.OBJECT_ID, ImageUrlOptionType.FIXED_LENGTH_BASE_64));
      imageUrlOptionAttributesMapBuilder.put("o", b);
    }
    // One of the two FIXED_LENGTH_BASE_64 registrations; the other is OBJECT_ID under "o". "j" is
    // registered once, so its list has one element.
    if (imageUrlOptionAttributesMapBuilder.containsKey("j")) {
      imageUrlOptionAttributesMapBuilder.get("j").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FRAME_ID, ImageUrlOptionType.FIXED_LENGTH_BASE_64));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FRAME_ID, ImageUrlOptionType.FIXED_LENGTH_BASE_64));
      imageUrlOptionAttributesMapBuilder.put("j", b);
    }
    // "x", "y" and "z" each get a single INTEGER attribute: TILE_X, TILE_Y and TILE_ZOOM
    // respectively.
    if (imageUrlOptionAttributesMapBuilder.containsKey("x")) {
      imageUrlOptionAttributesMapBuilder.get("x").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_X, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_X, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("x", b);
    }
    // "y" sorts after "x" and before "ya", a separate key that carries a FLOAT attribute.
    if (imageUrlOptionAttributesMapBuilder.containsKey("y")) {
      imageUrlOptionAttributesMapBuilder.get("y").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_Y, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_Y, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("y", b);
    }
    // Single-character key, registered once; no other key begins with 'z', so it sorts last in the
    // map.
    if (imageUrlOptionAttributesMapBuilder.containsKey("z")) {
      imageUrlOptionAttributesMapBuilder.get("z").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_ZOOM, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_ZOOM, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("z", b);
    }
    // "g" holds only TILE_GENERATION. FORCE_TILE_GENERATION lives under "fg", a different entry
    // with its own builder.
    if (imageUrlOptionAttributesMapBuilder.containsKey("g")) {
      imageUrlOptionAttributesMapBuilder.get("g").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_GENERATION, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_GENERATION, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("g", b);
    }
    // EXPIRATION_TIME is typed INTEGER here. EXPIRATION_TIME_IN_MINUTES, also INTEGER, goes under
    // the separate key "em".
    if (imageUrlOptionAttributesMapBuilder.containsKey("e")) {
      imageUrlOptionAttributesMapBuilder.get("e").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.EXPIRATION_TIME, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.EXPIRATION_TIME, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("e", b);
    }
    // One of seven STRING-typed attributes; the others are under "q", "nt0", "mm", "vf", "pt" and
    // "gce".
    if (imageUrlOptionAttributesMapBuilder.containsKey("f")) {
      imageUrlOptionAttributesMapBuilder.get("f").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IMAGE_FILTER, ImageUrlOptionType.STRING));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IMAGE_FILTER, ImageUrlOptionType.STRING));
      imageUrlOptionAttributesMapBuilder.put("f", b);
    }
    // First of two registrations under "k". KILL_ANIMATION typed BOOLEAN creates the builder, and
    // FOCUS_BLUR typed INTEGER is appended further down.
    if (imageUrlOptionAttributesMapBuilder.containsKey("k")) {
      imageUrlOptionAttributesMapBuilder.get("k").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.KILL_ANIMATION, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.KILL_ANIMATION, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("k", b);
    }
    // "u" and "ut" are separate keys. In iteration order "u" precedes "ut" because it is a prefix
    // of it.
    if (imageUrlOptionAttributesMapBuilder.containsKey("u")) {
      imageUrlOptionAttributesMapBuilder.get("u").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.UNFILTERED, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.UNFILTERED, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("u", b);
    }
    // Registered once. The final loop still passes this one-element list through sortedCopyOf,
    // which leaves a single element unchanged.
    if (imageUrlOptionAttributesMapBuilder.containsKey("ut")) {
      imageUrlOptionAttributesMapBuilder.get("ut").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.UNFILTERED_WITH_TRANSFORMS, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.UNFILTERED_WITH_TRANSFORMS, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ut", b);
    }
    // "i" precedes "ic", "id", "il", "ip" and "iv" in iteration order, and each of those has its
    // own one-attribute list.
    if (imageUrlOptionAttributesMapBuilder.containsKey("i")) {
      imageUrlOptionAttributesMapBuilder.get("i").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.INCLUDE_METADATA, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.INCLUDE_METADATA, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("i", b);
    }
    // Creates the "a" builder with ES_PORTRAIT_APPROVED_ONLY typed BOOLEAN. SELECT_FRAME_NUMBER
    // typed INTEGER is appended far below.
    if (imageUrlOptionAttributesMapBuilder.containsKey("a")) {
      imageUrlOptionAttributesMapBuilder.get("a").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.ES_PORTRAIT_APPROVED_ONLY, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.ES_PORTRAIT_APPROVED_ONLY, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("a", b);
    }
    // Creates the "b" builder with BYPASS_TAKEDOWN typed BOOLEAN; the next block appends to it.
    if (imageUrlOptionAttributesMapBuilder.containsKey("b")) {
      imageUrlOptionAttributesMapBuilder.get("b").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BYPASS_TAKEDOWN, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BYPASS_TAKEDOWN, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("b", b);
    }
    // The key was created one block earlier, so BORDER_SIZE typed INTEGER is appended, and "b"
    // ends with two attributes.
    if (imageUrlOptionAttributesMapBuilder.containsKey("b")) {
      imageUrlOptionAttributesMapBuilder.get("b").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BORDER_SIZE, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BORDER_SIZE, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("b", b);
    }
    // Second registration under "c", far from the CROP block. The builder created there is still
    // in the map, so BORDER_COLOR typed PREFIX_HEX is appended. The distance between the two
    // blocks does not matter, only that one of them runs first.
    if (imageUrlOptionAttributesMapBuilder.containsKey("c")) {
      imageUrlOptionAttributesMapBuilder.get("c").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BORDER_COLOR, ImageUrlOptionType.PREFIX_HEX));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BORDER_COLOR, ImageUrlOptionType.PREFIX_HEX));
      imageUrlOptionAttributesMapBuilder.put("c", b);
    }
    // Single STRING attribute under "q"; no other key begins with 'q'.
    if (imageUrlOptionAttributesMapBuilder.containsKey("q")) {
      imageUrlOptionAttributesMapBuilder.get("q").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.QUERY_STRING, ImageUrlOptionType.STRING));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.QUERY_STRING, ImageUrlOptionType.STRING));
      imageUrlOptionAttributesMapBuilder.put("q", b);
    }
    // The keys starting with 'f' iterate as "f", "fg", "fh", "fm", "fo", "ft", "fv". This follows
    // the character order of their second letters, not the order of these blocks.
    if (imageUrlOptionAttributesMapBuilder.containsKey("fh")) {
      imageUrlOptionAttributesMapBuilder.get("fh").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.HORIZONTAL_FLIP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.HORIZONTAL_FLIP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("fh", b);
    }
    // Registered once; "fv" is the last key beginning with 'f' in map order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("fv")) {
      imageUrlOptionAttributesMapBuilder.get("fv").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VERTICAL_FLIP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VERTICAL_FLIP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("fv", b);
    }
    // Separate from "g" and from "ft"; "fg" sorts first among the two-letter 'f' keys.
    if (imageUrlOptionAttributesMapBuilder.containsKey("fg")) {
      imageUrlOptionAttributesMapBuilder.get("fg").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FORCE_TILE_GENERATION, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FORCE_TILE_GENERATION, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("fg", b);
    }
    // The 'c' keys iterate as "c", "cc", "ci", "ckm", "cp", "cr", "cv". "ci" precedes "ckm"
    // because 'i' sorts before 'k'.
    if (imageUrlOptionAttributesMapBuilder.containsKey("ci")) {
      imageUrlOptionAttributesMapBuilder.get("ci").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IMAGE_CROP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IMAGE_CROP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ci", b);
    }
    // "rw" sorts before "rwa" and "rwu" as their common prefix, and "rwa" precedes "rwu" because
    // 'a' sorts before 'u'. This ordering is independent of block order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("rw")) {
      imageUrlOptionAttributesMapBuilder.get("rw").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_WEBP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_WEBP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("rw", b);
    }
    // Three characters, the most that MAX_OPTION_KEY_LENGTH allows.
    if (imageUrlOptionAttributesMapBuilder.containsKey("rwu")) {
      imageUrlOptionAttributesMapBuilder.get("rwu").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_WEBP_UNLESS_MAYBE_TRANSPARENT, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_WEBP_UNLESS_MAYBE_TRANSPARENT, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("rwu", b);
    }
    // Another three-character key at the length limit, sorted between "rw" and "rwu".
    if (imageUrlOptionAttributesMapBuilder.containsKey("rwa")) {
      imageUrlOptionAttributesMapBuilder.get("rwa").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_ANIMATED_WEBP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_ANIMATED_WEBP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("rwa", b);
    }
    // "nw" is the last key starting with 'n' in map order, since no other 'n' key has a second
    // character after 'w'.
    if (imageUrlOptionAttributesMapBuilder.containsKey("nw")) {
      imageUrlOptionAttributesMapBuilder.get("nw").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_WEBP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_WEBP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("nw", b);
    }
    // The 'r' keys iterate as "r", "ra", "rf", "rg", "rh", "rj", "ro", "rp", "rw", "rwa", "rwu".
    // "rh" falls between "rg" and "rj".
    if (imageUrlOptionAttributesMapBuilder.containsKey("rh")) {
      imageUrlOptionAttributesMapBuilder.get("rh").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_H264, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_H264, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("rh", b);
    }
    // Separate from "o": looking up "no" never returns OVERLAY or OBJECT_ID, even though both
    // names involve overlay-like options.
    if (imageUrlOptionAttributesMapBuilder.containsKey("no")) {
      imageUrlOptionAttributesMapBuilder.get("no").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_OVERLAY, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_OVERLAY, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("no", b);
    }
    // Registered once, BOOLEAN; "ns" sorts after "no" and before "nt0".
    if (imageUrlOptionAttributesMapBuilder.containsKey("ns")) {
      imageUrlOptionAttributesMapBuilder.get("ns").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_SILHOUETTE, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_SILHOUETTE, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ns", b);
    }
    // Second registration under "k". The KILL_ANIMATION block created the builder, so FOCUS_BLUR
    // typed INTEGER is appended, and "k" ends with a BOOLEAN and an INTEGER attribute.
    if (imageUrlOptionAttributesMapBuilder.containsKey("k")) {
      imageUrlOptionAttributesMapBuilder.get("k").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FOCUS_BLUR, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FOCUS_BLUR, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("k", b);
    }
    // Second registration under "p". The SMART_CROP builder is found, so FOCAL_PLANE typed INTEGER
    // is appended, although many other 'p' keys were registered in between.
    if (imageUrlOptionAttributesMapBuilder.containsKey("p")) {
      imageUrlOptionAttributesMapBuilder.get("p").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FOCAL_PLANE, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FOCAL_PLANE, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("p", b);
    }
    // "l" precedes "lf" and "lo" in iteration order; all three have one attribute each.
    if (imageUrlOptionAttributesMapBuilder.containsKey("l")) {
      imageUrlOptionAttributesMapBuilder.get("l").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.QUALITY_LEVEL, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.QUALITY_LEVEL, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("l", b);
    }
    // "v" sorts before "vb", "vf", "vl" and "vm".
    if (imageUrlOptionAttributesMapBuilder.containsKey("v")) {
      imageUrlOptionAttributesMapBuilder.get("v").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.QUALITY_BUCKET, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.QUALITY_BUCKET, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("v", b);
    }
    // Registered once. "nu" sorts after "ntm" because 'u' sorts after 't'.
    if (imageUrlOptionAttributesMapBuilder.containsKey("nu")) {
      imageUrlOptionAttributesMapBuilder.get("nu").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_UPSCALE, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_UPSCALE, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("nu", b);
    }
    // BOOLEAN entry under "ft", distinct from "f" and "fg".
    if (imageUrlOptionAttributesMapBuilder.containsKey("ft")) {
      imageUrlOptionAttributesMapBuilder.get("ft").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FORCE_TRANSFORMATION, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FORCE_TRANSFORMATION, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ft", b);
    }
    // "cc" sorts right after "c" and before "ci", since 'c' sorts below 'i'.
    if (imageUrlOptionAttributesMapBuilder.containsKey("cc")) {
      imageUrlOptionAttributesMapBuilder.get("cc").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.CIRCLE_CROP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.CIRCLE_CROP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("cc", b);
    }
    // Single BOOLEAN attribute; "nd" sorts between "nc" and "ng".
    if (imageUrlOptionAttributesMapBuilder.containsKey("nd")) {
      imageUrlOptionAttributesMapBuilder.get("nd").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_DEFAULT_IMAGE, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_DEFAULT_IMAGE, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("nd", b);
    }
    // Registered once; "ip" sorts between "il" and "iv".
    if (imageUrlOptionAttributesMapBuilder.containsKey("ip")) {
      imageUrlOptionAttributesMapBuilder.get("ip").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.INCLUDE_PUBLIC_METADATA, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.INCLUDE_PUBLIC_METADATA, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ip", b);
    }
    // "nc" is the first two-letter key beginning with 'n' in map order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("nc")) {
      imageUrlOptionAttributesMapBuilder.get("nc").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_CORRECT_EXIF_ORIENTATION, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_CORRECT_EXIF_ORIENTATION, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("nc", b);
    }
    // Second registration under "a". The builder from the ES_PORTRAIT_APPROVED_ONLY block is
    // found, so SELECT_FRAME_NUMBER typed INTEGER is appended.
    if (imageUrlOptionAttributesMapBuilder.containsKey("a")) {
      imageUrlOptionAttributesMapBuilder.get("a").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SELECT_FRAME_NUMBER, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SELECT_FRAME_NUMBER, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("a", b);
    }
    // "rj", "rp" and "rg" are registered in this order but iterate as "rg", "rj", "rp" in the map.
    if (imageUrlOptionAttributesMapBuilder.containsKey("rj")) {
      imageUrlOptionAttributesMapBuilder.get("rj").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_JPEG, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_JPEG, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("rj", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("rp")) {
      imageUrlOptionAttributesMapBuilder.get("rp").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_PNG, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_PNG, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("rp", b);
    }
    // Registered once; a lookup for "rg" returns a one-element list.
    if (imageUrlOptionAttributesMapBuilder.containsKey("rg")) {
      imageUrlOptionAttributesMapBuilder.get("rg").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_GIF, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_GIF, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("rg", b);
    }
    // The 'p' keys "pa", "pc" and "pd" iterate in alphabetical order, while their blocks run as
    // "pd", "pa", "pc".
    if (imageUrlOptionAttributesMapBuilder.containsKey("pd")) {
      imageUrlOptionAttributesMapBuilder.get("pd").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PAD, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PAD, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("pd", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("pa")) {
      imageUrlOptionAttributesMapBuilder.get("pa").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PRESERVE_ASPECT_RATIO, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PRESERVE_ASPECT_RATIO, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("pa", b);
    }
    // "m" holds VIDEO_FORMAT typed INTEGER, while "mm" holds VIDEO_MULTI_FORMAT typed STRING. They
    // are independent entries with no shared builder.
    if (imageUrlOptionAttributesMapBuilder.containsKey("m")) {
      imageUrlOptionAttributesMapBuilder.get("m").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_FORMAT, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_FORMAT, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("m", b);
    }
    // One of three LONG-typed attributes, together with those under "vl" and "iv".
    if (imageUrlOptionAttributesMapBuilder.containsKey("vb")) {
      imageUrlOptionAttributesMapBuilder.get("vb").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_BEGIN, ImageUrlOptionType.LONG));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_BEGIN, ImageUrlOptionType.LONG));
      imageUrlOptionAttributesMapBuilder.put("vb", b);
    }
    // LONG-typed, registered once; "vl" sorts between "vf" and "vm".
    if (imageUrlOptionAttributesMapBuilder.containsKey("vl")) {
      imageUrlOptionAttributesMapBuilder.get("vl").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_LENGTH, ImageUrlOptionType.LONG));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_LENGTH, ImageUrlOptionType.LONG));
      imageUrlOptionAttributesMapBuilder.put("vl", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("lf")) {
      imageUrlOptionAttributesMapBuilder.get("lf").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.LOOSE_FACE_CROP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.LOOSE_FACE_CROP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("lf", b);
    }
    // The 'm' keys iterate as "m", "md", "mm", "mo", "mv".
    if (imageUrlOptionAttributesMapBuilder.containsKey("mv")) {
      imageUrlOptionAttributesMapBuilder.get("mv").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.MATCH_VERSION, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.MATCH_VERSION, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("mv", b);
    }
    // Registered once as BOOLEAN; "id" sorts between "ic" and "il".
    if (imageUrlOptionAttributesMapBuilder.containsKey("id")) {
      imageUrlOptionAttributesMapBuilder.get("id").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IMAGE_DIGEST, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IMAGE_DIGEST, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("id", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("al")) {
      imageUrlOptionAttributesMapBuilder.get("al").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.AUTOLOOP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.AUTOLOOP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("al", b);
    }
    // INTEGER-typed, single entry; "ic" is the first two-letter 'i' key in map order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("ic")) {
      imageUrlOptionAttributesMapBuilder.get("ic").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.INTERNAL_CLIENT, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.INTERNAL_CLIENT, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("ic", b);
    }
    // "pg" sorts after "pf" and before "pi".
    if (imageUrlOptionAttributesMapBuilder.containsKey("pg")) {
      imageUrlOptionAttributesMapBuilder.get("pg").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_PYRAMID_AS_PROTO, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_PYRAMID_AS_PROTO, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("pg", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("mo")) {
      imageUrlOptionAttributesMapBuilder.get("mo").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.MONOGRAM, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.MONOGRAM, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("mo", b);
    }
    // The only key containing a digit. In String order '0' sorts before every lowercase letter, so
    // "nt0" iterates just before "ntm". It is also three characters long, at the length limit.
    if (imageUrlOptionAttributesMapBuilder.containsKey("nt0")) {
      imageUrlOptionAttributesMapBuilder.get("nt0").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VERSIONED_TOKEN, ImageUrlOptionType.STRING));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VERSIONED_TOKEN, ImageUrlOptionType.STRING));
      imageUrlOptionAttributesMapBuilder.put("nt0", b);
    }
    // The third LONG-typed registration, after "vb" and "vl".
    if (imageUrlOptionAttributesMapBuilder.containsKey("iv")) {
      imageUrlOptionAttributesMapBuilder.get("iv").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IMAGE_VERSION, ImageUrlOptionType.LONG));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IMAGE_VERSION, ImageUrlOptionType.LONG));
      imageUrlOptionAttributesMapBuilder.put("iv", b);
    }
    // First of four FLOAT attributes, registered under "pi", "ya", "ro" and "fo".
    if (imageUrlOptionAttributesMapBuilder.containsKey("pi")) {
      imageUrlOptionAttributesMapBuilder.get("pi").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PITCH_DEGREES, ImageUrlOptionType.FLOAT));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PITCH_DEGREES, ImageUrlOptionType.FLOAT));
      imageUrlOptionAttributesMapBuilder.put("pi", b);
    }
    // FLOAT-typed; "ya" sorts after "y" because "y" is its prefix.
    if (imageUrlOptionAttributesMapBuilder.containsKey("ya")) {
      imageUrlOptionAttributesMapBuilder.get("ya").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.YAW_DEGREES, ImageUrlOptionType.FLOAT));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.YAW_DEGREES, ImageUrlOptionType.FLOAT));
      imageUrlOptionAttributesMapBuilder.put("ya", b);
    }
    // FLOAT-typed, registered once; "ro" sorts between "rj" and "rp".
    if (imageUrlOptionAttributesMapBuilder.containsKey("ro")) {
      imageUrlOptionAttributesMapBuilder.get("ro").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.ROLL_DEGREES, ImageUrlOptionType.FLOAT));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.ROLL_DEGREES, ImageUrlOptionType.FLOAT));
      imageUrlOptionAttributesMapBuilder.put("ro", b);
    }
    // The last of the four FLOAT registrations; "fo" sorts between "fm" and "ft".
    if (imageUrlOptionAttributesMapBuilder.containsKey("fo")) {
      imageUrlOptionAttributesMapBuilder.get("fo").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FOV_DEGREES, ImageUrlOptionType.FLOAT));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FOV_DEGREES, ImageUrlOptionType.FLOAT));
      imageUrlOptionAttributesMapBuilder.put("fo", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("df")) {
      imageUrlOptionAttributesMapBuilder.get("df").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DETECT_FACES, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DETECT_FACES, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("df", b);
    }
    // STRING-typed entry under "mm", separate from the INTEGER attribute under "m".
    if (imageUrlOptionAttributesMapBuilder.containsKey("mm")) {
      imageUrlOptionAttributesMapBuilder.get("mm").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_MULTI_FORMAT, ImageUrlOptionType.STRING));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_MULTI_FORMAT, ImageUrlOptionType.STRING));
      imageUrlOptionAttributesMapBuilder.put("mm", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("sg")) {
      imageUrlOptionAttributesMapBuilder.get("sg").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STRIP_GOOGLE_DATA, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STRIP_GOOGLE_DATA, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("sg", b);
    }
    // "gd" sorts after "gce", because 'c' sorts before 'd' at the second character.
    if (imageUrlOptionAttributesMapBuilder.containsKey("gd")) {
      imageUrlOptionAttributesMapBuilder.get("gd").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PRESERVE_GOOGLE_DATA, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PRESERVE_GOOGLE_DATA, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("gd", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("fm")) {
      imageUrlOptionAttributesMapBuilder.get("fm").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FORCE_MONOGRAM, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FORCE_MONOGRAM, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("fm", b);
    }
    // INTEGER-typed, registered once; "ba" is the first two-letter 'b' key in map order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("ba")) {
      imageUrlOptionAttributesMapBuilder.get("ba").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BADGE, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BADGE, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("ba", b);
    }
    // The 'b' keys iterate as "b", "ba", "bc", "br".
    if (imageUrlOptionAttributesMapBuilder.containsKey("br")) {
      imageUrlOptionAttributesMapBuilder.get("br").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BORDER_RADIUS, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BORDER_RADIUS, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("br", b);
    }
    // One of four PREFIX_HEX attributes; the others are BORDER_COLOR under "c", PAD_COLOR under
    // "pc" and SUBSTITUTION_COLOR under "sc".
    if (imageUrlOptionAttributesMapBuilder.containsKey("bc")) {
      imageUrlOptionAttributesMapBuilder.get("bc").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BACKGROUND_COLOR, ImageUrlOptionType.PREFIX_HEX));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.BACKGROUND_COLOR, ImageUrlOptionType.PREFIX_HEX));
      imageUrlOptionAttributesMapBuilder.put("bc", b);
    }
    // PREFIX_HEX-typed; "pc" sorts between "pa" and "pd".
    if (imageUrlOptionAttributesMapBuilder.containsKey("pc")) {
      imageUrlOptionAttributesMapBuilder.get("pc").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PAD_COLOR, ImageUrlOptionType.PREFIX_HEX));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PAD_COLOR, ImageUrlOptionType.PREFIX_HEX));
      imageUrlOptionAttributesMapBuilder.put("pc", b);
    }
    // PREFIX_HEX-typed, registered once; "sc" sorts after "sb" and before "sg".
    if (imageUrlOptionAttributesMapBuilder.containsKey("sc")) {
      imageUrlOptionAttributesMapBuilder.get("sc").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SUBSTITUTION_COLOR, ImageUrlOptionType.PREFIX_HEX));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SUBSTITUTION_COLOR, ImageUrlOptionType.PREFIX_HEX));
      imageUrlOptionAttributesMapBuilder.put("sc", b);
    }
    // "dv" sorts after "dc" and "df".
    if (imageUrlOptionAttributesMapBuilder.containsKey("dv")) {
      imageUrlOptionAttributesMapBuilder.get("dv").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DOWNLOAD_VIDEO, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DOWNLOAD_VIDEO, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("dv", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("md")) {
      imageUrlOptionAttributesMapBuilder.get("md").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.MONOGRAM_DOGFOOD, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.MONOGRAM_DOGFOOD, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("md", b);
    }
    // INTEGER-typed; "cp" sorts after "ckm", because 'k' sorts before 'p'.
    if (imageUrlOptionAttributesMapBuilder.containsKey("cp")) {
      imageUrlOptionAttributesMapBuilder.get("cp").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.COLOR_PROFILE, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.COLOR_PROFILE, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("cp", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("sm")) {
      imageUrlOptionAttributesMapBuilder.get("sm").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STRIP_METADATA, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STRIP_METADATA, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("sm", b);
    }
    // Registered once as INTEGER; "cv" is the last 'c' key in map order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("cv")) {
      imageUrlOptionAttributesMapBuilder.get("cv").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FACE_CROP_VERSION, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FACE_CROP_VERSION, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("cv", b);
    }
    // "ng" precedes "ngm", its three-character extension, in iteration order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("ng")) {
      imageUrlOptionAttributesMapBuilder.get("ng").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STRIP_GEOINFO, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STRIP_GEOINFO, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ng", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("il")) {
      imageUrlOptionAttributesMapBuilder.get("il").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IGNORE_LOW_RES_PROFILE_PHOTO, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.IGNORE_LOW_RES_PROFILE_PHOTO, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("il", b);
    }
    // "lo" sorts after "lf"; both are single-attribute entries.
    if (imageUrlOptionAttributesMapBuilder.containsKey("lo")) {
      imageUrlOptionAttributesMapBuilder.get("lo").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.LOSSY, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.LOSSY, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("lo", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("vm")) {
      imageUrlOptionAttributesMapBuilder.get("vm").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_MANIFEST, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_MANIFEST, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("vm", b);
    }
    // The only FIFE_SAFE_BASE_64 registration.
    if (imageUrlOptionAttributesMapBuilder.containsKey("dc")) {
      imageUrlOptionAttributesMapBuilder.get("dc").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DEEP_CROP, ImageUrlOptionType.FIFE_SAFE_BASE_64));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DEEP_CROP, ImageUrlOptionType.FIFE_SAFE_BASE_64));
      imageUrlOptionAttributesMapBuilder.put("dc", b);
    }
    // Single BOOLEAN entry; "rf" sorts between "ra" and "rg".
    if (imageUrlOptionAttributesMapBuilder.containsKey("rf")) {
      imageUrlOptionAttributesMapBuilder.get("rf").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_VIDEO_FAST, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_VIDEO_FAST, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("rf", b);
    }
    // STRING-typed; "vf" sorts after "vb" and before "vl".
    if (imageUrlOptionAttributesMapBuilder.containsKey("vf")) {
      imageUrlOptionAttributesMapBuilder.get("vf").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_FORMAT_FILTERS, ImageUrlOptionType.STRING));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.VIDEO_FORMAT_FILTERS, ImageUrlOptionType.STRING));
      imageUrlOptionAttributesMapBuilder.put("vf", b);
    }
    // "ra" is the first two-letter 'r' key in map order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("ra")) {
      imageUrlOptionAttributesMapBuilder.get("ra").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_AVIF, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.REQUEST_AVIF, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ra", b);
    }
    // Three-character key at the limit set by MAX_OPTION_KEY_LENGTH; it sorts after "ci" and
    // before "cp".
    if (imageUrlOptionAttributesMapBuilder.containsKey("ckm")) {
      imageUrlOptionAttributesMapBuilder.get("ckm").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DUMMY_CACHE_KEY_MODIFIER, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.DUMMY_CACHE_KEY_MODIFIER, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ckm", b);
    }
    // The 'g' keys iterate as "g", "gce", "gd", "gm".
    if (imageUrlOptionAttributesMapBuilder.containsKey("gm")) {
      imageUrlOptionAttributesMapBuilder.get("gm").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.GAIN_MAP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.GAIN_MAP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("gm", b);
    }
    // "ngm" sorts after "ng" and before "no", because 'g' sorts before 'o' at the second
    // character.
    if (imageUrlOptionAttributesMapBuilder.containsKey("ngm")) {
      imageUrlOptionAttributesMapBuilder.get("ngm").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_GAIN_MAP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_GAIN_MAP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ngm", b);
    }
    // Holds EXPIRATION_TIME_IN_MINUTES typed INTEGER; the entry under "e" holds EXPIRATION_TIME.
    if (imageUrlOptionAttributesMapBuilder.containsKey("em")) {
      imageUrlOptionAttributesMapBuilder.get("em").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.EXPIRATION_TIME_IN_MINUTES, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.EXPIRATION_TIME_IN_MINUTES, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("em", b);
    }
    if (imageUrlOptionAttributesMapBuilder.containsKey("cr")) {
      imageUrlOptionAttributesMapBuilder.get("cr").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FORCE_COOKIE_REDIRECT, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.FORCE_COOKIE_REDIRECT, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("cr", b);
    }
    // The 's' keys iterate as "s", "sb", "sc", "sg", "sl", "sm", regardless of block order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("sl")) {
      imageUrlOptionAttributesMapBuilder.get("sl").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STORYBOARD_LEVEL, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STORYBOARD_LEVEL, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("sl", b);
    }
    // INTEGER-typed; "sb" is the first two-letter 's' key in map order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("sb")) {
      imageUrlOptionAttributesMapBuilder.get("sb").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STORYBOARD_MOSAIC, ImageUrlOptionType.INTEGER));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STORYBOARD_MOSAIC, ImageUrlOptionType.INTEGER));
      imageUrlOptionAttributesMapBuilder.put("sb", b);
    }
    // STRING-typed, registered once; "pt" is the last 'p' key in map order.
    if (imageUrlOptionAttributesMapBuilder.containsKey("pt")) {
      imageUrlOptionAttributesMapBuilder.get("pt").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PREGEN_TIMESTAMPS, ImageUrlOptionType.STRING));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.PREGEN_TIMESTAMPS, ImageUrlOptionType.STRING));
      imageUrlOptionAttributesMapBuilder.put("pt", b);
    }
    // Three characters long, at the limit of MAX_OPTION_KEY_LENGTH.
    if (imageUrlOptionAttributesMapBuilder.containsKey("gce")) {
      imageUrlOptionAttributesMapBuilder.get("gce").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.CLIENT_EXPERIMENT_LABEL, ImageUrlOptionType.STRING));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.CLIENT_EXPERIMENT_LABEL, ImageUrlOptionType.STRING));
      imageUrlOptionAttributesMapBuilder.put("gce", b);
    }
    // "tm" is the only key beginning with 't'.
    if (imageUrlOptionAttributesMapBuilder.containsKey("tm")) {
      imageUrlOptionAttributesMapBuilder.get("tm").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TONE_MAP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TONE_MAP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("tm", b);
    }
    // Last registration. After it the builder map holds 99 keys for 108 attributes: "s", "h", "c",
    // "p", "r", "o", "k", "b" and "a" each hold two, and every other key holds one.
    if (imageUrlOptionAttributesMapBuilder.containsKey("ntm")) {
      imageUrlOptionAttributesMapBuilder.get("ntm").add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_TONE_MAP, ImageUrlOptionType.BOOLEAN));
    } else {
      ImmutableList.Builder<ImageUrlOptionAttributes> b = ImmutableList.builder();
      b.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.NO_TONE_MAP, ImageUrlOptionType.BOOLEAN));
      imageUrlOptionAttributesMapBuilder.put("ntm", b);
    }

    // Convert the mutable map into an immutable map
    Map<String, List<ImageUrlOptionAttributes>> optionAttributes = new TreeMap<>();
    // Iterates the builders in key order and copies each into a second TreeMap, so the result
    // keeps sorted keys without exposing the mutable builder map.
    for (Map.Entry<String, ImmutableList.Builder<ImageUrlOptionAttributes>> b : imageUrlOptionAttributesMapBuilder.entrySet()) {
      // build() fixes the builder's contents, and sortedCopyOf reorders them by the attributes'
      // natural ordering, which requires ImageUrlOptionAttributes to be Comparable. Insertion
      // order is therefore discarded. For example, "b" is filled as BYPASS_TAKEDOWN then
      // BORDER_SIZE, but its final order follows compareTo. Guava's sort is stable, so attributes
      // that compare equal keep their block order.
      optionAttributes.put(b.getKey(), ImmutableList.sortedCopyOf(b.getValue().build()));
    }
    // Wraps the sorted map in an unmodifiable view: put, remove and clear throw
    // UnsupportedOperationException. The TreeMap underneath is referenced only through this view
    // once the block ends, so its contents stay fixed.
    INSTANCE = DesugarCollections.unmodifiableMap(optionAttributes);
  }

  /**
   * Private and empty, so the class is never instantiated and its data is reached only through the
   * static accessor.
   */
  private ImageUrlOptionAttributesMap() {
  }

  /**
   * Returns the singleton immutable map
   */
  static Map<String, List<ImageUrlOptionAttributes>> getInstance() {
    // Returns the same map object on every call, with no copying. Lookups match whole keys: an
    // unregistered key yields null rather than an empty list, and a null key throws
    // NullPointerException, because the backing TreeMap uses natural ordering.
    return INSTANCE;
  }
}
