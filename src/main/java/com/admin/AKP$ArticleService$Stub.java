/*
 * Client side of the article service: each of the seven calls forwards its request over an
 * RpcChannel. The request names its method by index in the service descriptor and passes the
 * response type's default instance as the prototype for the reply. RpcUtil.generalizeCallback
 * wraps the typed callback so the channel can deliver a plain Message to it.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;

public final class AKP$ArticleService$Stub
  extends AKP$ArticleService
  implements ArticleHandler
{
  /**
   * Set once at construction; every call goes through it, and the stub holds no other state.
   */
  private final RpcChannel channel;
  
  /**
   * Package-private; callers get a stub through AKP$ArticleService.newStub.
   */
  AKP$ArticleService$Stub(RpcChannel channel)
  {
    this.channel = channel;
  }
  
  @Override
  public void addComment(RpcController controller, AKP$Comment comment, RpcCallback<AKP$Result> callback)
  {
    // Index 6 must match the case for addComment in AKP$ArticleService.callMethod; a wrong index
    // would send the comment to another method with the wrong request type.
    this.channel.callMethod(getDescriptor().getMethods().get(6), controller, comment, AKP$Result.getDefaultInstance(), RpcUtil.generalizeCallback(callback, AKP$Result.class, AKP$Result.getDefaultInstance()));
  }
  
  @Override
  public void cancelFavoriteArticle(RpcController controller, AKP$Article article, RpcCallback<AKP$Result> callback)
  {
    this.channel.callMethod(getDescriptor().getMethods().get(4), controller, article, AKP$Result.getDefaultInstance(), RpcUtil.generalizeCallback(callback, AKP$Result.class, AKP$Result.getDefaultInstance()));
  }
  
  @Override
  public void favoriteArticle(RpcController controller, AKP$Article article, RpcCallback<AKP$Article> callback)
  {
    // Unlike the other favorite calls, this reply is an AKP$Article, so its default instance is
    // the response prototype here.
    this.channel.callMethod(getDescriptor().getMethods().get(2), controller, article, AKP$Article.getDefaultInstance(), RpcUtil.generalizeCallback(callback, AKP$Article.class, AKP$Article.getDefaultInstance()));
  }
  
  @Override
  public void getArticles(RpcController controller, AKP$ArticlePageContent content, RpcCallback<AKP$Articles> callback)
  {
    // Indices run 0 to 6 in the order getArticles, getFavoriteArticles, favoriteArticle,
    // isFavorited, cancelFavoriteArticle, getComments, addComment, the same order
    // AKP$ArticleService.callMethod dispatches on.
    this.channel.callMethod(getDescriptor().getMethods().get(0), controller, content, AKP$Articles.getDefaultInstance(), RpcUtil.generalizeCallback(callback, AKP$Articles.class, AKP$Articles.getDefaultInstance()));
  }
  
  public RpcChannel getChannel()
  {
    return this.channel;
  }
  
  @Override
  public void getComments(RpcController controller, AKP$CommentPageContent content, RpcCallback<AKP$Comments> callback)
  {
    this.channel.callMethod(getDescriptor().getMethods().get(5), controller, content, AKP$Comments.getDefaultInstance(), RpcUtil.generalizeCallback(callback, AKP$Comments.class, AKP$Comments.getDefaultInstance()));
  }
  
  @Override
  public void getFavoriteArticles(RpcController controller, AKP$PageContent content, RpcCallback<AKP$Articles> callback)
  {
    this.channel.callMethod(getDescriptor().getMethods().get(1), controller, content, AKP$Articles.getDefaultInstance(), RpcUtil.generalizeCallback(callback, AKP$Articles.class, AKP$Articles.getDefaultInstance()));
  }
  
  @Override
  public void isFavorited(RpcController controller, AKP$Article article, RpcCallback<AKP$Result> callback)
  {
    this.channel.callMethod(getDescriptor().getMethods().get(3), controller, article, AKP$Result.getDefaultInstance(), RpcUtil.generalizeCallback(callback, AKP$Result.class, AKP$Result.getDefaultInstance()));
  }
}
