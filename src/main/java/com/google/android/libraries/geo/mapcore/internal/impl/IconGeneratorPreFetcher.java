package com.google.android.libraries.geo.mapcore.internal.impl;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.internal.label.RenderOpInfo;
import com.google.android.libraries.geo.mapcore.internal.label.library.IconGenerator;
import com.google.android.libraries.geo.mapcore.internal.label.library.LabelTheme;
import com.google.android.libraries.geo.mapcore.internal.label.texture.LabelStyleFetcher;
import com.google.android.libraries.geo.mapcore.internal.model.Icon;
import com.google.android.libraries.geo.mapcore.internal.model.InternalStyle;
import com.google.android.libraries.geo.mapcore.internal.store.resource.api.ResourceManager;
import com.google.android.libraries.geo.mapcore.internal.store.resource.model.Resource;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Uses the IconGenerator library to pre-fetch icons asyncly, using a {@link ListenableFuture} to
 * signal when prefetching has completed for a given RenderOpInfo.
 */
class IconGeneratorPreFetcher implements ClientLabelImpl.IconPreFetcher {
  /** Used to run the prefetching and to complete the done future. */
  private final Executor backgroundExecutor;
  /** The ResourceManager that will be used to fetch icon data. */
  private final ResourceManager resourceManager;
  /** The LabelStyleFetcher to be used to resolve labels and icons. */
  private final LabelStyleFetcher labelStyleFetcher;

  /**
   * Stores the current label theme.
   *
   * <p>This can be written and read from different threads.
   */
  private volatile LabelTheme labelTheme;

  IconGeneratorPreFetcher(
      Executor backgroundExecutor,
      ResourceManager resourceManager,
      LabelStyleFetcher labelStyleFetcher) {
    this.backgroundExecutor = backgroundExecutor;
    this.resourceManager = resourceManager;
    this.labelStyleFetcher = labelStyleFetcher;
    this.labelTheme = LabelTheme.DEFAULT;
  }

  @Override
  public void setLabelTheme(LabelTheme theme) {
    this.labelTheme = theme;
  }

  @Nullable
  private ListenableFuture<Void> preFetchAsyncIconHelper(final List<IconDescriptor> icons) {
    // With no icons the caller gets null instead of a future. Building a barrier here would also
    // fail, because it rejects a count of zero.
    if (icons.isEmpty()) {
      return null; // No icons, so we can return null immediately.
    }

    // Completed by BackgroundBarrier once every icon has been counted down.
    final SettableFuture<Void> backgroundFuture = SettableFuture.create();

    backgroundExecutor.execute(
        () -> {
          prefetchIconHelper(icons, backgroundFuture);
        });

    return backgroundFuture;
  }

  private void prefetchIconHelper(
      final List<IconDescriptor> icons, final SettableFuture<Void> backgroundFuture) {
    // Make a copy of the label theme to ensure consistency in case other thread
    // changes it during our loop here
    final LabelTheme theme = labelTheme;

    // The barrier starts at one count per icon and is passed as the listener to
    // getBitmapForLabelElement. Icons that return a bitmap at once are counted down after the
    // loop.
    final BackgroundBarrier barrier =
        new BackgroundBarrier(backgroundExecutor, backgroundFuture, icons.size());

    int numberCached = 0;

    for (IconDescriptor iconDescriptor : icons) {
      Bitmap bitmap =
          IconGenerator.getBitmapForLabelElement(
              iconDescriptor.text,
              iconDescriptor.icon,
              iconDescriptor.style,
              theme,
              resourceManager,
              "prefetch",
              barrier);

      if (bitmap != null) {
        numberCached++;
      }
    }

    // Example: with 3 icons of which 2 return a bitmap at once, the count drops from 3 to 1 here,
    // and the last listener call brings it to 0.
    for (int i = 0; i < numberCached; ++i) {
      // Icons that were returned right away are counted down on the barrier here.
      barrier.handleResource(ALREADY_FETCHED_RESOURCE);
    }
  }

