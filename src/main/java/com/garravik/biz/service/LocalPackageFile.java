/*
 * A package file known only by its path. exists() checks the disk on every call, so it reflects
 * later changes.
 */
package com.garravik.biz.service;

import com.garravik.core.download.PackageFile;

import java.io.File;

class LocalPackageFile implements PackageFile{
	private String path;
	
	public LocalPackageFile(String path){
		this.path = path;
	}
	
	@Override
	public boolean exists() {
		return new File(path).exists();
	}
}
