/*
 * Synchronous contract for the article service's seven calls: paging through articles and favorite
 * articles, marking, checking and removing a favorite, and reading or adding comments.
 * ArticleBlockingService dispatches server requests to an implementation of it, and
 * ArticleBlockingStub implements it by forwarding each call over a channel.
 */
package com.admin;

import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

public interface ArticleBlockingHandler {

    AKP$Article favoriteArticle(
	        RpcController controller,
	        AKP$Article request)
	throws WormholeException;

    AKP$Articles getArticles(
	        RpcController controller,
	        AKP$ArticlePageContent request)
	throws WormholeException;

    AKP$Articles getFavoriteArticles(
	        RpcController controller,
	        AKP$PageContent request)
	throws WormholeException;

    AKP$Result isFavorited(
	        RpcController controller,
	        AKP$Article request)
	throws WormholeException;

    AKP$Comments getComments(
	        RpcController controller,
	        AKP$CommentPageContent request)
	throws WormholeException;

    AKP$Result addComment(
	        RpcController controller,
	        AKP$Comment request)
	throws WormholeException;

    AKP$Result cancelFavoriteArticle(
	        RpcController controller,
	        AKP$Article request)
	throws WormholeException;

}
