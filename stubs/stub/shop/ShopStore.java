/*
 * Stand-in for the shop's HTTP API (AppConstants.baseUrl + "/api/v1/..."): the state and the rules
 * behind every path the app calls. ShopServer does the HTTP; this class keeps members, sessions, SMS
 * codes, the catalogue, carts, orders, instalment plans, coupons, addresses, favourites, comments,
 * messages, feedback and uploads in memory, seeded from seed.json.
 *
 * Catalogue model: a goods entry has spec properties (positive prop ids; each combination of their
 * values is one product, prd_id, listed in prop_map under the dash-joined value ids) and two price
 * properties that every goods entry gets from its "instalments" and "down_payments": "分期" (prop id
 * -1, values "12个月", value id 900 + months) and "首付" (prop id -2, values "30%", value id 800 +
 * percent). A negative prop id is not part of a prop_map key.
 *
 * Status codes: "200" ok, "1001" session missing or unknown, "1002" bad or missing parameter,
 * "1003" wrong SMS code, "1005" no such item, "1006" mobile already registered, "1007" not allowed
 * in the order's or plan's state, "2006" mobile not registered (login).
 */
package stub.shop;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

class ShopStore {
    static final int PAGE_SIZE = 10;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Paths answered with {"suc": ...}; their failures carry {"suc": "false"} too. */
    static final Set<String> MODIFY_PATHS = new HashSet<>(Arrays.asList("member/logout",
            "member/nickname_modification", "member/realname_modification", "member/ic_card_modification",
            "member/school_modification", "member/favorite_prd", "member/cancel_favorite_prd",
            "member/query_favorite_prd", "member/addr_add", "member/addr_edit", "member/addr_delete",
            "market/add_cart", "market/delete_cart", "market/edit_order", "order/cancel", "order/receive",
            "order/comment", "app/feedback", "app/del_msg", "app/regester_device_token"));
    /** Order states after the down payment: the loan runs. */
    static final List<String> PAID_STATES = Arrays.asList("unship", "unreceive", "repayment", "uncomment", "comment");

    static class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    // ---- seed shapes (Gson) and runtime records ----
    static class Seed {
        App app;
        List<City> cities;
        List<School> schools;
        List<Category> categories;
        List<Goods> goods;
        List<CouponTemplate> coupons;
        List<SeedMember> members;
    }

    static class App {
        int version;
        String download_url;
        String update_msg;
    }

    static class City {
        int area_id;
        String area_name;
        String area_full_name;
    }

    static class School {
        int school_id;
        String school_name;
    }

    static class Category {
        int category_id;
        String category_name;
        List<Category> subs;
    }

    static class Goods {
        String title;
        int category_id;
        double rate_on_year;
        String ad;
        String details;
        List<Integer> instalments;
        List<Integer> down_payments;
        List<Prop> props;
        List<Sku> skus;
        List<SeedComment> comments;
    }

    static class Prop {
        int prop_id;
        String prop_title;
        List<Value> values;
    }

    static class Value {
        int id;
        String name;
        int delta;
        transient int number;
    }

    static class Sku {
        int prd_id;
        String name;
        double price;
        List<Integer> values;
        int clicks;
        transient Goods goods;
    }

    static class SeedComment {
        String nick;
        int score;
        String content;
        int days_ago;
    }

    static class CouponTemplate {
        int money;
        int min;
        String desc;
        int days;
    }

    static class SeedMember {
        String mobile;
        String nick_name;
        String real_name;
        String ic_card_no;
        int school_id;
        String bank_name;
        String back_card_no;
        List<Address> addresses;
        List<Integer> favorites;
        List<SeedOrder> orders;
        /** Cart lines: prd_id, instalment and down_payment as in an order. */
        List<SeedOrder> cart;
    }

    static class SeedOrder {
        int prd_id;
        int instalment;
        int down_payment;
        String status;
        int months_ago;
        int paid;
    }

    static class Address {
        int address_id;
        String contact_name;
        String contact_mobile;
        String province;
        String city;
        String region;
        String detail;
        String school_tag;
        Integer school_id;
        String default_tag;
    }

    static class Member {
        int id;
        String mobile;
        String nick_name;
        String real_name = "";
        String recommend_by = "";
        String avatar;
        School school;
        String bank_name;
        String back_card_no;
        String device_token;
        Map<String, String> cert;
        final Set<Integer> favorites = new LinkedHashSet<>();
        final List<Address> addresses = new ArrayList<>();
        final List<CartItem> cart = new ArrayList<>();
        final List<Coupon> coupons = new ArrayList<>();
        final List<Message> messages = new ArrayList<>();
    }

    static class CartItem {
        int cart_id;
        Sku sku;
        List<Value> chosen;
    }

    static class Coupon {
        int coupon_id;
        int money;
        int min;
        String desc;
        LocalDate start;
        LocalDate end;
        LocalDateTime created;
        boolean used;
    }

    static class Message {
        int msg_id;
        String title;
        String content;
        String create_time;
    }

    static class Order {
        int order_id;
        String order_no;
        Member member;
        Sku sku;
        List<Value> chosen;
        String status;
        String check_msg = "";
        String extra_msg = "";
        LocalDateTime created;
        Coupon coupon;
        Address address;
        double price;
        double down;
        double monthly;
        double loan;
        final List<Plan> plans = new ArrayList<>();
    }

    static class Plan {
        int dept_no;
        double money;
        double fee;
        LocalDate end;
        String status = "未还款";
    }

    static class Comment {
        int comment_id;
        Goods goods;
        int owner_id;
        String nick;
        String avatar;
        String content;
        int score;
        List<String> pics = new ArrayList<>();
        LocalDateTime time;
    }

    // ---- state ----
    String base = "";
    private final Seed seed;
    private final Map<Integer, Sku> skus = new LinkedHashMap<>();
    private final Map<Integer, Category> categories = new HashMap<>();
    private final Map<Integer, Integer> levels = new HashMap<>();
    private final Map<String, Member> members = new LinkedHashMap<>();
    private final Map<String, Member> sessions = new HashMap<>();
    private final Map<String, String[]> codes = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Comment> comments = new ArrayList<>();
    private final List<String[]> feedback = new ArrayList<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 1000;
    private String note;

