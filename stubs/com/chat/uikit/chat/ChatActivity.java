// Stand-in for the chat kit's (com.chat.uikit) conversation screen behind the "chat_show_chat_view" endpoints: shows
// the chat title and, when the mall passes one, the goods/order card, which "发送" puts into the conversation.
package com.chat.uikit.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.base.glide.GlideUtils;
import com.chat.uikit.R;
import com.chat.uikit.databinding.ChatTitleLayoutBinding;
import com.chat.uikit.databinding.LayoutFloatDialogBinding;
import com.google.gson.Gson;

public class ChatActivity extends AppCompatActivity {
    public static final String FLOAT_GOODS_INFO = "float goods info";

    private LinearLayout messageList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);

        ChatTitleLayoutBinding title = ChatTitleLayoutBinding.inflate(getLayoutInflater(), root, true);
        title.titleCenterTv.setText(R.string.chat_title_customer_service);
        title.backIv.setOnClickListener(v -> finish());

        messageList = new LinearLayout(this);
        messageList.setOrientation(LinearLayout.VERTICAL);
        root.addView(messageList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        String info = getIntent().getStringExtra(FLOAT_GOODS_INFO);
        if (!TextUtils.isEmpty(info)) {
            showFloatGoods(root, new Gson().fromJson(info, FloatGoodsBean.class));
        }
    }

    private void showFloatGoods(LinearLayout root, FloatGoodsBean bean) {
        LayoutFloatDialogBinding card = LayoutFloatDialogBinding.inflate(getLayoutInflater(), root, true);
        card.tvTitle.setText(bean.getTitle());
        card.tvPrice.setText(getString(R.string.chat_float_price, bean.getPrice()));
        card.tvMsg.setText("order".equals(bean.getType()) ? R.string.chat_float_msg_order : R.string.chat_float_msg_goods);
        GlideUtils.getInstance().showImg(this, bean.getCoverUrl(), card.ivCover);
        card.ivClose.setOnClickListener(v -> card.getRoot().setVisibility(View.GONE));
        card.tvBtnSend.setOnClickListener(v -> {
            TextView msg = new TextView(this);
            msg.setText(getString(R.string.chat_sent_goods, bean.getTitle(), bean.getPrice()));
            messageList.addView(msg);
            card.getRoot().setVisibility(View.GONE);
        });
    }
}
