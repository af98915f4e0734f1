/*
 * Downloads the app's install package over an RPC channel. It asks a blocking stub for an
 * InstallPackage resource named after this app's package, at the given url. Any returned bytes are
 * written to apkPath. It returns a LocalPackageFile whenever any response object arrived, and
 * returns null when the call failed or gave no response. Callers must check exists() to learn
 * whether a file is actually there.
 */
package com.garravik.biz.service;

import com.admin.AKP$AppService;
import com.admin.AKP$Resource;
import com.admin.AKP$Resource.Builder;
import com.admin.AKP$Resource$ResourceType;
import com.admin.AppBlockingHandler;
import com.garravik.core.app.Application;
import com.garravik.core.download.PackageDownloader;
import com.garravik.core.download.PackageFile;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.prinelix.wormhole.client.oio.WormholeOioRpcChannel;

public class InstallPackageDownloader implements PackageDownloader{
	@Override
	public PackageFile download(WormholeOioRpcChannel channel, String url, String apkPath) {
		AKP$Resource resource = null;
		try {
			AppBlockingHandler appService = AKP$AppService.newBlockingStub(channel);
			Builder downloadPackageRequest = AKP$Resource.newBuilder();
			downloadPackageRequest.setName(Application.getContext().getPackageName());
			downloadPackageRequest.setUrl(url);
			downloadPackageRequest.setType(AKP$Resource$ResourceType.InstallPackage);

			resource = appService.downloadResource(channel.newRpcController(), downloadPackageRequest.build());
			
			// When the data is empty, nothing is written, yet a non-null result is still returned.
			// Any file already at apkPath is left untouched.
			if (null == resource || resource.getData().isEmpty()) {
				
			}else{
				File file = new File(apkPath);//apk存放地址
				// FileOutputStream truncates an existing file at this path before the new bytes
				// are written.
				BufferedOutputStream fileOutputStream = new BufferedOutputStream(new FileOutputStream(file));
				try {
					fileOutputStream.write(resource.getData().toByteArray());
				} finally {
					// Closing in finally releases the file even if the write throws. The catch
					// block below then deletes the file.
					fileOutputStream.close();
				}
			}
			
		}catch (Exception e) {
			// Exceptions are swallowed; the result depends only on whether a response was
			// received. A partly written file is removed so that exists() reports false.
			e.printStackTrace();
			if (null != resource) {
				new File(apkPath).delete();
			}
		}
		return null != resource ? new LocalPackageFile(apkPath) : null;
	}

}
