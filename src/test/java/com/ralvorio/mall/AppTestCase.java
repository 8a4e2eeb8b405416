/*
 * Serves as the base of the app's Robolectric tests. Before each test it routes RxJava 2 and 3
 * background work to one per-test thread pool, starts a MallServer and writes its base URL to the
 * mall.base_url property, clears the login, and registers MediaStand for the media store
 * authority. Tests then drive screens with tap, clickText and touchWord, and wait with waitFor,
 * waitForRequests and settle, which pump the paused main looper while polling. Layout checks and
 * screenshots walk the window roots that WindowManagerGlobal keeps. After each test, stopServer
 * waits for loading popups to leave, then closes screens and windows, drains the pool and
 * AsyncTask's executor, resets the RxJava hooks and stops the server, in that order.
 */
package com.ralvorio.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chat.login.ui.NSWKLoginActivity;
import com.chat.uikit.chat.ChatActivity;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.core.BasePopupView;
import com.ralvorio.mall.app.common.UserManager;
import com.ralvorio.mall.app.data.net.HttpResult;
import com.ralvorio.mall.app.data.net.util.GsonUtil;
import com.ralvorio.mall.app.utils.AppManager;
import com.ralvorio.mall.app.widget.dialog.LoadingCenterPopupView;
import com.ralvorio.mall.app.utils.AppUtils;
import com.ralvorio.mall.mvp.module.result.LoginBean;
import com.ralvorio.mall.mvp.ui.main.home.menu.account.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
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

    /**
     * Created anew in startServer and stopped last in leave. Its baseUrl feeds both the
     * mall.base_url property and login().
     */
    protected MallServer server;

    /** Runs the app's RxJava work (io, computation, new threads) for this test only, so none of it outlives the test. */
    private ScheduledThreadPoolExecutor background;

    /** The seed user of the stand-in. */
    protected static final String ACCOUNT = "13800000001";
    /**
     * Sent together with ACCOUNT as the account and password form fields of login().
     */
    protected static final String PASSWORD = "123456";

    /**
     * The scheduler hooks go in before the server starts and before any screen exists. Every
     * RxJava task a screen later subscribes on io, computation or new-thread therefore lands in
     * background, which waitForRequests and leave inspect.
     */
    @Before
    public void startServer() throws Exception {
        // Sixteen core threads let up to sixteen requests run at once. As a
        // ScheduledThreadPoolExecutor, its queue holds Delayed tasks, which waitForRequests reads.
        background = new ScheduledThreadPoolExecutor(16);
        // With this policy, shutdown in leave cancels tasks still in the queue, delayed or
        // periodic, instead of running them. awaitTermination then waits only for tasks already
        // running.
        background.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        // One scheduler wraps the pool. Each handler ignores the default scheduler it is given and
        // returns this one, so RxJava 2 io, computation and new-thread work all share the pool.
        io.reactivex.Scheduler rx2 = io.reactivex.schedulers.Schedulers.from(background);
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> rx2);
        io.reactivex.plugins.RxJavaPlugins.setComputationSchedulerHandler(s -> rx2);
        io.reactivex.plugins.RxJavaPlugins.setNewThreadSchedulerHandler(s -> rx2);
        // RxJava 3 gets its own wrapper over the same pool, so the work of libraries on either
        // version is counted alike.
        io.reactivex.rxjava3.core.Scheduler rx3 = io.reactivex.rxjava3.schedulers.Schedulers.from(background);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setIoSchedulerHandler(s -> rx3);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setComputationSchedulerHandler(s -> rx3);
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setNewThreadSchedulerHandler(s -> rx3);
        // Started before the property is written, because the base URL comes from the running
        // server.
        server = MallServer.start();
        // Rewritten every test because each server has its own base URL.
        System.setProperty("mall.base_url", server.baseUrl());
        // Drops any session that login() or an earlier test left in UserManager, before
        // UserManager.init runs.
        UserManager.setLoginUser(null);
        // The app starts with no stored login (an earlier test's read-bulletin store is let go).
        UserManager.init(RuntimeEnvironment.getApplication());
        // The app ignores a second start of the same screen within 500 ms (a static guard): each test starts afresh.
        AppUtils.checkDoubleClick(new Intent("test.start"));
        // The device's media store, which the host lacks.
        Robolectric.setupContentProvider(MediaStand.class, MediaStore.AUTHORITY);
    }

    /**
     * Logs the seed user in against the stand-in and keeps the session as LoginActivity leaves it (LoginTest drives
     * the login screen itself); for tests of jobs that begin logged in.
     */
    protected LoginBean login() throws Exception {
        // Posts the form with a plain OkHttpClient and a synchronous execute. The session is
        // therefore stored before login() returns, and no work enters background.
        Request request = new Request.Builder().url(server.baseUrl() + "api/login")
                .post(new FormBody.Builder().add("account", ACCOUNT).add("password", PASSWORD).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The TypeToken keeps the generic HttpResult<LoginBean> type, so Gson fills getData()
            // with a LoginBean rather than a map.
            HttpResult<LoginBean> result = GsonUtil.getGson().fromJson(response.body().string(),
                    new TypeToken<HttpResult<LoginBean>>() { }.getType());
            // If the answer carries no data, the session is set to null and login() returns null.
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
        // Fetched outside the try so that the finally block can hand it to leave.
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        // The finally block runs leave even when the wait throws its AssertionError. A failed test
        // still closes its windows, pool and server before the next test starts.
        try {
            // Once the answers are in, no loading popup may be left over any screen.
            waitFor("every loading popup to leave", () -> {
                // idleFor advances the paused looper's clock by 50 ms and runs whatever becomes
                // due, such as a popup's delayed dismissal. waitFor's own idle() only runs tasks
                // that are already due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                // Checks every window root, so a loading popup in any open window keeps the wait
                // going.
                return windowRoots().stream().noneMatch(r -> shownLoadingPopup(r));
            });
        } finally {
            leave(windows);
        }
    }

    /** Lets a second pass frame by frame (double-tap guards, page scrolls), then waits for the loading popups to leave. */
    protected static void settle() {
        // Twenty steps of 50 ms move the looper's clock one second in all, which is past the 500
        // ms guards. Posts due along the way run in turn rather than in one jump.
        for (int i = 0; i < 20; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        // Each poll advances a further 50 ms, so popups that dismiss after a delay get the time to
        // do so.
        waitFor("the loading popups to leave", () -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return windowRoots().stream().noneMatch(AppTestCase::shownLoadingPopup);
        });
    }

    /** Whether a loading popup shows under this view. */
    protected static boolean shownLoadingPopup(View v) {
        // isShown is true only when the view and every ancestor are visible and attached, so a
        // hidden popup does not count.
        if (v instanceof LoadingCenterPopupView && v.isShown()) {
            return true;
        }
        // Searches the children depth-first and returns at the first shown popup found.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shownLoadingPopup(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The order matters. Screens and windows close first so they act on nothing afterwards. Then
     * the Rx error handlers are silenced, the pool is drained, AsyncTask work ends, the hooks are
     * reset, and the server stops last.
     */
    private void leave(android.view.WindowManagerGlobal windows) throws InterruptedException {
        // This test's screens finish with it, so none of them still acts on the app's bus in the next test.
        AppManager.getInstance().finishAllActivity();
        // This test's windows (screens, dialogs, pop-ups) leave, so no pending layout of theirs runs in the next test.
        for (String name : windows.getViewRootNames()) {
            // removeView with immediate set to true detaches the window at once instead of posting
            // its removal to the looper.
            View root = windows.getRootView(name);
            try {
                windows.removeView(root, true);
            } catch (RuntimeException e) {
                // a window whose views fail on detaching is gone all the same
            }
        }
        // A task cut short by shutdownNow can still emit an error after its subscriber is gone.
        // RxJava hands such errors to this handler, and the empty handler drops them instead of
        // letting the default handler rethrow them on the pool's thread.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(e -> { });
        io.reactivex.rxjava3.plugins.RxJavaPlugins.setErrorHandler(e -> { });
        // shutdown refuses new tasks and, by the policy set in startServer, cancels queued ones.
        // Running requests get up to 10 s to finish, and shutdownNow then interrupts any still
        // left.
        background.shutdown();
        background.awaitTermination(10, TimeUnit.SECONDS);
        background.shutdownNow();
        // Work run through AsyncTask's executor bypasses background. It is polled separately every
        // 20 ms, for up to 10 s, until no task is active or queued; past that deadline the loop
        // simply ends.
        ThreadPoolExecutor tasks = (ThreadPoolExecutor) android.os.AsyncTask.THREAD_POOL_EXECUTOR;
        for (long end = System.currentTimeMillis() + 10_000;
                (tasks.getActiveCount() > 0 || !tasks.getQueue().isEmpty()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        // Reset only once the pools are idle. This also removes the empty error handlers set
        // above, and the next startServer installs its own hooks.
        io.reactivex.plugins.RxJavaPlugins.reset();
        io.reactivex.rxjava3.plugins.RxJavaPlugins.reset();
        // Stopped last, once nothing in the app can still send it a request.
        server.stop();
    }

    /** Waits, as a user waits for a screen to load, until the app's requests in flight are answered. */
    protected void waitForRequests() {
        // Done means no thread is running and no queued task is due. Delayed tasks still waiting,
        // such as a periodic tick, do not count, so a screen with a timer does not hold the wait
        // for 10 s. The cast holds because this executor only queues Delayed tasks.
        waitFor("the app's requests", () -> background.getActiveCount() == 0 && background.getQueue().stream()
                .noneMatch(t -> ((java.util.concurrent.Delayed) t).getDelay(TimeUnit.MILLISECONDS) <= 0));
        // Runs the main-thread callbacks that the finished requests posted, which may have arrived
        // after waitFor's last idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls a list to its end as a user flicks it (the app bar above it collapses), until it loads no more. */
    protected void scrollToEnd(RecyclerView list) {
        // At each level up from the list, every AppBarLayout among the siblings collapses without
        // animation, so no expanded header takes room from the list while it scrolls.
        for (View v = list; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            for (int i = 0; i < ((ViewGroup) v.getParent()).getChildCount(); i++) {
                if (((ViewGroup) v.getParent()).getChildAt(i) instanceof com.google.android.material.appbar.AppBarLayout) {
                    ((com.google.android.material.appbar.AppBarLayout) ((ViewGroup) v.getParent()).getChildAt(i))
                            .setExpanded(false, false);
                }
            }
        }
        // n starts at -1 so the loop runs at least once. Each pass scrolls to the last item, waits
        // for any request that starts and settles. The loop ends when a pass adds no item: for
        // example, 10 items grow to 20, the next pass still finds 20, and the loop stops.
        for (int n = -1; n != list.getAdapter().getItemCount(); ) {
            n = list.getAdapter().getItemCount();
            list.scrollToPosition(n - 1);
            waitForRequests();
            settle();
        }
    }

    /** The floating controls show their words, and the list's rows on screen (its footer aside) end above them. */
    protected static void assertRowsAboveFloats(RecyclerView list, View floats, String... words) {
        // containsAll ignores order and extra texts, so the floats may show more than the given
        // words.
        assertTrue("the floats show " + texts(floats), texts(floats).containsAll(java.util.Arrays.asList(words)));
        Rect over = new Rect(), row = new Rect();
        floats.getGlobalVisibleRect(over);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // The load-more end footer may sit under the floats and is skipped.
            // getGlobalVisibleRect returns false for a row wholly out of view, so such rows are
            // skipped too.
            if (child.findViewById(R.id.load_more_load_end_view) == null && child.getGlobalVisibleRect(row)) {
                // A row whose bottom equals the floats' top passes, since the two edges only
                // touch.
                assertTrue("the row " + texts(child) + " at " + row + " reaches the floats at " + over, row.bottom <= over.top);
            }
        }
    }

    /** Lets the main looper run and the app's background requests finish until the condition holds (10 s at most). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        // The deadline is wall-clock time, 10 s from the call.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // idle() runs only main-looper tasks that are already due and does not advance the
            // looper's clock. Conditions that need time to pass advance it themselves with
            // idleFor, as stopServer and settle do.
            shadowOf(Looper.getMainLooper()).idle();
            // Checked right after idle, so on return the condition held with no main task left
            // due.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                // Sleeping between polls lets background threads deliver their answers.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes an unchecked AssertionError, so callers and their lambdas
                // need not declare it.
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
    protected static List<String> chatAndSend(View entry, boolean card) throws InterruptedException, IOException {
        // The looper's clock moves one second and the thread sleeps 510 ms. More than 500 ms has
        // then passed on both the looper clock and the system clock before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(510);
        tap(entry);
        // The tap's start is read from the application's queue. On a mismatch the message shows
        // the latest toast, and a tap that started nothing compares as null.
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("toast: " + ShadowToast.getTextOfLatestToast(),
                NSWKLoginActivity.class.getName(), login == null ? null : login.getComponent().getClassName());
        // setup creates, starts and resumes the chat login with the exact intent the app sent, so
        // the screen's own sign-in runs.
        Robolectric.buildActivity(NSWKLoginActivity.class, login).setup();
        // A one-slot array lets the lambda hand out the intent it found.
        Intent[] open = {null};
        // Each poll takes the next started activity from the application, so any start queued
        // before the chat is consumed and dropped.
        waitFor("the chat", () -> (open[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(ChatActivity.class.getName(), open[0].getComponent().getClassName());
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, open[0]).setup().get();
        View root = chat.getWindow().getDecorView();
        RecyclerView list = root.findViewById(com.chat.uikit.R.id.recyclerView);
        // The input row shows no bare control: each picture in it is worded and answers a tap.
        List<String> dead = new ArrayList<>();
        // Only the chatView subtree is checked. deadControls lists each shown non-text view that
        // lacks a click listener or a content description.
        deadControls(root.findViewById(com.chat.uikit.R.id.chatView), dead);
        assertTrue("controls without a word or listener: " + dead, dead.isEmpty());
        // The middle message is whitespace only, and the row count below expects it to add no row.
        for (String message : new String[]{"你好", "  ", "在吗"}) {
            ((TextView) root.findViewById(com.chat.uikit.R.id.editText)).setText(message);
            tap(root.findViewById(com.chat.uikit.R.id.sendIV));
        }
        // The card offer is captured before it is sent, and is then sent by tapping its 发送给客服
        // text.
        if (card) {
            screenshot(chat, "chat_card_offer");
            clickText(root, "发送给客服");
        }
        // Two rows for the typed messages, three when the card is sent too.
        int rows = card ? 3 : 2;
        // Both the adapter count and the laid-out children must reach the count, so the rows are
        // on screen before texts reads them.
        waitFor("the sent rows", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return list.getAdapter().getItemCount() == rows && list.getChildCount() == rows;
        });
        // texts flattens the shown TextViews of all rows in order. The two messages come first,
        // and the card's texts, if any, follow.
        List<String> shown = texts(list);
        assertEquals("你好", shown.get(0));
        assertEquals("在吗", shown.get(1));
        screenshot(chat, "chat");
        return shown;
    }

    /**
     * TextViews carry their own words and are skipped, as are hidden subtrees. Groups are
     * searched, and every other view is listed when it lacks either a click listener or a content
     * description.
     */
    private static void deadControls(View v, List<String> out) {
        if (!v.isShown() || v instanceof TextView) {
            return;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                deadControls(((ViewGroup) v).getChildAt(i), out);
            }
        } else if (!v.hasOnClickListeners() || android.text.TextUtils.isEmpty(v.getContentDescription())) {
            out.add(describe(v));
        }
    }

    /** Taps the card just sent in the chat on top by a word it shows and opens the screen it leads to. */
    protected static <T extends Activity> T tapSentCard(String word, Class<T> opens) {
        // The top activity comes from AppManager and must be the chat.
        Activity chat = AppManager.getInstance().currentActivity();
        assertEquals(ChatActivity.class, chat.getClass());
        clickText(root(chat), word);
        // started collects starts from both the chat and the application, so the card's target is
        // found whichever context started it.
        return Robolectric.buildActivity(opens, started(chat, opens)).setup().get();
    }

    /**
     * A guest's message tab finds no session, so MainActivity opens the login screen over the home tab (as it is
     * written to); the guest goes back from it to MainActivity.
     */
    protected static void backFromGuestLogin(ActivityController<? extends Activity> main) {
        // The login intent is taken from MainActivity's own queue. Any other starts queued before
        // it are consumed and skipped.
        Intent[] login = new Intent[1];
        waitFor("the login screen", () -> (login[0] = shadowOf(main.get()).getNextStartedActivity()) != null
                && LoginActivity.class.getName().equals(login[0].getComponent().getClassName()));
        // The lifecycle follows a real hand-over: MainActivity pauses, the login screen is created
        // and resumed, and only then does MainActivity stop.
        main.pause();
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class, login[0]).setup();
        main.stop();
        loginScreen.get().onBackPressed();
        assertTrue("Back did not leave the login screen", loginScreen.get().isFinishing());
        // The return mirrors the hand-over: login pauses, MainActivity restarts and resumes, then
        // login stops and is destroyed.
        loginScreen.pause();
        main.restart().start().resume();
        loginScreen.stop().destroy();
    }

    /** MainActivity as a guest sees it once back from the login screen it opens at the start. */
    protected static com.ralvorio.mall.mvp.ui.main.MainActivity guestHome() {
        // setup takes MainActivity up to resumed as a guest, which starts the login screen that
        // backFromGuestLogin then leaves.
        ActivityController<com.ralvorio.mall.mvp.ui.main.MainActivity> main =
                Robolectric.buildActivity(com.ralvorio.mall.mvp.ui.main.MainActivity.class).setup();
        backFromGuestLogin(main);
        return main.get();
    }

    protected static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /** The view of the host's tab fragment of this class. */
    protected static View tab(androidx.fragment.app.FragmentActivity host,
            Class<? extends androidx.fragment.app.Fragment> cls) {
        // Returns the first fragment that is an instance of cls, subclasses included. Its view is
        // null if the fragment has none.
        for (androidx.fragment.app.Fragment f : host.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab " + cls.getSimpleName());
    }

    /** The next screen the activity started; it must be of this class. */
    protected static Intent startOf(Activity from, Class<? extends Activity> cls) {
        waitFor("the start of " + cls.getSimpleName(), () -> {
            // peek leaves the intent queued until it matches, so getNextStartedActivity below
            // returns that same intent.
            Intent i = shadowOf(from).peekNextStartedActivity();
            return i != null && cls.getName().equals(i.getComponent().getClassName());
        });
        return shadowOf(from).getNextStartedActivity();
    }

    /** The last screen of this type the app asked to start (from this screen or the application). */
    protected static Intent started(Activity from, Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        waitFor("the start of " + type.getSimpleName(), () -> {
            // Both queues are drained on every poll. Non-matching starts are consumed and dropped,
            // and when several match, the last one wins.
            for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
                if (type.getName().equals(i.getComponent().getClassName())) found[0] = i;
            }
            for (Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); i != null;
                    i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) {
                if (type.getName().equals(i.getComponent().getClassName())) found[0] = i;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The view with this id if it is shown. */
    protected static View find(View root, int id) {
        View v = root.findViewById(id);
        // A view that is found but hidden counts as absent, the same as a missing id.
        return v != null && v.isShown() ? v : null;
    }

    /** The texts shown under a view. */
    protected static List<String> texts(View view) {
        // Texts come in depth-first order, parents before children; empty texts and hidden
        // subtrees add nothing.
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
        // Uses the first shown match in depth-first order; tap then climbs from it to its nearest
        // clickable parent.
        View v = findText(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        tap(v);
    }

    /**
     * Taps a view (or its nearest clickable parent) as a user could: it is shown, lies inside its window with a size a
     * finger can reach, and no popup layer or later window is over it.
     */
    protected static void tap(View view) {
        // Climbs from the view to its nearest clickable ancestor; if there is none, v ends at the
        // root.
        View v = view;
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        // Twenty milliseconds of looper time run pending layout and posts before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        View window = v.getRootView();
        // The loading-popup wait gives up after 10 s without failing here. If a popup still covers
        // the view, the layer check below names it.
        try {
            // A user waits for the screen's loading popup to leave before tapping.
            waitFor("the loading popup to leave", () -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                return !shownLoadingPopup(window);
            });
        } catch (AssertionError stillLoading) {
            // the checks below name the popup that covers the view
        }
        String name = describe(v);
        Rect r = new Rect();
        // The minimum side is 8 dp in pixels; at the xxhdpi density of 3 set by @Config, that is
        // 24 px.
        float min = 8 * v.getResources().getDisplayMetrics().density;
        // getGlobalVisibleRect returns false when no part of the view is visible, so views clipped
        // out entirely fail here too.
        if (!v.isShown() || !v.getGlobalVisibleRect(r) || r.width() < min || r.height() < min) {
            throw new AssertionError(name + " can't be tapped: shown " + v.isShown() + ", visible part " + r);
        }
        View root = v.getRootView();
        if (root instanceof ViewGroup) {
            // The root's direct children are its layers in drawing order. A shown BasePopupView
            // after the layer holding v is drawn over it.
            ViewGroup layers = (ViewGroup) root;
            boolean above = false;
            for (int i = 0; i < layers.getChildCount(); i++) {
                View layer = layers.getChildAt(i);
                if (above && layer instanceof BasePopupView && layer.isShown()) {
                    throw new AssertionError(name + " lies under " + layer.getClass().getSimpleName());
                }
                // above turns true at the layer that contains v and stays true for every later
                // layer.
                above |= isAncestor(layer, v);
            }
        }
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        Rect onScreen = new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
        List<View> roots = windowRoots();
        // Windows after this one in windowRoots were opened later. If the root is missing, indexOf
        // gives -1, i starts at 0, and the loop is skipped.
        for (int i = roots.indexOf(root) + 1; i > 0 && i < roots.size(); i++) {
            View w = roots.get(i);
            Activity owner = ownerOf(w);
            // Hidden windows, windows with no width, and windows of finishing or destroyed
            // activities cannot take the touch.
            if (!w.isShown() || w.getWidth() == 0 || owner != null && (owner.isFinishing() || owner.isDestroyed())) {
                continue;
            }
            int flags = w.getLayoutParams() instanceof WindowManager.LayoutParams
                    ? ((WindowManager.LayoutParams) w.getLayoutParams()).flags : 0;
            // A window with neither NOT_TOUCH_MODAL nor NOT_FOCUSABLE takes touches anywhere, so
            // it blocks v wherever v lies. A non-modal window blocks only if its screen rect meets
            // v's, and a NOT_TOUCHABLE window never blocks.
            boolean modal = (flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0;
            int[] wAt = new int[2];
            w.getLocationOnScreen(wAt);
            if ((flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0 && (modal || Rect.intersects(onScreen,
                    new Rect(wAt[0], wAt[1], wAt[0] + w.getWidth(), wAt[1] + w.getHeight())))) {
                throw new AssertionError(name + " lies under the window " + w + " " + texts(w));
            }
        }
        // performClick calls the listener directly, without a touch event.
        v.performClick();
    }

    /**
     * 申请售后's top-right 全选 reads 全选 at first, ticks every item and reads 取消全选 when tapped, and unticks them all and
     * reads 全选 again on a second tap; each state is screenshot as NAME-all and NAME-none.
     */
    protected static void assertSelectAllToggles(Activity post, String name) throws Exception {
        // The 全选 text sits in the toolbar's right text view.
        TextView all = (TextView) root(post).findViewById(R.id.toolbar_right_text);
        assertEquals("全选", all.getText().toString());
        // Two taps in turn: the first expects every box ticked, the second every box cleared.
        for (boolean on : new boolean[]{true, false}) {
            Thread.sleep(600); // a second tap within 500 ms on the same listener is dropped
            tap(all);
            List<android.widget.CompoundButton> boxes = new ArrayList<>();
            waitFor(on ? "取消全选 with every item ticked" : "全选 with no item ticked", () -> {
                // Cleared on every poll, since waitFor calls the condition repeatedly.
                boxes.clear();
                collectChecks(root(post), boxes);
                // At least one box must exist, so a list that has not loaded cannot pass the
                // none-ticked state by having no boxes.
                return !boxes.isEmpty() && boxes.stream().allMatch(box -> box.isChecked() == on)
                        && all.getText().toString().equals(on ? "取消全选" : "全选");
            });
            boxes.forEach(View::jumpDrawablesToCurrentState); // the ticks settled, as their animation runs no frames here
            screenshot(post, name + (on ? "-all" : "-none"));
        }
    }

    private static void collectChecks(View view, List<android.widget.CompoundButton> out) {
        // Boxes are found by the check_view id and cast to CompoundButton; hidden ones are left
        // out.
        if (view.getId() == R.id.check_view && view.isShown()) {
            out.add((android.widget.CompoundButton) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectChecks(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A finger on the shown word: the touch reaches whatever control lies under the word's centre. */
    protected static void touchWord(View root, String word) {
        // Unlike tap, this sends a real DOWN and UP pair to the window root. Whichever view
        // handles a touch at the word's centre gets it, even when that is not the word's own view.
        View w = findText(root, word);
        assertNotNull("no " + word + " in " + texts(root), w);
        int[] at = new int[2];
        // Window coordinates match what the root view expects in dispatchTouchEvent.
        w.getLocationInWindow(at);
        // Both events share time 0 and no meta state. The point is the word view's top-left plus
        // half its width and height.
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            w.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action,
                    at[0] + w.getWidth() / 2f, at[1] + w.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Names a view in failure messages by its class, its resource entry name when it has an id,
     * and its shown texts.
     */
    private static String describe(View v) {
        String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        return v.getClass().getSimpleName() + (id.isEmpty() ? "" : " " + id) + " " + texts(v);
    }

    /**
     * The walk starts at v itself, so a view counts as its own ancestor.
     */
    private static boolean isAncestor(View parent, View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }

    /** The activity a window belongs to (a screen's decor view has the window's own context; its content, the activity). */
    private static Activity ownerOf(View root) {
        // A decor view's own context yields no Activity, so in that case the first child's context
        // is tried instead.
        Activity owner = activityOf(root.getContext());
        return owner == null && root instanceof ViewGroup && ((ViewGroup) root).getChildCount() > 0
                ? activityOf(((ViewGroup) root).getChildAt(0).getContext()) : owner;
    }

    /**
     * Unwraps ContextWrappers until an Activity appears; because Activity is itself a
     * ContextWrapper, it is tested inside the loop. An application or other non-Activity context
     * yields null, which callers treat as a window of no screen.
     */
    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The root views of the open windows, bottom first. */
    protected static List<View> windowRoots() {
        // Builds a new list on every call from the root names WindowManagerGlobal holds at that
        // moment.
        android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
        List<View> roots = new ArrayList<>();
        for (String name : windows.getViewRootNames()) {
            roots.add(windows.getRootView(name));
        }
        return roots;
    }

    /**
     * Saves what a user sees as target/screenshots/NAME.png: the windows of the given screen and those opened over it,
     * each drawn where it lies (a dialog dims what is under it).
     */
    protected static File screenshot(Activity screen, String name) throws IOException {
        // Every screenshot first runs the status-bar and worded-control checks, which also lay the
        // screen out under a status-bar inset.
        assertClearOfStatusBar(screen);
        View base = screen.getWindow().getDecorView();
        // The canvas has the size of the screen's decor, so parts of windows beyond it are
        // clipped.
        Bitmap bitmap = Bitmap.createBitmap(base.getWidth(), base.getHeight(), Bitmap.Config.ARGB_8888);
        // White fills the areas that no window draws.
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        List<View> roots = windowRoots();
        // Drawing starts at the screen's own window and goes up through later ones. If the decor
        // is not among the roots, drawing starts from the first window.
        for (View w : roots.subList(Math.max(0, roots.indexOf(base)), roots.size())) {
            Activity owner = ownerOf(w);
            // Windows of other activities are skipped; windows with no owning activity are drawn.
            if (!w.isShown() || owner != null && owner != screen) {
                continue;
            }
            if (w.getLayoutParams() instanceof WindowManager.LayoutParams
                    && (((WindowManager.LayoutParams) w.getLayoutParams()).flags
                    & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // The dim is black with an alpha of 255 times dimAmount, painted over everything
                // drawn so far; a dimAmount of 0.5 gives alpha 127.
                canvas.drawColor(Color.argb((int) (255 * ((WindowManager.LayoutParams) w.getLayoutParams()).dimAmount),
                        0, 0, 0));
            }
            int[] at = new int[2];
            // Each window is drawn at its screen position. save and restore keep that translation
            // from reaching the next window.
            w.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            w.draw(canvas);
            canvas.restore();
        }
        // The path is relative, so files go under target/screenshots in the working directory, and
        // the same name overwrites an earlier file.
        File shot = new File("target/screenshots/" + name + ".png");
        shot.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(shot)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return shot;
    }

    /**
     * Checks the screen as a phone lays it out under its status bar: a status-bar inset of ImmersionBar's height is
     * dispatched to the window (the host dispatches none), then no text or control that shows, and that no opaque view
     * drawn over it covers, may lie under the bar (a picture or a coloured header may), and no control outside a
     * scrolling list lies past the window's bottom.
     */
    protected static void assertClearOfStatusBar(Activity screen) {
        // Before Android 11 an inset that one view consumes is not passed on to its later siblings: the screen is
        // measured under that rule too, then as Android 11 and later lay it out.
        for (boolean beforeAndroid11 : new boolean[]{true, false}) {
            // The inset's height is ImmersionBar's status-bar height for this screen.
            int bar = com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(screen);
            layOutUnderStatusBar(screen, beforeAndroid11, bar);
            View decor = screen.getWindow().getDecorView();
            List<String> faults = new ArrayList<>();
            // The walk starts at the content view, below the decor's own views. The decor's height
            // is the bottom limit, and covers start empty.
            underOrPast(decor.findViewById(android.R.id.content), bar, decor.getHeight(), false, new ArrayList<>(),
                    faults);
            assertTrue(screen.getClass().getSimpleName() + (beforeAndroid11 ? " before Android 11" : "")
                    + " (status bar " + bar + " px, window " + decor.getHeight() + " px): " + faults, faults.isEmpty());
        }
        // Runs once after both passes, on the layout the newer rule left.
        assertControlsWorded(screen);
    }

    /**
     * Dispatches a status-bar inset of this height to the window as Android 5-10 do (an inset one view consumes is not
     * passed on to its later siblings) or as Android 11 and later do, and lays the screen out.
     */
    private static void layOutUnderStatusBar(Activity screen, boolean beforeAndroid11, int bar) {
        // Sets View's static sBrokenInsetsDispatch by reflection. true selects the older dispatch,
        // where an inset one view consumes stops there.
        org.robolectric.util.ReflectionHelpers.setStaticField(View.class, "sBrokenInsetsDispatch", beforeAndroid11);
        // The inset's top is the bar height, with no left, right or bottom part.
        screen.getWindow().getDecorView().dispatchApplyWindowInsets(new androidx.core.view.WindowInsetsCompat.Builder()
                .setInsets(androidx.core.view.WindowInsetsCompat.Type.statusBars(),
                        androidx.core.graphics.Insets.of(0, bar, 0, 0))
                .build().toWindowInsets());
        // Running the main looper performs the layout that the new insets requested.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The screen's floats (ll_float) lie clear of its toolbar and of its bottom bar, at the same place under the inset
     * rules before and from Android 11.
     */
    protected static void assertFloatsClearOfBars(Activity screen) {
        // The floats, toolbar and bottom bar are found by id and must all exist on the screen.
        View floats = screen.findViewById(R.id.ll_float), toolbar = screen.findViewById(R.id.toolbar),
                bottom = screen.findViewById(R.id.bottom_view);
        int[] at = new int[2], bar = new int[2], low = new int[2];
        List<Integer> tops = new ArrayList<>();
        // A phone before Android 11 never had an inset by the later rule: the padding one left is taken off first.
        layOutUnderStatusBar(screen, false, 0);
        for (boolean beforeAndroid11 : new boolean[]{true, false}) {
            // Each pass uses ImmersionBar's bar height and reads all three views' screen positions
            // after layout.
            layOutUnderStatusBar(screen, beforeAndroid11, com.gyf.immersionbar.ImmersionBar.getStatusBarHeight(screen));
            floats.getLocationOnScreen(at);
            toolbar.getLocationOnScreen(bar);
            bottom.getLocationOnScreen(low);
            String where = "the floats at " + at[1] + "+" + floats.getHeight() + (beforeAndroid11 ? " before Android 11" : "");
            // The floats' top must be at or below the toolbar's bottom, and their bottom at or
            // above the bottom bar's top.
            assertTrue(where + " reach the toolbar, " + bar[1] + "+" + toolbar.getHeight(), at[1] >= bar[1] + toolbar.getHeight());
            assertTrue(where + " reach the bottom bar at " + low[1], at[1] + floats.getHeight() <= low[1]);
            tops.add(at[1]);
        }
        // The first entry comes from the older rule and the second from the newer. Equal tops mean
        // neither rule moved the floats.
        assertEquals("the floats' top before Android 11, then from 11 on", tops.get(0), tops.get(1));
    }

    /**
     * No shown control of the screen or of a dialog over it shows the app's placeholder art (a solid shape or colour)
     * with no word in its tap target: a picture loaded from the network or a system icon is fine.
     */
    protected static void assertControlsWorded(Activity screen) {
        View base = screen.getWindow().getDecorView();
        List<View> roots = windowRoots();
        List<String> bare = new ArrayList<>();
        // Starts at the screen's own window and takes the later ones, as screenshot does.
        for (View w : roots.subList(Math.max(0, roots.indexOf(base)), roots.size())) {
            Activity owner = ownerOf(w);
            // Only shown windows owned by this screen, or by no activity, are walked.
            if (w.isShown() && (owner == null || owner == screen)) {
                bareControls(w, w, false, new ArrayList<>(), bare);
            }
        }
        assertTrue(screen.getClass().getSimpleName() + ": controls with placeholder art and no word " + bare,
                bare.isEmpty());
    }

    /**
     * Reports clickable non-text views that show placeholder art with no word in their tap area.
     * scrolled marks that an ancestor scrolls, and covers holds the screen areas of opaque views
     * drawn over v.
     */
    private static void bareControls(View window, View v, boolean scrolled, List<Rect> covers, List<String> out) {
        // A banner's pages are pictures (content, as those loaded from the network are), not icons.
        if (!v.isShown() || v instanceof com.youth.banner.Banner) {
            return;
        }
        // A control under an opaque view drawn over it (covers) is not seen, and one that a list's edge cuts to less
        // than half of itself is a row scrolled partly out of sight.
        Rect target = new Rect();
        // A row in a list counts only when at least half of it is visible. For example, a 100 by
        // 100 view with a 100 by 40 visible part gives 2 × 4000 = 8000, under 10000, and is
        // skipped. wordIn starts from the window root with fresh covers, so a label anywhere in
        // the window whose centre falls inside the tap area counts.
        if (v.isClickable() && !(v instanceof TextView) && placeholderArt(v, true) && v.getGlobalVisibleRect(target)
                && covers.stream().noneMatch(c -> c.contains(target))
                && !(scrolled && 2 * target.width() * target.height() < v.getWidth() * v.getHeight())
                && !wordIn(window, target, new ArrayList<>())) {
            out.add(describe(v) + " at " + target.toShortString());
        }
        // Children are walked even under a reported control, so each nested control is judged on
        // its own.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            // A child inherits scrolled when this view scrolls, and adds this group's opaque later
            // children to its covers.
            bareControls(window, ((ViewGroup) v).getChildAt(i), scrolled || lists(v), covers((ViewGroup) v, i, covers),
                    out);
        }
    }

    /**
     * Whether the view shows a solid shape or colour of the app's own as its picture (an ImageView's picture, or its
     * backdrop when it has none; the backdrop of a control that holds no other view), or holds such a picture. Pictures
     * that Glide loads are content.
     */
    private static boolean placeholderArt(View v, boolean control) {
        // Hidden views and TextViews never count here; a TextView's text is judged by wordIn
        // instead.
        if (!v.isShown() || v instanceof TextView) {
            return false;
        }
        if (v instanceof android.widget.ImageView) {
            android.graphics.drawable.Drawable picture = ((android.widget.ImageView) v).getDrawable();
            // A Glide view-target tag marks a loaded picture, which counts as content. Otherwise
            // the picture is tested, or the background when the picture is null.
            return v.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) == null
                    && solid(picture != null ? picture : v.getBackground());
        }
        // A view's own background counts only at the top call and only for a non-group view.
        // Nested calls pass false, so a descendant counts only through an ImageView.
        if (control && !(v instanceof ViewGroup) && solid(v.getBackground())) {
            return true;
        }
        // Any descendant ImageView with placeholder art makes the whole view count.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (placeholderArt(((ViewGroup) v).getChildAt(i), false)) {
                return true;
            }
        }
        return false;
    }

    private static boolean solid(android.graphics.drawable.Drawable d) {
        // getCurrent resolves a state list or similar drawable to the one shown now. A
        // GradientDrawable always counts; a ColorDrawable counts only when it is not fully
        // transparent.
        d = d == null ? null : d.getCurrent();
        return d instanceof android.graphics.drawable.GradientDrawable
                || d instanceof android.graphics.drawable.ColorDrawable && Color.alpha(
                ((android.graphics.drawable.ColorDrawable) d).getColor()) > 0;
    }

    /**
     * Whether a shown word has its centre in this part of the window with no opaque view drawn over it (covers): a bare
     * number (a badge's count such as 2 or 99+) is no word.
     */
    private static boolean wordIn(View v, Rect target, List<Rect> covers) {
        // Hidden subtrees hold no word.
        if (!v.isShown()) {
            return false;
        }
        Rect r = new Rect();
        // After trim, the regex matches an empty text or digits followed by any number of + or …
        // signs, such as 2, 99+ or 99…; those are no word. The word's centre, not its whole rect,
        // must fall inside target and outside every cover.
        if (v instanceof TextView && !((TextView) v).getText().toString().trim().matches("|\\d+[+…]*")
                && v.getGlobalVisibleRect(r) && target.contains(r.centerX(), r.centerY())
                && covers.stream().noneMatch(c -> c.contains(r.centerX(), r.centerY()))) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            // Covers grow as the walk descends, so a word under a later opaque sibling is not
            // counted.
            if (wordIn(((ViewGroup) v).getChildAt(i), target, covers((ViewGroup) v, i, covers))) {
                return true;
            }
        }
        return false;
    }

    /** Covers: the screen areas of opaque views drawn over this one (later siblings of it or of its parents). */
    private static void underOrPast(View v, int bar, int window, boolean scrolled, List<Rect> covers,
            List<String> faults) {
        // Collects faults for shown text or controls that lie under the status bar or past the
        // window's bottom. covers holds the screen areas of opaque views drawn over v, and null or
        // hidden views add nothing.
        if (v == null || !v.isShown()) {
            return;
        }
        // A banner's pages are pictures (a tap opens one large) that may reach under the bar as a header's picture does.
        boolean control = v.isClickable() && !bannerPage(v) || v instanceof TextView && ((TextView) v).getText().length() > 0;
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        Rect seen = new Rect();
        if (control && v.getGlobalVisibleRect(seen)) {
            // What shows of it is its content, below its top padding (a title that ImmersionBar pads reads right).
            Rect under = new Rect(seen.left, Math.max(seen.top, at[1] + v.getPaddingTop()), seen.right,
                    Math.min(seen.bottom, bar));
            // The checked part runs from the later of the visible top and the view's top plus its
            // top padding, down to the bar. For example, a title at 0 with 72 px of padding under
            // a 72 px bar gives top 72 and bottom 72, an empty part, and passes. A part wholly
            // inside one cover is hidden and passes too.
            if (under.top < under.bottom && covers.stream().noneMatch(c -> c.contains(under))) {
                faults.add(describe(v) + " under the bar at " + seen.toShortString());
            }
        }
        // Only controls outside any scrolling ancestor must end within the window; rows inside a
        // list may extend past it.
        if (control && !scrolled && at[1] + v.getHeight() > window) {
            faults.add(describe(v) + " past the bottom at " + at[1] + "+" + v.getHeight());
        }
        // A clickable group is judged as one control, so its children are not walked.
        if (v instanceof ViewGroup && !v.isClickable()) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                underOrPast(group.getChildAt(i), bar, window, scrolled || lists(v), covers(group, i, covers), faults);
            }
        }
    }

    /** Whether the view scrolls its children (a list, a scroll view, or a layout that scrolls one). */
    private static boolean lists(View v) {
        // CoordinatorLayout and RefreshLayout count here too, so everything inside them is treated
        // as scrolled.
        return v instanceof RecyclerView || v instanceof android.widget.AbsListView
                || v instanceof android.widget.ScrollView || v instanceof androidx.core.widget.NestedScrollView
                || v instanceof androidx.coordinatorlayout.widget.CoordinatorLayout
                || v instanceof com.scwang.smart.refresh.layout.api.RefreshLayout;
    }

    /** The covers of the group's i-th child: those of the group and the screen areas of its opaque later children. */
    private static List<Rect> covers(ViewGroup group, int i, List<Rect> covers) {
        // Copies the inherited covers, then adds the visible rect of each shown later sibling
        // whose background reports OPAQUE; later siblings are drawn after child i, so they lie
        // over it. A translucent or missing background adds nothing.
        List<Rect> over = new ArrayList<>(covers);
        for (int j = i + 1; j < group.getChildCount(); j++) {
            View top = group.getChildAt(j);
            Rect r = new Rect();
            if (top.isShown() && top.getBackground() != null
                    && top.getBackground().getOpacity() == android.graphics.PixelFormat.OPAQUE
                    && top.getGlobalVisibleRect(r)) {
                over.add(r);
            }
        }
        return over;
    }

    /** Whether the view is a picture on a banner's page. */
    private static boolean bannerPage(View v) {
        // Walks up from an ImageView until some parent is a Banner; any other kind of view returns
        // false at once.
        for (View p = v; v instanceof android.widget.ImageView && p.getParent() instanceof View; p = (View) p.getParent()) {
            if (p.getParent() instanceof com.youth.banner.Banner) {
                return true;
            }
        }
        return false;
    }

    /** A picture saved in the app's cache, as the picture selector hands it back. */
    protected static com.luck.picture.lib.entity.LocalMedia picture(String name) throws IOException {
        // Writes a blank 400 by 300 PNG into the app's cache under the given name, overwriting any
        // file already there.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        // Path and real path both point at the written file, with an image/png MIME type.
        media.setPath(image.getAbsolutePath());
        media.setRealPath(image.getAbsolutePath());
        media.setMimeType("image/png");
        return media;
    }

    /** The shown TextView with this text, or null. */
    protected static View findText(View view, String text) {
        // Returns the first shown TextView, depth-first, whose characters equal the string
        // exactly; contentEquals compares characters only, ignoring any spans.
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

    /** The content Uris of the pictures in the media store whose name holds this part, each opening onto a picture in Pictures. */
    protected static List<Uri> savedPictures(String namePart) throws IOException {
        // Queries every row of the media store; MediaStand ignores selection and order, so the
        // name is filtered here.
        List<Uri> found = new ArrayList<>();
        try (android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID,
                        MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.RELATIVE_PATH}, null, null, null)) {
            while (c.moveToNext()) {
                // Each match must lie in the Pictures directory, and assertPicture later checks
                // that each one opens as a decodable picture.
                if (c.getString(1).contains(namePart)) {
                    assertEquals(Environment.DIRECTORY_PICTURES, c.getString(2));
                    found.add(android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0)));
                }
            }
        }
        for (Uri uri : found) {
            assertPicture(uri);
        }
        return found;
    }

    /** The picture a share chooser hands on (the EXTRA_STREAM of the intent it offers), checked to open as another app would. */
    protected static Uri sharedPicture(Intent chooser) throws IOException {
        // The chooser's EXTRA_INTENT is the share intent it offers, and that intent's EXTRA_STREAM
        // is the picture's Uri.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri stream = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertPicture(stream);
        return stream;
    }

    private static void assertPicture(Uri uri) throws IOException {
        // The Uri must be a content Uri, and BitmapFactory must decode what the resolver opens; a
        // null decode fails the test.
        assertEquals("content", uri.getScheme());
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            assertNotNull("no picture at " + uri, android.graphics.BitmapFactory.decodeStream(in));
        }
    }

    /** Stands in for the device's media store: the rows inserted (all listed by a query), each with its own file. */
    public static class MediaStand extends android.content.ContentProvider {
        /**
         * Rows are kept in insertion order, and the row at index i has id i + 1; insert and
         * getType rely on this.
         */
        private final List<android.content.ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Copies the values, adds an _ID equal to the new size (1 for the first row), and returns
         * the Uri with that id appended.
         */
        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            android.content.ContentValues row = new android.content.ContentValues(values);
            row.put(MediaStore.MediaColumns._ID, rows.size() + 1);
            rows.add(row);
            return android.content.ContentUris.withAppendedId(uri, rows.size());
        }

        /**
         * Lists every row whatever the selection, arguments or order, filling only the
         * projection's columns. A column that a row lacks reads as null.
         */
        @Override
        public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            android.database.MatrixCursor cursor = new android.database.MatrixCursor(projection);
            for (android.content.ContentValues row : rows) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /**
         * Each id maps to its own file, media/<id>, in the cache. The directory is made first, and
         * the file is created on open when the mode allows it.
         */
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = new File(getContext().getCacheDir(), "media/" + android.content.ContentUris.parseId(uri));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public String getType(Uri uri) {
            // The id indexes rows at id − 1, so an id that was never inserted throws
            // IndexOutOfBoundsException.
            return rows.get((int) android.content.ContentUris.parseId(uri) - 1).getAsString(MediaStore.MediaColumns.MIME_TYPE);
        }

        /**
         * Updates and deletes change nothing and report 0 rows.
         */
        @Override
        public int update(Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }
    }
}