    ShopStore(Reader seedText) {
        seed = new Gson().fromJson(seedText, Seed.class);
        for (Category top : seed.categories) {
            index(top, 1);
        }
        for (Goods goods : seed.goods) {
            goods.props.add(priceProp(-1, "分期", goods.instalments, 900, "个月"));
            goods.props.add(priceProp(-2, "首付", goods.down_payments, 800, "%"));
            for (Sku sku : goods.skus) {
                sku.goods = goods;
                skus.put(sku.prd_id, sku);
            }
            if (goods.comments != null) {
                for (SeedComment c : goods.comments) {
                    addComment(goods, 0, c.nick, null, c.content, c.score, null,
                            LocalDateTime.now().minusDays(c.days_ago));
                }
            }
        }
        for (SeedMember sm : seed.members) {
            Member m = newMember(sm.mobile, sm.nick_name, school(sm.school_id));
            m.real_name = sm.real_name;
            m.bank_name = sm.bank_name;
            m.back_card_no = sm.back_card_no;
            m.cert = new HashMap<>();
            m.cert.put("real_name", sm.real_name);
            m.cert.put("ic_card_no", sm.ic_card_no);
            m.cert.put("status", "audited");
            for (Address a : sm.addresses) {
                a.address_id = nextId++;
                m.addresses.add(a);
            }
            m.favorites.addAll(sm.favorites);
            for (SeedOrder so : sm.orders) {
                Sku sku = sku(String.valueOf(so.prd_id));
                List<Value> chosen = seedChoice(sku, so);
                Order o = newOrder(m, sku, chosen, null, m.addresses.get(0), "",
                        LocalDateTime.now().minusMonths(so.months_ago));
                o.status = so.status;
                for (int i = 0; i < so.paid; i++) {
                    o.plans.get(i).status = "已确认还款";
                }
            }
            if (sm.cart != null) {
                for (SeedOrder line : sm.cart) {
                    CartItem item = new CartItem();
                    item.cart_id = nextId++;
                    item.sku = sku(String.valueOf(line.prd_id));
                    item.chosen = seedChoice(item.sku, line);
                    m.cart.add(item);
                }
            }
        }
    }

    /** The product's own spec values and the seed line's instalment and down payment, in the goods' order. */
    private static List<Value> seedChoice(Sku sku, SeedOrder line) {
        List<Value> chosen = new ArrayList<>();
        for (Prop prop : sku.goods.props) {
            int wanted = prop.prop_id == -1 ? 900 + line.instalment
                    : prop.prop_id == -2 ? 800 + line.down_payment : -1;
            for (Value v : prop.values) {
                if (v.id == wanted || sku.values.contains(v.id)) {
                    chosen.add(v);
                }
            }
        }
        return chosen;
    }

    private void index(Category c, int level) {
        categories.put(c.category_id, c);
        levels.put(c.category_id, level);
        if (c.subs != null) {
            for (Category sub : c.subs) {
                index(sub, level + 1);
            }
        }
    }

    private static Prop priceProp(int id, String title, List<Integer> numbers, int idBase, String unit) {
        Prop prop = new Prop();
        prop.prop_id = id;
        prop.prop_title = title;
        prop.values = new ArrayList<>();
        for (int n : numbers) {
            Value v = new Value();
            v.id = idBase + n;
            v.name = n + unit;
            v.number = n;
            prop.values.add(v);
        }
        return prop;
    }

    // ---- dispatch ----

    /**
     * Answers one API call: path is the part after "/api/v1/", params the form, multipart text
     * parts and query, files the uploaded parts by name.
     */
    synchronized Map<String, Object> handle(String path, Map<String, String> p, Map<String, byte[]> files) {
        Map<String, Object> reply = new LinkedHashMap<>();
        note = "";
        try {
            if (empty(p.get("platform"))) {
                throw new Fail("1002", "缺少platform参数");
            }
            String sid = p.get("session_id");
            Member m = sid == null ? null : sessions.get(sid);
            if (sid != null && m == null) {
                throw new Fail("1001", "登录已失效，请重新登录");
            }
            Object data = route(path, p, files, m);
            reply.put("statusCode", "200");
            reply.put("statusMsg", note);
            reply.put("data", data);
        } catch (Fail f) {
            reply.put("statusCode", f.code);
            reply.put("statusMsg", f.getMessage());
            if (MODIFY_PATHS.contains(path)) {
                reply.put("data", suc(false));
            }
        }
        return reply;
    }

    private Object route(String path, Map<String, String> p, Map<String, byte[]> files, Member m) {
        switch (path) {
            case "open/business_city": return seed.cities;
            case "open/school": return seed.schools;
            case "member/send_valid_code": return sendCode(p);
            case "member/register": return register(p);
            case "member/login": return login(p);
            case "member/logout": need(m); sessions.remove(p.get("session_id")); return done();
            case "member/ic_infor": return certification(need(m));
            case "member/nickname_modification": need(m).nick_name = required(p, "nick_name"); return done();
            case "member/realname_modification": need(m).real_name = required(p, "real_name"); return done();
            case "member/header_modification": need(m).avatar = required(p, "header_url"); note = "修改成功";
                return urlImg(m.avatar);
            case "member/back_card": return need(m).back_card_no == null ? null
                    : map("bank_name", m.bank_name, "back_card_no", m.back_card_no);
            case "member/ic_card_modification": return submitCertification(need(m), p);
            case "member/school_modification": need(m).school = school(Integer.parseInt(number(p, "school_id")));
                return done();
            case "member/favorite_prd": need(m).favorites.add(sku(p.get("prd_id")).prd_id); return done();
            case "member/cancel_favorite_prd": return cancelFavorite(need(m), sku(p.get("prd_id")));
            case "member/query_favorite_prd": return suc(need(m).favorites.contains(sku(p.get("prd_id")).prd_id));
            case "member/prd_favorited_list": return map("prds", favorites(need(m), p));
            case "member/addr_list": return addresses(need(m), p.get("school_tag"));
            case "member/addr_add": return saveAddress(need(m), new Address(), p);
            case "member/addr_edit": return saveAddress(need(m), address(m, p.get("address_id")), p);
            case "member/addr_delete": return deleteAddress(need(m), address(m, p.get("address_id")));
            case "member/coupon_list": return coupons(need(m), p);
            case "market/idx": return home();
            case "market/prd_details": return details(sku(p.get("prd_id")), m);
            case "market/category_list": return categoryTree();
            case "market/prd_list": return map("prds", "true".equals(p.get("favorited")) ? favorites(need(m), p) : products(p));
            case "market/add_cart": return addCart(need(m), p);
            case "market/delete_cart": return deleteCart(need(m), p);
            case "market/cart_prd_list": return cart(need(m), p);
            case "market/prd_comment_list": return commentList(p);
            case "market/create_order": return createOrder(need(m), p);
            case "market/edit_order": return editOrder(need(m), p);
            case "order/list": return orderList(need(m), p);
            case "order/cancel": return cancelOrder(order(need(m), p));
            case "order/receive": return moveOrder(order(need(m), p), "unreceive", "repayment");
            case "order/comment": return commentOrder(order(need(m), p), p);
            case "order/pay": return payOrder(order(need(m), p), p);
            case "dept/list": return loans(need(m), p);
            case "dept/plan_list": return plans(need(m), p);
            case "dept/detail": return loanDetail(order(need(m), p));
            case "dept/pay": return payPlan(order(need(m), p), p);
            case "app/regester_device_token": need(m).device_token = required(p, "device_token"); return done();
            case "app/newest_app": return map("version", seed.app.version, "download_url",
                    base + seed.app.download_url, "update_msg", seed.app.update_msg);
            case "app/feedback": return feedback(need(m), p);
            case "app/msg_list": return page(reversed(need(m).messages), p);
            case "app/del_msg": return deleteMessage(need(m), p);
            case "app/upload_file": return upload("true".equals(p.get("auth")) ? need(m) : m, files);
            default: throw new Fail("1005", "接口不存在: " + path);
        }
    }

