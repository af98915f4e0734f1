/*
 * Adapts an ArticleBlockingHandler to protobuf's BlockingService so an RPC server can route
 * article-service calls to it. Every entry point first checks that the method descriptor belongs
 * to AKP$ArticleService, then switches on its index. callBlockingMethod casts the request and
 * invokes the handler, while getRequestPrototype and getResponsePrototype return the empty
 * messages that describe the request and reply types. All three switches and ArticleBlockingStub
 * must share one numbering.
 */
package com.admin;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

class ArticleBlockingService implements BlockingService {

    ArticleBlockingService(ArticleBlockingHandler handler) {
        this.handler = handler;
    }

    private final ArticleBlockingHandler handler;

    @Override
    public final Message callBlockingMethod(
            MethodDescriptor method,
            RpcController controller,
            Message request)
    throws WormholeException {

        // A reference comparison against the service's descriptor, so a method from another
        // service is rejected with IllegalArgumentException before its index could be misread
        // here.
        if (method.getService() != AKP$ArticleService.getDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.callBlockingMethod() given method descriptor for wrong service type.");
        }
        // Index order: 0 getArticles, 1 getFavoriteArticles, 2 favoriteArticle, 3
        // isFavorited, 4 cancelFavoriteArticle, 5 getComments, 6 addComment. ArticleBlockingStub
        // relies on the same numbering.
        switch(method.getIndex()) {
            case 0:
                return handler.getArticles(controller, (AKP$ArticlePageContent)request);
            case 1:
                return handler.getFavoriteArticles(controller, (AKP$PageContent)request);
            case 2:
                return handler.favoriteArticle(controller, (AKP$Article)request);
            case 3:
                // isFavorited and cancelFavoriteArticle take the same Article type as
                // favoriteArticle, so only the index tells the three apart; swapping two indexes
                // would silently run the wrong operation.
                return handler.isFavorited(controller, (AKP$Article)request);
            case 4:
                return handler.cancelFavoriteArticle(controller, (AKP$Article)request);
            case 5:
                return handler.getComments(controller, (AKP$CommentPageContent)request);
            case 6:
                return handler.addComment(controller, (AKP$Comment)request);
            // This is reached only if the descriptor lists a method that has no case here. A newly
            // added method needs a case in all three switches.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public final Descriptors.ServiceDescriptor getDescriptorForType() {

        return AKP$ArticleService.getDescriptor();
    }

    @Override
    public final Message getRequestPrototype(MethodDescriptor method) {

        if (method.getService() != AKP$ArticleService.getDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.getRequestPrototype() given method " +
                            "descriptor for wrong service type.");
        }
        // Each prototype must be the type that the matching callBlockingMethod case casts to, or
        // that cast fails. For example, index 5 returns CommentPageContent, which is what
        // getComments expects.
        switch(method.getIndex()) {
            case 0:
                return AKP$ArticlePageContent.getDefaultInstance();
            case 1:
                return AKP$PageContent.getDefaultInstance();
            case 2:
                return AKP$Article.getDefaultInstance();
            case 3:
                return AKP$Article.getDefaultInstance();
            case 4:
                return AKP$Article.getDefaultInstance();
            case 5:
                return AKP$CommentPageContent.getDefaultInstance();
            case 6:
                return AKP$Comment.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public final Message getResponsePrototype(MethodDescriptor method) {

        if (method.getService() != AKP$ArticleService.getDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.getResponsePrototype() given method " +
                            "descriptor for wrong service type.");
        }
        // Replies split by index. Both listing calls (0, 1) return Articles, favoriteArticle (2)
        // returns an Article, getComments (5) returns Comments, and indexes 3, 4 and 6 return
        // Result.
        switch(method.getIndex()) {
            case 0:
                return AKP$Articles.getDefaultInstance();
            case 1:
                return AKP$Articles.getDefaultInstance();
            case 2:
                return AKP$Article.getDefaultInstance();
            case 3:
                return AKP$Result.getDefaultInstance();
            case 4:
                return AKP$Result.getDefaultInstance();
            case 5:
                return AKP$Comments.getDefaultInstance();
            case 6:
                return AKP$Result.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}
