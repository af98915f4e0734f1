/*
 * Part of the stand-in for the wormhole RPC server that the app reaches through WHP_Server/WHP_Port
 * (loopback), since the real server cannot be had: the Article service's implementation over
 * RpcStandIn's store.
 */
package stub.rpc;

import com.admin.AKP$Article;
import com.admin.AKP$ArticlePageContent;
import com.admin.AKP$Articles;
import com.admin.AKP$Comment;
import com.admin.AKP$CommentPageContent;
import com.admin.AKP$Comments;
import com.admin.AKP$PageContent;
import com.admin.AKP$Result;
import com.admin.AKP$XiyiCategory;
import com.admin.ArticleBlockingHandler;
import com.google.protobuf.RpcController;

import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Stand-in for the server's ArticleService: articles paged by category, a member's favourites
 * and the comments of an article, over {@link RpcStandIn}'s store.
 */
class ArticleStandIn implements ArticleBlockingHandler {

    private final RpcStandIn store;

    ArticleStandIn(RpcStandIn store) {
        this.store = store;
    }

    private AKP$Articles articles(Iterable<AKP$Article> list) {
        AKP$Articles.Builder articles = AKP$Articles.newBuilder();
        for (AKP$Article article : list) {
            articles.addArticleList(article);
        }
        for (AKP$XiyiCategory category : store.categories) {
            articles.addCategoryList(category);
        }
        return articles.build();
    }

    private Set<Long> favoritesOf(long member) {
        Set<Long> favorites = store.favorites.get(member);
        if (favorites == null) {
            favorites = new TreeSet<>();
            store.favorites.put(member, favorites);
        }
        return favorites;
    }

    @Override
    public AKP$Articles getArticles(RpcController controller, AKP$ArticlePageContent request) {
        synchronized (store) {
            NavigableMap<Long, AKP$Article> shown = new TreeMap<>();
            for (AKP$Article article : store.articles.values()) {
                if (request.getTargetCategoryId() <= 0
                        || article.getCategoryId() == request.getTargetCategoryId()) {
                    shown.put(article.getArticleId(), article);
                }
            }
            return articles(RpcStandIn.page(shown, request.getArticlePageContent()));
        }
    }

    @Override
    public AKP$Articles getFavoriteArticles(RpcController controller, AKP$PageContent request)
            throws WormholeException {
        synchronized (store) {
            NavigableMap<Long, AKP$Article> shown = new TreeMap<>();
            for (Long id : favoritesOf(store.memberOf(request.getAuthContent()))) {
                shown.put(id, store.articles.get(id));
            }
            return articles(RpcStandIn.page(shown, request));
        }
    }

    @Override
    public AKP$Article favoriteArticle(RpcController controller, AKP$Article request)
            throws WormholeException {
        synchronized (store) {
            long member = store.memberOf(request.getAuthContent());
            AKP$Article article = store.articles.get(request.getArticleId());
            if (article == null) {
                throw new WormholeException("文章不存在");
            }
            favoritesOf(member).add(article.getArticleId());
            return article;
        }
    }

    @Override
    public AKP$Result isFavorited(RpcController controller, AKP$Article request) {
        synchronized (store) {
            Long member = store.sessions.get(request.getAuthContent().getUserSessionId());
            if (member == null) {
                return RpcStandIn.invalidSession();
            }
            return RpcStandIn.result(favoritesOf(member).contains(request.getArticleId()), null);
        }
    }

    @Override
    public AKP$Result cancelFavoriteArticle(RpcController controller, AKP$Article request) {
        synchronized (store) {
            Long member = store.sessions.get(request.getAuthContent().getUserSessionId());
            if (member == null) {
                return RpcStandIn.invalidSession();
            }
            boolean removed = favoritesOf(member).remove(request.getArticleId());
            return RpcStandIn.result(removed, removed ? null : "未收藏");
        }
    }

    @Override
    public AKP$Comments getComments(RpcController controller, AKP$CommentPageContent request) {
        synchronized (store) {
            NavigableMap<Long, AKP$Comment> shown = new TreeMap<>();
            for (AKP$Comment comment : store.comments.values()) {
                if (comment.getArtcileId() == request.getTargetArticleId()) {
                    shown.put(comment.getCommentId(), comment);
                }
            }
            AKP$Comments.Builder comments = AKP$Comments.newBuilder();
            for (AKP$Comment comment : RpcStandIn.page(shown, request.getCommentPageContent())) {
                comments.addCommentList(comment);
            }
            return comments.build();
        }
    }

    @Override
    public AKP$Result addComment(RpcController controller, AKP$Comment request) {
        synchronized (store) {
            Long member = store.sessions.get(request.getAuthContent().getUserSessionId());
            if (member == null) {
                return RpcStandIn.invalidSession();
            }
            if (!store.articles.containsKey(request.getArtcileId())
                    || request.getContent().trim().isEmpty()) {
                return RpcStandIn.result(false, "评论内容为空或文章不存在");
            }
            long id = store.nextId();
            store.comments.put(id, request.toBuilder().clearAuthContent().setCommentId(id)
                    .setOwnerMember(store.publicMember(member, null))
                    .setCreateTime(RpcStandIn.now()).build());
            return RpcStandIn.result(true, null);
        }
    }
}
