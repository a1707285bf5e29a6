/*
 * Drives the app's browsing screens end to end under Robolectric, against a server whose replies
 * come through mainApi and which can be switched down. Most tests seed accounts, ads, comments or
 * messages through the API first, sign in if needed, launch MainActivity, then tap views and read
 * their text back. Work that goes to the server finishes later, so each check after such a tap
 * waits through pumpUntil with a description and a condition, while purely local steps only drain
 * the main looper. Tests that switch the server down switch it back up before any later step that
 * needs it. The private helpers reach the top fragment, tap a row by its text, fill the message
 * dialog and choose a city.
 */
package com.welvalia.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welvalia.AppTest;
import com.welvalia.R;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.fragment.AdDetailsFragment;
import com.welvalia.ui.fragment.AddReplyToCommentFragment;
import com.welvalia.ui.fragment.AdvertiserProfileFragment;
import com.welvalia.ui.fragment.PlayVideoFragment;
import com.welvalia.ui.fragment.SearchFragment;
import com.welvalia.ui.fragment.ViewImagesFragment;


import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Browsing: Home, Search, ad details, replies and the advertiser's profile, from SplashActivity. */
public class BrowseTest extends AppTest {

    @Test
    public void homeShowsSectionsCitiesAdsBadgesAndTogglesAFavourite() {
        // Two accounts are needed: the seller owns the ad and sends the buyer a message, so the
        // buyer's badges have something to count once signed in.
        LoginResponse seller = newAccount("بائع");
        LoginResponse buyer = newAccount("مشتر");
        int adId = newCattleAd(seller, "ناقة الصفراء").getData().getAdvId();
        mainApi.sendMsgToAdvertiser(token(seller), "مرحبا", seller.getData().getAdvertiserId(),
                buyer.getData().getAdvertiserId()).blockingFirst();
        // Sign-in comes before launchMain so MainActivity starts with the buyer's session, which
        // the badges and the favourite tap below depend on.
        signIn(buyer);
        MainActivity main = launchMain();
        View root = main.getWindow().getDecorView();

        // The ad row and the messages badge both come from server replies, so the wait covers both
        // before anything is asserted.
        pumpUntil("the ad and the badges", () -> findText(root, "ناقة الصفراء") != null
                && "1".contentEquals(main.tvMessagesCount.getText()));
        // The notification badge has no wait of its own and is expected to be filled by the time
        // the messages badge reads 1.
        assertEquals("1", main.tvNotifyCount.getText().toString());
        Spinner cities = root.findViewById(R.id.sp_locations);
        // Position 1 is expected to hold الرياض; position 0 is not checked here.
        assertEquals("الرياض", cities.getItemAtPosition(1));
        // Tapping a section chip loads its sub-section chips, and نعيمي appearing shows the sheep
        // sub-sections have arrived.
        click(root, "أغنام");
        pumpUntil("the sheep chips", () -> findText(root, "نعيمي") != null);

        // The favourite toggle sits inside the ad's row, so the row is found from the title text
        // first.
        row(findText(root, "ناقة الصفراء")).findViewById(R.id.tb_favourite).performClick();
        // The server's favourites list, not the button's state, proves the toggle was sent;
        // exactly one entry is expected.
        pumpUntil("the favourite on the server", () -> mainApi.getFavourites(buyer.getData().getAdvertiserId(),
                token(buyer)).blockingFirst().getData().size() == 1);
        // getFavAdvId is compared as text, so the int ad id goes through String.valueOf.
        assertEquals(String.valueOf(adId), mainApi.getFavourites(buyer.getData().getAdvertiserId(), token(buyer))
                .blockingFirst().getData().get(0).getFavAdvId());

        // a refresh while the server can't be reached still ends its spinner
        SwipeRefreshLayout swipe = root.findViewById(R.id.swipeRefresh);
        server.setDown(true);
        pullToRefresh(swipe);
        // This wait ends only once the refreshing flag is cleared on the failure path.
        pumpUntil("the refresh to end", () -> !swipe.isRefreshing());
    }

