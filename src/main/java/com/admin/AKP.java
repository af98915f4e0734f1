package com.admin;

public final class AKP {
  static com.google.protobuf.Descriptors.Descriptor
    articleDescriptor; // Auth
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    articleFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    commentDescriptor; // Multimedia
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    commentFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    commentsDescriptor; // App
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    commentsFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    commentPageContentDescriptor; // Member
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    commentPageContentFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    xiyiCategoryDescriptor; // PwdModification
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    xiyiCategoryFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    articlesDescriptor; // Order
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    articlesFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    resultDescriptor; // Orders
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    resultFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    pushMsgDescriptor; // ValidCode
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    pushMsgFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    administratorDescriptor; // PageContent
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    administratorFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    dcmsPushMessageDescriptor; // ArticlePageContent
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    dcmsPushMessageFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    pushMsgsDescriptor; // Payment
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    pushMsgsFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    feedbackDescriptor; // Article
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    feedbackFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    resourceDescriptor; // Comment
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    resourceFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    authDescriptor; // Comments
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    authFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    multimediaDescriptor; // CommentPageContent
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    multimediaFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    appDescriptor; // XiyiCategory
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    appFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    memberDescriptor; // Articles
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    memberFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    pwdModificationDescriptor; // Result
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    pwdModificationFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    orderDescriptor; // PushMsg
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    orderFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    ordersDescriptor; // Administrator
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    ordersFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    validCodeDescriptor; // DCMSPushMessage
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    validCodeFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    pageContentDescriptor; // PushMsgs
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    pageContentFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    articlePageContentDescriptor; // Feedback
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    articlePageContentFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    paymentDescriptor; // Resource
  static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    paymentFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  static com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    java.lang.String[] descriptorData = {"\n\rxiyiakp.proto\u0012\u000fcom.appzuo.xiyi\u001a\twhp.proto\"1\n\u0004Auth\u0012\u0017\n\u000fuser_session_id\u0018\u0001 \u0001(\t\u0012\u0010\n\bre_login\u0018\u0002 \u0001(\t\"*\n\nMultimedia\u0012\u000b\n\u0003url\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\f\"\u00f1\u0001\n\u0003App\u0012\u0014\n\fdevice_token\u0018\u0001 \u0001(\t\u0012*\n\u0007os_name\u0018\u0002 \u0001(\u000e2\u0019.com.appzuo.xiyi.Platform\u0012\u000f\n\u0007version\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010app_download_url\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010ios_download_url\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006detail\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bsdk_version\u0018\u0007 \u0001(\t\u0012\u0011\n\twx_app_id\u0018\b \u0001(\t\u0012+\n\fauth_content\u0018\t \u0001(\u000b2\u0015.com.appzuo.xiyi.Auth\"\u00ff\u0001\n\u0006Member\u0012\u0011\n\tmem",
        "ber_id\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003pwd\u0018\u0003 \u0001(\t\u0012\u0012\n\ncheck_code\u0018\u0004 \u0001(\t\u0012\r\n\u0005token\u0018\u0005 \u0001(\t\u0012.\n\rmember_origin\u0018\u0006 \u0001(\u000e2\u0017.com.appzuo.xiyi.Origin\u00123\n\u000eheader_profile\u0018\u0007 \u0001(\u000b2\u001b.com.appzuo.xiyi.Multimedia\u0012+\n\fauth_content\u0018\b \u0001(\u000b2\u0015.com.appzuo.xiyi.Auth\u0012\u0010\n\bnickname\u0018\t \u0001(\t\"\u00ac\u0001\n\u000fPwdModification\u0012\u0012\n\nold_passwd\u0018\u0001 \u0001(\t\u0012\u0012\n\nnew_passwd\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011verify_new_passwd\u0018\u0003 \u0001(\t\u0012\u0012\n\ncheck_code\u0018\u0004 \u0001(\t\u0012\r\n\u0005token\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0006 \u0001(\t\u0012#\n\u0004auth\u0018\u0007 \u0001(\u000b2\u0015.com.a",
        "ppzuo.xiyi.Auth\"\u00b2\u0004\n\u0005Order\u0012\u0010\n\border_id\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u0010\n\bprovince\u0018\u0004 \u0001(\t\u0012\f\n\u0004city\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007address\u0018\u0006 \u0001(\t\u0012\r\n\u0005count\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005price\u0018\b \u0001(\u0005\u0012\u0012\n\ncreateTime\u0018\t \u0001(\t\u0012:\n\u0010order_pay_status\u0018\n \u0001(\u000e2 .com.appzuo.xiyi.Order.PayStatus\u0012B\n\u0014order_deliver_status\u0018\u000b \u0001(\u000e2$.com.appzuo.xiyi.Order.DeliverStatus\u00120\n\u000eorder_pay_mode\u0018\f \u0001(\u000e2\u0018.com.appzuo.xiyi.PayMode\u0012-\n\forder_origin\u0018\r \u0001(\u000e2\u0017.com.appzuo.xiyi.Origin\u0012\u0018\n",
        "\u0010display_order_id\u0018\u000e \u0001(\t\u0012)\n\norder_auth\u0018\u000f \u0001(\u000b2\u0015.com.appzuo.xiyi.Auth\"7\n\tPayStatus\u0012\t\n\u0005UNPAY\u0010\u0001\u0012\n\n\u0006PAYING\u0010\u0002\u0012\t\n\u0005PAYED\u0010\u0003\u0012\b\n\u0004FAIL\u0010\u0004\"7\n\rDeliverStatus\u0012\r\n\tNoFetched\u0010\u0001\u0012\u000b\n\u0007Fetched\u0010\u0002\u0012\n\n\u0006Sended\u0010\u0003\"4\n\u0006Orders\u0012*\n\norder_list\u0018\u0001 \u0003(\u000b2\u0016.com.appzuo.xiyi.Order\"\u00ad\u0001\n\tValidCode\u0012\u000e\n\u0006mobile\u0018\u0001 \u0001(\t\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\r\n\u0005token\u0018\u0003 \u0001(\t\u00129\n\u0005scene\u0018\u0004 \u0001(\u000e2 .com.appzuo.xiyi.ValidCode.Scene:\bREGISTER\"8\n\u0005Scene\u0012\f\n\bREGISTER\u0010\u0001\u0012\u0013\n\u000fFORGET_PASSWORD\u0010\u0002\u0012\f\n\b",
        "JUST_USE\u0010\u0003\"\u00bb\u0001\n\u000bPageContent\u0012\u0010\n\bstart_id\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006length\u0018\u0002 \u0001(\u0005\u00129\n\tdirection\u0018\u0003 \u0001(\u000e2&.com.appzuo.xiyi.PageContent.Direction\u0012+\n\fauth_content\u0018\u0004 \u0001(\u000b2\u0015.com.appzuo.xiyi.Auth\"\"\n\tDirection\u0012\t\n\u0005ToLow\u0010\u0001\u0012\n\n\u0006ToHigh\u0010\u0002\"l\n\u0012ArticlePageContent\u0012:\n\u0014article_page_content\u0018\u0001 \u0001(\u000b2\u001c.com.appzuo.xiyi.PageContent\u0012\u001a\n\u0012target_category_id\u0018\u0002 \u0001(\u0003\"\u00d1\u0002\n\u0007Payment\u0012\u0011\n\tmember_id\u0018\u0001 \u0001(\u0003\u0012.\n\fpayment_mode\u0018\u0002 \u0001(\u000e2\u0018.com.appzuo.xiyi.PayMode\u0012\u0010\n\border_n",
        "o\u0018\u0003 \u0001(\t\u0012\r\n\u0005money\u0018\u0004 \u0001(\u0001\u0012\u0015\n\ralipay_params\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011alipay_check_code\u0018\u0006 \u0001(\t\u0012\u0016\n\u000ewx_shop_app_id\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bwx_ext_data\u0018\b \u0001(\t\u0012\u0014\n\fwx_nonce_str\u0018\t \u0001(\t\u0012\u0018\n\u0010wx_package_value\u0018\n \u0001(\t\u0012\u0015\n\rwx_partner_id\u0018\u000b \u0001(\t\u0012\u0014\n\fwx_prepay_id\u0018\f \u0001(\t\u0012\u000f\n\u0007wx_sign\u0018\r \u0001(\t\u0012\u0015\n\rwx_time_stamp\u0018\u000e \u0001(\t\"\u00f8\u0002\n\u0007Article\u0012\u0012\n\narticle_id\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005title\u0018\u0002 \u0001(\t\u0012\u0012\n\nminiatures\u0018\u0003 \u0003(\t\u0012\u0010\n\bpictures\u0018\u0004 \u0003(\t\u0012\u000e\n\u0006detail\u0018\u0005 \u0001(\t\u0012\u0015\n\rfocus_picture\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bcategory_id\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005p",
        "hone\u0018\b \u0001(\t\u0012E\n\u000earticle_status\u0018\t \u0001(\u000e2&.com.appzuo.xiyi.Article.ArticleStatus:\u0005Added\u0012\u0019\n\u0011target_article_id\u0018\n \u0001(\u0003\u0012\u0013\n\u000bcreate_time\u0018\u000b \u0001(\t\u0012+\n\fauth_content\u0018\f \u0001(\u000b2\u0015.com.appzuo.xiyi.Auth\"5\n\rArticleStatus\u0012\t\n\u0005Added\u0010\u0001\u0012\f\n\bModified\u0010\u0002\u0012\u000b\n\u0007Deleted\u0010\u0003\"\u00b3\u0001\n\u0007Comment\u0012\u0012\n\ncomment_id\u0018\u0001 \u0001(\u0003\u0012-\n\fowner_member\u0018\u0002 \u0001(\u000b2\u0017.com.appzuo.xiyi.Member\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\u0012\u0012\n\nartcile_id\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000bcreate_time\u0018\u0005 \u0001(\t\u0012+\n\fauth_content\u0018\u0006 \u0001(\u000b2\u0015.com.appzu",
        "o.xiyi.Auth\":\n\bComments\u0012.\n\fcomment_list\u0018\u0001 \u0003(\u000b2\u0018.com.appzuo.xiyi.Comment\"\u0098\u0001\n\u0012CommentPageContent\u0012\u0019\n\u0011target_article_id\u0018\u0001 \u0001(\u0003\u0012:\n\u0014comment_page_content\u0018\u0002 \u0001(\u000b2\u001c.com.appzuo.xiyi.PageContent\u0012+\n\fauth_content\u0018\u0003 \u0001(\u000b2\u0015.com.appzuo.xiyi.Auth\"1\n\fXiyiCategory\u0012\u0013\n\u000bcategory_id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"p\n\bArticles\u0012.\n\farticle_list\u0018\u0001 \u0003(\u000b2\u0018.com.appzuo.xiyi.Article\u00124\n\rcategory_list\u0018\u0002 \u0003(\u000b2\u001d.com.appzuo.xiyi.XiyiCategory\"\u00c4\u0001\n\u0006Resu",
        "lt\u0012.\n\u0006status\u0018\u0001 \u0001(\u000e2\u001e.com.appzuo.xiyi.Result.Status\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012:\n\u0011result_error_code\u0018\u0003 \u0001(\u000e2\u001f.com.appzuo.xiyi.Result.ErrCode\"\u001f\n\u0007ErrCode\u0012\u0014\n\u0010InvalidSessionId\u0010\u0001\"\u001d\n\u0006Status\u0012\b\n\u0004True\u0010\u0001\u0012\t\n\u0005False\u0010\u0002\"\u00fb\u0001\n\u0007PushMsg\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0002 \u0001(\t\u0012\u0011\n\tmember_id\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000bcreate_time\u0018\u0004 \u0001(\t\u00122\n\u0004type\u0018\u0005 \u0001(\u000e2$.com.appzuo.xiyi.PushMsg.PushMsgType\u0012\u000e\n\u0006msg_id\u0018\u0006 \u0001(\u0003\u0012'\n\bmsg_auth\u0018\u0007 \u0001(\u000b2\u0015.com.appzuo.xiyi.Auth\";\n\u000bPushMsgType\u0012\u000f",
        "\n\u000bPRIVATE_MSG\u0010\u0001\u0012\u000b\n\u0007UPGRADE\u0010\u0002\u0012\u000e\n\nPUBLIC_MSG\u0010\u0003\"L\n\rAdministrator\u0012\r\n\u0005login\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006passwd\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0004 \u0001(\t\"g\n\u000fDCMSPushMessage\u0012-\n\u0005admin\u0018\u0001 \u0001(\u000b2\u001e.com.appzuo.xiyi.Administrator\u0012%\n\u0003msg\u0018\u0002 \u0001(\u000b2\u0018.com.appzuo.xiyi.PushMsg\"6\n\bPushMsgs\u0012*\n\bmsg_list\u0018\u0001 \u0003(\u000b2\u0018.com.appzuo.xiyi.PushMsg\"H\n\bFeedback\u0012\u000f\n\u0007content\u0018\u0001 \u0001(\t\u0012+\n\fauth_content\u0018\u0002 \u0001(\u000b2\u0015.com.appzuo.xiyi.Auth\"\u00b2\u0001\n\bResource\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u00124\n",
        "\u0004type\u0018\u0003 \u0001(\u000e2&.com.appzuo.xiyi.Resource.ResourceType\u0012\f\n\u0004size\u0018\u0004 \u0001(\u0003\u0012\f\n\u0004data\u0018\u0005 \u0001(\f\"9\n\fResourceType\u0012\t\n\u0005Image\u0010\u0001\u0012\u0012\n\u000eInstallPackage\u0010\u0002\u0012\n\n\u0006PrjDoc\u0010\u0003* \n\bPlatform\u0012\u0007\n\u0003IOS\u0010\u0001\u0012\u000b\n\u0007Android\u0010\u0002*$\n\u0006Origin\u0012\r\n\tFromHtml5\u0010\u0001\u0012\u000b\n\u0007FromApp\u0010\u0002*/\n\u0007PayMode\u0012\r\n\tWeChatPay\u0010\u0001\u0012\n\n\u0006AliPay\u0010\u0002\u0012\t\n\u0005Other\u0010\u00032\u00c9\u0001\n\nAppService\u00126\n\bregister\u0012\u0014.com.appzuo.xiyi.App\u001a\u0014.com.appzuo.xiyi.App\u0012A\n\u000baddFeedback\u0012\u0019.com.appzuo.xiyi.Feedback\u001a\u0017.com.appzuo.xiyi.Result\u0012@\n",
        "\bdownload\u0012\u0019.com.appzuo.xiyi.Resource\u001a\u0019.com.appzuo.xiyi.Resource2\u00db\u0003\n\rMemberService\u0012D\n\rsendValidCode\u0012\u001a.com.appzuo.xiyi.ValidCode\u001a\u0017.com.appzuo.xiyi.Result\u0012<\n\bregister\u0012\u0017.com.appzuo.xiyi.Member\u001a\u0017.com.appzuo.xiyi.Member\u0012F\n\tforgotPwd\u0012 .com.appzuo.xiyi.PwdModification\u001a\u0017.com.appzuo.xiyi.Member\u00129\n\u0005login\u0012\u0017.com.appzuo.xiyi.Member\u001a\u0017.com.appzuo.xiyi.Member\u0012K\n\u0013uploadHeaderProfile\u0012\u0017.com.appzuo.xiyi.Member\u001a\u001b.com.a",
        "ppzuo.xiyi.Multimedia\u0012:\n\u0006modify\u0012\u0017.com.appzuo.xiyi.Member\u001a\u0017.com.appzuo.xiyi.Member\u0012:\n\u0006logout\u0012\u0017.com.appzuo.xiyi.Member\u001a\u0017.com.appzuo.xiyi.Result2\u0089\u0002\n\fOrderService\u00128\n\u0006create\u0012\u0016.com.appzuo.xiyi.Order\u001a\u0016.com.appzuo.xiyi.Order\u0012B\n\tgetOrders\u0012\u001c.com.appzuo.xiyi.PageContent\u001a\u0017.com.appzuo.xiyi.Orders\u0012=\n\u000bqueryDetail\u0012\u0016.com.appzuo.xiyi.Order\u001a\u0016.com.appzuo.xiyi.Order\u0012<\n\bpayOrder\u0012\u0016.com.appzuo.xiyi.Order\u001a\u0018.com.appzuo.xiy",
        "i.Payment2\u0094\u0004\n\u000eArticleService\u0012M\n\u000bgetArticles\u0012#.com.appzuo.xiyi.ArticlePageContent\u001a\u0019.com.appzuo.xiyi.Articles\u0012N\n\u0013getFavoriteArticles\u0012\u001c.com.appzuo.xiyi.PageContent\u001a\u0019.com.appzuo.xiyi.Articles\u0012E\n\u000ffavoriteArticle\u0012\u0018.com.appzuo.xiyi.Article\u001a\u0018.com.appzuo.xiyi.Article\u0012@\n\u000bisFavorited\u0012\u0018.com.appzuo.xiyi.Article\u001a\u0017.com.appzuo.xiyi.Result\u0012J\n\u0015cancelFavoriteArticle\u0012\u0018.com.appzuo.xiyi.Article\u001a\u0017.com.appzuo.xiyi.Result",
        "\u0012M\n\u000bgetComments\u0012#.com.appzuo.xiyi.CommentPageContent\u001a\u0019.com.appzuo.xiyi.Comments\u0012?\n\naddComment\u0012\u0018.com.appzuo.xiyi.Comment\u001a\u0017.com.appzuo.xiyi.Result2\u00e4\u0001\n\u000eMessageService\u0012F\n\u000bgetPushMsgs\u0012\u001c.com.appzuo.xiyi.PageContent\u001a\u0019.com.appzuo.xiyi.PushMsgs\u0012I\n\fsendPushMsgs\u0012 .com.appzuo.xiyi.DCMSPushMessage\u001a\u0017.com.appzuo.xiyi.Result\u0012?\n\ndelPushMsg\u0012\u0018.com.appzuo.xiyi.PushMsg\u001a\u0017.com.appzuo.xiyi.ResultB\u0019\n\u000fcom.appzuo.xiyiB\u0003AKP\u0088",
        "\u0001\u0001"};
    // the assigner fills in the file descriptor and the message tables above
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new AkpDescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.prinelix.wormhole.whp.WHP.getDescriptor(),
        }, assigner);
  }
}
