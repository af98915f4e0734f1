/*
 * Read access shared by AKP$Multimedia and its Builder: presence checks and getters for url and
 * content.
 */
package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AKP$MultimediaOrBuilder extends
		MessageOrBuilder {

	// string url = 1;
	boolean hasUrl();

	String getUrl();

	// bytes content = 2;
	boolean hasContent();

	ByteString getContent();
}
