// Stand-in for BadgeView (q.rorbin.badgeview), which no registry serves: only what this app calls.
package q.rorbin.badgeview;

import android.view.View;

/** A count drawn over a corner of a target view. */
public interface Badge {
    Badge setBadgeNumber(int badgeNumber);

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeTextSize(float size, boolean isSpValue);

    Badge setBadgeGravity(int gravity);

    Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue);

    Badge bindTarget(View targetView);
}
