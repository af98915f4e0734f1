/*
 * Resolves wire numbers to AKP$Article$ArticleStatus constants for protobuf's enum lookup;
 * findValueByNumber delegates to the typed toArticleStatus.
 */
package com.admin;

import com.google.protobuf.Internal;

class ArticleStatusMap implements Internal.EnumLiteMap {

    public AKP$Article$ArticleStatus toArticleStatus(int id) {

        return AKP$Article$ArticleStatus.valueOf(id);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int id) {

        return toArticleStatus(id);
    }
}
