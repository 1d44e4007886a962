package com.google.android.libraries.geo.mapcore.internal.v3.content;

import androidx.core.util.Consumer;

import com.google.android.libraries.geo.mapcore.api.v2.ClientPointLabel;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContent;
import com.google.android.libraries.geo.mapcore.api.v3.content.ClientContentConfig;
import com.google.android.libraries.geo.mapcore.api.v3.content.ContentManager;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.maps.paint.client.AbsoluteLabelPosition;
import com.google.maps.paint.client.ClientVectorOps;
import com.google.maps.shared.labeler.TranslationAnimation;

/** Internal functionality of the content manager. */
public interface ContentManagerInternal extends ContentManager {
  /**
   * Creates a new ClientContent using the specified ClientVectorOps, {@code styleCollection}
   * and {@code config}.
   */
  ClientContentInternal createClientContentInternal(
      ClientVectorOps vectorOps,
      StyleCollection styleCollection,
      ClientContentConfig config);


  /** An internal interface which extends the APIs of ClientContent. */
  interface ClientContentInternal extends ClientContent {
    /** Returns the single ClientPointLabel of this content. */
    ClientPointLabel getSingularClientPointLabel();

    /** Updates the position of a single point label. */
    void updateSingularPointLabelPosition(
        Consumer<AbsoluteLabelPosition.Builder> absoluteLabelPositionConsumer,
        Consumer<TranslationAnimation.Builder> translationAnimationConsumer);
  }
}