    @Test
    public void searchShowsTheAdsOfHomesSectionSubSectionAndCity() {
        LoginResponse seller = newAccount("بائع");
        // Each of the other two ads differs from the first in one numeric argument, matching their
        // titles, so each should fail exactly one filter chosen below while the first passes them
        // all.
        newCattleAd(seller, "نعجة نعيمية في الدمام", 2, 4, 4, true);
        newCattleAd(seller, "نعجة نجدية في الدمام", 2, 5, 4, true);
        newCattleAd(seller, "خروف نعيمي في جدة", 2, 4, 6, true);
        MainActivity main = launchMain();
        View root = main.getWindow().getDecorView();

        click(root, "أغنام");
        pumpUntil("the sheep chips", () -> findText(root, "نعيمي") != null);
        // Sub-section and city are set on Home before the search button, because the search screen
        // receives them when it opens.
        click(root, "نعيمي");
        selectCity(root, "الدمام");
        root.findViewById(R.id.li_Search).performClick();
        // view(main) is the search screen's view once li_Search has been tapped.
        pumpUntil("the search result", () -> findText(view(main), "نعجة نعيمية في الدمام") != null);
        assertNull(findText(view(main), "نعجة نجدية في الدمام"));
        assertNull(findText(view(main), "خروف نعيمي في جدة"));
        // A GONE empty view confirms that the result list, not the empty placeholder, is shown.
        assertEquals(View.GONE, view(main).findViewById(R.id.li_empty).getVisibility());

        // Back returns to Home, where the chosen city stays; no goat ad was seeded, so the next
        // search must end on the empty view.
        main.onBackPressed();
        // Draining the looper lets the back navigation finish before Home's chips are looked for.
        shadowOf(getMainLooper()).idle();
        click(root, "ماعز");
        shadowOf(getMainLooper()).idle();
        root.findViewById(R.id.li_Search).performClick();
        pumpUntil("the empty view", () -> view(main).findViewById(R.id.li_empty).isShown());
    }