  // Handles a ResourceListener to count any image requests coming back in the background.
  // Completes the done future when all requests have finished.
  private static class BackgroundBarrier implements Resource.ResourceListener, Runnable {
    private final Executor backgroundExecutor;
    /**
     * Guarded by this object's lock.
     */
    private int count;
    private final SettableFuture<Void> doneFuture;

    BackgroundBarrier(
        Executor backgroundExecutor, SettableFuture<Void> doneFuture, int initialCount) {
      // A count of zero would never complete the future, because the first decrement would go to
      // -1 and skip zero.
      Preconditions.checkArgument(
          initialCount > 0, "BackgroundBarrier given a count <= 0: %s", initialCount);
      this.backgroundExecutor = backgroundExecutor;
      this.doneFuture = doneFuture;
      count = initialCount;
    }

    @Override
    public void handleResource(Resource resource) {
      boolean lastDecrement = false;

      synchronized (this) {
        count--;

        // Only the decrement that reaches exactly zero schedules completion. Later calls drive the
        // count below zero and do nothing.
        if (count == 0) {
          lastDecrement = true;
        }
      }

      if (lastDecrement) {
        // The future is completed on the background executor, not on the thread that delivered the
        // resource.
        backgroundExecutor.execute(this);
      }
    }

    @Override
    public void run() {
      // Completes the done future; setting it again has no effect.
      doneFuture.set(null);
    }
  }

  /** A small helper type carrying the temporary information to lazily prefetch a Bitmap for. */
  private static class IconDescriptor {
    @Nullable String text;
    @Nullable Icon icon;
    @Nullable InternalStyle style;

    IconDescriptor(
        @Nullable String text, @Nullable Icon icon, @Nullable InternalStyle style) {
      this.text = text;
      this.icon = icon;
      this.style = style;
    }
  }

  /**
   * Passed to handleResource for icons that were already available. The barrier ignores its
   * argument.
   */
  private static final Resource ALREADY_FETCHED_RESOURCE = new Resource();

  @Override
  @Nullable
  public ListenableFuture<Void> preFetchIcons(RenderOpInfo opInfo) {
    return preFetchAsyncIconHelper(collectIcons(labelStyleFetcher, opInfo));
  }

  private static List<IconDescriptor> collectIcons(
      LabelStyleFetcher labelStyleFetcher, RenderOpInfo opInfo) {
    ArrayList<IconDescriptor> icons = new ArrayList<>(3);

    // Icons from the primary group are collected before those from the secondary group.
    collectIconElementsFromGroup(labelStyleFetcher, opInfo.renderOp().getPrimary(), opInfo, icons);
    collectIconElementsFromGroup(
        labelStyleFetcher, opInfo.renderOp().getSecondary(), opInfo, icons);

    return icons;
  }

  private static void collectIconElementsFromGroup(
      LabelStyleFetcher labelStyleFetcher,
      LabelGroup labelGroup,
      RenderOpInfo opInfo,
      List<IconDescriptor> out) {

    // Collect icons for each render op element
    for (int i = 0; i < labelGroup.getElementCount(); i++) {
      LabelElement element = labelGroup.getElement(i);
      InternalStyle style =
          labelStyleFetcher.getStyleForElement(element, opInfo, opInfo.tileZoom());
      // Icons that are already bitmaps are not collected for prefetching.
      if (style.hasIcon() && !style.getIcon().isBitmap()) {
        out.add(new IconDescriptor(element.getText(), style.getIcon(), style));
      }
    }

    // Collect icons for the groups style
    InternalStyle groupStyle =
        labelStyleFetcher.getStyleForGroup(labelGroup, opInfo, opInfo.tileZoom());
    if (groupStyle.hasIcon() && !groupStyle.getIcon().isBitmap()) {
      // The group's own icon is requested with empty text.
      out.add(new IconDescriptor("", groupStyle.getIcon(), groupStyle));
    }
  }
}
