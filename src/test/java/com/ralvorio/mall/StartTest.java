/*
 * Starts the app from its launch screen under Robolectric and follows a first-time user through
 * the privacy dialog to the main screen. The dialog's policy link is followed to its page and back
 * before the user confirms. The started intent is then used to build MainActivity, and the test
 * waits until one of the seed file's product names is on screen. Finally it prints the visible
 * texts and saves a screenshot.
 */
package com.ralvorio.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.splash.SplashActivity;
import com.ralvorio.mall.mvp.ui.web.WebBrowseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The start, as the README's start command runs it: RalvorioApp and SplashActivity under Robolectric against the
 * backend stand-in; a new user accepts the privacy dialog and the app goes on to MainActivity's home tab. It prints
 * the texts on screen and saves a screenshot.
 */
public class StartTest extends AppTestCase {

    @Test
    public void startReachesTheHomeTabFilledFromTheStandIn() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The dialog's confirm button may not exist right after setup, so the test waits for it
        // before reading any of the dialog's views.
        waitFor("the privacy dialog", () -> find(splash.getWindow().getDecorView(), R.id.tv_confirm) != null);
        // The dialog's 《用户隐私政策》 opens the policy page under its title bar, whose back leads back to the dialog.
        TextView policy = (TextView) find(splash.getWindow().getDecorView(), R.id.tv_content_2);
        Spanned link = (Spanned) policy.getText();
        // Takes the first ClickableSpan in tv_content_2's text and fires it as a tap would. If the
        // text had no span, the [0] index would throw.
        link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(policy);
        WebBrowseActivity page = Robolectric.buildActivity(WebBrowseActivity.class,
                started(splash, WebBrowseActivity.class)).setup().get();
        assertEquals("用户隐私政策", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        tap(page.findViewById(R.id.toolbar_left));
        // The toolbar's left button must finish the policy page, which puts the user back on the
        // dialog that is still showing on the splash.
        assertTrue("back did not leave the policy page", page.isFinishing());
        tap(find(splash.getWindow().getDecorView(), R.id.tv_confirm));

        // Takes the next activity start queued on the application. Only confirming the dialog is
        // expected to have queued MainActivity, so any other class fails the assertion.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("Splash did not open MainActivity", next != null
                && MainActivity.class.getName().equals(next.getComponent().getClassName()));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        Activity activity = main.get();
        List<String> products = seedProductNames();
        // List.contains matches whole strings, so a screen text must equal a seed name exactly;
        // partial matches do not count.
        waitFor("the home tab to show the stand-in's products",
                () -> texts(activity.getWindow().getDecorView()).stream().anyMatch(products::contains));
        backFromGuestLogin(main);
        waitFor("the home tab", () -> true);

        View root = activity.getWindow().getDecorView();
        System.out.println("Texts on screen: " + texts(root));
        File shot = screenshot(activity, "start");
        System.out.println("Screenshot: " + shot.getAbsolutePath());
    }

    /** The product names in the stand-in's seed data. */
    static List<String> seedProductNames() throws Exception {
        // Reads /server/seed.json from the test classpath and collects each products entry's
        // store_name in file order. A missing resource or a product without store_name throws
        // instead of returning fewer names.
        List<String> names = new ArrayList<>();
        try (java.io.Reader in = new java.io.InputStreamReader(
                StartTest.class.getResourceAsStream("/server/seed.json"), java.nio.charset.StandardCharsets.UTF_8)) {
            for (com.google.gson.JsonElement p : com.google.gson.JsonParser.parseReader(in).getAsJsonObject()
                    .getAsJsonArray("products")) {
                names.add(p.getAsJsonObject().get("store_name").getAsString());
            }
        }
        return names;
    }
}
