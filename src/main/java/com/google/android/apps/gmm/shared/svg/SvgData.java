package com.google.android.apps.gmm.shared.svg;

import android.content.res.Resources;

import com.google.common.base.Objects;
import com.larvalabs.svgandroid.SVG;
import com.larvalabs.svgandroid.SVGParser;

/**
 * Represents SVG data from either a resource ID plus its source Resources
 * instance, or raw bytes.
 */
public final class SvgData {

	/**
	 * Constructs an SvgData instance from an Android Resources instance and SVG
	 * resource id.
	 */
	public static SvgData create(Resources resources, int resourceId) {
		return new SvgData(resources, resourceId, null);
	}

	/**
	 * Constructs an SvgData instance from SVG data in byte form.
	 */
	public static SvgData create(byte[] svgBytes) {
		return new SvgData(null, 0, svgBytes);
	}

	private final Resources resources;
	private final int resourceId;
	private final byte[] svgBytes;

	private SvgData(Resources resources, int resourceId, byte[] svgBytes) {
		this.resources = resources;
		this.resourceId = resourceId;
		this.svgBytes = svgBytes;
	}

	@Override
	public int hashCode() {
		// The byte array is hashed by identity to match equals, which compares the array
		// reference. Two instances holding equal bytes in different arrays are therefore unequal.
		// A null array hashes as 0.
		return Objects.hashCode(resources, resourceId, System.identityHashCode(svgBytes));
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SvgData)) {
			return false;
		}
		SvgData that = (SvgData) other;
		return this.resourceId == that.resourceId &&
				this.svgBytes == that.svgBytes &&
				Objects.equal(this.resources, that.resources);
	}

	public SVG buildWith(SVGParser.Builder builder) {
		// Bytes take precedence over the resource. Instances built from a resource always hold
		// null bytes.
		if (svgBytes != null) {
			return builder.setBytes(svgBytes).build();
		}
		return builder.setResource(resources, resourceId).build();
	}
}
