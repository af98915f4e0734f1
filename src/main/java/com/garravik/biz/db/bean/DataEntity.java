/*
 * Holds one order with its coupon, delivery address and product as plain fields that Gson fills by
 * name, so each field name must equal its JSON key. Only order_status has a setter; every other
 * field keeps the value it was parsed with. For Parcelable the whole object, nested parts
 * included, becomes a single string, and CREATOR reads back exactly that one string.
 */
package com.garravik.biz.db.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.util.List;

/**
 * One order, as create_order and the order list return it. It travels between pages in a Bundle:
 * the parcel holds the order's JSON text, written and read with Gson.
 */
public class DataEntity implements Parcelable {

    /**
     * The snake-case names are the JSON keys; renaming a field breaks both parsing and the parcel
     * round trip.
     */
    private int order_id;
    private String order_no;
    private String order_status;
    private String create_time;
    private String check_msg;
    private String extra_msg;
    private CouponEntity coupon;
    private AddressEntity address;
    private PrdEntity prd;

    public int getOrder_id() {
        return order_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    /**
     * One of auditing, noaccept, unpay, unship, unreceive, repayment, uncomment, comment, cancelled.
     */
    public String getOrder_status() {
        return order_status;
    }

    /**
     * The one setter; a changed status goes into the JSON of the next writeToParcel.
     */
    public void setOrder_status(String order_status) {
        this.order_status = order_status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCheck_msg() {
        return check_msg;
    }

    public String getExtra_msg() {
        return extra_msg;
    }

    /**
     * Null when the order was placed without a coupon.
     */
    public CouponEntity getCoupon() {
        return coupon;
    }

    public AddressEntity getAddress() {
        return address;
    }

    public PrdEntity getPrd() {
        return prd;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Writes exactly one string and ignores flags; Gson leaves out null fields by default, so a
     * missing coupon comes back null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<DataEntity> CREATOR = new Creator<DataEntity>() {
        @Override
        public DataEntity createFromParcel(Parcel source) {
            // Reads the single string written by writeToParcel; a new Gson per call keeps no state
            // between parcels.
            return new Gson().fromJson(source.readString(), DataEntity.class);
        }

        @Override
        public DataEntity[] newArray(int size) {
            // Required by Parcelable for typed arrays; every slot starts null.
            return new DataEntity[size];
        }
    };

    /**
     * The nested classes are static, so Gson can create them without an outer instance.
     */
    public static class CouponEntity {
        private int money;

        public int getMoney() {
            return money;
        }
    }

    public static class AddressEntity {
        private String contact_name;
        private String contact_mobile;
        private String province;
        private String city;
        private String region;
        private String detail;

        public String getContact_name() {
            return contact_name;
        }

        public String getContact_mobile() {
            return contact_mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getRegion() {
            return region;
        }

        public String getDetail() {
            return detail;
        }
    }

    /**
     * The ordered product. prd_price is the price before the coupon; down_payment and
     * monthly_payment are what the buyer pays first and then each period.
     */
    public static class PrdEntity {
        private int prd_id;
        private String prd_title;
        private PrdImgEntity prd_img;
        private double prd_price;
        private int prd_cnt;
        private double down_payment;
        private double monthly_payment;
        /**
         * Null if the reply has no dynamic_props key; an empty JSON array gives an empty list.
         */
        private List<DynamicPropsEntity> dynamic_props;

        public int getPrd_id() {
            return prd_id;
        }

        public String getPrd_title() {
            return prd_title;
        }

        public PrdImgEntity getPrd_img() {
            return prd_img;
        }

        public double getPrd_price() {
            return prd_price;
        }

        public int getPrd_cnt() {
            return prd_cnt;
        }

        public double getDown_payment() {
            return down_payment;
        }

        public double getMonthly_payment() {
            return monthly_payment;
        }

        public List<DynamicPropsEntity> getDynamic_props() {
            return dynamic_props;
        }

        public static class PrdImgEntity {
            private String miniature_url;

            public String getMiniature_url() {
                return miniature_url;
            }
        }

        /**
         * A chosen property: its title and, first in prop_value, the chosen value.
         */
        public static class DynamicPropsEntity {
            private String prop_title;
            /**
             * Null when the key is absent, so callers taking the first value need a non-empty
             * list.
             */
            private List<PropValueEntity> prop_value;

            public String getProp_title() {
                return prop_title;
            }

            public List<PropValueEntity> getProp_value() {
                return prop_value;
            }

            public static class PropValueEntity {
                private String prop_value_name;

                public String getProp_value_name() {
                    return prop_value_name;
                }
            }
        }
    }
}
