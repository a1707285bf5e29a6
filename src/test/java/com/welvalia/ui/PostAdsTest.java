/*
 * Exercises posting, editing and deleting ads through the app's real forms under Robolectric, then
 * checks the outcome on the server through mainApi. Tests open a form from Home's add dialog, fill
 * it with the helpers below and press submit; failed validation is checked by its error or toast
 * and by the server still listing none of the account's ads. Outside apps are answered at the
 * activity-result boundary: the location picker gets a simulated GPS fix, the camera writes bytes
 * into the file it was handed, and the gallery and video chooser get content Uris backed by
 * in-memory streams. Each picked file's bytes are a short word naming it, so fetch on an uploaded
 * url shows which file the server stored where. One test drives ImagesAdapter directly in a bare
 * activity.
 */
package com.welvalia.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvalia.AppTest;
import com.welvalia.R;
import com.welvalia.adapter.ImagesAdapter;
import com.welvalia.model.Ad;
import com.welvalia.model.Img;
import com.welvalia.model.cattle.Data;
import com.welvalia.model.login.LoginResponse;
import com.welvalia.ui.activity.MainActivity;
import com.welvalia.ui.activity.SelectLocationActivity;
import com.welvalia.ui.fragment.AddCattleAdFragment;
import com.welvalia.ui.fragment.AddVehicleAdFragment;
import com.welvalia.ui.fragment.MyAdsFragment;
import com.welvalia.ui.fragment.SwearFragment;
import com.welvalia.ui.fragment.TermsFragment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PostAdsTest extends AppTest {

    @Test
    public void addCattleAdFromHome() {
        LoginResponse me = newAccount("مربي");
        signIn(me);
        MainActivity main = launchMain();
        // openAddForm goes through Home's add button and the ad-type dialog, so this navigation is
        // covered too.
        Fragment form = openAddForm(main, R.id.li_cattle, AddCattleAdFragment.class);

        // pick waits until its item is listed, so spinners filled after a server reply or after an
        // earlier choice are handled alike.
        pick(form, R.id.sp_mainSection, "إبل");
        pick(form, R.id.sp_subSection, "نوق");
        pick(form, R.id.sp_iv_city, "الخرج");
        type(form, R.id.et_phoneNumber, "0551234567");
        type(form, R.id.et_price, "2500");
        type(form, R.id.et_adDetails, "ناقة بكر عمرها ثلاث سنوات");
        // The chosen point is expected back both as the location text "24.15, 47.3" and as
        // separate lat and lon values.
        pickLocation(main, form, 24.15, 47.3);
        // Camera first, then gallery, so the server's image list can be checked by position.
        addImage(main, form, R.id.tv_camera, "الكاميرا", "camera");
        addImage(main, form, R.id.tv_gallery, "المعرض", "gallery");
        pickVideo(main, form);
        tick(form, R.id.cb_swear);

        // an empty title and then unticked terms are stopped before anything is sent
        click(form, R.id.btn_addCattle);
        // The title was left blank, so the first submit stops on et_adName's error.
        assertEquals("هذا الحقل مطلوب", ((EditText) view(form, R.id.et_adName)).getError().toString());
        type(form, R.id.et_adName, "ناقة للبيع في الخرج");
        click(form, R.id.btn_addCattle);
        assertEquals("يجب الموافقة علي الشروط و الاحكام", ShadowToast.getTextOfLatestToast());
        // The server listing none of this account's ads proves neither failed submit reached it.
        assertTrue(myAds(me, "all").isEmpty());

        tick(form, R.id.cb_terms);
        click(form, R.id.btn_addCattle);
        // Home's view is found by its fragment tag; the form closing and the new title showing
        // there mark a finished post.
        View home = main.getSupportFragmentManager().findFragmentByTag("home").getView();
        pumpUntil("the new ad on Home", () -> !form.isAdded() && findText(home, "ناقة للبيع في الخرج") != null);

        // The account has no other cattle ad, so get(0) is the one just posted.
        int id = myAds(me, "cattle").get(0).getAdvId();
        Data ad = mainApi.getCattleData(id, token(me)).blockingFirst().getData();
        assertEquals("ناقة للبيع في الخرج", ad.getCattleAdvTitle());
        assertEquals("0551234567", ad.getCattleAdvMobile());
        assertEquals("2500", ad.getCattleAdvPrice());
        assertEquals("ناقة بكر عمرها ثلاث سنوات", ad.getCattleAdvDetails());
        assertEquals("24.15, 47.3", ad.getCattleAdvLocation());
        // Lat and lon come back as strings and are compared as doubles with a tiny tolerance.
        assertEquals(24.15, Double.parseDouble(ad.getCattleAdvLat()), 1e-9);
        assertEquals(47.3, Double.parseDouble(ad.getCattleAdvLon()), 1e-9);
        assertEquals("الخرج", ad.getCattleAdvCity());
        assertEquals("إبل", ad.getCattleAdvMainSection());
        assertEquals("نوق", ad.getCattleAdvSubSection());
        // Upload order is kept: index 0 holds the camera bytes, index 1 the gallery bytes.
        assertEquals(2, ad.getImgs().size());
        assertEquals("camera", fetch(ad.getImgs().get(0).getImgUrl()));
        assertEquals("gallery", fetch(ad.getImgs().get(1).getImgUrl()));
        assertEquals("video", fetch(ad.getCattleAdvVideo()));
    }

    @Test
    public void termsAndOathRowsShowTheServersPages() {
        signIn(newAccount("قارئ"));
        MainActivity main = launchMain();
        Fragment form = openAddForm(main, R.id.li_cattle, AddCattleAdFragment.class);

        click(form, R.id.tv_termsConditions);
        Fragment terms = shown(main, TermsFragment.class);
        // The expected content is read from the server's fixed page 1, so no page text is written
        // into the test.
        String page1 = mainApi.getFixedPages(1).blockingFirst().getData().getContent();
        pumpUntil("page 1", () -> page1.contentEquals(((TextView) view(terms, R.id.tv_content)).getText()));
        click(terms, R.id.iv_back);
        // The back icon removes the terms screen from the activity.
        assertFalse(terms.isAdded());

        click(form, R.id.tv_swear);
        Fragment oath = shown(main, SwearFragment.class);
        String page2 = mainApi.getFixedPages(2).blockingFirst().getData().getContent();
        pumpUntil("page 2", () -> page2.contentEquals(((TextView) view(oath, R.id.tv_content)).getText()));
        // The oath screen sets its own title as well as the page content.
        assertEquals("القسم و العمولة", ((TextView) view(oath, R.id.tv_titlee)).getText().toString());
    }

    @Test
    public void addVehicleAdFromHome() {
        LoginResponse me = newAccount("ناقل");
        signIn(me);
        MainActivity main = launchMain();
        Fragment form = openAddForm(main, R.id.li_vehicle, AddVehicleAdFragment.class);

        type(form, R.id.et_carType, "دينا مبردة");
        type(form, R.id.et_phoneNumber, "0559876543");
        type(form, R.id.etPlateNo, "أ ب ج 1234");
        // The transport type is picked by its Arabic label and is expected on the server as
        // internal.
        pick(form, R.id.sp_transportType, "داخلى");
        pick(form, R.id.sp_cities, "الرياض");
        // Cities picked in order الرياض, جدة, الدمام, الرياض; with جدة removed below, the server
        // expects الرياض and الدمام once each, so picking الرياض again adds no second chip.
        pick(form, R.id.sp_cities, "جدة");
        pick(form, R.id.sp_cities, "الدمام");
        pick(form, R.id.sp_cities, "الرياض");
        RecyclerView chips = (RecyclerView) view(form, R.id.rv_selectedCities);
        // The chip's remove button is found through the parent of its city text.
        click(((View) findText(chips, "جدة").getParent()).findViewById(R.id.tv_remove));
        tick(form, R.id.cb_terms);
        tick(form, R.id.cb_square);

        // no image: nothing is sent
        click(form, R.id.btn_addVehicle);
        assertEquals("اختر صورة للمركبة", ShadowToast.getTextOfLatestToast());
        assertTrue(myAds(me, "all").isEmpty());

        // The vehicle form opens the picker from rl_addImage directly, with no bottom sheet as on
        // the cattle form, so pickImage is called on its own.
        click(form, R.id.rl_addImage);
        pickImage(main, form, "المعرض", "truck");
        click(form, R.id.btn_addVehicle);
        pumpUntil("the form closed", () -> !form.isAdded());

        int id = myAds(me, "car").get(0).getAdvId();
        com.welvalia.model.vehicle.Data car = mainApi.getVehicleData(id, token(me)).blockingFirst().getData();
        assertEquals("دينا مبردة", car.getCarAdvTitle());
        assertEquals("0559876543", car.getCarAdvMobile());
        assertEquals("أ ب ج 1234", car.getPlate_number());
        assertEquals("internal", car.getCarAdvTransportType());
        // Cities come back as objects; cityNames keeps their names in order for the comparison.
        assertEquals(Arrays.asList("الرياض", "الدمام"), cityNames(car.getCarAdvCities()));
        assertEquals("truck", fetch(car.getCarAdvImage()));
    }

    @Test
    public void myAdsListEditAndDelete() {
        LoginResponse me = newAccount("صاحب");
        signIn(me);
        newCattleAd(me, "حاشي للبيع");
        newVehicleAd(me, "ايسوزو", 1);
        MainActivity main = launchMain();
        // The My Ads entry is found on the activity's view, not inside Home's fragment.
        click(main.findViewById(R.id.tv_myAds));
        MyAdsFragment myAds = shown(main, MyAdsFragment.class);
        View list = view(myAds, R.id.rv_myAds);
        pumpUntil("all my ads", () -> findText(list, "حاشي للبيع") != null && findText(list, "ايسوزو") != null);
        // The type spinner filters the same list: مركبة shows only vehicles, ماشية only cattle.
        pick(myAds, R.id.sp_adType, "مركبة");
        pumpUntil("the vehicle ads", () -> findText(list, "حاشي للبيع") == null && findText(list, "ايسوزو") != null);
        pick(myAds, R.id.sp_adType, "ماشية");
        pumpUntil("the cattle ads", () -> findText(list, "حاشي للبيع") != null && findText(list, "ايسوزو") == null);

        // cattle: the ad loads into the form; a new title, its image swapped for a new one
        click(row(list, "حاشي للبيع").findViewById(R.id.tv_edit));
        AddCattleAdFragment cattleForm = shown(main, AddCattleAdFragment.class);
        // The saved ad loads into the form later, so the wait covers the title and two spinners at
        // once.
        pumpUntil("the cattle ad in the form", () -> "حاشي للبيع".equals(text(cattleForm, R.id.et_adName))
                && "نوق".equals(selected(cattleForm, R.id.sp_subSection))
                && "الرياض".equals(selected(cattleForm, R.id.sp_iv_city)));
        type(cattleForm, R.id.et_adName, "حاشي مميز");
        RecyclerView images = (RecyclerView) view(cattleForm, R.id.rv_images);
        // Deleting the only image and adding a new one should leave the server with exactly one
        // image, the new one.
        click(images.getChildAt(0).findViewById(R.id.rl_delete));
        addImage(main, cattleForm, R.id.tv_gallery, "المعرض", "new image");
        click(cattleForm, R.id.btn_addCattle);
        // The list is the view found earlier, so the wait shows My Ads refreshing after an edit.
        pumpUntil("the updated cattle ad", () -> !cattleForm.isAdded() && findText(list, "حاشي مميز") != null);
        Data cattle = mainApi.getCattleData(myAds(me, "cattle").get(0).getAdvId(), token(me)).blockingFirst().getData();
        assertEquals("حاشي مميز", cattle.getCattleAdvTitle());
        assertEquals(1, cattle.getImgs().size());
        assertEquals("new image", fetch(cattle.getImgs().get(0).getImgUrl()));

        // vehicle: a new car type, its image dropped
        pick(myAds, R.id.sp_adType, "مركبة");
        pumpUntil("the vehicle ads", () -> findText(list, "ايسوزو") != null);
        click(row(list, "ايسوزو").findViewById(R.id.tv_edit));
        AddVehicleAdFragment carForm = shown(main, AddVehicleAdFragment.class);
        pumpUntil("the vehicle ad in the form", () -> "ايسوزو".equals(text(carForm, R.id.et_carType)));
        type(carForm, R.id.et_carType, "ايسوزو مبردة");
        // rl_deleteImage drops the car image, and the server then reports no image for the ad.
        click(carForm, R.id.rl_deleteImage);
        click(carForm, R.id.btn_addVehicle);
        pumpUntil("the updated vehicle ad", () -> !carForm.isAdded() && findText(list, "ايسوزو مبردة") != null);
        // The title and image are read from the my-ads listing rather than the vehicle details.
        Ad car = myAds(me, "car").get(0);
        assertEquals("ايسوزو مبردة", car.getAdvTitle());
        assertNull(car.getAdvImage());

        // delete with a receipt image
        click(row(list, "ايسوزو مبردة").findViewById(R.id.tv_delete));
        // The delete dialog has its own receipt slot, answered through the picker hosted by
        // MyAdsFragment.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        click(dialog.findViewById(R.id.iv_adImage));
        pickImage(main, myAds, "المعرض", "receipt");
        click(dialog.findViewById(R.id.btn_delete));
        // Success is awaited in two steps: the toast first, then the row leaving the list.
        pumpUntil("the delete", () -> "تم حذف الإعلان بنجاح".equals(ShadowToast.getTextOfLatestToast()));
        pumpUntil("the deleted row gone", () -> findText(list, "ايسوزو مبردة") == null);
        assertTrue(myAds(me, "car").isEmpty());
        // Only the cattle ad is left on the server.
        assertEquals(1, myAds(me, "all").size());

        // the next delete dialog asks for its own receipt
        pick(myAds, R.id.sp_adType, "الكل");
        pumpUntil("the cattle ad", () -> findText(list, "حاشي مميز") != null);
        // A new delete dialog starts without a receipt, so pressing delete straight away shows the
        // pick-a-transfer-image toast and sends nothing.
        click(row(list, "حاشي مميز").findViewById(R.id.tv_delete));
        click(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_delete));
        assertEquals("اختر صورة التحويل اولا", ShadowToast.getTextOfLatestToast());
    }

    /** Deleting a row records a server image's id, never a picked one's, and keeps the picked Uris in step. */
    @Test
    public void imagesAdapterKeepsDeletedIdsAndNewUrisApart() {
        // A bare FragmentActivity is enough; the adapter needs only a laid-out RecyclerView to
        // bind its rows.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ImagesAdapter adapter = new ImagesAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Two server images with ids 7 and 9; the two picked file uris below get id 0.
        adapter.setImages(new ArrayList<>(Arrays.asList(img(7, "http://server/7.png"), img(9, "http://server/9.png"))));
        // picked images are added the way AddCattleAdFragment adds them
        List<Img> images = adapter.getImages();
        images.add(img(0, "file:///cache/a.jpg"));
        images.add(img(0, "file:///cache/b.jpg"));
        // setImages again so the adapter shows all four rows.
        adapter.setImages(images);
        // idle lets the RecyclerView lay out so getChildAt can reach the rows.
        idle();

        // Row 2 (a.jpg, id 0) is deleted first, then row 0 (id 7): only 7 should be recorded, and
        // b.jpg is the one uri and upload left.
        click(list.getChildAt(2).findViewById(R.id.rl_delete));
        click(list.getChildAt(0).findViewById(R.id.rl_delete));

        assertEquals(Collections.singletonList(7), adapter.getDeletedImagesIds());
        assertEquals(Collections.singletonList(Uri.parse("file:///cache/b.jpg")), adapter.getImagesUriList());
        assertEquals(1, adapter.getUploadedImages().size());
        assertEquals("file:///cache/b.jpg", adapter.getUploadedImages().get(0).getImgUrl());
        // What remains is image 9 then b.jpg with id 0, in their original order.
        assertEquals(Arrays.asList(9, 0), Arrays.asList(adapter.getImages().get(0).getId(), adapter.getImages().get(1).getId()));

        // a second tap before the list lays out again removes nothing more
        View delete = list.getChildAt(0).findViewById(R.id.rl_delete);
        delete.performClick();
        // Both clicks land on the same row view, yet the list goes from two images to one, not
        // zero.
        delete.performClick();
        assertEquals(1, adapter.getImages().size());
    }

    // ------------------------------------------------------------------ helpers

    private static Img img(int id, String url) {
        Img img = new Img();
        img.setId(id);
        img.setImage(url);
        return img;
    }

    /**
     * The text of a TextView in the fragment's view, as a String.
     */
    private static String text(Fragment fragment, int id) {
        return ((TextView) view(fragment, id)).getText().toString();
    }

    private static String selected(Fragment fragment, int id) {
        // String.valueOf turns a null selection into the text null, so the caller's equals check
        // fails rather than throwing.
        return String.valueOf(((Spinner) view(fragment, id)).getSelectedItem());
    }

    /** The list row that shows the text. */
    private static View row(View list, String text) {
        // Walks up from the matched text until its parent is the list; text outside the list runs
        // past the root and ends in a NullPointerException.
        View view = findText(list, text);
        while (view.getParent() != list) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static List<Ad> myAds(LoginResponse account, String type) {
        // The server's ad list for one account; the type is the server's filter, used here as all,
        // cattle and car.
        return mainApi.getMyAds(token(account), account.getData().getAdvertiserId(), type).blockingFirst().getData();
    }

    /** What the server serves at the url of an uploaded file. */
    private static String fetch(String url) {
        // Reads the whole response into memory and decodes it as UTF-8, the charset the test files
        // were written in.
        try (InputStream in = new URL(url).openStream(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            // Copies until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // IO failures become an AssertionError so callers need no checked exception.
            throw new AssertionError(e);
        }
    }

    private static List<String> cityNames(List<com.welvalia.model.city.Datum> cities) {
        List<String> names = new ArrayList<>();
        for (com.welvalia.model.city.Datum city : cities) {
            names.add(city.getCityName());
        }
        return names;
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    private static View view(Fragment fragment, int id) {
        return fragment.getView().findViewById(id);
    }

    private static void tick(Fragment fragment, int id) {
        view(fragment, id).performClick();
        // The check after the click fails if the box was already ticked, since the click would
        // then have cleared it.
        assertTrue(((CheckBox) view(fragment, id)).isChecked());
    }

    /** Waits for the item to be in the spinner, then selects it as a tap on the drop-down does. */
    private static void pick(Fragment fragment, int id, String item) {
        Spinner spinner = (Spinner) view(fragment, id);
        // Waits first because items may arrive after a server reply; the position is looked up
        // again after the wait.
        pumpUntil(item + " in the spinner", () -> position(spinner, item) >= 0);
        spinner.setSelection(position(spinner, item));
        idle();
    }

    private static int position(Spinner spinner, String item) {
        // A spinner with no adapter counts as empty, and items are matched by String.valueOf, so
        // non-string items match by their toString.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (item.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                return i;
            }
        }
        return -1;
    }

    /** Home's add row, then the ad-type dialog's row; returns the form on top. */
    private static <T extends Fragment> T openAddForm(MainActivity main, int typeRow, Class<T> type) {
        // The add button lives in Home's fragment, found by its home tag; the row in the latest
        // alert dialog chooses cattle or vehicle.
        click(main.getSupportFragmentManager().findFragmentByTag("home"), R.id.li_addNew);
        click(ShadowAlertDialog.getLatestAlertDialog().findViewById(typeRow));
        return shown(main, type);
    }

    /** The map picker answers with the device's position (the map itself never loads here). */
    private static void pickLocation(MainActivity main, Fragment form, double lat, double lon) {
        click(form, R.id.li_pickLocation);
        // The intent the form started is reused both to build the picker activity and to hand its
        // result back.
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SelectLocationActivity.class.getName(), started.getComponent().getClassName());
        Application app = RuntimeEnvironment.getApplication();
        // Permission and an enabled GPS provider are set before the picker is built so it can take
        // the simulated fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        SelectLocationActivity picker = Robolectric.buildActivity(SelectLocationActivity.class, started).setup().get();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        // The fix is given after setup, and idle lets the picker handle it before confirm is
        // pressed.
        shadowOf(locations).simulateLocation(fix);
        idle();
        picker.findViewById(R.id.btn_confirm).performClick();
        assertTrue(picker.isFinishing());
        // The picker was built as a separate activity, so its result code and intent are passed to
        // main by hand.
        shadowOf(main).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
    }

    /** The add-image sheet's row, then the picker's row, answered with an image whose bytes name its source. */
    private static void addImage(MainActivity main, Fragment form, int sheetRow, String pickerRow, String bytes) {
        click(form, R.id.rl_addImage);
        // The bottom sheet is a child fragment of the form tagged ActionBottomDialog; its camera
        // or gallery row leads on to the picker.
        click(form.getChildFragmentManager().findFragmentByTag("ActionBottomDialog"), sheetRow);
        pickImage(main, form, pickerRow, bytes);
    }

    /** The picker's camera or gallery row, answered through the activity-result shadows. */
    private static void pickImage(MainActivity main, Fragment host, String pickerRow, String bytes) {
        // The picker is a child fragment tagged picker on the host passed in, which is either a
        // form or My Ads.
        Fragment picker = host.getChildFragmentManager().findFragmentByTag("picker");
        click(findText(picker.getView(), pickerRow));
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        Intent data = new Intent();
        // The camera path returns no data uri: the bytes go into the file behind EXTRA_OUTPUT and
        // data stays an empty intent.
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(started.getAction())) {
            // the camera writes into the FileProvider uri of the picker's cache file
            Uri output = started.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // The uri path starts with /cache/ and the rest names the file under the cache dir, so
            // /cache/x.jpg maps to cacheDir/x.jpg.
            File file = new File(main.getCacheDir(), output.getPath().substring("/cache/".length()));
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(bytes.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        } else {
            // Any other action must be the gallery's GET_CONTENT, answered with a content Uri.
            assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
            data.setData(content(bytes));
        }
        // Both paths reply with RESULT_OK.
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, data);
        idle();
    }

    private static void pickVideo(MainActivity main, Fragment form) {
        click(form, R.id.li_uploadVideo);
        Intent started = shadowOf(main).getNextStartedActivityForResult().intent;
        // The video button starts a chooser; its answer is a content Uri whose stream reads video.
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        shadowOf(main).receiveResult(started, Activity.RESULT_OK, new Intent().setData(content("video")));
        idle();
    }

    /** A content Uri whose stream holds the given text, as a gallery app would hand out. */
    private static Uri content(String text) {
        // System.nanoTime keeps each Uri distinct, so picking the same text twice registers two
        // separate streams.
        Uri uri = Uri.parse("content://media/external/" + text + "/" + System.nanoTime());
        // The stream is registered on the application's resolver so the app reads these bytes when
        // it opens the Uri.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }
}