    // ---- members ----

    private Object sendCode(Map<String, String> p) {
        String mobile = mobile(p, "mobile");
        String type = required(p, "type");
        if (type.equals("login") && !members.containsKey(mobile)) {
            throw new Fail("2006", "当前手机账号未注册");
        }
        if (type.equals("register") && members.containsKey(mobile)) {
            throw new Fail("1006", "手机号已经被注册了");
        }
        String token = Long.toHexString(random.nextLong());
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(token, new String[] {mobile, code});
        // In this stub no SMS goes out; the code is only printed to standard output, so whoever
        // tests login or registration has to read it from the console and send it back as
        // checkcode.
        System.out.println("[shop] SMS to " + mobile + " (" + type + "): " + code);
        return map("token", token);
    }

    private void checkCode(Map<String, String> p, String mobile) {
        String[] sent = codes.get(String.valueOf(p.get("token")));
        if (sent == null || !sent[0].equals(mobile) || !sent[1].equals(p.get("checkcode"))) {
            throw new Fail("1003", "验证码错误");
        }
        codes.remove(p.get("token"));
    }

    private Object register(Map<String, String> p) {
        String mobile = mobile(p, "mobile");
        if (members.containsKey(mobile)) {
            throw new Fail("1006", "手机号已经被注册了");
        }
        required(p, "password");
        School school = school(Integer.parseInt(number(p, "school_id")));
        checkCode(p, mobile);
        Member m = newMember(mobile, "用户" + mobile.substring(7), school);
        m.recommend_by = p.get("affiliate_user_id") == null ? "" : p.get("affiliate_user_id");
        return session(m);
    }

    private Object login(Map<String, String> p) {
        String mobile = mobile(p, "mobile");
        Member m = members.get(mobile);
        if (m == null) {
            throw new Fail("2006", "当前手机账号未注册");
        }
        checkCode(p, mobile);
        return session(m);
    }

    private Member newMember(String mobile, String nick, School school) {
        Member m = new Member();
        m.id = nextId++;
        m.mobile = mobile;
        m.nick_name = nick;
        m.school = school;
        for (CouponTemplate t : seed.coupons) {
            Coupon c = new Coupon();
            c.coupon_id = nextId++;
            c.money = t.money;
            c.min = t.min;
            c.desc = t.desc;
            c.created = LocalDateTime.now();
            c.start = LocalDate.now().minusDays(30);
            c.end = LocalDate.now().plusDays(t.days);
            m.coupons.add(c);
        }
        members.put(mobile, m);
        message(m, "欢迎加入", "注册成功，新人优惠券已发放到您的账户。");
        return m;
    }

    private Object session(Member m) {
        String sid = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(sid, m);
        return map("session_id", sid, "memberId", m.id, "member_id", m.id, "mobile", m.mobile,
                "nick_name", m.nick_name, "header_profile", m.avatar == null ? img("u" + m.id) : urlImg(m.avatar),
                "real_name", m.real_name, "recommend_by", m.recommend_by,
                "school_name", m.school == null ? "" : m.school.school_name,
                "re_login_token", Long.toHexString(random.nextLong()));
    }

    private Object certification(Member m) {
        if (m.cert == null) {
            return null;
        }
        // A new submission is seen waiting for the audit once, at the first look after it.
        String status = m.cert.remove("waiting") == null ? m.cert.get("status") : "auditing";
        return map("status", status, "check_msg", m.cert.get("check_msg"),
                "real_name", m.cert.get("real_name"), "ic_card_no", m.cert.get("ic_card_no"),
                "ic_card_front_img", urlImg(m.cert.get("ic_card_front_img")),
                "ic_card_back_img", urlImg(m.cert.get("ic_card_back_img")));
    }

    /**
     * The audit is done at once: an 18-character ID number and three valid mobiles pass, anything
     * else is refused with the reason. Orders waiting for the audit follow its result.
     */
    private Object submitCertification(Member m, Map<String, String> p) {
        Map<String, String> cert = new HashMap<>();
        for (String key : new String[] {"real_name", "ic_card_no", "xxw_account", "xxw_password", "mobile",
                "family_mobile", "roomate_mobile", "ic_card_front_img", "ic_card_back_img",
                "student_card_front_img", "student_card_back_img"}) {
            cert.put(key, required(p, key));
        }
        String reason = !cert.get("ic_card_no").matches("\\d{17}[\\dXx]") ? "身份证号码格式不正确"
                : !(isMobile(cert.get("mobile")) && isMobile(cert.get("family_mobile"))
                        && isMobile(cert.get("roomate_mobile"))) ? "联系电话不正确" : null;
        cert.put("status", reason == null ? "audited" : "noaccept");
        cert.put("check_msg", reason == null ? "" : reason);
        cert.put("waiting", "true");
        m.cert = cert;
        if (reason == null) {
            m.real_name = cert.get("real_name");
        }
        for (Order o : orders) {
            if (o.member == m && o.status.equals("auditing")) {
                o.status = reason == null ? "unpay" : "noaccept";
                o.check_msg = reason == null ? "" : reason;
            }
        }
        message(m, "实名认证结果", reason == null ? "您的实名认证已通过。" : "实名认证未通过：" + reason);
        return done();
    }

    private Object cancelFavorite(Member m, Sku sku) {
        if (!m.favorites.remove(sku.prd_id)) {
            note = "未收藏该商品";
            return suc(false);
        }
        return done();
    }

