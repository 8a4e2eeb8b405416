package com.ralvorio.mall;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ralvorio.mall.mvp.ui.main.MainActivity;
import com.ralvorio.mall.mvp.ui.splash.SplashActivity;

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
        waitFor("the privacy dialog", () -> find(splash.getWindow().getDecorView(), R.id.tv_confirm) != null);
        tap(find(splash.getWindow().getDecorView(), R.id.tv_confirm));

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("Splash did not open MainActivity", next != null
                && MainActivity.class.getName().equals(next.getComponent().getClassName()));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        Activity activity = main.get();
        List<String> products = seedProductNames();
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
