/*
 * Input filter that rebuilds the inserted text without emoji. It walks by code point, so a
 * surrogate pair is tested as one character.
 */
package com.ralvorio.mall.app.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 输入框过滤掉表情符号
 */
public class EmojiExcludeFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = null;
        // Example: for 'a', U+1F600, 'b', the 'a' passes untouched, U+1F600 (two chars) creates
        // kept as "a", and 'b' is appended, giving "ab".
        for (int i = start; i < end; ) {
            int codePoint = Character.codePointAt(source, i);
            int count = Character.charCount(codePoint);
            if (isEmoji(codePoint)) {
                if (kept == null) {
                    // Built lazily with the accepted prefix, so input with no emoji allocates
                    // nothing and returns null.
                    kept = new StringBuilder(source.subSequence(start, i));
                }
            } else if (kept != null) {
                kept.appendCodePoint(codePoint);
            }
            i += count;
        }
        // null 表示保留原输入
        return kept;
    }

    private static boolean isEmoji(int codePoint) {
        int type = Character.getType(codePoint);
        // A code point counts as emoji if its general category is SURROGATE or OTHER_SYMBOL, if it
        // falls in either of the two ranges, or if it equals either of the two single values.
        return type == Character.SURROGATE || type == Character.OTHER_SYMBOL
                || (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || codePoint == 0xFE0F || codePoint == 0x200D;
    }
}
