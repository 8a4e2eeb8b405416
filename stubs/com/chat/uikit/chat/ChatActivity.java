// Stand-in for the chat kit's (com.chat.uikit) conversation screen behind the "chat_show_chat_view" endpoints
// (act_chat_layout): the chat title, the message list drawn by the registered item providers, the input box with its
// send button, and, when the mall passes one, the floating goods/order card, whose "发送给客服" puts it in the list.
package com.chat.uikit.chat;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chat.base.base.WKBaseActivity;
import com.chat.base.endpoint.entity.FloatGoodsBean;
import com.chat.base.glide.GlideUtils;
import com.chat.base.msgitem.WKUIChatMsgItemEntity;
import com.chat.uikit.R;
import com.chat.uikit.chat.adapter.ChatAdapter;
import com.chat.uikit.chat.msgmodel.WKMallContent;
import com.chat.uikit.chat.msgmodel.WKOrderContent;
import com.chat.uikit.databinding.ActChatLayoutBinding;
import com.chat.uikit.databinding.LayoutFloatDialogBinding;
import com.google.gson.Gson;
import com.xinbida.wukongim.entity.WKMsg;
import com.xinbida.wukongim.msgmodel.WKMessageContent;
import com.xinbida.wukongim.msgmodel.WKTextContent;

public class ChatActivity extends WKBaseActivity<ActChatLayoutBinding> {
    public static final String FLOAT_GOODS_INFO = "float goods info";
    /** 消息类型：文本，及 WKMallProvider、WKOrderProvider 显示的商品、订单 */
    private static final int TYPE_TEXT = 1;
    private static final int TYPE_MALL = 2001;
    private static final int TYPE_ORDER = 2002;

    private ChatAdapter chatAdapter;

    @Override
    protected ActChatLayoutBinding getViewBinding() {
        return ActChatLayoutBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initPresenter() {
    }

    @Override
    protected void initView() {
        wkVBinding.topLayout.titleCenterTv.setText(R.string.chat_title_customer_service);
        chatAdapter = new ChatAdapter();
        wkVBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        wkVBinding.recyclerView.setAdapter(chatAdapter);
        String info = getIntent().getStringExtra(FLOAT_GOODS_INFO);
        if (!TextUtils.isEmpty(info)) {
            showFloatGoods(new Gson().fromJson(info, FloatGoodsBean.class));
        }
    }

    @Override
    protected void initListener() {
        wkVBinding.topLayout.backIv.setOnClickListener(v -> finish());
        wkVBinding.sendIV.setOnClickListener(v -> {
            String content = wkVBinding.editText.getText().toString().trim();
            if (TextUtils.isEmpty(content)) return;
            send(TYPE_TEXT, new WKTextContent(content));
            wkVBinding.editText.setText("");
        });
    }

    private void showFloatGoods(FloatGoodsBean bean) {
        boolean order = "order".equals(bean.getType());
        LayoutFloatDialogBinding card = wkVBinding.floating;
        card.getRoot().setVisibility(View.VISIBLE);
        card.tvTitle.setText(bean.getTitle());
        card.tvPrice.setText(getString(R.string.chat_float_price, bean.getPrice()));
        card.tvMsg.setText(order ? R.string.chat_float_msg_order : R.string.chat_float_msg_goods);
        GlideUtils.getInstance().showImg(this, bean.getCoverUrl(), card.ivCover);
        card.ivClose.setOnClickListener(v -> card.getRoot().setVisibility(View.GONE));
        card.tvBtnSend.setOnClickListener(v -> {
            if (order) {
                WKOrderContent content = new WKOrderContent();
                content.coverUrl = bean.getCoverUrl();
                content.title = bean.getTitle();
                content.price = bean.getPrice();
                content.id = bean.getId();
                content.createTime = bean.getCreateTime();
                content.prodCount = bean.getProdCount();
                send(TYPE_ORDER, content);
            } else {
                WKMallContent content = new WKMallContent();
                content.coverUrl = bean.getCoverUrl();
                content.title = bean.getTitle();
                content.price = bean.getPrice();
                content.id = bean.getId();
                content.prodType = bean.getProdType();
                send(TYPE_MALL, content);
            }
            card.getRoot().setVisibility(View.GONE);
        });
    }

    private void send(int type, WKMessageContent content) {
        WKMsg msg = new WKMsg();
        msg.type = type;
        msg.baseContentMsgModel = content;
        chatAdapter.addData(new WKUIChatMsgItemEntity(msg));
        wkVBinding.recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
    }
}
