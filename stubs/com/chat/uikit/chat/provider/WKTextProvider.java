// Stand-in for the chat kit's (com.chat.uikit) text message provider: renders view type 1 (WKTextContent) as a
// bubble of the message's text.
package com.chat.uikit.chat.provider;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chat.base.msgitem.WKChatBaseProvider;
import com.chat.base.msgitem.WKChatIteMsgFromType;
import com.chat.base.msgitem.WKUIChatMsgItemEntity;
import com.chat.uikit.R;
import com.xinbida.wukongim.msgmodel.WKTextContent;

public class WKTextProvider extends WKChatBaseProvider {
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public View getChatViewItem(ViewGroup parentView, WKChatIteMsgFromType from) {
        TextView textView = new TextView(getContext());
        textView.setId(android.R.id.text1);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundResource(R.drawable.chat_bubble_bg);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.chat_text));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        return textView;
    }

    @Override
    public void setData(int adapterPosition, View parentView, WKUIChatMsgItemEntity uiChatMsgItemEntity, WKChatIteMsgFromType from) {
        TextView textView = parentView.findViewById(android.R.id.text1);
        textView.setMaxWidth(getViewWidth(from, uiChatMsgItemEntity));
        textView.setText(((WKTextContent) uiChatMsgItemEntity.wkMsg.baseContentMsgModel).content);
    }
}
