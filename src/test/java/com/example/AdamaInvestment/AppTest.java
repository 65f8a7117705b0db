/*
 * Drives the app through Robolectric as a user would. The launch intent comes from the package
 * manager. Each tap checks which activity the click asked for, then builds that activity from the
 * intent it recorded. Helpers chain, so every test starts at launch(), taps into a language menu,
 * then checks what the next screen shows. Web pages are checked twice: once for the URL handed to
 * the WebView, and once to prove the file really opens from the assets.
 */
package com.example.AdamaInvestment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.AdamaInvestment.Eng.EngMainActivity;
import com.example.AdamaInvestment.Eng.GlancWebviewvActivity;
import com.example.AdamaInvestment.Eng.InvProcessActivity;
import com.example.AdamaInvestment.Eng.InvestmentsActivity;
import com.example.AdamaInvestment.Eng.OpportunitiesActivity;
import com.example.AdamaInvestment.Eng.ProclamtnActivity;
import com.example.AdamaInvestment.Orom.OroMainActivity;
import com.example.AdamaInvestment.Orom.OverviewActivity;
import com.example.AdamaInvestment.Orom.ProclWebViewActivity;
import com.example.AdamaInvestment.Orom.StandardActivity;
import com.example.AdamaInvestment.Orom.TabsActivity;
import com.example.AdamaInvestment.Orom.ftab2;
import com.example.AdamaInvestment.Orom.ftab3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each job as a user runs it: the launcher from the manifest, a tap, what opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the activity that the intent names, as the system would. */
    static Activity start(Intent intent) throws Exception {
        // The class is resolved by reflection from the intent's component name. An intent without
        // an explicit component makes getComponent() return null, and asSubclass throws if the
        // class is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so views are attached and
        // isShown checks mean something.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the button and starts what it asked for; the screen tapped stays for Back. */
    static Activity tap(Activity from, int button, Class<?> expected) throws Exception {
        // The click listener runs synchronously. Robolectric does not really start the activity;
        // it only records the intent on the shadow.
        from.findViewById(button).performClick();
        // This removes the oldest recorded intent. If the click started nothing, the value is null
        // and the next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertFalse(from.isFinishing());
        return start(next);
    }

    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER activity, so the test follows the real entry point
        // instead of naming MainActivity.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    static void assertShown(Activity activity, int... ids) {
        for (int id : ids) {
            // A missing id makes findViewById return null and throws here. isShown also fails if
            // any ancestor is not VISIBLE.
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    /** The page's WebView was given its bundled file, and the file is in the app's assets. */
    static void assertLoads(Activity page, int webView, String file) throws Exception {
        // Only the last loadUrl argument is recorded; nothing is rendered.
        String url = shadowOf((WebView) page.findViewById(webView)).getLastLoadedUrl();
        assertEquals("file:///android_asset/www/" + file, url);
        // A missing asset throws IOException and fails the test. Closing the stream releases it.
        page.getAssets().open("www/" + file).close();
    }

    @Test
    public void launcherShowsTheLanguageScreen() throws Exception {
        Activity main = launch();
        assertTrue(main instanceof MainActivity);
        assertShown(main, R.id.btn_eng, R.id.btn_oromo);
    }

    @Test
    public void englishOpensTheEnglishMenu() throws Exception {
        Activity menu = tap(launch(), R.id.btn_eng, EngMainActivity.class);
        assertShown(menu, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6);
    }

    @Test
    public void afaanOromooOpensTheAfaanOromooMenu() throws Exception {
        Activity menu = tap(launch(), R.id.btn_oromo, OroMainActivity.class);
        assertShown(menu, R.id.btn_procl, R.id.btn_standard, R.id.btn_misvis, R.id.btn_overview);
    }

    @Test
    public void englishButtonsOpenTheirBundledPages() throws Exception {
        Activity menu = tap(launch(), R.id.btn_eng, EngMainActivity.class);
        // All five taps reuse one menu. Each tap consumes exactly one recorded intent, so every
        // check sees only its own button's intent.
        assertLoads(tap(menu, R.id.button2, GlancWebviewvActivity.class), R.id.glance_webview, "aglance.html");
        assertLoads(tap(menu, R.id.button3, OpportunitiesActivity.class), R.id.opportunities_webview, "opportunities.html");
        assertLoads(tap(menu, R.id.button4, InvProcessActivity.class), R.id.invprocess_webview, "investmentProcess.html");
        assertLoads(tap(menu, R.id.button5, ProclamtnActivity.class), R.id.proclamation_webview, "proclamation.html");
        assertLoads(tap(menu, R.id.button6, InvestmentsActivity.class), R.id.invests_webview, "investments.html");
    }

    @Test
    public void afaanOromooPagesLoadTheirBundledFiles() throws Exception {
        Activity menu = tap(launch(), R.id.btn_oromo, OroMainActivity.class);
        assertLoads(tap(menu, R.id.btn_procl, ProclWebViewActivity.class), R.id.afanOWebView, "danbi_inv_2012.html");
        assertLoads(tap(menu, R.id.btn_overview, OverviewActivity.class), R.id.mywebview, "overview.html");
    }

    @Test
    public void standardShowsItsText() throws Exception {
        Activity menu = tap(launch(), R.id.btn_oromo, OroMainActivity.class);
        Activity standard = tap(menu, R.id.btn_standard, StandardActivity.class);
        ViewGroup content = standard.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills. If the layout root is not a
        // TextView, the cast throws ClassCastException.
        TextView text = (TextView) content.getChildAt(0);
        assertTrue(text.isShown());
        assertEquals(standard.getString(R.string.standard_text), text.getText().toString());
    }

    @Test
    public void missionAndVisionAreTwoTabs() throws Exception {
        Activity menu = tap(launch(), R.id.btn_oromo, OroMainActivity.class);
        Activity tabs = tap(menu, R.id.btn_misvis, TabsActivity.class);
        ViewPager pager = tabs.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(tabs.getString(R.string.mission), pager.getAdapter().getPageTitle(0));
        assertEquals(tabs.getString(R.string.vision), pager.getAdapter().getPageTitle(1));
        assertTab(pager, ftab2.class, R.string.mission_text);
        // Switching to page 1 makes the adapter resume ftab3 and drop ftab2 back to STARTED.
        pager.setCurrentItem(1);
        assertTab(pager, ftab3.class, R.string.vision_text);
    }

    /** The pager's current page is the tab fragment, resumed and showing its text. */
    static void assertTab(ViewPager pager, Class<?> tab, int text) {
        // For a position already added, instantiateItem returns the existing fragment found by its
        // tag instead of calling getItem again. That gives back the page the pager actually shows.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        assertEquals(tab, page.getClass());
        assertTrue(page.isResumed());
        assertTrue(page.getView().isShown());
        // The fragment's root view must itself be the TextView for this cast to hold.
        assertEquals(page.getString(text), ((TextView) page.getView()).getText().toString());
    }
}
