/*
 * Displays a contract filled from fragment arguments. onActivityCreated copies up to seventeen
 * string arguments into fields, finds the TextViews, writes each field into its view and wires the
 * back image to BackClickListener4. Arguments are read before the views are bound, and findViews
 * must run after onCreateView has returned the inflated layout, because it searches getView().
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;

public class ContractDetailFragment extends BaseFragment{

	private ImageView		backImage;
	private TextView		numberText;
	private TextView		jiafangText;
	private TextView		yifangText;
	private TextView		binfangText;
	private TextView		shenfenzhengText;
	private TextView		prdNameText;
	private TextView		moneyText;
	private TextView		rongzieText;
	private TextView		threeText1;
	private TextView		threeText2;
	private TextView		threeText3;
	private TextView		threeText4;
	private TextView		fourText1;
	/**
	 * Shows one combined installment sentence built from periods, monthPay and monthDay.
	 */
	private TextView		twelveMonthText;
	/**
	 * jiaText repeats partyA and yiText repeats partyB, the same values shown in jiafangText and
	 * yifangText; binText adds the sign date to partyC.
	 */
	private TextView		jiaText;
	private TextView		yiText;
	private TextView		binText;

	/**
	 * Each value comes from an argument of its own key; an absent key leaves the field null.
	 */
	private String	contractNumber;
	private String	partyA;
	private String	partyB;
	private String	partyC;
	private String	dateStart;
	private String	dateEnd;
	private String	monthPay;
	private String	monthDay;
	private String	firstPayMoney;
	private String	firstPayDate;
	private String	balance;
	private String	periods;
	private String	prdPrice;
	private String	aToBPay;
	
	private String idCard;
	private String prdTitle;
	private String signDate;
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
		// Inflated without a parent and returned, so getView() can find the child views later.
		View view=View.inflate(getActivity(), ResourceUtil.getLayout("use_protocal_weiliang"), null);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState){
		super.onActivityCreated(savedInstanceState);
		// With no arguments Bundle, every field stays null. Each key is checked on its own, so a
		// missing key affects only its field.
		if(this.getArguments()!=null){
			if(this.getArguments().containsKey("shenfenzheng")){
				this.idCard=this.getArguments().getString("shenfenzheng");
			}
			if(this.getArguments().containsKey("party_c")){
				this.partyC=this.getArguments().getString("party_c");
			}
			if(this.getArguments().containsKey("prd_title")){
				this.prdTitle=this.getArguments().getString("prd_title");
			}
			if(this.getArguments().containsKey("prd_price")){
				this.prdPrice=this.getArguments().getString("prd_price");
			}
			if(this.getArguments().containsKey("a_to_b_pay")){
				this.aToBPay=this.getArguments().getString("a_to_b_pay");
			}
			if(this.getArguments().containsKey("date_start")){
				this.dateStart=this.getArguments().getString("date_start");
			}
			if(this.getArguments().containsKey("date_end")){
				this.dateEnd=this.getArguments().getString("date_end");
			}
			if(this.getArguments().containsKey("first_pay_money")){
				this.firstPayMoney=this.getArguments().getString("first_pay_money");
			}
			if(this.getArguments().containsKey("first_pay_date")){
				this.firstPayDate=this.getArguments().getString("first_pay_date");
			}
			if(this.getArguments().containsKey("balance")){
				this.balance=this.getArguments().getString("balance");
			}
			if(this.getArguments().containsKey("periods")){
				this.periods=this.getArguments().getString("periods");
			}
			if(this.getArguments().containsKey("pey_month_pay")){
				// The argument key for the monthly amount is "pey_month_pay", and "pey_month_day"
				// holds the day below.
				this.monthPay=this.getArguments().getString("pey_month_pay");
			}
			if(this.getArguments().containsKey("pey_month_day")){
				this.monthDay=this.getArguments().getString("pey_month_day");
			}
			if(this.getArguments().containsKey("sign_date")){
				this.signDate=this.getArguments().getString("sign_date");
			}
			if(this.getArguments().containsKey("party_a")){
				this.partyA=this.getArguments().getString("party_a");
			}
			if(this.getArguments().containsKey("party_b")){
				this.partyB=this.getArguments().getString("party_b");
			}
			if(this.getArguments().containsKey("contract_number")){
				this.contractNumber=this.getArguments().getString("contract_number");
			}
		}
		// Views must be found before the setText calls; the click wiring needs backImage from
		// findViews.
		findViews();
		bindClickListeners();
		// setText with a null field leaves that view showing nothing.
		this.numberText.setText(contractNumber);
		this.jiafangText.setText(partyA);
		this.yifangText.setText(partyB);
		this.binfangText.setText(partyC);
		this.shenfenzhengText.setText(idCard);
		this.prdNameText.setText(prdTitle);
		this.moneyText.setText(prdPrice);
		this.rongzieText.setText(aToBPay);
		this.threeText1.setText(dateStart);
		this.threeText2.setText(dateEnd);
		this.threeText3.setText(firstPayMoney);
		this.threeText4.setText(firstPayDate);
		this.fourText1.setText(balance);
		// For example, "12", "250" and "15" give "12期，每期250元，每月15日还款"; a missing value appears as
		// the text "null", because Java string concatenation turns null into "null".
		this.twelveMonthText.setText(periods + "期，每期" + monthPay + "元，每月" + monthDay + "日还款");
		this.jiaText.setText(partyA);
		this.yiText.setText(partyB);
		// partyC is followed by four spaces, the sign-date label and signDate; a null part again
		// prints as "null".
		this.binText.setText(partyC + "    签约日期：" + signDate);
	}

	private void bindClickListeners(){
		// The back image's click goes to this fragment's goBack.
		this.backImage.setOnClickListener(new BackClickListener4(ContractDetailFragment.this));
	}

	private void findViews(){
		// Every id is resolved by name through ResourceUtil.getId and looked up in the root view
		// from onCreateView.
		this.backImage=(ImageView) this.getView().findViewById(ResourceUtil.getId("img_about_back"));
		this.numberText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_number"));
		this.jiafangText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_jiafang"));
		this.yifangText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_yifang"));
		this.binfangText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_binfang"));
		this.shenfenzhengText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_shenfenzheng"));
		this.prdNameText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_prd_name"));
		this.moneyText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_money"));
		this.rongzieText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_rongzie"));
		this.threeText1=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_three_1"));
		this.threeText2=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_three_2"));
		this.threeText3=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_three_3"));
		this.threeText4=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_three_4"));
		this.fourText1=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_four_1"));
		this.twelveMonthText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_12"));
		this.jiaText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_jia"));
		this.yiText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_yi"));
		this.binText=(TextView) this.getView().findViewById(ResourceUtil.getId("tv_bin"));
	}

}
