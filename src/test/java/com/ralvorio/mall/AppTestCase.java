package com.ralvorio.mall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.login.ui.NSWKLoginActivity;
import com.chat.uikit.chat.ChatActivity;
import com.google.gson.reflect.TypeToken;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.util.GsonUtil;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.LoginBean;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import server.MallServer;

/**
 * Runs the app under Robolectric against a fresh backend stand-in: each test gets its own server (and store), and the
 * app's base-URL setting points at it.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public abstract class AppTestCase {

    protected MallServer server;

    /** Runs the app's RxJava work (io, computation, new threads) for this test only, so none of it outlives the test. */
    private ScheduledThreadPoolExecutor background;

    /** The seed user of the stand-in. */
    protected static final String ACCOUNT = "13800000001";
    protected static final String PASSWORD = "123456";

    @Before
    public void startServer() throws Exception {
        background = new ScheduledThreadPoolExecutor(16);
        background.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        io.reactivex.Scheduler rx2 = io.reactivex.schedulers.Schedulers.from(background);
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> rx2);
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(s -> rx2);
        io.reactivex.plugins.RxJavaPlugins.setNewThreadSchedulerHandler(s -> rx2);
        io.reactivex.rxjava3.core.Scheduler rx3 = io.reactivex.rxjava3.schedulers.Schedulers.from(background);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> rx3);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setComputationSchedulerHandler(s -> rx3);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setNewThreadSchedulerHandler(s -> rx3);
        server = MallServer.start();
        System.setProperty("mall.base_url", server.baseUrl());
        UserManager.setLoginUser(null);
        // The app ignores a second start of the same screen within 500 ms (a static guard): each test starts afresh.
        AppUtils.checkDoubleClick(new Intent("test.start"));
    }

    /**
     * Logs the seed user in against the stand-in and keeps the session as LoginActivity leaves it (LoginTest drives
     * the login screen itself); for tests of jobs that begin logged in.
     */
    protected LoginBean login() throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + "api/login")
                .post(new FormBody.Builder().add("account", ACCOUNT).add("password", PASSWORD).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            HttpResult<LoginBean> result = GsonUtil.getGson().fromJson(response.body().string(),
                    new TypeToken<HttpResult<LoginBean>>() { }.getType());
            UserManager.setLoginUser(result.getData());
            UserManager.setLoginAccount(ACCOUNT);
            return result.getData();
        }
    }

    /**
     * Lets the app's background work of this test end (timers are dropped) before the next test's main looper exists:
     * a late answer or tick would otherwise run against this test's screens during the next test.
     */
    @After
    public void stopServer() throws InterruptedException {
        // This test's windows (screens, dialogs, pop-ups) leave, so no pending layout of theirs runs in the next test.
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View root = windows.getRootView(name);
            try {
                windows.removeView(root, true);
            } catch (RuntimeException e) {
                // a window whose views fail on detaching is gone all the same
            }
        }
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(e -> { });
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(e -> { });
        background.shutdown();
        background.awaitTermination(10, TimeUnit.SECONDS);
        background.shutdownNow();
        ThreadPoolExecutor tasks = (ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR;
        for (long end = System.currentTimeMillis() + 10_000;
                (tasks.getActiveCount() > 0 || !tasks.getQueue().isEmpty()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        io.reactivex.plugins.RxJavaPlugins.reset();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.reset();
        server.stop();
    }

    /** Lets the main looper run and the app's background requests finish until the condition holds (10 s at most). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Taps a 客服 entry after a user's pause (the screens' click guards drop taps within 500 ms) and follows it into the
     * chat: the chat login the app opened signs in and opens the chat, where two typed messages and an empty one are
     * sent, then the screen's floating card if it passed one. Returns the texts of the chat's list, which must hold the
     * two messages (and the card) and nothing for the empty one.
     */
    protected static List<String> chatAndSend(View entry, boolean card) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(510);
        entry.performClick();
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("toast: " + ShadowToast.getTextOfLatestToast(),
                NSWKLoginActivity.class.getName(), login == null ? null : login.getComponent().getClassName());
        Robolectric.buildActivity(NSWKLoginActivity.class, login).setup();
        Intent[] open = {null};
        waitFor("the chat", () -> (open[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(ChatActivity.class.getName(), open[0].getComponent().getClassName());
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, open[0]).setup().get();
        View root = chat.getWindow().getDecorView();
        RecyclerView list = root.findViewById(com.chat.uikit.R.id.recyclerView);
        for (String message : new String[]{"你好", "  ", "在吗"}) {
            ((TextView) root.findViewById(com.chat.uikit.R.id.editText)).setText(message);
            root.findViewById(com.chat.uikit.R.id.sendIV).performClick();
        }
        if (card) {
            clickText(root, "发送给客服");
        }
        int rows = card ? 3 : 2;
        waitFor("the sent rows", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return list.getAdapter().getItemCount() == rows && list.getChildCount() == rows;
        });
        List<String> shown = texts(list);
        assertEquals("你好", shown.get(0));
        assertEquals("在吗", shown.get(1));
        return shown;
    }

    /** The view with this id if it is shown. */
    protected static View find(View root, int id) {
        View v = root.findViewById(id);
        return v != null && v.isShown() ? v : null;
    }

    /** The texts shown under a view. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the shown view whose text is this one (or its nearest clickable parent). */
    protected static void clickText(View root, String text) {
        View v = findText(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The shown TextView with this text, or null. */
    protected static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