    @Test
    public void adDetailsShowTheAdAndRateCommentMessageCallAndOpenTheAdvertiser() {
        LoginResponse seller = newAccount("بائع");
        LoginResponse driver = newAccount("سائق");
        LoginResponse buyer = newAccount("مشتر");
        // The driver both asks the question and owns a vehicle ad, so the details page has a
        // comment with a seller's reply and a vehicle listing to show.
        int adId = newCattleAd(seller, "ناقة مجاهيم").getData().getAdvId();
        int commentId = mainApi.adAddComment(token(driver), adId, "كم عمرها؟").blockingFirst().getData().getCommentId();
        mainApi.addReplyToComment(token(seller), commentId, "أربع سنوات").blockingFirst();
        newVehicleAd(driver, "شاحنة إيسوزو", 1);
        signIn(buyer);
        MainActivity main = launchMain();
        View root = main.getWindow().getDecorView();

        pumpUntil("the ad on Home", () -> findText(root, "ناقة مجاهيم") != null);
        row(findText(root, "ناقة مجاهيم")).performClick();
        // The details fragment can be on top before its comments load, so the wait checks both the
        // fragment type and the comment text.
        pumpUntil("the details", () -> top(main) instanceof AdDetailsFragment && findText(view(main), "كم عمرها؟") != null);
        View details = view(main);
        // Price and details are what the seeded ad carries; a new ad's rating reads 0 of 5.
        assertEquals("1500", ((TextView) details.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("details of ناقة مجاهيم", ((TextView) details.findViewById(R.id.tv_details)).getText().toString());
        assertEquals("0 من 5", ((TextView) details.findViewById(R.id.tv_rating)).getText().toString());
        assertNotNull(findText(details, "أربع سنوات"));
        assertNotNull(findText(details, "شاحنة إيسوزو"));

        ((RatingBar) details.findViewById(R.id.rateBar)).setRating(4);
        // The rating bar is set directly and then submitted; the label changes only after the
        // server replies.
        details.findViewById(R.id.btn_rate).performClick();
        pumpUntil("the new rate", () -> "4 من 5".contentEquals(((TextView) details.findViewById(R.id.tv_rating)).getText()));
        // Two comments are posted in turn, and the toast is reset after each so the next wait
        // cannot match the previous toast.
        for (String text : new String[]{"هل السعر نهائي؟", "هل يشمل التوصيل؟"}) {
            ((EditText) details.findViewById(R.id.et_addComment)).setText(text);
            // The looper is drained between typing and tapping so work queued by the text change
            // runs first.
            shadowOf(getMainLooper()).idle();
            details.findViewById(R.id.btn_addComment).performClick();
            pumpUntil("the comment's answer", () -> "تم إضافة التعليق بنجاح".equals(ShadowToast.getTextOfLatestToast()));
            ShadowToast.reset();
        }
        assertNotNull(findText(details, "هل السعر نهائي؟"));
        assertNotNull(findText(details, "هل يشمل التوصيل؟"));
        // the newest comment's row, which showed the first comment, shows none of its replies
        assertNull(findText((View) findText(details, "هل يشمل التوصيل؟").getParent(), "أربع سنوات"));
        // sendMessage opens the dialog from li_message, types the text and taps send.
        sendMessage(details.findViewById(R.id.li_message), "أريد شراءها");
        pumpUntil("the message's answer", () -> "تم إرسال الرسالة بنجاح".equals(ShadowToast.getTextOfLatestToast()));
        // The seller has received no other message in this test, so get(0) must hold the text just
        // sent.
        assertEquals("أريد شراءها", mainApi.getMyMessages(seller.getData().getAdvertiserId(), token(seller))
                .blockingFirst().getData().get(0).getMessageContent());
        // With the server down the same dialog path must end on the failure toast; the server is
        // brought back up right after.
        server.setDown(true);
        sendMessage(details.findViewById(R.id.li_message), "هل تصل الرياض؟");
        pumpUntil("the failure notice", () -> "لم يتم إرسال الرسالة".equals(ShadowToast.getTextOfLatestToast()));
        server.setDown(false);

        shadowOf(getMainLooper()).idle();
        details.findViewById(R.id.li_call).performClick();
        // Dialling is checked through the recorded intent, since Robolectric starts no other app:
        // ACTION_DIAL with a tel: uri of the seller's mobile.
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + seller.getData().getAdvertiserMobile(), dial.getDataString());
        shadowOf(getMainLooper()).idle();
        details.findViewById(R.id.li_whatsapp).performClick();
        // Only the end of the WhatsApp uri, the seller's mobile, is checked; what comes before it
        // is left open.
        assertTrue(shadowOf(main).getNextStartedActivity().getDataString().endsWith(seller.getData().getAdvertiserMobile()));

        shadowOf(getMainLooper()).idle();
        // The slider's first child is taken as the image pager, and its first page is the image
        // tapped.
        ViewGroup pager = (ViewGroup) ((ViewGroup) details.findViewById(R.id.slider)).getChildAt(0);
        pager.getChildAt(0).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(top(main) instanceof ViewImagesFragment);
        // Each overlay is closed with back before the next control on the same details view is
        // tapped.
        main.onBackPressed();
        shadowOf(getMainLooper()).idle();
        details.findViewById(R.id.iv_playVideo).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(top(main) instanceof PlayVideoFragment);
        main.onBackPressed();
        shadowOf(getMainLooper()).idle();
        details.findViewById(R.id.tv_advertiserName).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(top(main) instanceof AdvertiserProfileFragment);
        // The profile receives the seller's id under advertiser_id; the cast selects the int
        // overload of assertEquals.
        assertEquals((int) seller.getData().getAdvertiserId(), top(main).getArguments().getInt("advertiser_id"));
    }

    @Test
    public void aReplyReachesTheServerAndShowsUnderTheCommentOnTheDetails() {
        LoginResponse seller = newAccount("بائع");
        LoginResponse buyer = newAccount("مشتر");
        int adId = newCattleAd(seller, "ناقة وضحاء").getData().getAdvId();
        // The buyer's question is posted through the API, so the seller opens the details with a
        // comment already there to reply to.
        int commentId = mainApi.adAddComment(token(buyer), adId, "هل هي حلوب؟").blockingFirst().getData().getCommentId();
        signIn(seller);
        MainActivity main = launchMain();
        View root = main.getWindow().getDecorView();

        pumpUntil("the ad on Home", () -> findText(root, "ناقة وضحاء") != null);
        row(findText(root, "ناقة وضحاء")).performClick();
        pumpUntil("the comment", () -> top(main) instanceof AdDetailsFragment && findText(view(main), "هل هي حلوب؟") != null);
        View details = view(main);
        ((View) findText(details, "هل هي حلوب؟").getParent()).findViewById(R.id.tv_addReply).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(top(main) instanceof AddReplyToCommentFragment);
        View reply = view(main);
        // Two replies are sent; after each the success toast is awaited and cleared so the next
        // wait needs a fresh toast.
        for (String text : new String[]{"نعم", "وتلد كل عام"}) {
            ((EditText) reply.findViewById(R.id.et_reply)).setText(text);
            reply.findViewById(R.id.iv_sendReply).performClick();
            pumpUntil("the reply's answer", () -> "تم إضافة الرد بنجاح".equals(ShadowToast.getTextOfLatestToast()));
            ShadowToast.reset();
        }
        // The reply screen's own list shows the first reply.
        assertNotNull(findText(reply, "نعم"));
        // a reply the server never gets comes off the list and back into the field
        server.setDown(true);
        ((EditText) reply.findViewById(R.id.et_reply)).setText("وهي صغيرة");
        reply.findViewById(R.id.iv_sendReply).performClick();
        // The text returning to the field shows the failed send was handled; after that the list
        // must not hold it.
        pumpUntil("the reply taken back", () -> "وهي صغيرة".contentEquals(((EditText) reply.findViewById(R.id.et_reply)).getText()));
        assertNull(findText(reply.findViewById(R.id.rv_commentsReply), "وهي صغيرة"));
        server.setDown(false);
        // Back returns to the same details view, which must now show both replies sent while it
        // was covered and not the failed one.
        main.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertNotNull(findText(details, "نعم"));
        assertNotNull(findText(details, "وتلد كل عام"));
        assertNull(findText(details, "وهي صغيرة"));
        // The server's copy is checked last: exactly two replies under the first comment, fetched
        // with a null token.
        assertEquals(2, (int) mainApi.getAdDetails(adId, null).blockingFirst().getComments().get(0).getCommentReplies().size());
    }

    @Test
    public void advertiserProfileFollowsRatesMessagesAndOpensTheirAd() {
        LoginResponse seller = newAccount("بائع الإبل");
        LoginResponse buyer = newAccount("مشتر");
        newCattleAd(seller, "ناقة شعلاء");
        // This second ad from the same seller is what the profile's ad list is awaited for and
        // later opened from.
        newCattleAd(seller, "قعود مجاهيم", 1, 2, 1, true);
        signIn(buyer);
        MainActivity main = launchMain();
        View root = main.getWindow().getDecorView();

        pumpUntil("the ad on Home", () -> findText(root, "ناقة شعلاء") != null);
        row(findText(root, "ناقة شعلاء")).performClick();
        pumpUntil("the details", () -> top(main) instanceof AdDetailsFragment
                && findText(view(main), "بائع الإبل") != null);
        // The advertiser's name on the details page opens the profile.
        findText(view(main), "بائع الإبل").performClick();
        pumpUntil("the profile", () -> top(main) instanceof AdvertiserProfileFragment
                && findText(view(main), "قعود مجاهيم") != null);
        View profile = view(main);
        assertEquals("بائع الإبل", ((TextView) profile.findViewById(R.id.tv_advertiserName)).getText().toString());
        // The code label is '#' followed by the advertiser id.
        assertEquals("#" + seller.getData().getAdvertiserId(),
                ((TextView) profile.findViewById(R.id.tv_advertiserCode)).getText().toString());
        // A new account has no followers, so the label goes from 0 to 1 after the follow.
        assertEquals("0 متابع", ((TextView) profile.findViewById(R.id.tv_numberOfFollowers)).getText().toString());

        profile.findViewById(R.id.btn_follow).performClick();
        // The follow is confirmed as the buyer sees it: the profile fetched with the buyer's token
        // reports advertiserIsFollow.
        pumpUntil("the follow on the server", () -> mainApi.getAdvertiserProfile(seller.getData().getAdvertiserId(),
                token(buyer)).blockingFirst().getUserData().getAdvertiserIsFollow());
        // The follower label is read right after the server check, with no wait of its own.
        assertEquals("1 متابع", ((TextView) profile.findViewById(R.id.tv_numberOfFollowers)).getText().toString());
        shadowOf(getMainLooper()).idle();
        // Rating goes through a dialog: its bar is set to 5 and its own rate button pressed, then
        // the profile's label is awaited.
        profile.findViewById(R.id.btn_rate).performClick();
        ((RatingBar) ShadowDialog.getLatestDialog().findViewById(R.id.ratingBar)).setRating(5);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_rate).performClick();
        pumpUntil("the rate", () -> "5 من 5".contentEquals(((TextView) profile.findViewById(R.id.tv_rate)).getText()));
        sendMessage(profile.findViewById(R.id.btn_sendMessage), "السلام عليكم");
        // Exactly one message is expected in the seller's inbox after the first send.
        pumpUntil("the message on the server", () -> mainApi.getMyMessages(seller.getData().getAdvertiserId(),
                token(seller)).blockingFirst().getData().size() == 1);
        server.setDown(true);
        sendMessage(profile.findViewById(R.id.btn_sendMessage), "هل عندك غيره؟");
        pumpUntil("the failure notice", () -> "لم يتم إرسال الرسالة".equals(ShadowToast.getTextOfLatestToast()));
        server.setDown(false);

        // A row in the profile's ad list opens that ad's details.
        row(findText(profile, "قعود مجاهيم")).performClick();
        pumpUntil("the ad's details", () -> top(main) instanceof AdDetailsFragment
                && findText(view(main), "قعود مجاهيم") != null);
        // the profile opens again after a rating made on the first one
        shadowOf(getMainLooper()).idle();
        findText(view(main), "بائع الإبل").performClick();
        // Reopening the profile must load the earlier rating of 5 rather than start from none.
        pumpUntil("the profile again", () -> top(main) instanceof AdvertiserProfileFragment
                && "5 من 5".contentEquals(((TextView) view(main).findViewById(R.id.tv_rate)).getText()));
    }

