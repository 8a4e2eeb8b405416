// Stand-in for VerticalTabLayout (q.rorbin.verticaltablayout), which no registry serves: only what this app calls.
package q.rorbin.verticaltablayout.widget;

/** The parts of one tab: its title (the app's only one), icon and badge. */
public interface ITabView {
    /**
     * Empty in this stub, as TabBadge is. The library's TabIcon and TabBadge carry icons and badge
     * settings through their own builders.
     */
    class TabIcon {
    }

    class TabBadge {
    }

    class TabTitle {
        int normalColor = 0xFF757575, selectedColor = 0xFFF44336;
        int normalSize = 16, selectedSize = 16;
        boolean selectedBold;
        String content = "";

        public static class Builder {
            private final TabTitle title = new TabTitle();

            public Builder setTextColor(int selectedColor, int normalColor) {
                title.selectedColor = selectedColor;
                title.normalColor = normalColor;
                return this;
            }

            /** Sizes in sp. */
            public Builder setTextSize(int selectedSize, int normalSize) {
                title.selectedSize = selectedSize;
                title.normalSize = normalSize;
                return this;
            }

            public Builder seSelectedBold(boolean bold) {
                title.selectedBold = bold;
                return this;
            }

            public Builder setContent(String content) {
                title.content = content == null ? "" : content;
                return this;
            }

            public TabTitle build() {
                return title;
            }
        }
    }
}
