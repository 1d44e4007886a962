/*
 * Read access to a point's optional style fields: fill and stroke colors, radius, stroke width and
 * z plane.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointStyleOrBuilder extends MessageLiteOrBuilder {
	/* ARGB 0xAARRGGBB */
	boolean hasFillColorArgb();
	/**
	 * Cleared fields read as 0, which as ARGB is fully transparent black.
	 */
	int getFillColorArgb();
	boolean hasRadius();
	int getRadius();
	boolean hasStrokeColorArgb();
	/* ARGB 0xAARRGGBB */
	int getStrokeColorArgb();
	boolean hasStrokeWidth();
	int getStrokeWidth();
	boolean hasZPlane();
	int getZPlane();
}