    @Test
    public void homeHandsSearchItsSectionSubSectionAndCityAndANewSectionDropsTheSubSection() {
        // Runs signed out with nothing seeded: only the filters handed to the search screen are
        // checked, not its results.
        MainActivity main = launchMain();
        View root = main.getWindow().getDecorView();

        click(root, "إبل");
        pumpUntil("the camel chips", () -> findText(root, "نوق") != null);
        click(root, "نوق");
        selectCity(root, "الخرج");
        root.findViewById(R.id.li_Search).performClick();
        shadowOf(getMainLooper()).idle();
        // إبل, نوق and الخرج arrive as ids 1, 1 and 2 in the search arguments.
        assertFilters(top(main), 1, 1, 2);

        // Picking another section drops the chosen sub-section: the next search gets sub-section 0
        // while the city stays 2.
        main.onBackPressed();
        click(root, "أغنام");
        // The wait also needs the camel chip نوق gone, so the old sub-section chips have been
        // replaced.
        pumpUntil("the sheep chips", () -> findText(root, "نعيمي") != null && findText(root, "نوق") == null);
        root.findViewById(R.id.li_Search).performClick();
        shadowOf(getMainLooper()).idle();
        assertFilters(top(main), 2, 0, 2);

        main.onBackPressed();
        // الكل clears the section to 0 and shows no sub-section chips; the city is still 2.
        click(root, "الكل");
        pumpUntil("no chips", () -> findText(root, "نعيمي") == null);
        root.findViewById(R.id.li_Search).performClick();
        shadowOf(getMainLooper()).idle();
        assertFilters(top(main), 0, 0, 2);
    }

