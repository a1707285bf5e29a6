/*
 * Drives the signed-in account screens of MainActivity through Robolectric against the test server
 * behind the AppTest base's mainApi, authApi and server fields. Most tests first build server
 * state with direct blocking API calls, then sign in, launch MainActivity and open a screen from
 * its drawer. They then check what the views show and what the server holds afterwards. The push
 * tests feed a messaging event to MyFirebaseMessagingService, fire the posted notification's
 * content intent and build the MainActivity that intent starts. The helpers at the end hold the
 * shared open-and-find and push-delivery steps.
 */
package com.welvalia.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.welvalia.AppTest;
import com.welvalia.R;
import com.welvalia.fcm.MyFirebaseMessagingService;
import com.welvalia.model.User;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.fragment.AboutUsFragment;
import com.welvalia.ui.fragment.AdDetailsFragment;
import com.welvalia.ui.fragment.AdvertiserProfileFragment;
import com.welvalia.ui.fragment.ContactUsFragment;
import com.welvalia.ui.fragment.FavouriteFragment;
import com.welvalia.ui.fragment.FollowersFragment;
import com.welvalia.ui.fragment.HomeFragment;
import com.welvalia.ui.fragment.MessagesFragment;
import com.welvalia.ui.fragment.NotificationFragment;
import com.welvalia.ui.fragment.ProfileFragment;
import com.welvalia.ui.fragment.SubscribePackageFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The account jobs (profile, favourites, followers, messages, notifications, package, contact, about, push). */
public class AccountJobsTest extends AppTest {