    private List<Address> addresses(Member m, String schoolTag) {
        List<Address> list = new ArrayList<>();
        for (Address a : m.addresses) {
            if (schoolTag == null || schoolTag.equals(a.school_tag)) {
                list.add(a);
            }
        }
        return list;
    }

    /**
     * A school_id other than "0" makes it a school address, whose region is the school's name
     * unless a region is given. The first address of its kind, or one sent with default_tag
     * "true", becomes the default of its kind.
     */
    private Object saveAddress(Member m, Address a, Map<String, String> p) {
        a.contact_name = required(p, "contact_name");
        a.contact_mobile = mobile(p, "contact_mobile");
        a.province = required(p, "province");
        a.city = required(p, "city");
        a.detail = required(p, "detail");
        String schoolId = p.get("school_id");
        School school = empty(schoolId) || schoolId.equals("0") ? null : school(Integer.parseInt(number(p, "school_id")));
        a.school_id = school == null ? null : school.school_id;
        a.school_tag = String.valueOf(school != null);
        a.region = !empty(p.get("region")) ? p.get("region") : school != null ? school.school_name : "";
        if (a.address_id == 0) {
            a.address_id = nextId++;
            m.addresses.add(a);
        }
        List<Address> sameKind = addresses(m, a.school_tag);
        boolean makeDefault = "true".equals(p.get("default_tag")) || sameKind.size() == 1;
        for (Address other : sameKind) {
            if (makeDefault) {
                other.default_tag = String.valueOf(other == a);
            }
        }
        if (!makeDefault) {
            a.default_tag = "false";
        }
        return done();
    }

    private Object deleteAddress(Member m, Address a) {
        m.addresses.remove(a);
        List<Address> sameKind = addresses(m, a.school_tag);
        if ("true".equals(a.default_tag) && !sameKind.isEmpty()) {
            sameKind.get(0).default_tag = "true";
        }
        return done();
    }

    private Address address(Member m, String id) {
        for (Address a : m.addresses) {
            if (String.valueOf(a.address_id).equals(id)) {
                return a;
            }
        }
        throw new Fail("1005", "地址不存在");
    }

    private static String couponStatus(Coupon c) {
        return c.used ? "已使用" : c.end.isBefore(LocalDate.now()) ? "已过期" : "未使用";
    }

    /** status: "available" (or "unused"), "used", "expired"; anything else lists all. */
    private Object coupons(Member m, Map<String, String> p) {
        String status = String.valueOf(p.get("status"));
        String wanted = status.equals("available") || status.equals("unused") ? "未使用"
                : status.equals("used") ? "已使用" : status.equals("expired") ? "已过期" : null;
        List<Coupon> matching = new ArrayList<>();
        for (Coupon c : m.coupons) {
            if (wanted == null || wanted.equals(couponStatus(c))) {
                matching.add(c);
            }
        }
        List<Object> list = new ArrayList<>();
        for (Coupon c : page(matching, p)) {
            list.add(map("coupon_id", c.coupon_id, "money", c.money, "coupon_desc", c.desc,
                    "start_date", c.start.toString(), "end_date", c.end.toString(), "status", couponStatus(c),
                    "left_day", Math.max(0, ChronoUnit.DAYS.between(LocalDate.now(), c.end)),
                    "create_time", c.created.format(TIME), "total_coupon_cnt", matching.size()));
        }
        return map("coupons", list);
    }

    // ---- catalogue ----

    private List<Goods> goodsIn(int categoryId) {
        List<Goods> list = new ArrayList<>();
        for (Goods g : seed.goods) {
            for (Integer c = g.category_id; c != null; c = parentOf(c)) {
                if (c == categoryId) {
                    list.add(g);
                    break;
                }
            }
        }
        return list;
    }

    private Integer parentOf(int categoryId) {
        for (Category c : categories.values()) {
            if (c.subs != null) {
                for (Category sub : c.subs) {
                    if (sub.category_id == categoryId) {
                        return c.category_id;
                    }
                }
            }
        }
        return null;
    }

    private Object home() {
        List<Object> focus = new ArrayList<>();
        List<Object> full = new ArrayList<>();
        for (Goods g : seed.goods) {
            Sku first = g.skus.get(0);
            if ("focus".equals(g.ad)) {
                focus.add(map("prd_id", first.prd_id, "prd_img", img("p" + first.prd_id)));
            } else if ("full".equals(g.ad)) {
                full.add(map("prd_id", first.prd_id, "prd_img", img("p" + first.prd_id)));
            }
        }
        List<Object> grid = new ArrayList<>();
        List<Object> advCategories = new ArrayList<>();
        for (Category top : seed.categories) {
            List<Goods> goods = goodsIn(top.category_id);
            grid.add(map("category_id", top.category_id, "category_name", top.category_name,
                    "category_img", base + "/img/c" + top.category_id + ".png", "goods_cnt", goods.size()));
            List<Sku> firsts = new ArrayList<>();
            for (Goods g : goods) {
                firsts.add(g.skus.get(0));
            }
            firsts.sort(Comparator.comparingInt((Sku s) -> s.clicks).reversed());
            advCategories.add(map("category_id", top.category_id, "category_name", top.category_name,
                    "prds", summaries(firsts.subList(0, Math.min(4, firsts.size())))));
        }
        return map("focus_adv_prds", focus, "full_adv_prds", full, "categories", grid, "adv_category", advCategories);
    }

    private Object categoryTree() {
        List<Object> tops = new ArrayList<>();
        for (Category top : seed.categories) {
            tops.add(categoryJson(top));
        }
        return tops;
    }

    private Map<String, Object> categoryJson(Category c) {
        int level = levels.get(c.category_id);
        List<Goods> goods = goodsIn(c.category_id);
        Map<String, Object> json = map("category_id", c.category_id, "category_level", level,
                "category_name", c.category_name, "category_pic", img("c" + c.category_id), "goods_cnt", goods.size());
        if (level == 2) {
            List<Sku> firsts = new ArrayList<>();
            for (Goods g : goods) {
                firsts.add(g.skus.get(0));
            }
            json.put("prds", summaries(firsts));
        }
        if (level < 3) {
            List<Object> subs = new ArrayList<>();
            if (c.subs != null) {
                for (Category sub : c.subs) {
                    subs.add(categoryJson(sub));
                }
            }
            json.put("sub_categories", subs);
        }
        return json;
    }

    private int sold(Goods g) {
        int n = 0;
        for (Order o : orders) {
            n += o.sku.goods == g && !o.status.equals("cancelled") ? 1 : 0;
        }
        return n;
    }

