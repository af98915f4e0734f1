/*
 * Populates the AKP holder's static descriptor and FieldAccessorTable fields from the file
 * descriptor protobuf hands in, one pair per message type, indexes 0 through 23. Each step takes a
 * message by its position in the file and ties it to a generated message class, its Builder and
 * the camel-case names of its fields, which reflective get and set on those messages rely on. The
 * AKP field a step writes is fixed by the code, not by its name: articleDescriptor ends up holding
 * the message handled by AKP$Auth. Reordering messages in the schema means renumbering these
 * lookups.
 */
package com.admin;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

class AkpDescriptorAssigner implements InternalDescriptorAssigner {	
	
	@Override
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		// Assigned first, since every step below reaches the file through AKP.getDescriptor()
		// rather than the root parameter.
		AKP.fileDescriptor = root;
		
		// Index 0 of the file's message list, bound below to AKP$Auth; names pair with fields by
		// position, so UserSessionId must be field 0 and ReLogin field 1.
		AKP.articleDescriptor = 
			AKP.getDescriptor().getMessageTypes().get(0);
		// Reflection builds method names from these stems, e.g. getUserSessionId on AKP$Auth and
		// setUserSessionId on AKP$Auth.Builder.
		AKP.articleFieldAccessorTable = new
      		GeneratedMessage.FieldAccessorTable(
        		AKP.articleDescriptor,
        		new String[] { "UserSessionId", "ReLogin" },
        		AKP$Auth.class,
        		AKP$Auth.Builder.class);
		
		// Message 1, handled by AKP$Multimedia with Url then Content.
		AKP.commentDescriptor = 
			AKP.getDescriptor().getMessageTypes().get(1);
		AKP.commentFieldAccessorTable = new
      		GeneratedMessage.FieldAccessorTable(
        		AKP.commentDescriptor,
        		new String[] { "Url", "Content" },
        		AKP$Multimedia.class,
        		AKP$Multimedia.Builder.class);
		
