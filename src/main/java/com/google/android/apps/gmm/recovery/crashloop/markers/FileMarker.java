/*
 * Keeps a crash-loop marker as an empty file named by the constructor argument inside the app's
 * private files directory, so it lasts until unset deletes it. set creates the file, isSet tests
 * for it and unset deletes it. Each call rebuilds the path from the passed Context and wraps any
 * thrown exception in a MarkerException that carries the file name.
 */
package com.google.android.apps.gmm.recovery.crashloop.markers;

import android.content.Context;

import java.io.File;

/**
 * A simple file-based implementation of a marker.
 *
 * <p>A file-based marker remains until it is explicitly deleted.
 */
public final class FileMarker implements Marker {

    private final String filename;

    /**
     * @param filename The filename to use for the marker.
     */
    public FileMarker(String filename) {
        this.filename = filename;
    }

    @Override
    public void set(Context context) throws MarkerException {
        File markerFile = getMarkerFile(context);
        try {
            // The boolean result is not checked, so calling set when the file already exists
            // leaves it in place and does not throw.
            markerFile.createNewFile();
        } catch (Exception e) {
            throw new MarkerException(
                    "Failed to set marker file: " + markerFile.getName(), e, markerFile.getName());
        }
    }

    @Override
    public boolean isSet(Context context) throws MarkerException {
        File markerFile = getMarkerFile(context);
        try {
            return markerFile.exists();
        } catch (Exception e) {
            throw new MarkerException(
                    "Failed to check marker file: " + markerFile.getName(), e, markerFile.getName());
        }
    }

    @Override
    public void unset(Context context) throws MarkerException {
        File markerFile = getMarkerFile(context);
        try {
            markerFile.delete();
        } catch (Exception e) {
            throw new MarkerException(
                    "Failed to unset marker file: " + markerFile.getName(), e, markerFile.getName());
        }
    }

    private File getMarkerFile(Context context) {
        return new File(context.getFilesDir(), this.filename);
    }
}
