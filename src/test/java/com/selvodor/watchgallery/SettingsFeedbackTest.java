/*
 * Robolectric tests drive the settings screen and the feedback form through real clicks.
 * openSettings goes from the home screen's bottom bar to an ActivitySettings built from the intent
 * the home activity started. openDialog, type and pressAndToast click rows, fill EditTexts and
 * read the latest toast once AppHost.idle has run. The first test checks that the picture size and
 * watch PIN choices are read back through SessionManagerApplication. The second checks that the
 * feedback form refuses each missing or bad field in turn before it starts a mail chooser.
 */
package com.selvodor.watchgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.selvodor.watchgallery.activity.ActivityFeedBack;
import com.selvodor.watchgallery.activity.ActivityMobileHome;
import com.selvodor.watchgallery.activity.ActivitySettings;
import com.selvodor.watchgallery.common.SessionManagerApplication;
import com.selvodor.watchgallery.fragments.FragmentHome;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsFeedbackTest {
    @Before
    public void device() {
        // Runs before every test; the PIN test asserts an empty PIN before anything is saved, so
        // it depends on starting from this per-test device.
        AppHost.newDevice();
    }

    /** From the home screen's bottom bar to the settings screen. */
    private static ActivitySettings openSettings() {
        ActivityMobileHome home = AppHost.launch(true).get();
        // The home activity can show other screens before FragmentHome (StartTest checks a
        // splash), so the bar is clicked only once FragmentHome is on top.
        AppHost.waitFor("home", () -> AppHost.top(home) instanceof FragmentHome);
        home.findViewById(R.id.ln_settings).performClick();
        // Under Robolectric the click only records the started intent; taking it here and building
        // ActivitySettings from it keeps the extras as the home screen set them.
        Intent started = shadowOf(home).getNextStartedActivity();
        // The home screen marks the settings launch with a "type" extra of "mobile"; this pins
        // that value.
        assertEquals("mobile", started.getStringExtra("type"));
        return Robolectric.buildActivity(ActivitySettings.class, started).setup().get();
    }

    private static DialogFragment openDialog(ActivitySettings settings, int row, String tag) {
        // The rows live in the view of the fragment on top of the settings activity, not in the
        // activity's own layout.
        AppHost.top(settings).getView().findViewById(row).performClick();
        // The dialog is added by a fragment transaction, so the looper must run before
        // findFragmentByTag can see it; a tag that differs from the screen's gives null here.
        AppHost.idle();
        return (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static void type(Fragment screen, int field, String text) {
        ((EditText) screen.getView().findViewById(field)).setText(text);
    }

    /**
     * Returns the text of the most recent toast, so a press that shows no toast would return the
     * previous one's text.
     */
    private static String pressAndToast(Fragment screen, int button) {
        screen.getView().findViewById(button).performClick();
        AppHost.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static String string(FragmentActivity activity, int id) {
        return activity.getString(id);
    }

    @Test
    public void settingsStoreThePictureSizeAndTheWatchPin() {
        ActivitySettings settings = openSettings();
        // The asserts read the dialogs' saves back through this object, so it must see the same
        // stored settings the screen writes.
        SessionManagerApplication session = new SessionManagerApplication(settings);

        DialogFragment quality = openDialog(settings, R.id.row_image_quality, "DialogImageQulity");
        quality.getView().findViewById(R.id.radio_high).performClick();
        quality.getView().findViewById(R.id.btn_ok).performClick();
        AppHost.idle();
        // Choosing the high option stores 350, and the settings row then shows that value as "350
        // px".
        assertEquals(350, session.getImageResoltion());
        TextView shown = AppHost.top(settings).getView().findViewById(R.id.tv_image_quality_value);
        assertEquals("350 px", shown.getText().toString());

        // A first PIN: one of other than 4 characters is refused.
        DialogFragment pin = openDialog(settings, R.id.row_watch_pin, "DialogUpdatePin");
        // "12" has two characters, so the 4-digit toast appears and the stored PIN stays empty.
        type(pin, R.id.edt_newpin, "12");
        assertEquals(string(settings, R.string.str_toastmessage_pin_4digit), pressAndToast(pin, R.id.btn_ok));
        assertEquals("", session.getWearPin());
        type(pin, R.id.edt_newpin, "1234");
        assertEquals(string(settings, R.string.str_settings_pin_saved), pressAndToast(pin, R.id.btn_ok));
        assertEquals("1234", session.getWearPin());

        // A change needs the current PIN.
        pin = openDialog(settings, R.id.row_watch_pin, "DialogUpdatePin");
        // A current PIN of "0000" does not match the saved "1234", so the change is refused with
        // the invalid-current-PIN toast.
        type(pin, R.id.edt_currentpin, "0000");
        type(pin, R.id.edt_newpin, "5678");
        assertEquals(string(settings, R.string.str_toastmessage_invalidcurrnetpin), pressAndToast(pin, R.id.btn_ok));
        type(pin, R.id.edt_currentpin, "1234");
        // Even with the right current PIN, a 5-character new PIN is refused and "1234" stays
        // stored.
        type(pin, R.id.edt_newpin, "56789");
        assertEquals(string(settings, R.string.str_toastmessage_pin_4digit), pressAndToast(pin, R.id.btn_ok));
        assertEquals("1234", session.getWearPin());
        type(pin, R.id.edt_newpin, "5678");
        // The toast is not checked here; only the stored value is.
        pressAndToast(pin, R.id.btn_ok);
        assertEquals("5678", session.getWearPin());
    }

    @Test
    public void feedbackChecksEachFieldThenOpensTheMailChooser() {
        ActivitySettings settings = openSettings();
        AppHost.top(settings).getView().findViewById(R.id.row_feedback).performClick();
        // The feedback row starts ActivityFeedBack by intent, built the same way as the settings
        // screen.
        Intent started = shadowOf(settings).getNextStartedActivity();
        ActivityFeedBack feedback = Robolectric.buildActivity(ActivityFeedBack.class, started).setup().get();
        Fragment form = AppHost.top(feedback);

        // Each press names the first field still wrong, in the order first name, email, email
        // format, note; filling one field moves the message to the next, and "ann@" fails the
        // format check.
        assertEquals(string(feedback, R.string.str_firstname), pressAndToast(form, R.id.btn_submit));
        type(form, R.id.edt_firstname, "Ann");
        assertEquals(string(feedback, R.string.str_email), pressAndToast(form, R.id.btn_submit));
        type(form, R.id.edt_email, "ann@");
        assertEquals(string(feedback, R.string.str_emailvalid), pressAndToast(form, R.id.btn_submit));
        type(form, R.id.edt_email, "ann@example.com");
        assertEquals(string(feedback, R.string.str_plznote), pressAndToast(form, R.id.btn_submit));
        type(form, R.id.edt_note, "Lovely");
        pressAndToast(form, R.id.btn_submit);

        // The last press starts a chooser wrapping a SENDTO intent with data "mailto:", whose body
        // carries the version name and the typed email and note.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("Version Name :- " + BuildConfig.VERSION_NAME));
        assertTrue(body, body.contains("ann@example.com") && body.contains("Lovely"));
    }
}
