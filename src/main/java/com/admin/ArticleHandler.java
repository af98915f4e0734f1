/*
 * Callback-style contract for the article service, to which ArticleServiceAdapter forwards every
 * call. Each method receives the RPC controller and the request, and must deliver its reply by
 * invoking done, which lets an implementation answer after the call returns. The reply types
 * mirror ArticleBlockingHandler: Articles for the two listings, Article for favoriteArticle,
 * Comments for getComments and Result for the rest.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

public interface ArticleHandler {

    public abstract void getArticles(
            RpcController controller,
            AKP$ArticlePageContent request,
            RpcCallback<AKP$Articles> done);

    public abstract void getFavoriteArticles(
            RpcController controller,
            AKP$PageContent request,
            RpcCallback<AKP$Articles> done);

    public abstract void favoriteArticle(
            RpcController controller,
            AKP$Article request,
            RpcCallback<AKP$Article> done);

    public abstract void cancelFavoriteArticle(
            RpcController controller,
            AKP$Article request,
            RpcCallback<AKP$Result> done);

    public abstract void isFavorited(
            RpcController controller,
            AKP$Article request,
            RpcCallback<AKP$Result> done);

    public abstract void getComments(
            RpcController controller,
            AKP$CommentPageContent request,
            RpcCallback<AKP$Comments> done);

    public abstract void addComment(
            RpcController controller,
            AKP$Comment request,
            RpcCallback<AKP$Result> done);

}
