package com.garravik.core.download;

import org.prinelix.wormhole.client.oio.WormholeOioRpcChannel;

/**
 * Fetches the package at url over the channel and writes it to localPath.
 */
public interface PackageDownloader {
    PackageFile download(WormholeOioRpcChannel channel, String url, String localPath);
}
