/*
 * Client-side ArticleBlockingHandler that turns each of the seven calls into a blocking call on
 * the stored channel through BlockingCalls.call. Every method looks up its descriptor by index in
 * AKP$ArticleService, passes the default instance of its reply type as the response prototype, and
 * casts the returned Message to that type, so the index, prototype and cast must all describe the
 * same method. The methods appear here in a different order from the service's numbering, so each
 * index has to be checked against ArticleBlockingService's switch rather than by its position in
 * this file.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

final class ArticleBlockingStub implements ArticleBlockingHandler {

    private final BlockingRpcChannel channel;

    ArticleBlockingStub(BlockingRpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public AKP$Article favoriteArticle(
            RpcController controller,
            AKP$Article request)
            throws WormholeException {
        // favoriteArticle is index 2. Unlike isFavorited and cancelFavoriteArticle, its reply is
        // an Article, so the prototype here is an Article too.
        return (AKP$Article) BlockingCalls.call(channel,
                AKP$ArticleService.getDescriptor().getMethods().get(2),
                controller,
                request,
                AKP$Article.getDefaultInstance());
    }

    @Override
    public AKP$Articles getArticles(
            RpcController controller,
            AKP$ArticlePageContent request)
            throws WormholeException {
        // getArticles (index 0) and getFavoriteArticles (index 1) both reply with Articles but
        // take different page requests: ArticlePageContent and PageContent.
        return (AKP$Articles) BlockingCalls.call(channel,
                AKP$ArticleService.getDescriptor().getMethods().get(0),
                controller,
                request,
                AKP$Articles.getDefaultInstance());
    }

    @Override
    public AKP$Articles getFavoriteArticles(
            RpcController controller,
            AKP$PageContent request)
            throws WormholeException {
        return (AKP$Articles) BlockingCalls.call(channel,
                AKP$ArticleService.getDescriptor().getMethods().get(1),
                controller,
                request,
                AKP$Articles.getDefaultInstance());
    }

    @Override
    public AKP$Comments getComments(
            RpcController controller,
            AKP$CommentPageContent request)
            throws WormholeException {
        // Index 5 pairs a CommentPageContent request with a Comments reply, whereas addComment
        // (index 6) replies only with a Result.
        return (AKP$Comments) BlockingCalls.call(channel,
                AKP$ArticleService.getDescriptor().getMethods().get(5),
                controller,
                request,
                AKP$Comments.getDefaultInstance());
    }

    @Override
    public AKP$Result addComment(
            RpcController controller,
            AKP$Comment request)
            throws WormholeException {
        return (AKP$Result) BlockingCalls.call(channel,
                AKP$ArticleService.getDescriptor().getMethods().get(6),
                controller,
                request,
                AKP$Result.getDefaultInstance());
    }

    @Override
    public AKP$Result cancelFavoriteArticle(
            RpcController controller,
            AKP$Article request)
            throws WormholeException {
        // Index 4 is cancelFavoriteArticle.
        return (AKP$Result) BlockingCalls.call(channel,
                AKP$ArticleService.getDescriptor().getMethods().get(4),
                controller,
                request,
                AKP$Result.getDefaultInstance());
    }

    @Override
    public AKP$Result isFavorited(
            RpcController controller,
            AKP$Article request)
            throws WormholeException {
        // Index 3 is isFavorited. Like cancel, it replies with a Result rather than an Article.
        return (AKP$Result) BlockingCalls.call(channel,
                AKP$ArticleService.getDescriptor().getMethods().get(3),
                controller,
                request,
                AKP$Result.getDefaultInstance());
    }

}
