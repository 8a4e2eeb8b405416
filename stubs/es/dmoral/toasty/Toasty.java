// Stand-in for Toasty (es.dmoral.toasty), which no registry serves: only what this app calls.
package es.dmoral.toasty;

/** Holds Toasty's app-wide settings; the app only sets whether toasts queue up. */
public final class Toasty {
    private static boolean allowQueue = true;

    private Toasty() {
    }

    /** Whether a new toast waits for the shown one (true) or replaces it (false). */
    public static boolean isQueueAllowed() {
        return allowQueue;
    }

    public static class Config {
        private boolean allowQueue = Toasty.allowQueue;

        private Config() {
        }

        public static Config getInstance() {
            return new Config();
        }

        public Config allowQueue(boolean allowQueue) {
            this.allowQueue = allowQueue;
            return this;
        }

        /** Makes these settings the app's. */
        public void apply() {
            Toasty.allowQueue = allowQueue;
        }
    }
}
