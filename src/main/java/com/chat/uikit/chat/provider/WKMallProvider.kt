/*
 * Renders a mall-goods chat message: getChatViewItem inflates the chat_item_mall layout, and
 * setData fills its cover image, title and price from the message's WKMallContent. getItemViewType
 * returns the number that tells this provider apart from the others, such as the order provider's
 * 2002. A tap on the card hands the content to the "go_mall" endpoint.
 */
package com.chat.uikit.chat.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.utils.widget.ImageFilterView

import com.chat.base.endpoint.EndpointManager
import com.chat.base.glide.GlideUtils
import com.chat.base.msgitem.WKChatBaseProvider
import com.chat.base.msgitem.WKChatIteMsgFromType
import com.chat.base.msgitem.WKUIChatMsgItemEntity
import com.chat.uikit.R
import com.chat.uikit.chat.msgmodel.WKMallContent

class WKMallProvider: WKChatBaseProvider() {
    override fun getItemViewType(): Int {
        return 2001
    }

    override fun getChatViewItem(parentView: ViewGroup, from: WKChatIteMsgFromType): View {
        return LayoutInflater.from(context).inflate(R.layout.chat_item_mall,parentView,false)
    }

    override fun setData(adapterPosition: Int, parentView: View, uiChatMsgItemEntity: WKUIChatMsgItemEntity, from: WKChatIteMsgFromType) {
        val mallView: LinearLayout = parentView.findViewById(R.id.mallView)
        val ivCover: ImageFilterView = parentView.findViewById(R.id.iv_cover)
        val tvGoodsTitle: TextView = parentView.findViewById(R.id.tv_goods_title)
        val tvPrice: TextView = parentView.findViewById(R.id.tv_price)

        // The cast throws ClassCastException if a message routed here carries any other content
        // model.
        val baseContentMsgModel = uiChatMsgItemEntity.wkMsg.baseContentMsgModel as WKMallContent
        // The card width comes from the base provider, based on the sender side and the item.
        mallView.layoutParams.width = getViewWidth(from,uiChatMsgItemEntity)
        GlideUtils.getInstance().showImg(context, baseContentMsgModel.coverUrl, ivCover)
        tvGoodsTitle.text = baseContentMsgModel.title
        tvPrice.text = baseContentMsgModel.price


        mallView.setOnClickListener {
            EndpointManager.getInstance().invoke("go_mall", baseContentMsgModel)
        }
    }
}