 		// Message 2 is the App message of the AKP file, distinct from AkpCommon$App, and carries
 		// nine names against the five registered for AkpCommon$App.
 		AKP.commentsDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(2);
 		AKP.commentsFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.commentsDescriptor,
         		new String[] { "DeviceToken", "OsName", "Version", "AppDownloadUrl", 
         				"IosDownloadUrl", "Detail", "SdkVersion", "WxAppId" , "AuthContent"},
         		AKP$App.class,
         		AKP$App.Builder.class);
 		
 		// Message 3, AKP$Member; a field added to that message needs its name appended here at the
 		// matching position.
 		AKP.commentPageContentDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(3);
 		AKP.commentPageContentFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.commentPageContentDescriptor,
         		new String[] { "MemberId", "Mobile", "Pwd", "CheckCode", "Token", "MemberOrigin", 
         				"HeaderProfile", "AuthContent", "Nickname"},
         		AKP$Member.class,
         		AKP$Member.Builder.class);
 		
 		// Message 4, AKP$PwdModification; its seventh name, Auth, gives accessors such as getAuth.
 		AKP.xiyiCategoryDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(4);
 		AKP.xiyiCategoryFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.xiyiCategoryDescriptor,
         		new String[] { "OldPasswd", "NewPasswd", "VerifyNewPasswd" , "CheckCode", "Token", "Mobile", "Auth"},
         		AKP$PwdModification.class,
         		AKP$PwdModification.Builder.class);
 		
 		// Message 5, AKP$Order, has the longest list in this file, fifteen names, where name k
 		// pairs with field k of the descriptor.
 		AKP.articlesDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(5);
 		AKP.articlesFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.articlesDescriptor,
         		new String[] { "OrderId", "Mobile", "Name", "Province", 
         						"City", "Address", "Count", "Price", "CreateTime", 
         						"OrderPayStatus", "OrderDeliverStatus", "OrderPayMode", "OrderOrigin", 
         						"DisplayOrderId", "OrderAuth"},
         		AKP$Order.class,
         		AKP$Order.Builder.class);
 		
 		// Message 6, AKP$Orders, the type BlockingOrderStub.getOrders casts its reply to.
 		AKP.resultDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(6);
 		AKP.resultFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.resultDescriptor,
         		new String[] { "OrderList" },
         		AKP$Orders.class,
         		AKP$Orders.Builder.class);
 		
 		// Message 7, AKP$ValidCode, with four names from Mobile to Scene.
 		AKP.pushMsgDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(7);
 		AKP.pushMsgFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.pushMsgDescriptor,
         		new String[] { "Mobile", "Code", "Token", "Scene" },
         		AKP$ValidCode.class,
         		AKP$ValidCode.Builder.class);
 		
 		// Message 8, AKP$PageContent, the request type of getOrders in the order service.
 		AKP.administratorDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(8);
 		AKP.administratorFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.administratorDescriptor,
         		new String[] { "StartId", "Length", "Direction", "AuthContent"},
         		AKP$PageContent.class,
         		AKP$PageContent.Builder.class);
 		
 		// Message 9, AKP$ArticlePageContent, whose first field shares the class name, giving
 		// getArticlePageContent.
 		AKP.dcmsPushMessageDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(9);
 		AKP.dcmsPushMessageFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.dcmsPushMessageDescriptor,
         		new String[] { "ArticlePageContent", "TargetCategoryId"},
         		AKP$ArticlePageContent.class,
         		AKP$ArticlePageContent.Builder.class);
 		
 		// Message 10, AKP$Payment, the reply type of payOrder; its fourteen names must line up
 		// one-to-one with the message's fields.
 		AKP.pushMsgsDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(10);
 		AKP.pushMsgsFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.pushMsgsDescriptor,
         		new String[] { 
         				"MemberId", "PaymentMode", "OrderNo", "Money",
         				"AlipayParams", "AlipayCheckCode",
         				"WxShopAppId", "WxExtData", "WxNonceStr", "WxPackageValue", 
         				"WxPartnerId", "WxPrepayId", "WxSign", "WxTimeStamp" },
         		AKP$Payment.class,
         		AKP$Payment.Builder.class);
 		
 		// Message 11, AKP$Article, twelve names ending in AuthContent.
 		AKP.feedbackDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(11);
 		AKP.feedbackFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.feedbackDescriptor,
         		new String[] { 
         				"ArticleId", "Title", "Miniatures", "Pictures", "Detail", 
         				"FocusPicture", "CategoryId", "Phone", "ArticleStatus", 
         				"TargetArticleId", "CreateTime", "AuthContent" },
         		AKP$Article.class,
         		AKP$Article.Builder.class);
 		
 		// Message 12, AKP$Comment; reflection uses the stem ArtcileId exactly as spelled, so the
 		// generated getter must be getArtcileId.
 		AKP.resourceDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(12);
 		AKP.resourceFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.resourceDescriptor,
         		new String[] { 
         				"CommentId", "OwnerMember", "Content", "ArtcileId", "CreateTime",
         		        "AuthContent"},
         		AKP$Comment.class,
         		AKP$Comment.Builder.class);
 		
 		// Message 13, AKP$Comments, with the single name CommentList.
 		AKP.authDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(13);
 		AKP.authFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.authDescriptor,
         		new String[] {"CommentList" },
         		AKP$Comments.class,
         		AKP$Comments.Builder.class);
 		
 		// Message 14, AKP$CommentPageContent.
 		AKP.multimediaDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(14);
 		AKP.multimediaFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.multimediaDescriptor,
         		new String[] { "TargetArticleId", "CommentPageContent", "AuthContent"},
         		AKP$CommentPageContent.class,
         		AKP$CommentPageContent.Builder.class);
 		
 		// Message 15, AKP$XiyiCategory: CategoryId, then Name.
 		AKP.appDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(15);
 		AKP.appFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.appDescriptor,
         		new String[] { "CategoryId", "Name" },
         		AKP$XiyiCategory.class,
         		AKP$XiyiCategory.Builder.class);
 		
 		// Message 16, AKP$Articles, two lists.
 		AKP.memberDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(16);
 		AKP.memberFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.memberDescriptor,
         		new String[] { "ArticleList", "CategoryList" },
         		AKP$Articles.class,
         		AKP$Articles.Builder.class);
 		
 		// Message 17, AKP$Result: Status, Reason, ResultErrorCode.
 		AKP.pwdModificationDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(17);
 		AKP.pwdModificationFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.pwdModificationDescriptor,
         		new String[] { "Status", "Reason", "ResultErrorCode" },
         		AKP$Result.class,
         		AKP$Result.Builder.class);
 		
 		// Message 18, AKP$PushMsg, seven names.
 		AKP.orderDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(18);
 		AKP.orderFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.orderDescriptor,
         		new String[] { "Title", "Content", "MemberId", "CreateTime", 
         				"Type", "MsgId", "MsgAuth" },
         		AKP$PushMsg.class,
         		AKP$PushMsg.Builder.class);
 		
 		// Message 19, AKP$Administrator.
 		AKP.ordersDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(19);
 		AKP.ordersFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.ordersDescriptor,
         		new String[] {"Login", "Passwd",  "Name", "Mobile"},
         		AKP$Administrator.class,
         		AKP$Administrator.Builder.class);
 		
 		// Message 20, AKP$DCMSPushMessage.
 		AKP.validCodeDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(20);
 		AKP.validCodeFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.validCodeDescriptor,
         		new String[] {"Admin", "Msg" },
         		AKP$DCMSPushMessage.class,
         		AKP$DCMSPushMessage.Builder.class);
 		
 		// Message 21, AKP$PushMsgs.
 		AKP.pageContentDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(21);
 		AKP.pageContentFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.pageContentDescriptor,
         		new String[] { "MsgList" },
         		AKP$PushMsgs.class,
         		AKP$PushMsgs.Builder.class);
 		
 		// Message 22, AKP$Feedback.
 		AKP.articlePageContentDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(22);
 		AKP.articlePageContentFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.articlePageContentDescriptor,
         		new String[] {"Content", "AuthContent" },
         		AKP$Feedback.class,
         		AKP$Feedback.Builder.class);
 		
 		// Message 23, AKP$Resource, the last index read; a message appended to the schema needs a
 		// new field pair and a step with index 24.
 		AKP.paymentDescriptor = 
 			AKP.getDescriptor().getMessageTypes().get(23);
 		AKP.paymentFieldAccessorTable = new
       		GeneratedMessage.FieldAccessorTable(
         		AKP.paymentDescriptor,
         		new String[] {"Name", "Url", "Type", "Size", "Data" },
         		AKP$Resource.class,
         		AKP$Resource.Builder.class);
 		
		// Null means no extensions to register.
		return null;
	}
}
