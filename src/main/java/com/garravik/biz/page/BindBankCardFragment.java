/*
 * Shows the user's bound bank card. On start it sends a request for the card info, and the reply
 * comes back through BindBankCardResponseListener into dispatchResponse and then handleResponse.
 * handleResponse parses the JSON with Gson and branches on the status code: it fills the card
 * views, redirects to login, or toasts the server message. findViews must run before setListeners
 * and before the reply arrives, because both write to or read the view fields.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.BankInfoBean;
import com.garravik.biz.db.bean.BankInfoBean.DataEntity;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import java.util.HashMap;

public class BindBankCardFragment extends BaseFragment implements View.OnClickListener {

    private ImageView backView;

    private ImageView unbindView;

    private TextView bankNameView;

    private TextView cardCategoryView;

    private TextView cardNumberView;

    private LinearLayout bankCardLayout;

    private TextView noCardView;

    /**
     * Built at field initialisation, so the listener already exists when checkBindStatus hands it
     * to the request.
     */
    private Response.Listener<String> responseListener = new BindBankCardResponseListener(this);


    private void setListeners() {
        backView.setOnClickListener(this);
        unbindView.setOnClickListener(this);
    }

    private void showBankInfo(DataEntity bank) {
        // A card is shown only when both the card number and the bank name are non-empty. A null
        // entity or either empty field switches to the no-card text.
        if (bank == null || TextUtils.isEmpty(bank.getBack_card_no()) || TextUtils.isEmpty(bank.getBank_name())) {
            bankCardLayout.setVisibility(View.GONE);
            noCardView.setVisibility(View.VISIBLE);
        } else {
            bankCardLayout.setVisibility(View.VISIBLE);
            noCardView.setVisibility(View.GONE);

            bankNameView.setText(bank.getBank_name());
            cardNumberView.setText(bank.getBack_card_no());
        }

    }

    // 供响应监听器调用私有的处理方法
    static void dispatchResponse(BindBankCardFragment page, String data) {
        page.handleResponse(data);
    }

    private void handleResponse(String data) {
        Gson gson = new Gson();
        // Gson returns null for empty input, and the null check below turns that into a silent
        // no-op.
        BankInfoBean bankInfo = gson.fromJson(data, BankInfoBean.class);

        if (bankInfo != null) {
            // Status "200" displays the card, "1001" sends the user to login through
            // LoginRedirector, and any other code shows the server's message.
            if (bankInfo.getStatusCode().equals("200")) {
                showBankInfo(bankInfo.getData());
            } else if (bankInfo.getStatusCode().equals("1001")) {
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), bankInfo.getStatusMsg());
            }
        }
    }

    private void findViews() {
        bankNameView = (TextView) getView().findViewById(ResourceUtil.getId("tv_bank_name"));
        cardCategoryView = (TextView) getView().findViewById(ResourceUtil.getId("tv_card_category"));
        cardNumberView = (TextView) getView().findViewById(ResourceUtil.getId("tv_card_number"));
        unbindView = (ImageView) getView().findViewById(ResourceUtil.getId("iv_unbind_card"));
        backView = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
        bankCardLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_bank_card"));
        noCardView = (TextView) getView().findViewById(ResourceUtil.getId("tv_no_card"));
    }

    private void checkBindStatus() {
        // The request carries no parameters; the map is sent empty.
        HashMap<String, String> map = new HashMap<>();
        // When sendRequest returns true, the login page is opened instead of waiting for card
        // data.
        if (NetworkRequester.sendRequest(responseListener, map, AppConstants.backCardPath, getActivity(), null, "true")) {
            openPage("login_page", null, false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(ResourceUtil.getLayout("center_bind_bankcard"), null, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        findViews();
        setListeners();
        // The status request is sent only after the views exist, since the response handler writes
        // into them.
        checkBindStatus();
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            goBack(null);
        }

    }
}
