/*
 * Lays a run of glyphs along a label's centerline: generate builds one glyph per gap between
 * consecutive cumulative texture advances, and reflow then sets each glyph's center and unit
 * direction. Text is centered on the line, either along the single straight segment or along a
 * cubic Bezier fitted through four points on a longer polyline. The context's vectors serve as
 * scratch space, so reflow allocates nothing, and translate shifts every computed center
 * afterwards.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.android.libraries.geo.mapcore.api.model.Vector2f;
import com.google.android.libraries.geo.mapcore.internal.geometry.MutablePolyline2f;

public class GlyphRun {
	/**
	 * Glyphs in text order; index i matches the gap between textureAdvances[i] and
	 * textureAdvances[i + 1].
	 */
	private final Glyph[] glyphs;
	
	private GlyphRun(Glyph[] glyphs) {
		this.glyphs = glyphs;
	}

	Glyph getGlyph(int i) {
		return this.glyphs[i];
	}
	
	public int getNumGlyphs() {
		return this.glyphs.length;
	}
	
	/**
	 * A two-vertex centerline is a straight segment and needs no curve fit; any other vertex count
	 * goes through the Bezier path.
	 */
	public void reflow(MutablePolyline2f centerline, float[] textureAdvances, float textureToScreenScale, float tiltScaleFactor, LabelerContext.GlyphRunContext context) {
		if (centerline.getNumVertices() == 2) {
			this.reflowLinear(centerline, textureAdvances, textureToScreenScale, tiltScaleFactor, context);
		} else {
			this.reflowCubic(centerline, textureAdvances, textureToScreenScale, tiltScaleFactor, context);
		}
	}

	private void reflowLinear(MutablePolyline2f centerline, float[] textureAdvances, float textureToScreenScale, float tiltScaleFactor, LabelerContext.GlyphRunContext context) {
		Vector2f start = centerline.getVertex(0, context.v0);
		Vector2f end = centerline.getVertex(1, context.v1);
		Vector2f direction = Vector2f.subtract(end, start, context.v2);
		// textureAdvances holds cumulative advances, one more entry than glyphs, with the last
		// entry being the whole word's texture width.
		int numGlyphs = textureAdvances.length - 1;
		float lineLength = centerline.getLength();
		float wordLength = textureAdvances[numGlyphs] * textureToScreenScale * tiltScaleFactor;
		// Half the leftover length goes before the word, so the text sits in the middle of the
		// line; this goes negative when the word is longer than the line.
		float offset = (lineLength - wordLength) * 0.5F;
		
		for (int i = 0; i < numGlyphs; i++) {
			// t is the glyph's midpoint plus the offset, as a fraction of the line; for example
			// advances {0, 10, 25} with both scales 1 on a 45-long line give offset 10, so glyph 0
			// gets t = (5 + 10) / 45 = 1/3.
			float t = (tiltScaleFactor * textureToScreenScale * (textureAdvances[i] + textureAdvances[i + 1]) / 2.0F + offset) / lineLength;
			Vector2f.interpolate(start, end, t, this.glyphs[i].center);
			float dx = direction.getX();
			float dy = direction.getY();
			// On a straight segment every glyph gets the same unit direction.
			float mag = (float) Math.hypot(dx, dy);
			this.glyphs[i].nx = dx / mag;
			this.glyphs[i].ny = dy / mag;
		}
		
	}

	private void reflowCubic(MutablePolyline2f centerline, float[] textureAdvances, float textureToScreenScale, float tiltScaleFactor, LabelerContext.GlyphRunContext context) {
		Vector2f v0 = context.v0;
		Vector2f v1 = context.v1;
		Vector2f v2 = context.v2;
		Vector2f v3 = context.v3;
		Vector2f f0 = context.v4;
		Vector2f f1 = context.v5;
		Vector2f f2 = context.v6;
		Vector2f f3 = context.v7;
		
		int numGlyphs = textureAdvances.length - 1;
		float lineLength = centerline.getLength();
		float wordLength = textureAdvances[numGlyphs] * textureToScreenScale * tiltScaleFactor;
		float offset = (lineLength - wordLength) * 0.5F;
		float oneOverLength = 1.0F / lineLength;

		// Samples the polyline at the word's start, one third, two thirds and end, and fits a
		// cubic Bezier through those four points.
		centerline.interpolate((textureAdvances[0] * textureToScreenScale * tiltScaleFactor + offset) * oneOverLength, v0);
		centerline.interpolate((0.33333334F * wordLength + offset) * oneOverLength, v1);
		centerline.interpolate((0.6666667F * wordLength + offset) * oneOverLength, v2);
		centerline.interpolate((wordLength + offset) * oneOverLength, v3);
		Vector2f.createBezierThroughPoints(v0, v1, v2, v3, f0, f1, f2, f3);

		for (int i = 0; i < numGlyphs; i++) {
			// The glyph's midpoint as a fraction of the word length, so t runs along the fitted
			// curve rather than along the whole line.
			float t = (textureAdvances[i] + textureAdvances[i + 1]) * textureToScreenScale * tiltScaleFactor / (2.0F * wordLength);
			// The derivative is written into the glyph's center as scratch space; the curve point
			// computed below then overwrites it.
			Vector2f deriv = Vector2f.computeCubicBezierDerivative(f0, f1, f2, f3, t, this.glyphs[i].center);
			float dx = deriv.getX();
			float dy = deriv.getY();
			float mag = (float) Math.hypot(dx, dy);
			this.glyphs[i].nx = dx / mag;
			this.glyphs[i].ny = dy / mag;
			Vector2f.computeCubicBezier(f0, f1, f2, f3, t, this.glyphs[i].center);
		}
	}
	public void translate(Vector2f v) {
		Glyph[] allGlyphs = this.glyphs;
		int count = allGlyphs.length;

		for(int i = 0; i < count; ++i) {
			Glyph glyph = allGlyphs[i];
			glyph.center.add(v);
		}

	}

	/**
	 * Texture widths come from differences of the cumulative advances, and tx moves by each width
	 * so each glyph's texture region starts where the previous one ends; centers stay at their
	 * default until reflow runs.
	 */
	public static GlyphRun generate(MutablePolyline2f centerline, float tx, float ty, float[] textureAdvances, float textureHeight) {
		int numGlyphs = textureAdvances.length - 1;
		Glyph[] glyphs = new Glyph[numGlyphs];

		for(int i = 0; i < numGlyphs; ++i) {
			// For example, advances {0, 10, 25} give widths 10 and 15.
			float textureWidth = textureAdvances[i + 1] - textureAdvances[i];
			glyphs[i] = new Glyph(tx, ty, textureWidth, textureHeight);
			tx += textureWidth;
		}

		return new GlyphRun(glyphs);
	}

	static class Glyph {
		final float tx;
		final float ty;
		final float textureWidth;
		final float textureHeight;
		float nx;
		float ny;
		Vector2f center;

		private Glyph(float tx, float ty, float textureWidth, float textureHeight) {
			this.tx = tx;
			this.ty = ty;
			this.textureWidth = textureWidth;
			this.textureHeight = textureHeight;
			// Direction defaults to the +x unit vector until reflow sets it.
			this.nx = 1.0F;
			this.ny = 0.0F;
			this.center = new Vector2f();
		}
	}
}