    @Test
    public void aVisitorIsAskedToSignInToFavourAndAnAdWithoutVehiclesImagesOrVideoShowsThePlaceholders() {
        LoginResponse seller = newAccount("بائع");
        // Seeded with false as the last argument where other tests pass true, and with no vehicle
        // ad anywhere, for the placeholder checks below.
        newCattleAd(seller, "ماعز شامي في الطائف", 4, 9, 7, false);
        MainActivity main = launchMain();
        View root = main.getWindow().getDecorView();
        // The sign-in prompt is read from the app's resources so the check does not hang on its
        // wording.
        String signInFirst = main.getString(R.string.pls_login_first);

        pumpUntil("the ad on Home", () -> findText(root, "ماعز شامي في الطائف") != null);
        // With nobody signed in, the favourite tap shows the prompt at once, with no server wait.
        row(findText(root, "ماعز شامي في الطائف")).findViewById(R.id.tb_favourite).performClick();
        assertEquals(signInFirst, ShadowToast.getTextOfLatestToast());
        // The toast is reset so the second check proves the details page raises its own prompt.
        ShadowToast.reset();
        shadowOf(getMainLooper()).idle();
        row(findText(root, "ماعز شامي في الطائف")).performClick();
        pumpUntil("the details", () -> top(main) instanceof AdDetailsFragment
                && findText(view(main), "ماعز شامي في الطائف") != null);
        View details = view(main);
        details.findViewById(R.id.tb_favourite).performClick();
        assertEquals(signInFirst, ShadowToast.getTextOfLatestToast());

        // The empty view is shown while drivers, slider and video container are GONE, since the ad
        // has none of them.
        assertTrue(details.findViewById(R.id.li_empty).isShown());
        assertEquals(View.GONE, details.findViewById(R.id.rv_drivers).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.slider).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.rl_videoContainer).getVisibility());
    }

    /**
     * Bundle.getInt returns 0 for an absent key, so a 0 here cannot tell an unset filter from one
     * set to 0.
     */
    private static void assertFilters(Fragment search, int mainSection, int subSection, int city) {
        assertTrue(search instanceof SearchFragment);
        assertEquals(mainSection, search.getArguments().getInt("main_category_id"));
        assertEquals(subSection, search.getArguments().getInt("sub_category_id"));
        assertEquals(city, search.getArguments().getInt("city_id"));
    }

    /**
     * The fragment on top of MainActivity's stack.
     */
    private static Fragment top(MainActivity main) {
        return topFragment(main);
    }

    /**
     * The top fragment's root view; null while that fragment has no view.
     */
    private static View view(MainActivity main) {
        return topFragment(main).getView();
    }

    /**
     * Drains the looper before the tap so the row exists and after it so whatever the tap posted
     * has run.
     */
    private static void click(View root, String text) {
        shadowOf(getMainLooper()).idle();
        row(findText(root, text)).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** The message row or button, then the dialog's text and send button. */
    private static void sendMessage(View opener, String text) {
        // Draining first lets the opener's pending work run; the dialog's fields are read right
        // after the click, so the dialog must be showing by then.
        shadowOf(getMainLooper()).idle();
        opener.performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_msg)).setText(text);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_send).performClick();
    }

    /**
     * Selects each position whose item equals the city; with duplicates the last wins, and an
     * unknown city leaves the selection as it was without failing.
     */
    private static void selectCity(View root, String city) {
        Spinner cities = root.findViewById(R.id.sp_locations);
        for (int i = 0; i < cities.getCount(); i++) {
            if (city.equals(cities.getItemAtPosition(i))) {
                cities.setSelection(i);
            }
        }
        // The idle lets the selection listener run before the caller searches.
        shadowOf(getMainLooper()).idle();
    }
}
