/*
 * Builds icon label textures on demand from an IconGenerator. The first create method asks the
 * generator once for the icon, only to learn its screen size. It then releases that texture and
 * keeps the inputs so getTextureGroup can regenerate the icon later. An icon animation, when
 * enabled and present in the style, selects the layered mode: the generator returns a multi-layer
 * TextureGroup. Otherwise a single atlas entry is wrapped in a one-entry group. The second create
 * method switches an existing creator between these modes and keeps its measured size.
 */
package com.google.android.libraries.geo.mapcore.internal.label.texture;

import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.android.libraries.geo.mapcore.renderer.TextureAtlasEntry;
import com.google.android.libraries.geo.mapcore.renderer.TextureGroup;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.paint.client.DataBoundValue;
import com.google.maps.paint.client.LabelElement;

import javax.annotation.Nullable;

/**
 * A {@link TextureCreator} that generates the {@link TextureGroup} for a specific Icon label.
 */
public class IconTextureCreator extends TextureCreator {
  private final ImmutableList<DataBoundValue> dataBoundValues;
  private final LabelElement labelElement;
  final InternalStyle labelElementStyle;
  private final IconGenerator iconGenerator;
  private final LabelTheme labelTheme;
  @Nullable private final Resource.ResourceListener resourceListener;
  /**
   * Chooses which generator call getTextureGroup makes: true asks for the layered group, false for
   * a single atlas entry.
   */
  private final boolean preserveSeparateLayers;

  /**
   * Returns null when the generator produces nothing to show: a null or empty group in the layered
   * case, or a null entry otherwise.
   */
  @ResultIgnorabilityUnspecified
  @Nullable
  public static IconTextureCreator create(
      IconGenerator iconGenerator,
      ImmutableList<DataBoundValue> dataBoundValues,
      LabelElement labelElement,
      InternalStyle labelElementStyle,
      LabelTheme labelTheme,
      @Nullable Resource.ResourceListener resourceListener,
      boolean enableAnimationFramework) {
    // Icons with animations keep their layers separate.
    if (hasIconAnimation(labelElementStyle, enableAnimationFramework)) {
      TextureGroup textureGroup =
          iconGenerator.getTextureGroupForLabelElement(
              labelElement, dataBoundValues, labelElementStyle, labelTheme, resourceListener);
      // An empty group counts as no icon, so the method falls through to the final null.
      if (textureGroup != null && textureGroup.size() > 0) {
        IconTextureCreator iconTextureCreator =
            new IconTextureCreator(
                textureGroup.getScreenWidth(),
                textureGroup.getScreenHeight(),
                iconGenerator,
                dataBoundValues,
                labelElement,
                labelElementStyle,
                labelTheme,
                resourceListener,
                /* preserveSeparateLayers= */ true);
        // The IconTextureCreator will create a new TextureGroup when it needs to, for now just make
        // sure that it doesn't leak here.
        textureGroup.release();
        return iconTextureCreator;
      }
    } else {
      TextureAtlasEntry texture =
          iconGenerator.getTextureForLabelElement(
              labelElement, dataBoundValues, labelElementStyle, labelTheme, resourceListener);
      if (texture != null) {
        // The atlas entry is in texture pixels, so it is scaled to screen units. For example, a
        // scale of 0.5 and a texture width of 64 give a screen width of 32.
        float screenWidth = texture.textureToScreenScale * texture.textureWidth;
        float screenHeight = texture.textureToScreenScale * texture.textureHeight;
        IconTextureCreator iconTextureCreator =
            new IconTextureCreator(
                screenWidth,
                screenHeight,
                iconGenerator,
                dataBoundValues,
                labelElement,
                labelElementStyle,
                labelTheme,
                resourceListener,
                /* preserveSeparateLayers= */ false);
        // The IconTextureCreator will create a new TextureGroup when it needs to, for now just make
        // sure that it doesn't leak here.
        texture.release();
        return iconTextureCreator;
      }
    }

    return null;
  }

  /**
   * Returns the same instance when the mode already matches. Otherwise it copies the inputs but
   * reuses the original screen size, so the size measured in the other mode is kept without asking
   * the generator again.
   */
  public static IconTextureCreator create(
      IconTextureCreator original, boolean preserveSeparateLayers) {
    if (original.preserveSeparateLayers == preserveSeparateLayers) {
      return original;
    }

    return new IconTextureCreator(
        original.getScreenWidth(),
        original.getScreenHeight(),
        original.iconGenerator,
        original.dataBoundValues,
        original.labelElement,
        original.labelElementStyle,
        original.labelTheme,
        original.resourceListener,
        preserveSeparateLayers);
  }

  private IconTextureCreator(
      float screenWidth,
      float screenHeight,
      IconGenerator iconGenerator,
      ImmutableList<DataBoundValue> dataBoundValues,
      LabelElement labelElement,
      InternalStyle labelElementStyle,
      LabelTheme labelTheme,
      @Nullable Resource.ResourceListener resourceListener,
      boolean preserveSeparateLayers) {
    super(screenWidth, screenHeight);
    this.dataBoundValues = dataBoundValues;
    this.labelElement = labelElement;
    this.labelElementStyle = labelElementStyle;
    this.iconGenerator = iconGenerator;
    this.labelTheme = labelTheme;
    this.resourceListener = resourceListener;
    this.preserveSeparateLayers = preserveSeparateLayers;
  }

  /**
   * Each call asks the generator afresh with the stored inputs. The result is not kept by this
   * object, so ownership passes to the caller.
   */
  @Override
  @Nullable
  public TextureGroup getTextureGroup() {
    if (preserveSeparateLayers) {
      return iconGenerator.getTextureGroupForLabelElement(
          labelElement, dataBoundValues, labelElementStyle, labelTheme, resourceListener);
    }

    TextureAtlasEntry texture =
        iconGenerator.getTextureForLabelElement(
            labelElement, dataBoundValues, labelElementStyle, labelTheme, resourceListener);
    if (texture != null) {
      return new TextureGroup(texture);
    }
    return null;
  }

  /**
   * All four conditions must hold. A null style, a style with no label animation, or an animation
   * without an icon part gives false.
   */
  private static boolean hasIconAnimation(
      @Nullable InternalStyle labelElementStyle, boolean enableAnimationFramework) {
    return enableAnimationFramework
        && labelElementStyle != null
        && labelElementStyle.hasLabelAnimation()
        && labelElementStyle.getLabelAnimation().hasIconAnimation();
  }
}
