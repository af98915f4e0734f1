/*
 * Models a response that pairs a status code and message with one detail record, nested four
 * levels deep. The record holds a list of DeptPlansEntity entries and one PrdEntity. That
 * PrdEntity holds a PrdImgEntity and a list of DynamicPropsEntity, and each of those has its own
 * list of PropValueEntity. Every class is a plain holder with setter and getter pairs and no
 * logic, so values go in through setters and come out unchanged through getters. The nested
 * classes are static, so each one can be built on its own without an outer instance.
 */
package com.garravik.biz.db.bean;

import java.util.List;

/**
 * Top-level wrapper: data stays null until setData is called, and statusCode and statusMsg are
 * kept as strings, so no numeric parsing or range check happens here.
 */
public class LoanDetailBean {

    private DataEntity data;
    private String statusCode;
    private String statusMsg;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusMsg(String statusMsg) {
        this.statusMsg = statusMsg;
    }

    /**
     * Returns the stored reference itself rather than a copy, so a caller that changes the
     * returned DataEntity changes this bean's state too.
     */
    public DataEntity getData() {
        return data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    /**
     * Detail record: its double fields read 0.0 and its String, list and object fields read null
     * until their setters run, so an unset value cannot be told apart from a real zero.
     */
    public static class DataEntity {
        /**
         * dept, service_charge and wait_to_pay_dept are binary doubles, so decimal amounts may not
         * be exact; for example, adding 0.1 and 0.2 gives 0.30000000000000004.
         */
        private double dept;
        /**
         * The start and end times are raw strings; nothing here parses them or checks that
         * dept_start_time comes before dept_end_time.
         */
        private String dept_end_time;
        private List<DeptPlansEntity> dept_plans;
        private String dept_start_time;
        private PrdEntity prd;
        private double service_charge;
        private String status;
        private double wait_to_pay_dept;

        public void setDept(double dept) {
            this.dept = dept;
        }

        public void setDept_end_time(String dept_end_time) {
            this.dept_end_time = dept_end_time;
        }

        /**
         * Stores the list reference as given, with no copy, so later edits to the caller's list
         * show up through getDept_plans; a null argument leaves the field null.
         */
        public void setDept_plans(List<DeptPlansEntity> dept_plans) {
            this.dept_plans = dept_plans;
        }

        public void setDept_start_time(String dept_start_time) {
            this.dept_start_time = dept_start_time;
        }

        public void setPrd(PrdEntity prd) {
            this.prd = prd;
        }

        public void setService_charge(double service_charge) {
            this.service_charge = service_charge;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setWait_to_pay_dept(double wait_to_pay_dept) {
            this.wait_to_pay_dept = wait_to_pay_dept;
        }

        public double getDept() {
            return dept;
        }

        public String getDept_end_time() {
            return dept_end_time;
        }

        public List<DeptPlansEntity> getDept_plans() {
            return dept_plans;
        }

        public String getDept_start_time() {
            return dept_start_time;
        }

        public PrdEntity getPrd() {
            return prd;
        }

        public double getService_charge() {
            return service_charge;
        }

        public String getStatus() {
            return status;
        }

        public double getWait_to_pay_dept() {
            return wait_to_pay_dept;
        }

        /**
         * One entry of dept_plans: dept_no and order_id are ints that read 0 when never set, the
         * same as a real 0.
         */
        public static class DeptPlansEntity {
            /**
             * Kept as a raw string like the other date and time fields, with no format enforced.
             */
            private String dept_end_date;
            private double dept_money;
            private int dept_no;
            private int order_id;
            /**
             * This is separate from the service_charge on DataEntity; nothing here ties the two
             * together or sums the per-plan values into the record total.
             */
            private double service_charge;
            private String status;

            public void setDept_end_date(String dept_end_date) {
                this.dept_end_date = dept_end_date;
            }

            public void setDept_money(double dept_money) {
                this.dept_money = dept_money;
            }

            public void setDept_no(int dept_no) {
                this.dept_no = dept_no;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public void setService_charge(double service_charge) {
                this.service_charge = service_charge;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getDept_end_date() {
                return dept_end_date;
            }

            public double getDept_money() {
                return dept_money;
            }

            public int getDept_no() {
                return dept_no;
            }

            public int getOrder_id() {
                return order_id;
            }

            public double getService_charge() {
                return service_charge;
            }

            public String getStatus() {
                return status;
            }
        }

        /**
         * Product record attached to the detail: it holds one PrdImgEntity and the list of
         * DynamicPropsEntity option groups.
         */
        public static class PrdEntity {
            /**
             * down_payment, monthly_payment and prd_price are independent doubles; nothing here
             * derives one from the others, so a caller that changes one must update the rest
             * itself.
             */
            private double down_payment;
            private List<DynamicPropsEntity> dynamic_props;
            private double monthly_payment;
            /**
             * prd_cnt and prd_id are ints that default to 0 when they are never set.
             */
            private int prd_cnt;
            private int prd_id;
            private PrdImgEntity prd_img;
            private double prd_price;
            private String prd_title;

            public void setDown_payment(double down_payment) {
                this.down_payment = down_payment;
            }

            public void setDynamic_props(List<DynamicPropsEntity> dynamic_props) {
                this.dynamic_props = dynamic_props;
            }

            public void setMonthly_payment(double monthly_payment) {
                this.monthly_payment = monthly_payment;
            }

            public void setPrd_cnt(int prd_cnt) {
                this.prd_cnt = prd_cnt;
            }

            public void setPrd_id(int prd_id) {
                this.prd_id = prd_id;
            }

            public void setPrd_img(PrdImgEntity prd_img) {
                this.prd_img = prd_img;
            }

            public void setPrd_price(double prd_price) {
                this.prd_price = prd_price;
            }

            public void setPrd_title(String prd_title) {
                this.prd_title = prd_title;
            }

            public double getDown_payment() {
                return down_payment;
            }

            public List<DynamicPropsEntity> getDynamic_props() {
                return dynamic_props;
            }

            public double getMonthly_payment() {
                return monthly_payment;
            }

            public int getPrd_cnt() {
                return prd_cnt;
            }

            public int getPrd_id() {
                return prd_id;
            }

            public PrdImgEntity getPrd_img() {
                return prd_img;
            }

            public double getPrd_price() {
                return prd_price;
            }

            public String getPrd_title() {
                return prd_title;
            }

            /**
             * One property group of the product, with its id, its title and a list of
             * PropValueEntity choices.
             */
            public static class DynamicPropsEntity {
                /**
                 * multiple is kept as a String, not a boolean, so callers must compare its text
                 * themselves.
                 */
                private String multiple;
                private int prop_id;
                private String prop_title;
                private List<PropValueEntity> prop_value;

                public void setMultiple(String multiple) {
                    this.multiple = multiple;
                }

                public void setProp_id(int prop_id) {
                    this.prop_id = prop_id;
                }

                public void setProp_title(String prop_title) {
                    this.prop_title = prop_title;
                }

                public void setProp_value(List<PropValueEntity> prop_value) {
                    this.prop_value = prop_value;
                }

                public String getMultiple() {
                    return multiple;
                }

                public int getProp_id() {
                    return prop_id;
                }

                public String getProp_title() {
                    return prop_title;
                }

                public List<PropValueEntity> getProp_value() {
                    return prop_value;
                }

                /**
                 * One selectable choice within a property group, with its id, name and price
                 * difference.
                 */
                public static class PropValueEntity {
                    /**
                     * prop_delta_price is an int, unlike the double prices on PrdEntity, so adding
                     * it to prd_price widens it to double; for example, 100.5 plus 3 gives 103.5.
                     */
                    private int prop_delta_price;
                    private int prop_value_id;
                    private String prop_value_name;

                    public void setProp_delta_price(int prop_delta_price) {
                        this.prop_delta_price = prop_delta_price;
                    }

                    public void setProp_value_id(int prop_value_id) {
                        this.prop_value_id = prop_value_id;
                    }

                    public void setProp_value_name(String prop_value_name) {
                        this.prop_value_name = prop_value_name;
                    }

                    public int getProp_delta_price() {
                        return prop_delta_price;
                    }

                    public int getProp_value_id() {
                        return prop_value_id;
                    }

                    public String getProp_value_name() {
                        return prop_value_name;
                    }
                }
            }

            /**
             * Two image URL strings, both null until set; this has the same shape as
             * ModifyHeaderBean.DataEntity but is a separate type.
             */
            public static class PrdImgEntity {
                private String detail_url;
                private String miniature_url;

                public void setDetail_url(String detail_url) {
                    this.detail_url = detail_url;
                }

                public void setMiniature_url(String miniature_url) {
                    this.miniature_url = miniature_url;
                }

                public String getDetail_url() {
                    return detail_url;
                }

                public String getMiniature_url() {
                    return miniature_url;
                }
            }
        }
    }
}
