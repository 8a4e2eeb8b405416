/*
 * Shared base for the mine-tab Robolectric tests. It logs in and keeps the token, turns the next
 * started intent into a real screen, and removes windows to act out going back. It also polls the
 * screen or the latest toast until expected text appears, and calls the server directly for its
 * data. The screen helpers build on AppTestCase's root, find, tap, waitFor and texts. api depends
 * on logIn having run first, because it sends the kept token as a bearer header.
 */
package com.ralvorio.mall.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ralvorio.mall.AppTestCase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** What the "mine" job tests share: the next screen the app opens, the last toast, and the stand-in's answers. */
abstract class MineTestCase extends AppTestCase {

    /**
     * Null until logIn runs; api sends it with every request.
     */
    protected String token;

    protected void logIn() throws Exception {
        token = login().getToken();
    }

    /** The next screen the app started, opened as the system would open it. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Class<T> type) {
        // Robolectric hands out started intents one at a time, so each call takes the next start;
        // two screens opened in a row need two calls in that order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A null intent (nothing was started) or a start of another class fails here, and the
        // message shows whatever intent did come.
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to open, got " + intent);
        }
        // The screen is built from the real intent so its extras reach it, and setup takes it
        // through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The user goes back from this screen: it finishes and its window leaves. */
    protected static void back(Activity a) {
        a.finish();
        // Dropping the decor view takes this screen's window out of the window roots at once, so
        // later lookups see the screen below.
        a.getWindowManager().removeViewImmediate(a.getWindow().getDecorView());
    }

    /** The user goes back until this screen is on top: the windows opened over it leave. */
    protected static void backTo(Activity a) {
        java.util.List<View> roots = windowRoots();
        // The windows listed after this screen's decor view are the ones stacked over it; with
        // roots [main, wallet, balance], backTo(main) removes the wallet and balance windows.
        for (View w : roots.subList(roots.indexOf(a.getWindow().getDecorView()) + 1, roots.size())) {
            a.getWindowManager().removeViewImmediate(w);
        }
    }

    /** On a later start the app asks to rate it in the store: the user answers 以后再说. */
    protected static void answerStorePrompt(Activity main) {
        // The prompt appears after a delay, so the looper clock moves on first; on a start without
        // the prompt no later button is found and nothing is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        View later = find(root(main), com.ralvorio.mall.R.id.tv_later);
        if (later != null) {
            tap(later);
            // Lets the dialog's dismissal run before the test goes on.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        }
    }

    protected static void waitText(Activity a, String text) {
        waitFor(text, () -> findText(root(a), text) != null);
    }

    /** Waits until some text on the screen contains this, letting the looper's clock run so lists lay out. */
    protected static void waitShown(Activity a, String part) {
        try {
            waitFor(part + " on screen", () -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                // A screen under another one gets no frames here: lay it out as the system would on return.
                View r = root(a);
                // Measuring at exactly the current size and laying out at the current bounds keeps
                // the root where it is and only refreshes its children.
                r.measure(View.MeasureSpec.makeMeasureSpec(r.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(r.getHeight(), View.MeasureSpec.EXACTLY));
                r.layout(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
                // The match is a substring of the joined text list, so a part of any shown text
                // counts.
                return texts(root(a)).toString().contains(part);
            });
        } catch (AssertionError e) {
            // Adds the texts on screen to the failure so a failed run shows what was there
            // instead.
            throw new AssertionError(e.getMessage() + " in " + texts(root(a)));
        }
    }

    /** Clicks the last shown view with this text (a dialog's button over a screen showing the same text). */
    protected static void clickLast(Activity a, String text, int count) {
        // Waits until at least count matching views are shown, then collects them again because
        // the first list is gone once the wait ends.
        waitFor(count + "× " + text, () -> all(root(a), text, new java.util.ArrayList<>()).size() >= count);
        java.util.List<View> found = all(root(a), text, new java.util.ArrayList<>());
        // The walk visits children in order, depth first, so the last match is the one drawn
        // latest, e.g. with count 2 the dialog's button over the same text on the screen.
        tap(found.get(found.size() - 1));
    }

    private static java.util.List<View> all(View view, String text, java.util.List<View> out) {
        // isShown excludes hidden views and whole hidden branches, and contentEquals compares the
        // full text, so only exact matches count.
        if (view.isShown() && view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            out.add(view);
        }
        if (view.isShown() && view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                all(((android.view.ViewGroup) view).getChildAt(i), text, out);
            }
        }
        return out;
    }

    protected static void waitToast(String text) {
        try {
            // Only the latest toast is compared, so a matching toast that a later one replaced
            // fails the wait.
            waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " (last toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
    }

    /** The stand-in's data answer for GET (no pairs) or POST (form pairs) as the logged-in user. */
    protected JsonElement api(String path, String... form) throws Exception {
        // Pairs alternate name and value; any pair makes the request a form POST, none leaves it a
        // GET.
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path).header("Authori-zation", "Bearer " + token);
        if (form.length > 0) {
            FormBody.Builder f = new FormBody.Builder();
            for (int i = 0; i < form.length; i += 2) {
                f.add(form[i], form[i + 1]);
            }
            b.post(f.build());
        }
        // The response is closed after its body is read; the result is the body object's "data"
        // member.
        try (Response response = new OkHttpClient().newCall(b.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("data");
        }
    }
}
