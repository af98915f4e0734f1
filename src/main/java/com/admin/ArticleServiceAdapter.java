/*
 * Bridges the AKP$ArticleService base class to an ArticleHandler by overriding each of its seven
 * service methods with a direct delegation. Controller, request and callback are passed through
 * untouched, so the handler alone decides when and whether done is invoked. The adapter holds only
 * the handler reference, set once in the constructor, and performs no validation, conversion or
 * error reporting of its own.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

class ArticleServiceAdapter extends AKP$ArticleService {

    ArticleServiceAdapter(ArticleHandler handler) {
        this.handler = handler;
    }

    /**
     * Final and not null-checked, so a null handler fails with NullPointerException only at the
     * first forwarded call.
     */
    private final ArticleHandler handler;

    @Override
    public void getArticles(
            RpcController controller,
            AKP$ArticlePageContent request,
            RpcCallback<AKP$Articles> done) {

        handler.getArticles(controller, request, done);
    }

    @Override
    public void getFavoriteArticles(
            RpcController controller,
            AKP$PageContent request,
            RpcCallback<AKP$Articles> done) {

        handler.getFavoriteArticles(controller, request, done);
    }

    @Override
    public void favoriteArticle(
            RpcController controller,
            AKP$Article request,
            RpcCallback<AKP$Article> done) {

        handler.favoriteArticle(controller, request, done);
    }

    @Override
    public void cancelFavoriteArticle(
            RpcController controller,
            AKP$Article request,
            RpcCallback<AKP$Result> done) {

        handler.cancelFavoriteArticle(controller, request, done);
    }

    @Override
    public void isFavorited(
            RpcController controller,
            AKP$Article request,
            RpcCallback<AKP$Result> done) {

        handler.isFavorited(controller, request, done);
    }

    @Override
    public void getComments(
            RpcController controller,
            AKP$CommentPageContent request,
            RpcCallback<AKP$Comments> done) {

        handler.getComments(controller, request, done);
    }

    @Override
    public void addComment(
            RpcController controller,
            AKP$Comment request,
            RpcCallback<AKP$Result> done) {

        handler.addComment(controller, request, done);
    }
}
