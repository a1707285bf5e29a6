// Stand-in of the app's backend API, for tests and local runs: the in-memory state and the work of every
// endpoint that StubApiServer routes, answering with the JSON keys of the app's model classes.
package com.welvalia.stubapi;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

final class Backend {

    static final String SEED = "stubs/api/com/welvalia/stubapi/seed.json";

    /** Endpoints that answer status:false without a valid api_token. */
    private static final Set<String> TOKEN = new HashSet<>(Arrays.asList(
            "notifications", "read-notification", "get-personal-info", "cattle-update-advertisement",
            "car-update-advertisement", "update-personal-info", "update-password", "logout", "send-message",
            "cattle-add-advertisement", "cattle-edit-advertisement", "car-add-advertisement",
            "car-edit-advertisement", "remove-advertisement", "subscribe", "add-remove-favorite-adv",
            "get-favorites", "advertiser-follow-un_follow", "adv-comment", "adv-reply", "adv-rate",
            "advertiser-rate", "my-advs", "my-messages", "read-message", "followers"));

    private static final Map<String, String> TRANSPORT = new LinkedHashMap<>();

    static {
        TRANSPORT.put("both", "داخلى و خارجى");
        TRANSPORT.put("internal", "داخلى");
        TRANSPORT.put("external", "خارجى");
    }

    // ---------------------------------------------------------------- seed and state

    static final class Seed {
        List<Area> areas;
        List<Section> main_sections;
        Map<String, String> pages;
        List<Pack> packages;
        Map<String, String> contact;
    }

    static final class Named {
        int id;
        String name;
    }

    static final class Area {
        int id;
        String name;
        List<Named> cities;
    }

    static final class Section {
        int id;
        String name;
        List<Named> sub_sections;
    }

    static final class Pack {
        int id;
        String name, details;
        int days;
    }

    static final class Account {
        int id, area, city;
        String name, mobile, email, password, address, playerId, resetCode, subInfo, subEnd;
        double lat, lon;
        final Map<Integer, Integer> rates = new HashMap<>();
    }

    static final class Ad {
        int id, owner, main, sub, city;
        boolean car;
        String title, mobile, location, details, price, video, transport, plate, image, date;
        double lat, lon;
        final List<Img> images = new ArrayList<>();
        final List<Integer> cities = new ArrayList<>();
        final Map<Integer, Integer> rates = new HashMap<>();
        final List<Comment> comments = new ArrayList<>();
    }

    static final class Img {
        int id;
        String url;
    }

    static final class Comment {
        int id, ad, voter;
        String content, date;
        final List<Comment> replies = new ArrayList<>();
    }

    static final class Message {
        int id, from, to;
        String content, date;
        boolean read;
    }

    static final class Notice {
        int id, to;
        Integer advertiser, adv;
        String type, text, date, time;
        boolean read;
    }

    private final Seed seed;
    private final String fileBase;
    private final Map<String, StubApiServer.Upload> files = new HashMap<>();
    private final Map<String, Integer> seqs = new HashMap<>();
    private final Map<Integer, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, Ad> ads = new LinkedHashMap<>();
    private final Map<Integer, Comment> comments = new HashMap<>();
    /** advertiser id to the ids of the ads they favour, each with its favourite row id. */
    private final Map<Integer, Map<Integer, Integer>> favourites = new HashMap<>();
    /** follower id to the ids of the advertisers they follow. */
    private final Map<Integer, Set<Integer>> follows = new HashMap<>();
    private final List<Message> messages = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();
    private final List<Map<String, Object>> contactForms = new ArrayList<>();
    private final List<String> receipts = new ArrayList<>();
    private final Map<Integer, Pack> pendingSubscriptions = new HashMap<>();
    private final Random random = new Random();
    private volatile String lastResetCode;

    Backend(Seed seed, String fileBase) {
        this.seed = seed;
        this.fileBase = fileBase;
    }

