package com.garravik.core.download;

/**
 * A downloaded package on local storage.
 */
public interface PackageFile {
    boolean exists();
}
