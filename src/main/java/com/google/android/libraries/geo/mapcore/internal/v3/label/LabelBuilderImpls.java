/*
 * Creates builders for line, point and callout labels. Each static method makes a fresh
 * StyleWrapper around the StyleManager. It hands that wrapper, a LabelRenderOp builder and a
 * LabelFactory to one of the three LabelBuilderImpl subclasses. Every style the builder registers,
 * including any overall style, goes to that one wrapper. build() then passes the finished render
 * op and the wrapper's style collection to the factory to produce the label. Callers fill in the
 * render op builder before calling build().
 */
package com.google.android.libraries.geo.mapcore.internal.v3.label;

import com.google.android.libraries.geo.mapcore.api.v3.Style;
import com.google.android.libraries.geo.mapcore.api.v3.callout.Callout;
import com.google.android.libraries.geo.mapcore.api.v3.label.LabelBuilder;
import com.google.android.libraries.geo.mapcore.api.v3.label.LineLabel;
import com.google.android.libraries.geo.mapcore.api.v3.label.PointLabel;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleCollection;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleManager;
import com.google.android.libraries.geo.mapcore.internal.v3.style.StyleWrapper;
import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.LabelGroup;
import com.google.maps.paint.client.LabelRenderOp;

public final class LabelBuilderImpls {

  private LabelBuilderImpls() {}

  /**
   * Without an overall style the render op starts from an empty LabelRenderOp builder, so nothing
   * is registered on the wrapper until element or group builders are requested.
   */
  public static LineLabel.Builder newLineLabelBuilder(
      StyleManager styleManager, LabelFactory<LineLabel> labelFactory) {
    StyleWrapper styleWrapper = new StyleWrapper(styleManager);
    return new LabelBuilderImpl.Line(LabelRenderOp.newBuilder(), styleWrapper, labelFactory);
  }

  public static LineLabel.Builder newLineLabelBuilder(
      Style overallStyle, StyleManager styleManager, LabelFactory<LineLabel> labelFactory) {
    StyleWrapper styleWrapper = new StyleWrapper(styleManager);
    // Registering the overall style first yields a render op builder tied to it through the same
    // wrapper that later element and group styles use.
    return new LabelBuilderImpl.Line(
        styleWrapper.registerStyle(overallStyle).newLabelRenderOpBuilder(),
        styleWrapper,
        labelFactory);
  }

  public static PointLabel.Builder newPointLabelBuilder(
      StyleManager styleManager, LabelFactory<PointLabel> labelFactory) {
    StyleWrapper styleWrapper = new StyleWrapper(styleManager);
    return new LabelBuilderImpl.Point(LabelRenderOp.newBuilder(), styleWrapper, labelFactory);
  }

  /**
   * Callouts have only this form, so an overall style is always required.
   */
  public static Callout.Builder newCalloutLabelBuilder(
          Style overallStyle, StyleManager styleManager, LabelFactory<Callout> labelFactory) {
    StyleWrapper styleWrapper = new StyleWrapper(styleManager);
    return new LabelBuilderImpl.CalloutImpl(styleWrapper.registerStyle(overallStyle).newLabelRenderOpBuilder(),
            styleWrapper, labelFactory);
  }

  public static PointLabel.Builder newPointLabelBuilder(
      Style overallStyle, StyleManager styleManager, LabelFactory<PointLabel> labelFactory) {
    StyleWrapper styleWrapper = new StyleWrapper(styleManager);
    return new LabelBuilderImpl.Point(
        styleWrapper.registerStyle(overallStyle).newLabelRenderOpBuilder(),
        styleWrapper,
        labelFactory);
  }

  /**
   * An interface for creating arbitrary label objects from the given {@link LabelRenderOp}
   * protocol buffer using the provided {@link StyleCollection} for rendering.
   */
  public interface LabelFactory<T> {

    T create(LabelRenderOp labelRenderOp, StyleCollection injectedStyles);
  }

  /**
   * Each instance owns one wrapper, one render op builder and one factory. Callers reach the
   * mutable render op builder through labelRenderOpBuilder().
   */
  private abstract static class LabelBuilderImpl<T> implements LabelBuilder<T> {
    protected final LabelRenderOp.Builder renderOp;
    protected final StyleWrapper styleWrapper;
    protected final LabelFactory<T> factory;

    private LabelBuilderImpl(
        LabelRenderOp.Builder renderOp, StyleWrapper styleWrapper, LabelFactory<T> factory) {
      this.renderOp = renderOp;
      this.styleWrapper = styleWrapper;
      this.factory = factory;
    }

    /**
     * Returns the live builder held in the field, not a copy, so edits the caller makes are what
     * build() later builds.
     */
    @Override
    public LabelRenderOp.Builder labelRenderOpBuilder() {
      return renderOp;
    }

    /**
     * Each call registers the style on the wrapper whose collection build() passes to the factory,
     * then hands out an element builder from that registration.
     */
    @Override
    public LabelElement.Builder newLabelElementBuilder(Style style) {
      return styleWrapper.registerStyle(style).newLabelElementBuilder();
    }

    @Override
    public LabelGroup.Builder newLabelGroupBuilder(Style style) {
      return styleWrapper.registerStyle(style).newLabelGroupBuilder();
    }

    /**
     * Builds the render op as it stands at this moment and passes it, with the wrapper's current
     * style collection, to the factory. A second call builds the same builders again and calls the
     * factory again.
     */
    @Override
    public T build() {
      return factory.create(renderOp.build(), styleWrapper.getStyleCollection());
    }

    /**
     * Line, CalloutImpl and Point add no behavior beyond binding the shared logic to the
     * type-specific Builder interfaces.
     */
    private static final class Line extends LabelBuilderImpl<LineLabel> implements LineLabel.Builder {

      private Line(
          LabelRenderOp.Builder renderOp, StyleWrapper styleWrapper, LabelFactory<LineLabel> factory) {
        super(renderOp, styleWrapper, factory);
      }
    }

    private static final class CalloutImpl extends LabelBuilderImpl<Callout> implements Callout.Builder {

      private CalloutImpl(
          LabelRenderOp.Builder renderOp,
          StyleWrapper styleWrapper,
          LabelFactory<Callout> factory) {
        super(renderOp, styleWrapper, factory);
      }
    }

    private static final class Point extends LabelBuilderImpl<PointLabel> implements PointLabel.Builder {

      private Point(
          LabelRenderOp.Builder renderOp,
          StyleWrapper styleWrapper,
          LabelFactory<PointLabel> factory) {
        super(renderOp, styleWrapper, factory);
      }
    }
  }
}