    /** Filters by category_id (with its sub-categories) and title; sort: price_low, price_high, sales_volume, popularity. */
    private List<Object> products(Map<String, String> p) {
        List<Goods> goods = empty(p.get("category_id")) ? new ArrayList<>(seed.goods)
                : goodsIn(Integer.parseInt(number(p, "category_id")));
        String title = p.get("title");
        List<Sku> list = new ArrayList<>();
        for (Goods g : goods) {
            if (empty(title) || g.title.contains(title)) {
                list.add(g.skus.get(0));
            }
        }
        String sort = String.valueOf(p.get("sort"));
        if (sort.equals("price_low")) {
            list.sort(Comparator.comparingDouble((Sku s) -> s.price));
        } else if (sort.equals("price_high")) {
            list.sort(Comparator.comparingDouble((Sku s) -> -s.price));
        } else if (sort.equals("sales_volume")) {
            list.sort(Comparator.comparingInt((Sku s) -> -sold(s.goods)));
        } else if (sort.equals("popularity")) {
            list.sort(Comparator.comparingInt((Sku s) -> -s.clicks));
        }
        return summaries(page(list, p));
    }

    private List<Object> favorites(Member m, Map<String, String> p) {
        List<Sku> list = new ArrayList<>();
        for (int id : m.favorites) {
            list.add(skus.get(id));
        }
        return summaries(page(list, p));
    }

    private Object details(Sku sku, Member m) {
        Goods g = sku.goods;
        sku.clicks++;
        List<Object> pics = new ArrayList<>();
        List<Object> propMap = new ArrayList<>();
        for (Sku s : g.skus) {
            pics.add(img("p" + s.prd_id));
            if (!s.values.isEmpty()) {
                StringBuilder key = new StringBuilder();
                for (int v : s.values) {
                    key.append(key.length() == 0 ? "" : "-").append(v);
                }
                propMap.add(map("key", key.toString(), "product", summary(s)));
            }
        }
        List<Object> props = new ArrayList<>();
        for (Prop prop : g.props) {
            props.add(propJson(prop, prop.values));
        }
        List<Sku> recommend = new ArrayList<>();
        for (Goods other : goodsIn(topOf(g.category_id))) {
            if (other != g && recommend.size() < 4) {
                recommend.add(other.skus.get(0));
            }
        }
        List<Object> goodsComments = commentsOf(g);
        return map("prd_id", sku.prd_id, "prd_title", sku.name, "prd_price", sku.price,
                "prd_rate_on_year", g.rate_on_year, "prd_details", g.details,
                "share_url", base + "/share/" + sku.prd_id,
                "has_favorited", String.valueOf(m != null && m.favorites.contains(sku.prd_id)),
                "comment_cnt", goodsComments.size(), "cart_prd_cnt", m == null ? 0 : m.cart.size(),
                "total_prd_cnt", seed.goods.size(), "focus_pics", pics, "dynamic_props", props,
                "prop_map", propMap, "recommentd_prds", summaries(recommend),
                "comments", goodsComments.subList(0, Math.min(3, goodsComments.size())));
    }

    private int topOf(int categoryId) {
        Integer parent = parentOf(categoryId);
        return parent == null ? categoryId : topOf(parent);
    }

    /** The goods page as HTML, the target of share_url. */
    String sharePage(String prdId) {
        Sku sku = skus.get(Integer.valueOf(prdId));
        return "<html><head><meta charset=\"utf-8\"><title>" + sku.name + "</title></head><body><h2>" + sku.name
                + "</h2><img src=\"" + base + "/img/p" + sku.prd_id + ".png\"/><p>￥" + sku.price + "</p>"
                + sku.goods.details + "</body></html>";
    }

    // ---- cart and orders ----

