/*
 * Routes each entity to one of a fixed set of SortedRenderBin layers by calling the layer function
 * and clamping its result, and passes bin-wide calls (draw, sort, update, dirty marking, GL
 * context loss and restore) to every layer in index order. Per-entity calls other than removal run
 * the layer function again, so an entity whose result changes after it was added is looked up in a
 * different layer. Removal scans all layers instead. Layer i is named name-i, and all layers share
 * the one comparator.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToIntFunction;
import javax.annotation.Nullable;

/**
 * A {@link RenderBin} made of layers, each a {@link SortedRenderBin}: an entity goes to the layer
 * its layer function names, and layers draw in index order.
 */
public class LayeredRenderBin implements RenderBin {

  private final String name;
  private final SortedRenderBin[] layers;
  private final ToIntFunction<Entity> layerFunction;

  public LayeredRenderBin(String name, int layerCount, ToIntFunction<Entity> layerFunction) {
    this(name, layerCount, layerFunction, null);
  }

  public LayeredRenderBin(
      String name,
      int layerCount,
      ToIntFunction<Entity> layerFunction,
      @Nullable Comparator<Entity> comparator) {
    this.name = name;
    this.layerFunction = layerFunction;
    // With layerCount 0 there are no layers: the loops below do nothing, and layerOf indexes an
    // empty array and throws.
    this.layers = new SortedRenderBin[layerCount];
    for (int i = 0; i < layerCount; i++) {
      layers[i] = new SortedRenderBin(name + "-" + i, comparator);
    }
  }

  /** The layer of {@code entity}, clamped to the layers this bin has. */
  private SortedRenderBin layerOf(Entity entity) {
    int index = layerFunction.applyAsInt(entity);
    // The index is clamped to 0..length-1, so with 3 layers an index of -2 picks layer 0 and an
    // index of 7 picks layer 2.
    return layers[Math.max(0, Math.min(layers.length - 1, index))];
  }

  public SortedRenderBin getLayer(int index) {
    // Unlike layerOf, this does no clamping: an index outside 0..getLayerCount()-1 throws.
    return layers[index];
  }

  public int getLayerCount() {
    return layers.length;
  }

  @Override
  public void addEntity(Entity renderable) {
    layerOf(renderable).addEntity(renderable);
  }

  @Override
  public boolean contains(Entity renderable) {
    // Only the layer the function names now is searched, so an entity added under an earlier layer
    // index reports false here.
    return layerOf(renderable).contains(renderable);
  }

  @Override
  public void draw(Camera3D camera) {
    for (SortedRenderBin layer : layers) {
      layer.draw(camera);
    }
  }

  @Override
  public int entityCount() {
    int count = 0;
    for (SortedRenderBin layer : layers) {
      count += layer.entityCount();
    }
    return count;
  }

  @Override
  public boolean isEmpty() {
    for (SortedRenderBin layer : layers) {
      if (!layer.isEmpty()) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean isRendering(Entity entity) {
    return layerOf(entity).isRendering(entity);
  }

  @Override
  public void markDirty() {
    for (SortedRenderBin layer : layers) {
      layer.markDirty();
    }
  }

  @Override
  public void markDirty(Entity renderable) {
    layerOf(renderable).markDirty(renderable);
  }

  @Override
  public void onGLContextLost() {
    for (SortedRenderBin layer : layers) {
      layer.onGLContextLost();
    }
  }

  @Override
  public List<Entity> onGLContextRestored(GlContext context) {
    List<Entity> notRestored = new ArrayList<>();
    for (SortedRenderBin layer : layers) {
      // The entities that could not be restored are concatenated in layer order, then in each
      // layer's list order.
      notRestored.addAll(layer.onGLContextRestored(context));
    }
    return notRestored;
  }

  @Override
  public boolean removeEntity(Entity renderable) {
    for (SortedRenderBin layer : layers) {
      // The search stops at the first layer that removes the entity, so only one occurrence is
      // removed even if the entity sits in several layers.
      if (layer.removeEntity(renderable)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void sort() {
    for (SortedRenderBin layer : layers) {
      layer.sort();
    }
  }

  @Override
  public void update(long timeNowMs) {
    for (SortedRenderBin layer : layers) {
      layer.update(timeNowMs);
    }
  }

  @Override
  public String toString() {
    return name + "[" + entityCount() + "]";
  }
}
