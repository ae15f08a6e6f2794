/*
 * Robolectric tests that start each screen and fetch the binding stored on its content root. They
 * check that every bound field is the very view found by its id, and that include bindings share
 * the screen's pending state and lifecycle owner. They also check that bind refuses roots from
 * another layout and roots with no tag. The helpers open and assertOnScreen do the shared steps.
 */
package com.app.gafbdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.gafbdownloader.activity.GalleryFullViewActivity;
import com.app.gafbdownloader.activity.MainActivity;
import com.app.gafbdownloader.activity.SettingsActivity;
import com.app.gafbdownloader.activity.WebviewActivity;
import com.app.gafbdownloader.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the screen and returns the binding on its content, checking that it is the given Impl. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T open(Class<? extends Activity> screen, Class<?> impl) {
        // setup() drives the activity through create, start and resume, so the content set in
        // onCreate exists.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs queued main-thread work, including the rebind requested at construction. Without
        // it, hasPendingBindings could still be true when a test begins.
        shadowOf(Looper.getMainLooper()).idle();
        // The first child of android.R.id.content is the root the activity passed to
        // setContentView.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        // Compares exact classes, so any other binding type fails even if it is assignable.
        assertSame(impl, binding.getClass());
        return (T) binding;
    }

    /** Takes pairs of an id and a bound view, and checks that each view is the one on screen. */
    private static void assertOnScreen(ViewDataBinding binding, Object... idsAndViews) {
        // Steps by two because even slots hold ids and odd slots the expected views. An odd-length
        // argument list fails on the last id with an index error.
        for (int i = 0; i < idsAndViews.length; i += 2) {
            // assertSame compares identity, so a field that points at a different view with the
            // same id fails.
            assertSame(binding.getRoot().findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
        }
    }

    @Test
    public void mainShowsHeaderDrawerAndTheFragmentUnderItsTab() {
        ActivityMainBinding b = open(MainActivity.class, ActivityMainBindingImpl.class);
        // The DrawerLayout is the layout root itself, not a child of it.
        assertSame(b.getRoot(), b.drawer);
        assertOnScreen(b, R.id.RLTab, b.RLTab, R.id.tabs, b.tabs, R.id.viewpager, b.viewpager,
                R.id.adView, b.adView, R.id.head, b.head.getRoot(), R.id.inclDrawer, b.inclDrawer.getRoot());
        assertSame(LayoutHeaderBindingImpl.class, b.head.getClass());
        assertSame(LayoutDrawerBindingImpl.class, b.inclDrawer.getClass());
        // The drawer include's root sits directly inside lnrDrawer.
        assertSame(b.lnrDrawer, b.inclDrawer.getRoot().getParent());

        assertEquals(1, b.tabs.getTabCount());
        // Expects tab_videos to read Videos in the default resources.
        assertEquals("Videos", b.tabs.getTabAt(0).getText().toString());
        // Child 0 of the pager is the FacebookFragment's root, which holds a binding because the
        // fragment inflated it through FragmentFacebookBinding.
        FragmentFacebookBinding page = DataBindingUtil.getBinding(b.viewpager.getChildAt(0));
        assertSame(FragmentFacebookBindingImpl.class, page.getClass());
        assertOnScreen(page, R.id.LLViewBrowse, page.LLViewBrowse, R.id.tvBrowseFacebook, page.tvBrowseFacebook,
                R.id.tvHowToUse, page.tvHowToUse, R.id.progressBar, page.progressBar,
                R.id.swipeToRefresh, page.swipeToRefresh, R.id.webView, page.webView);
    }

    @Test
    public void settingsBindsEveryRow() {
        ActivitySettingsBinding b = open(SettingsActivity.class, ActivitySettingsBindingImpl.class);
        assertOnScreen(b, R.id.view_line, b.viewLine, R.id.LLDownload, b.LLDownload,
                R.id.tvDownloadLocation, b.tvDownloadLocation, R.id.LLLanguageOption, b.LLLanguageOption,
                R.id.LLPrivacyPolicy, b.LLPrivacyPolicy, R.id.LLLogout, b.LLLogout, R.id.LLRateApp, b.LLRateApp,
                R.id.LLMoreApp, b.LLMoreApp, R.id.LLShareApp, b.LLShareApp, R.id.adView, b.adView,
                R.id.head, b.head.getRoot());
    }

    @Test
    public void webviewBindsHeaderAndPage() {
        ActivityWebviewBinding b = open(WebviewActivity.class, ActivityWebviewBindingImpl.class);
        assertOnScreen(b, R.id.head, b.head.getRoot(), R.id.swipeRefreshLayout, b.swipeRefreshLayout,
                R.id.webView1, b.webView1);
    }

    @Test
    public void galleryBindsPagerAndControls() {
        ActivityGalleryFullViewBinding b = open(GalleryFullViewActivity.class, ActivityGalleryFullViewBindingImpl.class);
        assertOnScreen(b, R.id.vpView, b.vpView, R.id.imClose, b.imClose, R.id.lnrFooter, b.lnrFooter,
                R.id.imShare, b.imShare, R.id.imRepostShare, b.imRepostShare, R.id.imDelete, b.imDelete);
    }

    @Test
    public void pendingBindingsCoverTheIncludes() {
        ActivityMainBinding main = open(MainActivity.class, ActivityMainBindingImpl.class);
        // The open helper already idled the looper, so the construction rebind has run.
        assertFalse(main.hasPendingBindings());
        // Invalidating the screen also marks both nested bindings dirty.
        main.invalidateAll();
        assertTrue(main.head.hasPendingBindings() && main.inclDrawer.hasPendingBindings());
        // One call on the screen clears its own bit and the bits of both includes.
        main.executePendingBindings();
        assertFalse(main.hasPendingBindings() || main.head.hasPendingBindings()
                || main.inclDrawer.hasPendingBindings());
        // Work left only in an include still counts as pending for the screen.
        main.inclDrawer.invalidateAll();
        assertTrue(main.hasPendingBindings());

        ActivitySettingsBinding settings = open(SettingsActivity.class, ActivitySettingsBindingImpl.class);
        // The same holds for the settings header: its dirty bit alone makes the screen pending,
        // and the screen's pass clears it.
        settings.head.invalidateAll();
        assertTrue(settings.hasPendingBindings());
        settings.executePendingBindings();
        assertFalse(settings.head.hasPendingBindings());
    }

    @Test
    public void lifecycleOwnerReachesTheIncludes() {
        ActivityMainBinding main = open(MainActivity.class, ActivityMainBindingImpl.class);
        // The root's context is the activity, an AppCompatActivity, which is a LifecycleOwner.
        LifecycleOwner owner = (LifecycleOwner) main.getRoot().getContext();
        main.setLifecycleOwner(owner);
        assertSame(owner, main.head.getLifecycleOwner());
        assertSame(owner, main.inclDrawer.getLifecycleOwner());
        ActivityWebviewBinding web = open(WebviewActivity.class, ActivityWebviewBindingImpl.class);
        // The webview screen's single include gets the owner too.
        web.setLifecycleOwner(owner);
        assertSame(owner, web.head.getLifecycleOwner());
    }

    @Test
    public void bindTakesOnlyARootOfItsOwnLayout() {
        // Inflated without a parent, the root keeps its layout/fragment_facebook_0 tag.
        View page = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_facebook, null);
        // Gallery's bind looks up index 0, finds the fragment_facebook tag, and the mapper throws
        // with the received tag in the message.
        Exception wrong = assertThrows(IllegalArgumentException.class, () -> ActivityGalleryFullViewBinding.bind(page));
        assertTrue(wrong.getMessage().contains("layout/fragment_facebook_0"));
        Exception untagged = assertThrows(RuntimeException.class,
                () -> FragmentFacebookBinding.bind(new View(RuntimeEnvironment.getApplication())));
        assertEquals("view must have a tag", untagged.getMessage());
        // The same root binds once the requested layout matches its tag.
        assertSame(FragmentFacebookBindingImpl.class, FragmentFacebookBinding.bind(page).getClass());
    }
}