    /**
     * The chosen value of each of the goods' properties, in the goods' order, from prop_val
     * ([{"prop_id":1,"prop_val_id":101},…]); spec values must be the product's own.
     */
    private List<Value> chosen(Sku sku, String propVal) {
        JsonArray array;
        try {
            array = JsonParser.parseString(String.valueOf(propVal)).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Fail("1002", "商品属性格式错误");
        }
        List<Value> chosen = new ArrayList<>();
        for (Prop prop : sku.goods.props) {
            Value found = null;
            for (JsonElement e : array) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("prop_id").getAsInt() == prop.prop_id) {
                    for (Value v : prop.values) {
                        if (v.id == o.get("prop_val_id").getAsInt() && (prop.prop_id < 0 || sku.values.contains(v.id))) {
                            found = v;
                        }
                    }
                }
            }
            if (found == null) {
                throw new Fail("1002", "请选择商品属性");
            }
            chosen.add(found);
        }
        return chosen;
    }

    /** The months (prop -1) or the down-payment percent (prop -2) among the chosen values. */
    private static int number(Goods g, List<Value> chosen, int propId) {
        for (int i = 0; i < g.props.size(); i++) {
            if (g.props.get(i).prop_id == propId) {
                return chosen.get(i).number;
            }
        }
        return 0;
    }

    private static double total(Sku sku, List<Value> chosen) {
        double total = sku.price;
        for (Value v : chosen) {
            total += Math.max(0, v.delta);
        }
        return total;
    }

    private Object addCart(Member m, Map<String, String> p) {
        Sku sku = sku(p.get("prd_id"));
        List<Value> chosen = chosen(sku, p.get("prop_val"));
        for (CartItem item : m.cart) {
            if (item.sku == sku && item.chosen.equals(chosen)) {
                return done();
            }
        }
        CartItem item = new CartItem();
        item.cart_id = nextId++;
        item.sku = sku;
        item.chosen = chosen;
        m.cart.add(item);
        return done();
    }

    private Object deleteCart(Member m, Map<String, String> p) {
        List<String> ids = Arrays.asList(required(p, "cart_ids").split(","));
        if (!m.cart.removeIf(item -> ids.contains(String.valueOf(item.cart_id)))) {
            throw new Fail("1005", "购物车中没有该商品");
        }
        return done();
    }

    /** A cart line's max_loan and max_periodization follow its chosen instalment and down payment. */
    private Object cart(Member m, Map<String, String> p) {
        List<Object> list = new ArrayList<>();
        for (CartItem item : page(reversed(m.cart), p)) {
            double total = total(item.sku, item.chosen);
            double loan = total * (1 - number(item.sku.goods, item.chosen, -2) / 100.0);
            int count = number(item.sku.goods, item.chosen, -1);
            list.add(map("cart_id", item.cart_id, "prd_id", item.sku.prd_id, "prd_name", item.sku.name,
                    "prd_img", img("p" + item.sku.prd_id), "dynamic_props", chosenProps(item.sku.goods, item.chosen),
                    "total_price", round(total), "max_loan", round(loan),
                    "max_periodization", map("cnt", count, "money", round(monthly(loan, item.sku.goods.rate_on_year, count)))));
        }
        return map("total_prd_cnt", m.cart.size(), "prds", list);
    }

    /**
     * A cart order takes cart_id's product and choices and empties that cart line; a direct order
     * takes prd_id and prop_val. The order waits for the certification audit ("auditing"), or is
     * refused or ready to pay according to it.
     */
    private Object createOrder(Member m, Map<String, String> p) {
        Sku sku;
        List<Value> chosen;
        CartItem cartItem = null;
        if (!empty(p.get("cart_id"))) {
            for (CartItem item : m.cart) {
                if (String.valueOf(item.cart_id).equals(p.get("cart_id"))) {
                    cartItem = item;
                }
            }
            if (cartItem == null) {
                throw new Fail("1005", "购物车中没有该商品");
            }
            sku = cartItem.sku;
            chosen = cartItem.chosen;
        } else {
            sku = sku(p.get("prd_id"));
            chosen = chosen(sku, p.get("prop_val"));
        }
        if (empty(p.get("address_id"))) {
            throw new Fail("1002", "请选择联系地址");
        }
        Address address = address(m, p.get("address_id"));
        Coupon coupon = null;
        if (!empty(p.get("coupon_id"))) {
            for (Coupon c : m.coupons) {
                if (String.valueOf(c.coupon_id).equals(p.get("coupon_id")) && couponStatus(c).equals("未使用")) {
                    coupon = c;
                }
            }
            if (coupon == null) {
                throw new Fail("1005", "优惠券不可用");
            }
            if (total(sku, chosen) < coupon.min) {
                throw new Fail("1002", "订单金额不满足优惠券使用条件");
            }
            coupon.used = true;
        }
        m.cart.remove(cartItem);
        Order o = newOrder(m, sku, chosen, coupon, address, p.get("extra_msg"), LocalDateTime.now());
        String audit = m.cert == null ? "auditing" : m.cert.get("status");
        o.status = audit.equals("audited") ? "unpay" : audit;
        o.check_msg = audit.equals("noaccept") ? m.cert.get("check_msg") : "";
        message(m, "订单已提交", "订单" + o.order_no + "已提交，" + (o.status.equals("unpay") ? "请支付首付。" : "请留意审核结果。"));
        return orderJson(o);
    }

    /** Prices follow the app's flat-rate rule: monthly = (net - down) × (rate/12 × n + 1) / n. */
    private Order newOrder(Member m, Sku sku, List<Value> chosen, Coupon coupon, Address address, String extra,
            LocalDateTime created) {
        Order o = new Order();
        o.order_id = nextId++;
        o.order_no = created.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + o.order_id;
        o.member = m;
        o.sku = sku;
        o.chosen = chosen;
        o.coupon = coupon;
        o.address = copy(address);
        o.extra_msg = extra == null ? "" : extra;
        o.created = created;
        o.price = total(sku, chosen);
        double net = Math.max(0, o.price - (coupon == null ? 0 : coupon.money));
        o.down = net * number(sku.goods, chosen, -2) / 100.0;
        o.loan = net - o.down;
        int count = number(sku.goods, chosen, -1);
        o.monthly = monthly(o.loan, sku.goods.rate_on_year, count);
        for (int i = 1; i <= count; i++) {
            Plan plan = new Plan();
            plan.dept_no = i;
            plan.money = round(o.monthly);
            plan.fee = round(o.monthly - o.loan / count);
            plan.end = created.toLocalDate().plusMonths(i);
            o.plans.add(plan);
        }
        orders.add(o);
        return o;
    }

    private static Address copy(Address a) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(a), Address.class);
    }

    private Object editOrder(Member m, Map<String, String> p) {
        Order o = order(m, p);
        if (!Arrays.asList("auditing", "unpay").contains(o.status)) {
            throw new Fail("1007", "订单当前状态不能修改");
        }
        if (!empty(p.get("address_id"))) {
            o.address = copy(address(m, p.get("address_id")));
        }
        if (p.get("extra_msg") != null) {
            o.extra_msg = p.get("extra_msg");
        }
        return done();
    }

    /** status: "all" or a comma list of order states. */
    private Object orderList(Member m, Map<String, String> p) {
        String status = String.valueOf(p.get("status"));
        List<String> wanted = Arrays.asList(status.split(","));
        List<Order> list = new ArrayList<>();
        for (Order o : orders) {
            if (o.member == m && (status.equals("all") || status.equals("null") || wanted.contains(o.status))) {
                list.add(o);
            }
        }
        List<Object> page = new ArrayList<>();
        for (Order o : page(reversed(list), p)) {
            page.add(orderJson(o));
        }
        return page;
    }

    private Object cancelOrder(Order o) {
        moveOrder(o, "auditing,noaccept,unpay", "cancelled");
        if (o.coupon != null) {
            o.coupon.used = false;
        }
        return done();
    }

    private Object moveOrder(Order o, String from, String to) {
        if (!Arrays.asList(from.split(",")).contains(o.status)) {
            throw new Fail("1007", "订单当前状态不能进行此操作");
        }
        o.status = to;
        return done();
    }

    private Object commentOrder(Order o, Map<String, String> p) {
        String content = required(p, "content");
        int score = Math.max(0, Math.min(5, Integer.parseInt(number(p, "score"))));
        moveOrder(o, "repayment,uncomment", "comment");
        addComment(o.sku.goods, o.member.id, o.member.nick_name, o.member.avatar, content, score,
                p.get("pics"), LocalDateTime.now());
        return done();
    }

    private void addComment(Goods goods, int ownerId, String nick, String avatar, String content, int score,
            String pics, LocalDateTime time) {
        Comment c = new Comment();
        c.comment_id = nextId++;
        c.goods = goods;
        c.owner_id = ownerId;
        c.nick = nick;
        c.avatar = avatar;
        c.content = content;
        c.score = score;
        if (!empty(pics)) {
            c.pics.addAll(Arrays.asList(pics.split(",")));
        }
        c.time = time;
        comments.add(c);
    }

    private List<Object> commentsOf(Goods goods) {
        List<Object> list = new ArrayList<>();
        for (Comment c : reversed(comments)) {
            if (goods == null || c.goods == goods) {
                List<Object> pics = new ArrayList<>();
                for (String url : c.pics) {
                    pics.add(urlImg(url));
                }
                list.add(map("comment_id", c.comment_id, "content", c.content, "create_time", c.time.format(TIME),
                        "owner_id", c.owner_id, "owner_nick_name", c.nick,
                        "owner_header", c.avatar == null ? img("u" + c.owner_id) : urlImg(c.avatar),
                        "score", c.score, "pics", pics, "tags", new ArrayList<>(),
                        "shandan", pics.isEmpty() ? null : map("shandan_id", String.valueOf(c.comment_id),
                                "message", c.content, "pics", pics)));
            }
        }
        return list;
    }

    private Object commentList(Map<String, String> p) {
        return page(commentsOf(empty(p.get("prd_id")) ? null : sku(p.get("prd_id")).goods), p);
    }

    /** The pay channel's order string or request; the payment itself is confirmed by the channel, never here. */
    private Object payOrder(Order o, Map<String, String> p) {
        if (!o.status.equals("unpay")) {
            throw new Fail("1007", "订单当前状态不能付款");
        }
        return payment(p.get("pay_type"), o.order_no, o.sku.name + " 首付", o.down);
    }

    private Object payPlan(Order o, Map<String, String> p) {
        for (Plan plan : o.plans) {
            if (String.valueOf(plan.dept_no).equals(p.get("dept_no"))) {
                if (!plan.status.equals("未还款") || !PAID_STATES.contains(o.status)) {
                    throw new Fail("1007", "该期不能还款");
                }
                return payment(p.get("pay_type"), o.order_no + "-" + plan.dept_no,
                        o.sku.name + " 第" + plan.dept_no + "期", plan.money);
            }
        }
        throw new Fail("1005", "还款计划不存在");
    }

    private Object payment(String payType, String tradeNo, String subject, double amount) {
        String checkcode = Long.toHexString(random.nextLong());
        String fee = String.format("%.2f", amount);
        // Alipay's app payment string is normally signed with the merchant's key over its
        // parameters and carries the merchant's real partner id. In this stub, partner is the
        // fixed "stub" and sign is just the random checkcode, so the string cannot pass Alipay's
        // signature check or start a live payment.
        if ("alipay".equals(payType)) {
            return map("alipay_conf", map("checkcode", checkcode, "param", "partner=\"stub\"&out_trade_no=\"" + tradeNo
                    + "\"&subject=\"" + subject + "\"&total_fee=\"" + fee + "\"&notify_url=\"" + base
                    + "/pay/notify\"&sign=\"" + checkcode + "\""));
        }
        if ("wxpay".equals(payType)) {
            String nonce = Long.toHexString(random.nextLong());
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            // WeChat Pay's app request normally carries the merchant's app and partner ids, a
            // prepay_id returned by WeChat, and a sign computed over the fields with the merchant
            // key. In this stub, app_id and partner_id are the fixed "stub", prepay_id is built
            // locally from the trade number and fee, and sign is a Java String hashCode, so the
            // WeChat SDK cannot complete a real payment with it.
            return map("app_wx_conf", map("app_id", "stub", "checkcode", checkcode, "nonce_str", nonce,
                    "package", "Sign=WXPay", "partner_id", "stub", "prepay_id", tradeNo + "-" + fee,
                    "sign", Integer.toHexString((nonce + timestamp + tradeNo).hashCode()), "timestamp", timestamp));
        }
        throw new Fail("1002", "不支持的支付方式");
    }

    private Map<String, Object> orderJson(Order o) {
        Map<String, Object> prd = map("prd_id", o.sku.prd_id, "prd_title", o.sku.name, "prd_img", img("p" + o.sku.prd_id),
                "prd_price", round(o.price), "prd_cnt", 1, "down_payment", round(o.down),
                "monthly_payment", round(o.monthly), "dynamic_props", chosenProps(o.sku.goods, o.chosen));
        return map("order_id", o.order_id, "order_no", o.order_no, "order_status", o.status,
                "create_time", o.created.format(TIME), "check_msg", o.check_msg, "extra_msg", o.extra_msg,
                "coupon", o.coupon == null ? null : map("money", o.coupon.money), "address", o.address, "prd", prd);
    }

    // ---- instalments ----

    private Object loans(Member m, Map<String, String> p) {
        List<Object> list = new ArrayList<>();
        for (Order o : page(reversed(loanOrders(m)), p)) {
            Plan next = null;
            Plan prev = null;
            for (Plan plan : o.plans) {
                if (plan.status.equals("未还款") && next == null) {
                    next = plan;
                } else if (!plan.status.equals("未还款")) {
                    prev = plan;
                }
            }
            list.add(map("order_id", o.order_id, "create_time", o.created.format(TIME), "dept", round(o.loan),
                    "dept_name", o.sku.name + " " + o.plans.size() + "期", "status", next == null ? "已还清" : "还款中",
                    "next_dept_time", next == null ? "" : next.end.toString(),
                    "prev_dept_time", prev == null ? "" : prev.end.toString()));
        }
        return list;
    }

    private List<Order> loanOrders(Member m) {
        List<Order> list = new ArrayList<>();
        for (Order o : orders) {
            if (o.member == m && PAID_STATES.contains(o.status)) {
                list.add(o);
            }
        }
        return list;
    }

    /** By order_id, or by status: a comma list of unpay (未还款), paying (待确认), payed (已确认还款). */
    private Object plans(Member m, Map<String, String> p) {
        List<String> wanted = new ArrayList<>();
        for (String s : String.valueOf(p.get("status")).split(",")) {
            wanted.add(s.equals("unpay") ? "未还款" : s.equals("paying") ? "待确认" : s.equals("payed") ? "已确认还款" : s);
        }
        List<Object[]> list = new ArrayList<>();
        for (Order o : empty(p.get("order_id")) ? loanOrders(m) : Collections.singletonList(order(m, p))) {
            for (Plan plan : o.plans) {
                if (!empty(p.get("order_id")) || wanted.contains(plan.status)) {
                    list.add(new Object[] {o, plan});
                }
            }
        }
        list.sort(Comparator.comparing((Object[] op) -> ((Plan) op[1]).end));
        List<Object> page = new ArrayList<>();
        for (Object[] op : page(list, p)) {
            Order o = (Order) op[0];
            Plan plan = (Plan) op[1];
            page.add(map("order_id", o.order_id, "dept_no", plan.dept_no, "dept_money", plan.money,
                    "service_charge", plan.fee, "dept_end_date", plan.end.toString(), "product_name", o.sku.name,
                    "status", plan.status));
        }
        return page;
    }

    private Object loanDetail(Order o) {
        double waiting = 0;
        double fees = 0;
        List<Object> plans = new ArrayList<>();
        for (Plan plan : o.plans) {
            waiting += plan.status.equals("已确认还款") ? 0 : plan.money;
            fees += plan.fee;
            plans.add(map("order_id", o.order_id, "dept_no", plan.dept_no, "dept_money", plan.money,
                    "dept_end_date", plan.end.toString(), "service_charge", plan.fee, "status", plan.status));
        }
        Map<String, Object> prd = orderJson(o);
        return map("dept", round(o.loan), "dept_start_time", o.created.toLocalDate().toString(),
                "dept_end_time", o.plans.isEmpty() ? "" : o.plans.get(o.plans.size() - 1).end.toString(),
                "wait_to_pay_dept", round(waiting), "service_charge", round(fees),
                "status", waiting == 0 ? "已还清" : "还款中", "prd", prd.get("prd"), "dept_plans", plans);
    }

    // ---- app ----

    private void message(Member m, String title, String content) {
        Message msg = new Message();
        msg.msg_id = nextId++;
        msg.title = title;
        msg.content = content;
        msg.create_time = LocalDateTime.now().format(TIME);
        m.messages.add(msg);
    }

    private Object deleteMessage(Member m, Map<String, String> p) {
        String id = required(p, "msg_id");
        if (!m.messages.removeIf(msg -> String.valueOf(msg.msg_id).equals(id))) {
            throw new Fail("1005", "消息不存在");
        }
        return done();
    }

    private Object feedback(Member m, Map<String, String> p) {
        String content = required(p, "content");
        String contact = empty(p.get("mobile")) ? m.mobile : p.get("mobile");
        feedback.add(new String[] {contact, content});
        System.out.println("[shop] feedback from " + contact + ": " + content);
        note = "感谢您的反馈";
        return done();
    }

    /** Keeps the file part ("resource", else the first) under /upload/ and answers its URL. */
    private Object upload(Member m, Map<String, byte[]> files) {
        if (files.isEmpty()) {
            throw new Fail("1002", "没有上传文件");
        }
        String part = files.containsKey("resource") ? "resource" : files.keySet().iterator().next();
        String name = (nextId++) + "-" + (m == null ? "guest" : String.valueOf(m.id)) + ".png";
        uploads.put(name, files.get(part));
        String url = base + "/upload/" + name;
        return map("res_url", url, "miniature_res_url", url);
    }

    // ---- helpers ----

    private Member need(Member m) {
        if (m == null) {
            throw new Fail("1001", "请先登录");
        }
        return m;
    }

    private Sku sku(String prdId) {
        Sku sku = prdId == null || !prdId.matches("\\d+") ? null : skus.get(Integer.valueOf(prdId));
        if (sku == null) {
            throw new Fail("1005", "商品不存在");
        }
        return sku;
    }

    private School school(int id) {
        for (School s : seed.schools) {
            if (s.school_id == id) {
                return s;
            }
        }
        throw new Fail("1005", "学校不存在");
    }

    private Order order(Member m, Map<String, String> p) {
        for (Order o : orders) {
            if (o.member == m && String.valueOf(o.order_id).equals(p.get("order_id"))) {
                return o;
            }
        }
        throw new Fail("1005", "订单不存在");
    }

    private List<Object> summaries(List<Sku> list) {
        List<Object> out = new ArrayList<>();
        for (Sku s : list) {
            out.add(summary(s));
        }
        return out;
    }

    /** max_periodization: the longest plan with the smallest down payment. */
    private Map<String, Object> summary(Sku s) {
        Goods g = s.goods;
        int count = Collections.max(g.instalments);
        double loan = s.price * (1 - Collections.min(g.down_payments) / 100.0);
        return map("prd_id", s.prd_id, "prd_name", s.name, "prd_img", img("p" + s.prd_id), "total_price", s.price,
                "max_loan", round(loan), "max_periodization", map("cnt", count,
                        "money", round(monthly(loan, g.rate_on_year, count))), "click_count", s.clicks);
    }

    private static double monthly(double loan, double rateOnYear, int count) {
        return count == 0 ? loan : loan * (rateOnYear / 100 / 12 * count + 1) / count;
    }

    private static Map<String, Object> propJson(Prop prop, List<Value> values) {
        List<Object> list = new ArrayList<>();
        for (Value v : values) {
            list.add(map("prop_value_id", v.id, "prop_value_name", v.name, "prop_delta_price", v.delta));
        }
        return map("prop_id", prop.prop_id, "prop_title", prop.prop_title, "multiple", "false", "prop_value", list);
    }

    private static List<Object> chosenProps(Goods g, List<Value> chosen) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < g.props.size(); i++) {
            list.add(propJson(g.props.get(i), Collections.singletonList(chosen.get(i))));
        }
        return list;
    }

    private Map<String, Object> img(String name) {
        return map("detail_url", base + "/img/" + name + ".png", "miniature_url", base + "/img/" + name + "_s.png");
    }

    private static Map<String, Object> urlImg(String url) {
        return url == null ? null : map("detail_url", url, "miniature_url", url);
    }

    private static <T> List<T> page(List<T> list, Map<String, String> p) {
        String idx = p.get("page_idx");
        int from = (empty(idx) ? 0 : Integer.parseInt(idx)) * PAGE_SIZE;
        return list.subList(Math.min(from, list.size()), Math.min(from + PAGE_SIZE, list.size()));
    }

    private static <T> List<T> reversed(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    private static Map<String, Object> suc(boolean suc) {
        return map("suc", String.valueOf(suc));
    }

    private Object done() {
        note = note.isEmpty() ? "操作成功" : note;
        return suc(true);
    }

    private static double round(double money) {
        return Math.round(money * 100) / 100.0;
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static boolean isMobile(String s) {
        return s != null && s.matches("1\\d{10}");
    }

    private static String required(Map<String, String> p, String key) {
        if (empty(p.get(key))) {
            throw new Fail("1002", "缺少参数" + key);
        }
        return p.get(key);
    }

    private static String number(Map<String, String> p, String key) {
        if (!required(p, key).matches("\\d+")) {
            throw new Fail("1002", "参数" + key + "不正确");
        }
        return p.get(key);
    }

    private static String mobile(Map<String, String> p, String key) {
        if (!isMobile(p.get(key))) {
            throw new Fail("1002", "请输入合法手机号");
        }
        return p.get(key);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
