/*
 * Declares the read-only accessors shared by AKP$Article and its Builder, so code can read fields
 * from either one. The has methods report whether a singular field was set. Repeated fields are
 * read by index, by count or as a whole list.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AKP$ArticleOrBuilder extends MessageOrBuilder {
    long getArticleId();

    AKP$Article$ArticleStatus getArticleStatus();

    AKP$Auth getAuthContent();

    AKP$AuthOrBuilder getAuthContentOrBuilder();

    int getCategoryId();

    String getCreateTime();

    String getDetail();

    String getFocusPicture();

    String getMiniatures(int i);

    int getMiniaturesCount();

    List<String> getMiniaturesList();

    String getPhone();

    String getPictures(int i);

    int getPicturesCount();

    List<String> getPicturesList();

    long getTargetArticleId();

    String getTitle();

    boolean hasArticleId();

    boolean hasArticleStatus();

    boolean hasAuthContent();

    boolean hasCategoryId();

    boolean hasCreateTime();

    boolean hasDetail();

    boolean hasFocusPicture();

    boolean hasPhone();

    boolean hasTargetArticleId();

    boolean hasTitle();
}
