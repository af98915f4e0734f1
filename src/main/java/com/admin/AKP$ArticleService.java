/*
 * Abstract article service on protobuf's generic Service interface: a server subclass implements
 * the seven abstract calls, and callMethod routes an incoming method descriptor to the matching
 * one by its index. The static factories give a non-blocking stub over an RpcChannel, a blocking
 * stub over a BlockingRpcChannel, and reflective wrappers around handler interfaces. Request and
 * response prototypes per index let an RPC layer parse the request bytes and the reply before a
 * typed method runs. The index order 0 to 6 is shared by callMethod, both prototype methods and
 * AKP$ArticleService$Stub, so all four must change together.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;

public abstract class AKP$ArticleService
  implements Service
{
  protected AKP$ArticleService() {}
  
  public static final Descriptors.ServiceDescriptor getDescriptor()
  {
    // The service at index 3 in AKP's file descriptor; the dispatch methods below compare this
    // same object by identity.
    return AKP.getDescriptor().getServices().get(3);
  }
  
  public static ArticleBlockingHandler newBlockingStub(BlockingRpcChannel channel)
  {
    // Returns the blocking client typed as an ArticleBlockingHandler.
    return new ArticleBlockingStub(channel);
  }
  
  public static BlockingService newReflectiveBlockingService(ArticleBlockingHandler handler)
  {
    return new ArticleBlockingService(handler);
  }
  
  public static Service newReflectiveService(ArticleHandler handler)
  {
    // Wraps a handler so it can be used wherever a Service is expected.
    return new ArticleServiceAdapter(handler);
  }
  
  public static AKP$ArticleService$Stub newStub(RpcChannel channel)
  {
    return new AKP$ArticleService$Stub(channel);
  }
  
  /**
   * Implemented by a server subclass; the reply is passed to the callback rather than returned.
   */
  public abstract void addComment(RpcController controller, AKP$Comment comment, RpcCallback<AKP$Result> callback);
  
  @Override
  public final void callMethod(Descriptors.MethodDescriptor descriptor, RpcController controller, Message message, RpcCallback<Message> callback)
  {
    // Identity comparison: a descriptor from any other service, even one with matching method
    // names, is refused with IllegalArgumentException rather than dispatched by index.
    if (descriptor.getService() != getDescriptor()) {
      throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
    }
    // Example: isFavorited has index 3, so its Message is cast to AKP$Article and the generic
    // callback is narrowed to RpcCallback<AKP$Result> by RpcUtil.specializeCallback; a message of
    // the wrong class fails the cast with ClassCastException.
    switch (descriptor.getIndex())
    {
    // Reached for any index that has no case below; each case returns, so none falls through into
    // the next.
    default: 
      throw new AssertionError("Can't get here.");
    case 0: 
      getArticles(controller, (AKP$ArticlePageContent)message, RpcUtil.specializeCallback(callback));
      return;
    case 1: 
      getFavoriteArticles(controller, (AKP$PageContent)message, RpcUtil.specializeCallback(callback));
      return;
    case 2: 
      favoriteArticle(controller, (AKP$Article)message, RpcUtil.specializeCallback(callback));
      return;
    case 3: 
      isFavorited(controller, (AKP$Article)message, RpcUtil.specializeCallback(callback));
      return;
    case 4: 
      cancelFavoriteArticle(controller, (AKP$Article)message, RpcUtil.specializeCallback(callback));
      return;
    case 5: 
      getComments(controller, (AKP$CommentPageContent)message, RpcUtil.specializeCallback(callback));
      return;
    case 6: 
      addComment(controller, (AKP$Comment)message, RpcUtil.specializeCallback(callback));
      return;
    }
  }
  
  public abstract void cancelFavoriteArticle(RpcController controller, AKP$Article article, RpcCallback<AKP$Result> callback);
  
  public abstract void favoriteArticle(RpcController controller, AKP$Article article, RpcCallback<AKP$Article> callback);
  
  public abstract void getArticles(RpcController controller, AKP$ArticlePageContent content, RpcCallback<AKP$Articles> callback);
  
  public abstract void getComments(RpcController controller, AKP$CommentPageContent content, RpcCallback<AKP$Comments> callback);
  
  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType()
  {
    // Instance form of the static descriptor, required by the Service interface.
    return getDescriptor();
  }
  
  public abstract void getFavoriteArticles(RpcController controller, AKP$PageContent content, RpcCallback<AKP$Articles> callback);
  
  @Override
  public final Message getRequestPrototype(Descriptors.MethodDescriptor descriptor)
  {
    // Same service identity check as in callMethod.
    if (descriptor.getService() != getDescriptor()) {
      throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
    }
    // Request types by index; indices 2, 3 and 4 all take an AKP$Article.
    switch (descriptor.getIndex())
    {
    default: 
      throw new AssertionError("Can't get here.");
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
    }
  }
  
  @Override
  public final Message getResponsePrototype(Descriptors.MethodDescriptor descriptor)
  {
    if (descriptor.getService() != getDescriptor()) {
      throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
    }
    // Response types by index: 0 and 1 give AKP$Articles, 2 an AKP$Article, 5 AKP$Comments, and 3,
    // 4 and 6 an AKP$Result, matching the callback types of the abstract methods and of the stub.
    switch (descriptor.getIndex())
    {
    default: 
      throw new AssertionError("Can't get here.");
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
    }
  }
  
  public abstract void isFavorited(RpcController controller, AKP$Article article, RpcCallback<AKP$Result> callback);
}
