/*
 * Renders an order chat message from WKOrderContent into the chat_item_order layout: cover, title,
 * a goods-count and total line, order id and creation time. setData reads the content once,
 * formats the text with MessageFormat, and converts the creation timestamp string through
 * timeStamp2Date. Taps go to the same "go_mall" endpoint as the mall card, with the order content
 * as the argument.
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
import com.chat.uikit.chat.msgmodel.WKOrderContent

import java.text.MessageFormat
import java.text.SimpleDateFormat
import java.util.Date

class WKOrderProvider: WKChatBaseProvider() {
    override fun getItemViewType(): Int {
        return 2002
    }

    override fun getChatViewItem(parentView: ViewGroup, from: WKChatIteMsgFromType): View {
        return LayoutInflater.from(context).inflate(R.layout.chat_item_order,parentView,false)
    }

    override fun setData(adapterPosition: Int, parentView: View, uiChatMsgItemEntity: WKUIChatMsgItemEntity, from: WKChatIteMsgFromType) {
        val mallView: LinearLayout = parentView.findViewById(R.id.mallView)
        val ivCover: ImageFilterView = parentView.findViewById(R.id.iv_cover)
        val tvGoodsTitle: TextView = parentView.findViewById(R.id.tv_goods_title)

        val wkGoodsInfo: TextView = parentView.findViewById(R.id.tv_goods_info)

        val tvOrderId: TextView = parentView.findViewById(R.id.tv_order_id)
        val tvInfoTime: TextView = parentView.findViewById(R.id.tv_info_time)

        val baseContentMsgModel = uiChatMsgItemEntity.wkMsg.baseContentMsgModel as WKOrderContent
        mallView.layoutParams.width = getViewWidth(from,uiChatMsgItemEntity)
        GlideUtils.getInstance().showImg(context, baseContentMsgModel.coverUrl, ivCover)
        tvGoodsTitle.text = baseContentMsgModel.title

        // An isGift value of 1 labels the total in gems, and any other value labels it in yuan;
        // for example, 3 items at price 50 with isGift 0 show 共3件商品:合计￥：50.
        val coinName = if (baseContentMsgModel.isGift==1) "宝石：" else "￥："
        wkGoodsInfo.text = MessageFormat.format("共{0}件商品:合计{1}{2}",
            baseContentMsgModel.prodCount,
            coinName,
            baseContentMsgModel.price
        )
        tvOrderId.text = MessageFormat.format("订单号：{0}",
            baseContentMsgModel.id
        )
        // If the timestamp has neither 10 nor 13 digits, MessageFormat prints the null result as
        // the text null.
        tvInfoTime.text = MessageFormat.format("创建时间：{0}",
            timeStamp2Date(baseContentMsgModel.createTime,"yyyy-MM-dd HH:mm:ss")
        )

        mallView.setOnClickListener {
            EndpointManager.getInstance().invoke("go_mall", baseContentMsgModel)
        }
    }
    // Accepts millisecond (13 digits) or second (10 digits) timestamps; other lengths give null
    fun timeStamp2Date(str_num: String, format: String): String? {
        // The pattern is applied in the default locale and time zone.
        val simpleDateFormat = SimpleDateFormat(format)
        var date: String? = null
        if (str_num.length == 13) {
            date = simpleDateFormat.format(Date(str_num.toLong()))
        } else if (str_num.length == 10) {
            // Seconds are widened to milliseconds in Long arithmetic, so 1234567890 becomes
            // 1234567890000; non-digit input throws NumberFormatException here or in the
            // millisecond branch.
            date = simpleDateFormat.format(Date(str_num.toInt() * 1000L))
        }
        return date
    }
}
