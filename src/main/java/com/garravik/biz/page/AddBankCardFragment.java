/*
 * Collects a bank name, a card number and an account holder name. When the submit text is clicked,
 * it checks them in that order and shows a toast for the first empty one. Views are looked up in
 * onActivityCreated before the click listener is attached, so findViews must run before
 * setListeners.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;

public class AddBankCardFragment extends BaseFragment implements View.OnClickListener {

    private EditText bankNameInput;

    private EditText cardNumberInput;

    private EditText userNameInput;

    private TextView submitView;


    private void setListeners() {
        submitView.setOnClickListener(this);
    }

    private void findViews() {
        bankNameInput = (EditText) getView().findViewById(ResourceUtil.getId("et_bank_name"));
        cardNumberInput = (EditText) getView().findViewById(ResourceUtil.getId("et_cart_number"));
        userNameInput = (EditText) getView().findViewById(ResourceUtil.getId("et_user_name"));
        submitView = (TextView) getView().findViewById(ResourceUtil.getId("tv_change_sure"));
    }

    /**
     * Each field is trimmed first, so input made only of spaces counts as empty. Only the first
     * empty field is reported; for example, a blank bank name hides a blank card number.
     */
    private void validateInput() {
        String bankName = bankNameInput.getText().toString().trim();
        String cardNumber = cardNumberInput.getText().toString().trim();
        String userName = userNameInput.getText().toString().trim();

        if (TextUtils.isEmpty(bankName)) {
            ToastUtil.show(getActivity(), "银行名字不能为空");
        } else if (TextUtils.isEmpty(cardNumber)) {
            ToastUtil.show(getActivity(), "银行卡号不能为空");
        } else if (TextUtils.isEmpty(userName)) {
            ToastUtil.show(getActivity(), "姓名不能为空");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The third argument false keeps the inflated view unattached, since the view returned
        // from onCreateView is added to the container by the fragment framework.
        return inflater.inflate(ResourceUtil.getLayout("center_add_bankcard"), null, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        findViews();
        setListeners();
    }

    @Override
    public void onClick(View v) {
        // Compares by reference against the stored submit view, so only that exact view triggers
        // validation.
        if (v == submitView) {
            validateInput();
        }
    }
}