    /** Reads the seed from the classpath if it is there, else from SEED under the working directory. */
    static Seed loadSeed() throws IOException {
        InputStream in = Backend.class.getResourceAsStream("seed.json");
        if (in == null) in = Files.newInputStream(new File(System.getProperty("stubapi.seed", SEED)).toPath());
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Seed.class);
        }
    }

    String lastResetCode() {
        return lastResetCode;
    }

    synchronized List<Map<String, Object>> contactForms() {
        return new ArrayList<>(contactForms);
    }

    synchronized StubApiServer.Upload file(String name) {
        return files.get(name);
    }

    synchronized Object handle(String name, String arg, StubApiServer.Req r) {
        String token = r.get("api_token");
        Account me = token == null ? null : accounts.get(tokens.get(token));
        if (TOKEN.contains(name) && me == null) return fail("api_token غير صحيح، سجل الدخول أولا");
        switch (name) {
            case "reset-password": return resetPassword(r);
            case "new-password-save": return newPasswordSave(r);
            case "sign-up": return signUp(r);
            case "login": return login(r);
            case "cities": return cities(num(r.get("area_id")));
            case "area": return areas();
            case "page-details": return page(arg);
            case "contact-us-info": return obj("status", true, "data", seed.contact);
            case "contact-us": return contactUs(r);
            case "notifications": return notifications(me);
            case "read-notification": return readNotification(me, num(arg));
            case "main-sections": return mainSections();
            case "sub-sections": return subSections(num(arg));
            case "get-personal-info": return obj("status", true, "data", user(me, me, null));
            case "update-personal-info": return updateProfile(me, r);
            case "update-password": return updatePassword(me, r);
            case "logout": tokens.remove(token); return ok("تم تسجيل الخروج");
            case "send-message": return sendMessage(me, r);
            case "cattle-add-advertisement": return saveCattle(me, r, null);
            case "cattle-update-advertisement": return saveCattle(me, r, own(me, num(r.get("adv_id")), false));
            case "cattle-edit-advertisement": return cattleEdit(own(me, num(arg), false));
            case "car-add-advertisement": return saveCar(me, r, null);
            case "car-update-advertisement": return saveCar(me, r, own(me, num(r.get("adv_id")), true));
            case "car-edit-advertisement": return carEdit(own(me, num(arg), true));
            case "remove-advertisement": return removeAd(me, r, num(arg));
            case "packages": return packages();
            case "subscribe": return subscribe(me, r);
            case "add-remove-favorite-adv": return toggleFavourite(me, num(r.get("adv_id")));
            case "get-favorites": return favouritesList(me, num(arg));
            case "advertiser-follow-un_follow": return toggleFollow(me, num(r.get("advertiser_id")));
            case "main-page": return mainPage(me, r);
            case "adv-details": return adDetails(me, num(arg));
            case "adv-comment": return addComment(me, num(r.get("adv_id")), r.get("comment"));
            case "adv-reply": return addReply(me, num(r.get("comment_id")), r.get("reply"));
            case "adv-rate": return rateAd(me, num(r.get("adv_id")), num(r.get("rate")));
            case "advertiser-rate": return rateAdvertiser(me, num(r.get("advertiser_id")), num(r.get("rate")));
            case "my-advs": return myAds(me, r);
            case "my-messages": return myMessages(me, num(arg));
            case "read-message": return readMessage(me, num(arg));
            case "advertiser-page": return advertiserPage(me, num(arg));
            case "followers": return followed(me, num(arg));
            default: return null;
        }
    }

    // ---------------------------------------------------------------- accounts

    private Object resetPassword(StubApiServer.Req r) {
        Account account = byLogin(r.get("e_mail"));
        if (account == null) return fail("البريد الإلكتروني غير مسجل");
        account.resetCode = String.valueOf(1000 + random.nextInt(9000));
        lastResetCode = account.resetCode;
        System.out.println("[stub-api] reset code for " + account.email + " (advertiser " + account.id + "): "
                + account.resetCode);
        return obj("status", true, "message", "تم إرسال كود التفعيل إلى بريدك الإلكتروني", "active", true,
                "advertiser_id", account.id);
    }

    private Object newPasswordSave(StubApiServer.Req r) {
        Account account = accounts.get(num(r.get("advertiser_id")));
        if (account == null) return fail("الحساب غير موجود");
        if (account.resetCode == null || !account.resetCode.equals(trim(r.get("active_code")))) {
            return fail("كود التفعيل غير صحيح");
        }
        List<String> errors = passwordErrors(r.get("password"), r.get("password_confirmation"));
        if (!errors.isEmpty()) return fail(errors);
        account.password = r.get("password");
        account.resetCode = null;
        return ok("تم تغيير كلمة المرور بنجاح");
    }

    private Object signUp(StubApiServer.Req r) {
        List<String> errors = new ArrayList<>();
        required(errors, r, "name", "الاسم");
        required(errors, r, "mobile", "رقم الجوال");
        required(errors, r, "e_mail", "البريد الإلكتروني");
        placeErrors(errors, num(r.get("area")), num(r.get("city")));
        uniqueErrors(errors, r, 0);
        errors.addAll(passwordErrors(r.get("password"), r.get("password_confirmation")));
        if (!errors.isEmpty()) return fail(errors);
        Account account = new Account();
        account.id = next("account");
        account.password = r.get("password");
        account.playerId = r.get("player_id");
        fill(account, r);
        accounts.put(account.id, account);
        return session(account, "تم التسجيل بنجاح");
    }

    private Object login(StubApiServer.Req r) {
        Account account = byLogin(r.get("name"));
        if (account == null || !account.password.equals(r.get("password"))) {
            return obj("status", false, "active", true, "message", "البريد الإلكتروني أو الجوال أو كلمة المرور غير صحيحة");
        }
        if (r.get("player_id") != null) account.playerId = r.get("player_id");
        return session(account, "تم تسجيل الدخول بنجاح");
    }

    private Map<String, Object> session(Account account, String message) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account.id);
        return obj("status", true, "message", message, "active", true, "advertiser_id", account.id,
                "data", user(account, account, token));
    }

    private Object updateProfile(Account me, StubApiServer.Req r) {
        List<String> errors = new ArrayList<>();
        required(errors, r, "name", "الاسم");
        required(errors, r, "mobile", "رقم الجوال");
        required(errors, r, "e_mail", "البريد الإلكتروني");
        placeErrors(errors, num(r.get("area")), num(r.get("city")));
        uniqueErrors(errors, r, me.id);
        if (!errors.isEmpty()) return fail(errors);
        fill(me, r);
        return ok("تم تحديث البيانات بنجاح");
    }

    private Object updatePassword(Account me, StubApiServer.Req r) {
        if (!me.password.equals(r.get("current_pass"))) return fail("كلمة المرور الحالية غير صحيحة");
        List<String> errors = passwordErrors(r.get("new_pass"), r.get("new_pass_confirmation"));
        if (!errors.isEmpty()) return fail(errors);
        me.password = r.get("new_pass");
        return ok("تم تغيير كلمة المرور بنجاح");
    }

    private void fill(Account account, StubApiServer.Req r) {
        account.name = trim(r.get("name"));
        account.mobile = trim(r.get("mobile"));
        account.email = trim(r.get("e_mail"));
        account.area = num(r.get("area"));
        account.city = num(r.get("city"));
        account.address = r.get("address");
        account.lat = dbl(r.get("lat"));
        account.lon = dbl(r.get("lon"));
    }

    private void required(List<String> errors, StubApiServer.Req r, String key, String label) {
        if (trim(r.get(key)).isEmpty()) errors.add(label + " مطلوب");
    }

    private void placeErrors(List<String> errors, int area, int city) {
        if (areaName(area) == null) errors.add("المنطقة مطلوبة");
        else if (cityArea(city) != area) errors.add("المدينة مطلوبة");
    }

    private void uniqueErrors(List<String> errors, StubApiServer.Req r, int self) {
        for (Account other : accounts.values()) {
            if (other.id == self) continue;
            if (other.email.equalsIgnoreCase(trim(r.get("e_mail")))) errors.add("البريد الإلكتروني مستخدم من قبل");
            if (other.mobile.equals(trim(r.get("mobile")))) errors.add("رقم الجوال مستخدم من قبل");
        }
    }

    private List<String> passwordErrors(String password, String confirmation) {
        List<String> errors = new ArrayList<>();
        if (password == null || password.isEmpty()) errors.add("كلمة المرور مطلوبة");
        else if (!password.equals(confirmation)) errors.add("تأكيد كلمة المرور غير مطابق");
        return errors;
    }

    private Account byLogin(String login) {
        for (Account account : accounts.values()) {
            if (account.email.equalsIgnoreCase(trim(login)) || account.mobile.equals(trim(login))) return account;
        }
        return null;
    }

    private Map<String, Object> user(Account u, Account viewer, String token) {
        return obj("advertiser_id", u.id, "advertiser_name", u.name, "advertiser_mobile", u.mobile,
                "advertiser_e_mail", u.email, "advertiser_location", areaName(u.area) + "، " + cityName(u.city),
                "advertiser_area", areaName(u.area), "advertiser_city", cityName(u.city),
                "advertiser_address", u.address, "advertiser_lat", String.valueOf(u.lat),
                "advertiser_lon", String.valueOf(u.lon), "advertiser_player_id", u.playerId,
                "advertiser_special", subscribed(u) ? "1" : "0", "advertiser_api_token", token,
                "advertiser_followers_count", followers(u.id),
                "advertiser_is_follow", viewer != null && followsOf(viewer.id).contains(u.id),
                "advertiser_is_subscribe", subscribed(u), "advertiser_rate", average(u.rates),
                "advertiser_subscribe_end_date", u.subEnd, "advertiser_subscribe_info", u.subInfo);
    }

    private boolean subscribed(Account u) {
        return u.subEnd != null && !LocalDate.parse(u.subEnd).isBefore(LocalDate.now());
    }

    private int followers(int id) {
        int count = 0;
        for (Set<Integer> followed : follows.values()) if (followed.contains(id)) count++;
        return count;
    }

    private Set<Integer> followsOf(int id) {
        Set<Integer> followed = follows.get(id);
        if (followed == null) follows.put(id, followed = new LinkedHashSet<>());
        return followed;
    }

    // ---------------------------------------------------------------- lookups

    private Object areas() {
        List<Object> data = new ArrayList<>();
        for (Area area : seed.areas) data.add(obj("area_id", area.id, "area_name", area.name));
        return obj("status", true, "data", data);
    }

    private Object cities(int areaId) {
        List<Object> data = new ArrayList<>();
        for (Area area : seed.areas) {
            if (areaId != 0 && area.id != areaId) continue;
            for (Named city : area.cities) data.add(obj("city_id", city.id, "city_name", city.name));
        }
        return obj("status", true, "data", data);
    }

    private Object mainSections() {
        List<Object> data = new ArrayList<>();
        for (Section s : seed.main_sections) data.add(obj("main_section_id", s.id, "main_section_name", s.name));
        return obj("status", true, "data", data);
    }

    private Object subSections(int mainId) {
        Section section = section(mainId);
        if (section == null) return fail("القسم غير موجود");
        List<Object> data = new ArrayList<>();
        for (Named s : section.sub_sections) data.add(obj("sub_section_id", s.id, "sub_section_name", s.name));
        return obj("status", true, "data", data);
    }

    private Object page(String id) {
        String content = seed.pages.get(id);
        return content == null ? fail("الصفحة غير موجودة") : obj("status", true, "data", obj("content", content));
    }

    private Object packages() {
        List<Object> data = new ArrayList<>();
        for (Pack p : seed.packages) {
            data.add(obj("package_id", p.id, "package_name", p.name, "package_details", p.details));
        }
        return obj("status", true, "data", data);
    }

    private Object contactUs(StubApiServer.Req r) {
        List<String> errors = new ArrayList<>();
        required(errors, r, "name", "الاسم");
        required(errors, r, "mobile", "رقم الجوال");
        required(errors, r, "e_mail", "البريد الإلكتروني");
        required(errors, r, "title", "عنوان الرسالة");
        required(errors, r, "msg", "نص الرسالة");
        if (!errors.isEmpty()) return fail(errors);
        Map<String, Object> form = obj("name", r.get("name"), "mobile", r.get("mobile"), "e_mail", r.get("e_mail"),
                "title", r.get("title"), "msg", r.get("msg"));
        contactForms.add(form);
        System.out.println("[stub-api] contact-us: " + form);
        return ok("تم إرسال رسالتك بنجاح");
    }

    private Section section(int id) {
        for (Section s : seed.main_sections) if (s.id == id) return s;
        return null;
    }

    private String sectionName(int id) {
        Section s = section(id);
        return s == null ? null : s.name;
    }

    private String subName(int mainId, int subId) {
        Section s = section(mainId);
        if (s != null) for (Named sub : s.sub_sections) if (sub.id == subId) return sub.name;
        return null;
    }

    private String areaName(int id) {
        for (Area area : seed.areas) if (area.id == id) return area.name;
        return null;
    }

    private int cityArea(int cityId) {
        for (Area area : seed.areas) for (Named city : area.cities) if (city.id == cityId) return area.id;
        return -1;
    }

    private String cityName(int id) {
        for (Area area : seed.areas) for (Named city : area.cities) if (city.id == id) return city.name;
        return null;
    }

    // ---------------------------------------------------------------- ads

    private Ad own(Account me, int id, boolean car) {
        Ad ad = ads.get(id);
        return ad != null && ad.car == car && ad.owner == me.id ? ad : null;
    }

    private Object saveCattle(Account me, StubApiServer.Req r, Ad ad) {
        if (ad == null && r.get("adv_id") != null) return fail("الإعلان غير موجود");
        if (ad == null && num(r.get("advertiser_id")) != me.id) return fail("المعلن غير صحيح");
        List<String> errors = new ArrayList<>();
        required(errors, r, "title", "عنوان الإعلان");
        required(errors, r, "mobile", "رقم الجوال");
        required(errors, r, "price", "السعر");
        required(errors, r, "location", "الموقع");
        required(errors, r, "details", "التفاصيل");
        if (cityName(num(r.get("city"))) == null) errors.add("المدينة مطلوبة");
        if (sectionName(num(r.get("main_section"))) == null) errors.add("القسم الرئيسي مطلوب");
        else if (subName(num(r.get("main_section")), num(r.get("sub_section"))) == null) errors.add("القسم الفرعي مطلوب");
        if (!errors.isEmpty()) return fail(errors);
        boolean added = ad == null;
        if (added) ad = newAd(me, false);
        ad.title = trim(r.get("title"));
        ad.mobile = trim(r.get("mobile"));
        ad.price = trim(r.get("price"));
        ad.location = trim(r.get("location"));
        ad.details = trim(r.get("details"));
        ad.lat = dbl(r.get("lat"));
        ad.lon = dbl(r.get("lon"));
        ad.city = num(r.get("city"));
        ad.main = num(r.get("main_section"));
        ad.sub = num(r.get("sub_section"));
        for (String id : r.all("deleted_images[]")) {
            for (int i = ad.images.size() - 1; i >= 0; i--) if (ad.images.get(i).id == num(id)) ad.images.remove(i);
        }
        for (StubApiServer.Upload upload : r.files("images")) {
            Img img = new Img();
            img.id = next("img");
            img.url = save(upload);
            ad.images.add(img);
        }
        if ("1".equals(trim(r.get("vid_delete")))) ad.video = null;
        if (r.file("vid") != null) ad.video = save(r.file("vid"));
        return obj("status", true, "message", added ? "تم إضافة الإعلان بنجاح" : "تم تعديل الإعلان بنجاح",
                "data", adJson(ad, me));
    }

    private Object saveCar(Account me, StubApiServer.Req r, Ad ad) {
        if (ad == null && r.get("adv_id") != null) return fail("الإعلان غير موجود");
        if (ad == null && num(r.get("advertiser_id")) != me.id) return fail("المعلن غير صحيح");
        List<String> errors = new ArrayList<>();
        required(errors, r, "title", "نوع المركبة");
        required(errors, r, "mobile", "رقم الجوال");
        required(errors, r, "plate_number", "رقم اللوحة");
        if (!TRANSPORT.containsKey(trim(r.get("transport_type")))) errors.add("نوع الانتقال مطلوب");
        List<Integer> cities = new ArrayList<>();
        for (String id : r.all("cities[]")) if (cityName(num(id)) != null && !cities.contains(num(id))) cities.add(num(id));
        if (cities.isEmpty()) errors.add("اختر مدينة على الأقل");
        StubApiServer.Upload image = r.file("image", "img");
        if (ad == null && image == null) errors.add("صورة المركبة مطلوبة");
        if (!errors.isEmpty()) return fail(errors);
        boolean added = ad == null;
        if (added) ad = newAd(me, true);
        ad.title = trim(r.get("title"));
        ad.mobile = trim(r.get("mobile"));
        ad.plate = trim(r.get("plate_number"));
        ad.transport = trim(r.get("transport_type"));
        ad.cities.clear();
        ad.cities.addAll(cities);
        if ("1".equals(trim(r.get("img_delete")))) ad.image = null;
        if (image != null) ad.image = save(image);
        if (added) return ok("تم إضافة الإعلان بنجاح");
        return obj("status", true, "message", "تم تعديل الإعلان بنجاح", "data", adJson(ad, me));
    }

    private Ad newAd(Account me, boolean car) {
        Ad ad = new Ad();
        ad.id = next("ad");
        ad.owner = me.id;
        ad.car = car;
        ad.date = LocalDate.now().toString();
        ads.put(ad.id, ad);
        return ad;
    }

    private Object cattleEdit(Ad ad) {
        return ad == null ? fail("الإعلان غير موجود") : obj("status", true, "data", cattleJson(ad, true));
    }

    private Object carEdit(Ad ad) {
        return ad == null ? fail("الإعلان غير موجود") : obj("status", true, "data", carJson(ad));
    }

    private Object removeAd(Account me, StubApiServer.Req r, int id) {
        Ad ad = ads.get(id);
        if (ad == null || ad.owner != me.id) return fail("الإعلان غير موجود");
        if (r.files.isEmpty()) return fail("صورة التحويل مطلوبة");
        receipts.add(save(r.files.get(0)));
        ads.remove(id);
        for (Comment c : ad.comments) comments.remove(c.id);
        for (Map<Integer, Integer> favs : favourites.values()) favs.remove(id);
        return ok("تم حذف الإعلان بنجاح");
    }

    private Object mainPage(Account me, StubApiServer.Req r) {
        int main = num(r.get("main_section")), sub = num(r.get("sub_section")), city = num(r.get("city"));
        List<Object> data = new ArrayList<>();
        for (Ad ad : newestFirst()) {
            if (ad.car || (main != 0 && ad.main != main) || (sub != 0 && ad.sub != sub) || (city != 0 && ad.city != city)) {
                continue;
            }
            data.add(adJson(ad, me));
        }
        return obj("status", true, "data", data);
    }

    private Object myAds(Account me, StubApiServer.Req r) {
        if (num(r.get("advertiser_id")) != me.id) return fail("المعلن غير صحيح");
        String type = r.get("adv_type") == null ? "all" : r.get("adv_type");
        if (!Arrays.asList("all", "cattle", "car").contains(type)) return fail("نوع الإعلان غير صحيح");
        List<Object> data = new ArrayList<>();
        for (Ad ad : newestFirst()) {
            if (ad.owner == me.id && (type.equals("all") || type.equals(ad.car ? "car" : "cattle"))) data.add(adJson(ad, me));
        }
        return obj("status", true, "data", data);
    }

    private Object adDetails(Account me, int id) {
        Ad ad = ads.get(id);
        if (ad == null || ad.car) return fail("الإعلان غير موجود");
        List<Object> commentList = new ArrayList<>();
        for (int i = ad.comments.size() - 1; i >= 0; i--) {
            Comment c = ad.comments.get(i);
            List<Object> replies = new ArrayList<>();
            for (Comment reply : c.replies) {
                replies.add(obj("reply_id", reply.id, "reply_voter_id", String.valueOf(reply.voter),
                        "reply_voter_name", accounts.get(reply.voter).name, "reply_content", reply.content,
                        "reply_date", reply.date));
            }
            commentList.add(obj("comment_id", c.id, "comment_voter_id", String.valueOf(c.voter),
                    "comment_voter_name", accounts.get(c.voter).name, "comment_content", c.content,
                    "comment_date", c.date, "comment_replies", replies));
        }
        List<Object> cars = new ArrayList<>();
        for (Ad car : newestFirst()) if (car.car && car.cities.contains(ad.city)) cars.add(carJson(car));
        return obj("status", true, "is_fav", me != null && favs(me.id).containsKey(id),
                "user_rate", me == null || !ad.rates.containsKey(me.id) ? 0 : ad.rates.get(me.id),
                "data", cattleJson(ad, false), "comments", commentList, "cars", cars);
    }

    private List<Ad> newestFirst() {
        List<Ad> list = new ArrayList<>(ads.values());
        Collections.reverse(list);
        return list;
    }

    private Map<String, Object> adJson(Ad ad, Account viewer) {
        Account owner = accounts.get(ad.owner);
        String image = ad.car ? ad.image : ad.images.isEmpty() ? null : ad.images.get(0).url;
        Map<String, Object> json = obj("adv_id", ad.id, "adv_title", ad.title,
                "adv_advertiser_id", String.valueOf(ad.owner), "adv_advertiser_name", owner.name,
                "adv_advertiser_special", subscribed(owner), "adv_location", ad.car ? cityNames(ad) : ad.location,
                "adv_section_type", ad.car ? "مركبة نقل" : sectionName(ad.main), "adv_rate", average(ad.rates),
                "adv_image", image, "adv_date", ad.date,
                "adv_user_rate", viewer == null || !ad.rates.containsKey(viewer.id) ? 0 : ad.rates.get(viewer.id),
                "adv_is_fav", viewer != null && favs(viewer.id).containsKey(ad.id),
                "advertiser_messages_count", viewer == null ? 0 : unreadMessages(viewer.id),
                "advertiser_notifications_count", viewer == null ? 0 : unreadNotices(viewer.id));
        if (ad.car) json.put("car_adv_cities", citiesJson(ad));
        return json;
    }

    private Map<String, Object> cattleJson(Ad ad, boolean forEdit) {
        List<Object> images = new ArrayList<>();
        for (Img img : ad.images) images.add(obj("id", img.id, "img_url", img.url));
        float rate = average(ad.rates);
        return obj("cattle_adv_id", ad.id, "cattle_adv_title", ad.title, "cattle_adv_city", cityName(ad.city),
                "cattle_adv_mobile", ad.mobile, "cattle_adv_main_section", sectionName(ad.main),
                "cattle_adv_sub_section", subName(ad.main, ad.sub), "cattle_adv_price", ad.price,
                "cattle_adv_location", ad.location,
                "cattle_adv_lat", forEdit ? String.valueOf(ad.lat) : (Object) ad.lat,
                "cattle_adv_lon", forEdit ? String.valueOf(ad.lon) : (Object) ad.lon,
                "cattle_adv_details", ad.details, "cattle_adv_video", ad.video, "cattle_adv_images", images,
                "cattle_adv_advertiser_id", forEdit ? String.valueOf(ad.owner) : (Object) ad.owner,
                "cattle_adv_advertiser_name", accounts.get(ad.owner).name,
                "cattle_adv_rate", forEdit ? Math.round(rate) : (Object) rate);
    }

    private Map<String, Object> carJson(Ad ad) {
        return obj("car_adv_id", ad.id, "car_adv_title", ad.title, "car_adv_mobile", ad.mobile,
                "car_adv_transport_type", ad.transport, "car_adv_transport_type_ar", TRANSPORT.get(ad.transport),
                "car_adv_plate_number", ad.plate, "car_adv_image", ad.image, "car_adv_cities", citiesJson(ad));
    }

    private List<Object> citiesJson(Ad ad) {
        List<Object> list = new ArrayList<>();
        for (int id : ad.cities) list.add(obj("city_id", id, "city_name", cityName(id)));
        return list;
    }

    private String cityNames(Ad ad) {
        List<String> names = new ArrayList<>();
        for (int id : ad.cities) names.add(cityName(id));
        return String.join("، ", names);
    }

    // ---------------------------------------------------------------- people

    private Object addComment(Account me, int adId, String text) {
        Ad ad = ads.get(adId);
        if (ad == null || ad.car) return fail("الإعلان غير موجود");
        if (trim(text).isEmpty()) return fail("التعليق مطلوب");
        Comment c = new Comment();
        c.id = next("comment");
        c.ad = adId;
        c.voter = me.id;
        c.content = trim(text);
        c.date = now();
        ad.comments.add(c);
        comments.put(c.id, c);
        notify(ad.owner, me, "adv", null, adId, me.name + " علق على إعلانك " + ad.title);
        return obj("status", true, "message", "تم إضافة التعليق بنجاح", "data", obj("id", c.id));
    }

    private Object addReply(Account me, int commentId, String text) {
        Comment c = comments.get(commentId);
        if (c == null) return fail("التعليق غير موجود");
        if (trim(text).isEmpty()) return fail("الرد مطلوب");
        Comment reply = new Comment();
        reply.id = next("reply");
        reply.ad = c.ad;
        reply.voter = me.id;
        reply.content = trim(text);
        reply.date = now();
        c.replies.add(reply);
        notify(c.voter, me, "adv", null, c.ad, me.name + " رد على تعليقك");
        return ok("تم إضافة الرد بنجاح");
    }

    private Object rateAd(Account me, int adId, int rate) {
        Ad ad = ads.get(adId);
        if (ad == null) return fail("الإعلان غير موجود");
        if (ad.owner == me.id) return fail("لا يمكنك تقييم إعلانك");
        if (rate < 1 || rate > 5) return fail("التقييم من 1 إلى 5");
        ad.rates.put(me.id, rate);
        return obj("status", true, "message", "تم التقييم بنجاح", "new_rate", average(ad.rates));
    }

    private Object rateAdvertiser(Account me, int id, int rate) {
        Account target = accounts.get(id);
        if (target == null) return fail("المعلن غير موجود");
        if (target == me) return fail("لا يمكنك تقييم نفسك");
        if (rate < 1 || rate > 5) return fail("التقييم من 1 إلى 5");
        target.rates.put(me.id, rate);
        return obj("status", true, "message", "تم التقييم بنجاح", "new_rate", average(target.rates));
    }

    private Map<Integer, Integer> favs(int id) {
        Map<Integer, Integer> favs = favourites.get(id);
        if (favs == null) favourites.put(id, favs = new LinkedHashMap<>());
        return favs;
    }

    private Object toggleFavourite(Account me, int adId) {
        if (!ads.containsKey(adId)) return fail("الإعلان غير موجود");
        if (favs(me.id).remove(adId) != null) return ok("تم الحذف من المفضلة");
        favs(me.id).put(adId, next("favourite"));
        return ok("تمت الإضافة إلى المفضلة");
    }

    private Object favouritesList(Account me, int id) {
        if (id != me.id) return fail("المعلن غير صحيح");
        List<Object> data = new ArrayList<>();
        for (Map.Entry<Integer, Integer> fav : favs(me.id).entrySet()) {
            Map<String, Object> ad = adJson(ads.get(fav.getKey()), me);
            data.add(obj("fav_id", fav.getValue(), "fav_adv_id", String.valueOf(fav.getKey()),
                    "fav_adv_title", ad.get("adv_title"), "fav_adv_location", ad.get("adv_location"),
                    "fav_adv_section_type", ad.get("adv_section_type"), "fav_adv_rate", ad.get("adv_rate"),
                    "fav_adv_image", ad.get("adv_image")));
        }
        return obj("status", true, "data", data);
    }

    private Object toggleFollow(Account me, int id) {
        Account target = accounts.get(id);
        if (target == null) return fail("المعلن غير موجود");
        if (target == me) return fail("لا يمكنك متابعة نفسك");
        if (followsOf(me.id).remove(id)) return ok("تم إلغاء المتابعة");
        followsOf(me.id).add(id);
        notify(id, me, "advertiser", me.id, null, me.name + " بدأ متابعتك");
        return ok("تمت المتابعة بنجاح");
    }

    /** The advertisers that the given one follows (the list the app unfollows from). */
    private Object followed(Account me, int id) {
        if (!accounts.containsKey(id)) return fail("المعلن غير موجود");
        List<Object> data = new ArrayList<>();
        for (int followed : followsOf(id)) data.add(user(accounts.get(followed), me, null));
        return obj("status", true, "data", data);
    }

    private Object advertiserPage(Account me, int id) {
        Account advertiser = accounts.get(id);
        if (advertiser == null) return fail("المعلن غير موجود");
        List<Object> advs = new ArrayList<>();
        for (Ad ad : newestFirst()) if (ad.owner == id && !ad.car) advs.add(adJson(ad, me));
        return obj("status", true, "data", user(advertiser, me, null), "advs", advs);
    }

    private Object sendMessage(Account me, StubApiServer.Req r) {
        Account to = accounts.get(num(r.get("to_id")));
        if (num(r.get("from_id")) != me.id) return fail("المرسل غير صحيح");
        if (to == null || to == me) return fail("المعلن غير موجود");
        if (trim(r.get("msg")).isEmpty()) return fail("نص الرسالة مطلوب");
        Message m = new Message();
        m.id = next("message");
        m.from = me.id;
        m.to = to.id;
        m.content = trim(r.get("msg"));
        m.date = now();
        messages.add(m);
        notify(to.id, me, "message", me.id, null, "رسالة جديدة من " + me.name);
        return ok("تم إرسال الرسالة بنجاح");
    }

    private Object myMessages(Account me, int id) {
        if (id != me.id) return fail("المعلن غير صحيح");
        List<Object> data = new ArrayList<>();
        for (int i = messages.size() - 1; i >= 0; i--) {
            Message m = messages.get(i);
            if (m.to != me.id) continue;
            data.add(obj("message_id", m.id, "message_from_name", accounts.get(m.from).name,
                    "message_content", m.content, "message_date", m.date, "message_reading", m.read));
        }
        return obj("status", true, "data", data);
    }

    private Object readMessage(Account me, int id) {
        for (Message m : messages) {
            if (m.id == id && m.to == me.id) {
                m.read = true;
                return ok("تمت قراءة الرسالة");
            }
        }
        return fail("الرسالة غير موجودة");
    }

    private int unreadMessages(int id) {
        int count = 0;
        for (Message m : messages) if (m.to == id && !m.read) count++;
        return count;
    }

    private void notify(int to, Account from, String type, Integer advertiser, Integer adv, String text) {
        if (to == from.id) return;
        Notice n = new Notice();
        n.id = next("notice");
        n.to = to;
        n.type = type;
        n.advertiser = advertiser;
        n.adv = adv;
        n.text = text;
        n.date = LocalDate.now().toString();
        n.time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        notices.add(n);
    }

    private Object notifications(Account me) {
        List<Object> data = new ArrayList<>();
        for (int i = notices.size() - 1; i >= 0; i--) {
            Notice n = notices.get(i);
            if (n.to != me.id) continue;
            data.add(obj("notify_id", String.valueOf(n.id), "notify_data_type", n.type, "notify_data_text", n.text,
                    "notify_data_advertiser_id", n.advertiser, "notify_data_adv_id", n.adv,
                    "notify_reading", n.read, "notify_date", n.date, "notify_time", n.time));
        }
        return obj("status", true, "data", data);
    }

    private Object readNotification(Account me, int id) {
        for (Notice n : notices) {
            if (n.id == id && n.to == me.id) {
                n.read = true;
                return ok("تمت قراءة الإشعار");
            }
        }
        return fail("الإشعار غير موجود");
    }

    private int unreadNotices(int id) {
        int count = 0;
        for (Notice n : notices) if (n.to == id && !n.read) count++;
        return count;
    }

    private Object subscribe(Account me, StubApiServer.Req r) {
        if (num(r.get("advertiser_id")) != me.id) return fail("المعلن غير صحيح");
        Pack pack = null;
        for (Pack p : seed.packages) if (p.id == num(r.get("package_id"))) pack = p;
        if (pack == null) return fail("الباقة غير موجودة");
        if (r.files.isEmpty()) return fail("صورة التحويل مطلوبة");
        receipts.add(save(r.files.get(0)));
        pendingSubscriptions.put(me.id, pack);
        return ok("تم إرسال طلب الاشتراك في " + pack.name + "، يفعل بعد مراجعة التحويل");
    }

    /** The site's review of a transfer receipt: only this activates a requested package. */
    synchronized boolean approveSubscription(int advertiserId) {
        Pack pack = pendingSubscriptions.remove(advertiserId);
        Account me = accounts.get(advertiserId);
        if (pack == null || me == null) return false;
        LocalDate from = subscribed(me) ? LocalDate.parse(me.subEnd) : LocalDate.now();
        me.subEnd = from.plusDays(pack.days).toString();
        me.subInfo = pack.name;
        return true;
    }

    // ---------------------------------------------------------------- helpers

    private String save(StubApiServer.Upload upload) {
        String filename = upload.filename == null ? "" : upload.filename;
        String name = next("file") + (filename.matches(".*\\.[A-Za-z0-9]{1,5}") ? filename.substring(filename.lastIndexOf('.')) : "");
        files.put(name, upload);
        return fileBase + name;
    }

    private int next(String kind) {
        Integer last = seqs.get(kind);
        int id = last == null ? 1 : last + 1;
        seqs.put(kind, id);
        return id;
    }

    private static float average(Map<Integer, Integer> rates) {
        if (rates.isEmpty()) return 0;
        float sum = 0;
        for (int rate : rates.values()) sum += rate;
        return Math.round(sum / rates.size() * 10) / 10f;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    private static String trim(String s) {
        return s == null ? "" : s.trim();
    }

    private static int num(String s) {
        try {
            return (int) Double.parseDouble(trim(s));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double dbl(String s) {
        try {
            return Double.parseDouble(trim(s));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static Map<String, Object> ok(String message) {
        return obj("status", true, "message", message);
    }

    static Map<String, Object> fail(String message) {
        return fail(Collections.singletonList(message));
    }

    static Map<String, Object> fail(List<String> errors) {
        return obj("status", false, "message", errors.get(0), "errors", errors);
    }
}
