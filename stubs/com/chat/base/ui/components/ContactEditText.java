// Stand-in for the chat kit's (com.chat.base) ContactEditText: the chat input box (a plain EditText here).
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ContactEditText extends AppCompatEditText {
    public ContactEditText(Context context) {
        super(context);
    }

    public ContactEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
