/*
 * Sends form POST requests to baseUrl plus a path, using the single Volley queue from
 * RequestQueueHolder. It adds the platform tag to params, and adds session_id according to the
 * mode. When the network is down it shows a toast and sends nothing. The result is true only in
 * one case: mode is "true" and the session has no id, so no request is queued. It returns false in
 * every other case, including the offline one.
 */
package com.garravik.biz.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.dto.ImageData;
import com.garravik.core.util.NetworkUtil;
import com.garravik.core.util.ToastUtil;

import java.util.HashMap;
import java.util.List;

public class NetworkRequester {
	
	public static boolean sendRequest(Response.Listener<String> listner, HashMap<String,String> params, String path, Context context,List<ImageData> extraFiles,String sessionIdMode) {
		
		RequestQueue queue = RequestQueueHolder.getRequestQueue(context.getApplicationContext());
		// This changes the caller's own map, even if the request is later dropped for being
		// offline. When params is null, the session rules are skipped and null params are passed
		// on.
		if(params!=null){
			//平台参数必须        
			params.put("platform",AppConstants.platform);
			
			// A null mode with non-null params throws here. Any mode other than "true" or "normal"
			// adds no session_id.
			if(sessionIdMode.equals("true")){//必须有session_id,没有则返回true
				if(AppConstants.session.getSessionId() != null && !AppConstants.session.getSessionId().equals(""))  					
				params.put("session_id", AppConstants.session.getSessionId());
				else return true;
			}else if(sessionIdMode.equals("normal")){//有session_id时才附加
				if(AppConstants.session.getSessionId() !=null && !AppConstants.session.getSessionId().equals(""))  					
					params.put("session_id", AppConstants.session.getSessionId());
			}
		}
		if(NetworkUtil.isNetworkAvailable(context)){
			MapPostRequest stringRequest = null;
			// An upload's failure goes to its listener when that is also an error listener.
			if(extraFiles !=null ){
				 stringRequest = new MapPostRequest(params, AppConstants.baseUrl+path, listner, listner instanceof Response.ErrorListener ? (Response.ErrorListener) listner : new EmptyErrorListener(),extraFiles);
			}else{
			     // Plain requests always use the logging listener, even when the passed listener
			     // also implements ErrorListener.
			     stringRequest = new MapPostRequest(params, AppConstants.baseUrl+path, listner, new LoggingErrorListener());
			}
			queue.add(stringRequest);
		}else{
			ToastUtil.show(context, AppConstants.networkUnavailableMessage);
		}
		return false;
		
	}
}