    @Test
    public void profileShowsServerDataSavesEditsAndChangesPassword() {
        LoginResponse me = newAccount("Salem");
        String token = me.getData().getAdvertiserApiToken();
        // A second account follows this one, so the profile's follower count should read one.
        mainApi.follow_unFollow(newAccount("متابع").getData().getAdvertiserApiToken(), me.getData().getAdvertiserId()).blockingFirst();
        MediaType text = MediaType.parse("text/plain");
        // The subscription goes as four multipart parts: token, advertiser id, package id "1" and
        // a one-byte image under convert_img. It counts only after the server approves it, as the
        // subscribe test shows, which lets the profile show a package type.
        assertTrue(mainApi.subscribePackage(RequestBody.create(text, token),
                RequestBody.create(text, String.valueOf(me.getData().getAdvertiserId())), RequestBody.create(text, "1"),
                MultipartBody.Part.createFormData("convert_img", "r.png",
                        RequestBody.create(MediaType.parse("image/png"), new byte[]{1}))).blockingFirst().getStatus());
        assertTrue(server.approveSubscription(me.getData().getAdvertiserId()));
        // The session must be stored before launchMain, so the activity starts as this account.
        signIn(me);
        MainActivity main = launchMain();

        ProfileFragment profile = open(main, R.id.tv_profile, ProfileFragment.class);
        View root = profile.getView();
        Spinner area = root.findViewById(R.id.sp_district), city = root.findViewById(R.id.sp_city);
        // The assertions below read the fields without waiting, so they rely on the profile having
        // loaded once the city spinner has its selection.
        pumpUntil("the profile", () -> "الرياض".equals(city.getSelectedItem()));
        assertEquals("Salem", text(root, R.id.et_advertiserName));
        assertEquals(me.getData().getAdvertiserMobile(), text(root, R.id.et_phoneNumber));
        assertEquals(me.getData().getAdvertiserEMail(), text(root, R.id.et_email));
        assertEquals("المنطقة الوسطى", area.getSelectedItem());
        assertEquals("1 متابع", text(root, R.id.tv_numberOfFollowers));
        assertEquals("الباقة الشهرية", text(root, R.id.tv_subscribeType));

        // password: a mismatched confirmation sends nothing, a wrong current one is refused by the server
        click(root.findViewById(R.id.tv_editPassword));
        // The click on tv_editPassword opened an AlertDialog, and the password fields are looked
        // up inside that dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText current = dialog.findViewById(R.id.et_currentPassword), confirm = dialog.findViewById(R.id.et_confirmPassword);
        ((EditText) dialog.findViewById(R.id.et_password)).setText("newpass1");
        current.setText("secret1");
        confirm.setText("newpass2");
        click(dialog.findViewById(R.id.btn_save));
        // A mismatched confirmation is caught locally. It puts an error on the confirm field, and
        // the progress bar stays GONE, so no request was started.
        assertNotNull(confirm.getError());
        assertEquals(View.GONE, dialog.findViewById(R.id.password_progressBar).getVisibility());
        current.setText("wrong12");
        confirm.setText("newpass1");
        click(dialog.findViewById(R.id.btn_save));
        // This time the confirmation matches, so the request reaches the server, and its refusal
        // comes back as a toast.
        pumpUntil("the refusal", () -> "كلمة المرور الحالية غير صحيحة".equals(ShadowToast.getTextOfLatestToast()));
        current.setText("secret1");
        click(dialog.findViewById(R.id.btn_save));
        // The dialog closes only after a successful change. Signing in through authApi with the
        // new password then confirms the server stored it.
        pumpUntil("the password changed", () -> !dialog.isShowing());
        assertTrue(authApi.signUIn(me.getData().getAdvertiserEMail(), "newpass1", "p").blockingFirst().getStatus());

        // edit name, area, city and location
        ((EditText) root.findViewById(R.id.et_advertiserName)).setText("سالم الجديد");
        // Passing false as the second argument selects without animation. Position 2 is the area
        // the saved profile is later expected to report.
        area.setSelection(2, false);
        // Changing the area reloads the city spinner to three entries for that area. The city at
        // position 2, chosen next, is the one the saved profile should report.
        pumpUntil("the eastern cities", () -> city.getCount() == 3 && "الدمام".equals(city.getItemAtPosition(1)));
        city.setSelection(2, false);
        click(root.findViewById(R.id.li_pickLocation));
        // The location row starts the picker for a result. The test answers it by hand, with lat,
        // lon and address as string extras.
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("lat", "26.4").putExtra("lon", "50.1").putExtra("address", "حي الشاطئ"));
        click(root.findViewById(R.id.btn_save));
        // The drawer name changes only after the save succeeds, so this wait orders the server
        // read that follows.
        pumpUntil("the drawer's name", () -> "سالم الجديد".contentEquals(main.tvCurrentUserName.getText()));
        User saved = mainApi.getProfile(token).blockingFirst().getUser();
        assertEquals("سالم الجديد", saved.getAdvertiserName());
        assertEquals("المنطقة الشرقية", saved.getAdvertiserArea());
        assertEquals("الأحساء", saved.getAdvertiserCity());
        assertEquals("حي الشاطئ", saved.getAdvertiserAddress());
        assertEquals("26.4", saved.getAdvertiserLat());
    }

    @Test
    public void favouriteFromHomeIsListedAndRemovedOnServer() {
        // Two ads exist, but only the first is marked, so the server list should hold exactly one
        // favourite.
        LoginResponse seller = newAccount("بائع");
        newCattleAd(seller, "ناقة أولى");
        newCattleAd(seller, "ناقة ثانية");
        LoginResponse me = newAccount("مشتر");
        signIn(me);
        MainActivity main = launchMain();
        // Home is looked up by its fragment tag "home", not through the drawer.
        View home = main.getSupportFragmentManager().findFragmentByTag("home").getView();
        pumpUntil("the ads", () -> findText(home, "ناقة أولى") != null);
        // The favourite toggle is found inside the row that holds the first ad's title.
        click(row(findText(home, "ناقة أولى")).findViewById(R.id.tb_favourite));
        pumpUntil("the favourite on the server", () -> favourites(me).size() == 1);

        FavouriteFragment favourite = open(main, R.id.tv_favourite, FavouriteFragment.class);
        pumpUntil("the favourite", () -> findText(favourite.getView(), "ناقة أولى") != null);
        // In the favourites list the remove control is iv_favourite, a different view from Home's
        // tb_favourite toggle.
        click(row(findText(favourite.getView(), "ناقة أولى")).findViewById(R.id.iv_favourite));
        pumpUntil("the removal on the server", () -> favourites(me).isEmpty());
        // Once the server removal has happened, the row is also gone from the list on screen.
        assertNull(findText(favourite.getView(), "ناقة أولى"));
    }

    @Test
    public void followersUnfollowOneAndOpenAnother() {
        LoginResponse me = newAccount("متابع");
        LoginResponse first = newAccount("معلن أول"), second = newAccount("معلن ثان");
        String token = me.getData().getAdvertiserApiToken();
        // These two calls make this account follow both advertisers. The followers screen then
        // lists the advertisers it follows.
        mainApi.follow_unFollow(token, first.getData().getAdvertiserId()).blockingFirst();
        mainApi.follow_unFollow(token, second.getData().getAdvertiserId()).blockingFirst();
        signIn(me);
        MainActivity main = launchMain();

        FollowersFragment followers = open(main, R.id.tv_followers, FollowersFragment.class);
        View root = followers.getView();
        pumpUntil("both advertisers", () -> findText(root, "معلن أول") != null && findText(root, "معلن ثان") != null);
        click(row(findText(root, "معلن أول")).findViewById(R.id.tv_unFollow));
        // getFollowers for this account returns the advertisers it follows, so one unfollow leaves
        // one entry, checked by id to be the second advertiser.
        pumpUntil("the unfollow on the server",
                () -> mainApi.getFollowers(me.getData().getAdvertiserId(), token).blockingFirst().getUsersList().size() == 1);
        assertEquals(second.getData().getAdvertiserId(),
                mainApi.getFollowers(me.getData().getAdvertiserId(), token).blockingFirst().getUsersList().get(0).getAdvertiserId());

        // Going back and reopening the screen loads the list again, so the unfollowed advertiser
        // must be absent from the new list.
        main.onBackPressed();
        View again = open(main, R.id.tv_followers, FollowersFragment.class).getView();
        pumpUntil("the followed advertiser", () -> findText(again, "معلن ثان") != null);
        assertNull(findText(again, "معلن أول"));
        // A tap on the row itself, not its unfollow control, opens that advertiser's profile.
        click(row(findText(again, "معلن ثان")));
        AdvertiserProfileFragment profile = shown(main, AdvertiserProfileFragment.class);
        pumpUntil("the advertiser's profile", () -> findText(profile.getView(), "معلن ثان") != null);
    }

    @Test
    public void messageFromAnotherAccountShowsAndIsMarkedRead() {
        LoginResponse me = newAccount("مستلم"), other = newAccount("مرسل");
        // Home brings the badge counts only when it has ads to show, as noted further down. So the
        // recipient gets an ad before the badge is checked.
        newCattleAd(me, "إعلاني");
        assertTrue(mainApi.sendMsgToAdvertiser(other.getData().getAdvertiserApiToken(), "هل الناقة متاحة؟",
                other.getData().getAdvertiserId(), me.getData().getAdvertiserId()).blockingFirst().getStatus());
        signIn(me);
        MainActivity main = launchMain();
        // One unread message from the other account sets the messages badge in the drawer to 1.
        pumpUntil("the messages badge", () -> "1".contentEquals(main.tvMessagesCount.getText()));

        MessagesFragment messages = open(main, R.id.li_messages, MessagesFragment.class);
        pumpUntil("the message", () -> findText(messages.getView(), "هل الناقة متاحة؟") != null);
        assertNotNull(findText(messages.getView(), "مرسل"));
        // Opening the message lowers the badge to 0 and marks it read on the server
        // (isMessageReading).
        click(row(findText(messages.getView(), "هل الناقة متاحة؟")));
        pumpUntil("the badge down", () -> "0".contentEquals(main.tvMessagesCount.getText()));
        assertTrue(mainApi.getMyMessages(me.getData().getAdvertiserId(), me.getData().getAdvertiserApiToken())
                .blockingFirst().getData().get(0).isMessageReading());
    }

    @Test
    public void notificationsOpenWhatTheyReferToAndLowerTheBadge() {
        LoginResponse me = newAccount("صاحب");
        LoginResponse other = newAccount("زائر نشط");
        String otherToken = other.getData().getAdvertiserApiToken();
        int ad = newCattleAd(me, "ناقة للتعليق").getData().getAdvId();
        // A follow, a message and a comment by the other account each create a notification, which
        // gives the expected badge count of 3.
        mainApi.follow_unFollow(otherToken, me.getData().getAdvertiserId()).blockingFirst();
        mainApi.sendMsgToAdvertiser(otherToken, "مرحبا", other.getData().getAdvertiserId(), me.getData().getAdvertiserId()).blockingFirst();
        mainApi.adAddComment(otherToken, ad, "كم السعر؟").blockingFirst();
        signIn(me);
        MainActivity main = launchMain();
        pumpUntil("the notifications badge", () -> "3".contentEquals(main.tvNotifyCount.getText()));

        NotificationFragment notifications = open(main, R.id.li_notifications, NotificationFragment.class);
        View root = notifications.getView();
        // Each notification's text is built from the actor's name followed by the action.
        pumpUntil("the notifications", () -> findText(root, "زائر نشط بدأ متابعتك") != null);
        // a refresh while the server can't be reached still ends its spinner
        SwipeRefreshLayout swipe = root.findViewById(R.id.swipeRefresh);
        // With the server down, the refresh fails, and the test checks that the spinner still
        // stops.
        server.setDown(true);
        pullToRefresh(swipe);
        pumpUntil("the refresh to end", () -> !swipe.isRefreshing());
        // The server is brought back before the taps below, which need it.
        server.setDown(false);
        click(row(findText(root, "زائر نشط بدأ متابعتك")));
        // This is checked without waiting, so the tap lowers the badge at once, from 3 to 2,
        // before any server reply.
        assertEquals("2", main.tvNotifyCount.getText().toString());
        AdvertiserProfileFragment advertiser = shown(main, AdvertiserProfileFragment.class);
        pumpUntil("the follower's profile", () -> findText(advertiser.getView(), "زائر نشط") != null);
        main.onBackPressed();
        click(row(findText(root, "زائر نشط علق على إعلانك ناقة للتعليق")));
        AdDetailsFragment details = shown(main, AdDetailsFragment.class);
        // The comment notification opens the ad's details, with the ad's id passed in the fragment
        // arguments under advID.
        assertEquals(ad, details.getArguments().getInt("advID"));
        main.onBackPressed();
        // the badge stops at zero, which it also shows while Home has no ads to bring the counts
        main.tvNotifyCount.setText("0");
        // The badge was forced to 0 first. The tap on this still-unread row must leave it at 0
        // rather than going below.
        click(row(findText(root, "رسالة جديدة من زائر نشط")));
        shown(main, MessagesFragment.class);
        assertEquals("0", main.tvNotifyCount.getText().toString());
        // After the three taps, every notification must be read on the server.
        pumpUntil("all read on the server", () -> {
            for (com.welvalia.model.my_notifications.Datum n : mainApi.getMyNotifications(me.getData().getAdvertiserApiToken())
                    .blockingFirst().getData()) {
                if (!n.getNotifyReading()) return false;
            }
            return true;
        });
    }

    @Test
    public void subscribeSendsTheReceiptWithTheChosenPackage() throws Exception {
        LoginResponse me = newAccount("مشترك");
        signIn(me);
        MainActivity main = launchMain();

        SubscribePackageFragment subscribe = open(main, R.id.tv_subscribePackage, SubscribePackageFragment.class);
        View root = subscribe.getView();
        Spinner packages = root.findViewById(R.id.sp_packageType);
        // The package spinner fills from the server with three entries. Position 2 is the yearly
        // package, whose details text mentions 365 days.
        pumpUntil("the packages", () -> packages.getCount() == 3);
        packages.setSelection(2);
        pumpUntil("the package details", () -> "ظهور مميز لإعلاناتك لمدة 365 يوما".equals(text(root, R.id.tv_packageDetails)));
        assertEquals("الباقة السنوية", packages.getSelectedItem());

        click(root.findViewById(R.id.rl_pickImage));
        // The image source chooser is a child fragment tagged "picker", and the gallery entry in
        // it is found by its label.
        Fragment picker = subscribe.getChildFragmentManager().findFragmentByTag("picker");
        click(findText(picker.getView(), "المعرض"));
        // A small receipt file is written to the cache directory so the gallery result has a real
        // file URI to return.
        File receipt = new File(main.getCacheDir(), "receipt.png");
        try (FileOutputStream out = new FileOutputStream(receipt)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        Intent gallery = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(receipt)));
        // Idling the main looper lets the returned image be handled, after which the preview view
        // is visible.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_transferImage).getVisibility());
        click(root.findViewById(R.id.btn_send));
        // The confirmation toast starts with the chosen package's name, so this also checks which
        // package was sent.
        pumpUntil("the subscription request", () -> String.valueOf(ShadowToast.getTextOfLatestToast())
                .startsWith("تم إرسال طلب الاشتراك في الباقة السنوية"));
        // the package counts only once the site has checked the transfer
        assertNull(mainApi.getProfile(me.getData().getAdvertiserApiToken()).blockingFirst().getUser().getAdvertiserSubscribeInfo());
        // approveSubscription returns true for the pending request. After it, the profile reports
        // the yearly package.
        assertTrue(server.approveSubscription(me.getData().getAdvertiserId()));
        assertEquals("الباقة السنوية", mainApi.getProfile(me.getData().getAdvertiserApiToken()).blockingFirst()
                .getUser().getAdvertiserSubscribeInfo());
    }

    @Test
    public void contactUsShowsSiteInfoAndSendsTheForm() {
        // Contact Us needs no sign-in, so the activity launches as a visitor.
        MainActivity main = launchMain();
        ContactUsFragment contact = open(main, R.id.tv_contactUs, ContactUsFragment.class);
        View root = contact.getView();
        pumpUntil("the site info", () -> "الرياض، حي النخيل".equals(text(root, R.id.tv_address)));
        assertEquals("0500000000", text(root, R.id.tv_phoneNumber));
        assertEquals("info@example.com", text(root, R.id.tv_email));

        ((EditText) root.findViewById(R.id.et_userName)).setText("خالد");
        ((EditText) root.findViewById(R.id.et_email)).setText("khaled@example.com");
        ((EditText) root.findViewById(R.id.et_phoneNumber)).setText("0551234567");
        ((EditText) root.findViewById(R.id.et_msgTitle)).setText("استفسار");
        click(root.findViewById(R.id.btn_send));
        // With the message empty, the form is refused locally: an error on et_msg and no progress
        // bar.
        assertNotNull(((EditText) root.findViewById(R.id.et_msg)).getError());
        assertEquals(View.GONE, root.findViewById(R.id.progress_bar).getVisibility());

        ((EditText) root.findViewById(R.id.et_msg)).setText("كيف أضيف إعلانا؟");
        click(root.findViewById(R.id.btn_send));
        pumpUntil("the form on the server", () -> !server.contactForms().isEmpty());
        Map<String, Object> form = server.contactForms().get(0);
        assertEquals("خالد", form.get("name"));
        assertEquals("khaled@example.com", form.get("e_mail"));
        assertEquals("0551234567", form.get("mobile"));
        assertEquals("استفسار", form.get("title"));
        assertEquals("كيف أضيف إعلانا؟", form.get("msg"));
        // Exactly one form arrived, so the refused attempt sent nothing.
        assertEquals(1, server.contactForms().size());
    }

    @Test
    public void aboutUsShowsPageThree() {
        MainActivity main = launchMain();
        AboutUsFragment about = open(main, R.id.tv_aboutUs, AboutUsFragment.class);
        // The about screen shows the server's page 3 text in tv_content.
        pumpUntil("page 3", () -> "من نحن: تطبيق لعرض الماشية ومركبات نقلها بين البائعين والمشترين في كل المدن."
                .equals(text(about.getView(), R.id.tv_content)));
    }

    @Test
    public void pushOpensTheAdTheAdvertiserOrTheMessages() {
        LoginResponse me = newAccount("مستقبل"), other = newAccount("معلن الإشعار");
        int ad = newCattleAd(other, "ناقة الإشعار").getData().getAdvId();
        signIn(me);

        // A push of type "adv" carries the ad id under adv_id and opens AdDetailsFragment for that
        // ad.
        MainActivity main = openPush("adv", "adv_id", ad);
        AdDetailsFragment details = shown(main, AdDetailsFragment.class);
        pumpUntil("the ad's details", () -> findText(details.getView(), "ناقة الإشعار") != null);
        // two pushes before a tap: the tap opens the second one's screen
        push("adv", "adv_id", ad);
        // push checks the text of the notification it picks against the type it sent. So the
        // notification fired here is the advertiser one, not the earlier ad push.
        main = openPush("advertiser", "advertiser_id", other.getData().getAdvertiserId());
        AdvertiserProfileFragment advertiser = shown(main, AdvertiserProfileFragment.class);
        pumpUntil("the advertiser's profile", () -> findText(advertiser.getView(), "معلن الإشعار") != null);
        // A "message" push carries no id, so key is null and nothing extra is added.
        shown(openPush("message", null, 0), MessagesFragment.class);
    }

    /** A tap on a row already read (on the server) sends nothing and leaves the badge. */
    @Test
    public void readRowsLeaveTheBadges() throws Exception {
        LoginResponse me = newAccount("قارئ"), other = newAccount("كاتب");
        String token = me.getData().getAdvertiserApiToken(), otherToken = other.getData().getAdvertiserApiToken();
        newCattleAd(me, "إعلان القارئ");
        mainApi.sendMsgToAdvertiser(otherToken, "رسالة مقروءة", other.getData().getAdvertiserId(), me.getData().getAdvertiserId()).blockingFirst();
        mainApi.sendMsgToAdvertiser(otherToken, "رسالة جديدة", other.getData().getAdvertiserId(), me.getData().getAdvertiserId()).blockingFirst();
        // Of the two messages, the one at index 1 is marked read. readMessage returns a call run
        // synchronously with execute(), not an observable.
        List<com.welvalia.model.my_messages.Datum> inbox = mainApi.getMyMessages(me.getData().getAdvertiserId(), token).blockingFirst().getData();
        mainApi.readMessage(inbox.get(1).getMessageId(), token).execute();
        List<com.welvalia.model.my_notifications.Datum> notices = mainApi.getMyNotifications(token).blockingFirst().getData();
        // One notification is marked read too, which leaves one unread of each and both badges at
        // 1.
        mainApi.readNotifications(notices.get(1).getNotifyId(), token).blockingFirst();
        signIn(me);
        MainActivity main = launchMain();
        pumpUntil("the badges", () -> "1".contentEquals(main.tvMessagesCount.getText()) && "1".contentEquals(main.tvNotifyCount.getText()));

        MessagesFragment messages = open(main, R.id.li_messages, MessagesFragment.class);
        pumpUntil("the messages", () -> findText(messages.getView(), "رسالة مقروءة") != null);
        click(row(findText(messages.getView(), "رسالة مقروءة")));
        main.onBackPressed();
        NotificationFragment notifications = open(main, R.id.li_notifications, NotificationFragment.class);
        // The test waits until both notification rows exist before tapping the second child of the
        // RecyclerView.
        pumpUntil("the notifications", () -> ((androidx.recyclerview.widget.RecyclerView) notifications.getView()
                .findViewById(R.id.rv_notifications)).getChildCount() == 2);
        click(((androidx.recyclerview.widget.RecyclerView) notifications.getView().findViewById(R.id.rv_notifications)).getChildAt(1));
        // Nothing can be awaited for an absent change, so the test sleeps briefly and then idles
        // the looper. This lets any request or badge update run before it checks that both badges
        // stayed at 1.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        assertEquals("1", main.tvMessagesCount.getText().toString());
        assertEquals("1", main.tvNotifyCount.getText().toString());
    }

    /** A push of another type, or of none, opens Home alone. */
    @Test
    public void pushOfUnknownTypeOpensHomeAlone() {
        // Any fragment other than HomeFragment that has a view would mean the push opened a
        // screen. Both an unknown type and a null type must show Home alone.
        assertTrue(openPush("other", null, 0).getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f.getView() != null && !(f instanceof HomeFragment)));
        assertTrue(openPush(null, null, 0).getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f.getView() != null && !(f instanceof HomeFragment)));
    }

    // ---------------------------------------------------------------- helpers

    private static <T extends Fragment> T open(MainActivity main, int drawerItem, Class<T> type) {
        // open clicks the drawer entry and returns the fragment of the given type that is then
        // shown.
        click(main.findViewById(drawerItem));
        return shown(main, type);
    }

    private static String text(View root, int id) {
        // Fails with ClassCastException if the id is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<com.welvalia.model.favourite.Datum> favourites(LoginResponse me) {
        // This is the server's favourites list for the account, read with its id and token.
        return mainApi.getFavourites(me.getData().getAdvertiserId(), me.getData().getAdvertiserApiToken()).blockingFirst().getData();
    }

    private static org.robolectric.shadows.ShadowNotificationManager notifications() {
        // The shadow records every notification posted through the application's
        // NotificationManager.
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Delivers a push with a notification payload, fires the posted notification's intent, and starts what it opens. */
    private static MainActivity openPush(String type, String key, int id) {
        // push returns the notification the service posted. Its content intent is what a user's
        // tap would fire.
        Notification posted = push(type, key, id);
        try {
            posted.contentIntent.send();
        } catch (Exception e) {
            // PendingIntent.send throws a checked exception, so it is wrapped in an AssertionError
            // to fail the test.
            throw new AssertionError(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        // The intent was fired from the application context, so the started activity is recorded
        // on the application's shadow.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity from the fired intent delivers the push's extras to it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The test waits for Home's section labels, so the returned activity has loaded before
        // callers check which screen it opened.
        pumpUntil("Home's sections", () -> findText(main.getWindow().getDecorView(), "إبل") != null);
        return main;
    }

    /** Delivers a push with a notification payload and returns the notification shown. */
    private static Notification push(String type, String key, int id) {
        // The extras follow the FCM message bundle: "notification.title" and "notification.body"
        // make it a notification message, and "type" carries the data payload as a string.
        Intent event = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("from", "fcm")
                .putExtra("notification.title", "ولفاليا").putExtra("notification.body", "جديد " + type).putExtra("type", type);
        // The id goes under the given key as a string, and only when a key is given.
        if (key != null) event.putExtra(key, String.valueOf(id));
        // startCommand hands the event to the service's onStartCommand, which posts the
        // notification.
        Robolectric.buildService(MyFirebaseMessagingService.class, event).create().startCommand(0, 1);
        // This takes the first notification the shadow lists and checks that its text matches this
        // push's type.
        Notification posted = notifications().getAllNotifications().get(0);
        assertEquals("جديد " + type, posted.extras.getString(Notification.EXTRA_TEXT));
        return posted;
    }
}
