/*
 * Keeps the sales-order search history under one MMKV key, as a HistorySearch holding a list of
 * keyword strings, newest first. addHistory reads the stored object, puts a new keyword at the
 * front and writes it back. getHistorySearch turns each stored string into a content-type
 * OrderSearchBean, and clearHistory deletes the key.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.orderManage.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.mvp.module.result.OrderSearchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售订单搜索工具类
 */
public class ShopOrderSearchUtil {
    private static final String ORDER_SEARCH = "shop_order_search";

    public static OrderSearchBean convert(String keyword) {
        return new OrderSearchBean(keyword, ShopOrderSearchHistoryAdapter.ITEM_CONTENT);
    }

    public static List<OrderSearchBean> getHistorySearch() {
        // Returns null, not an empty list, when nothing is stored or the stored list is null.
        HistorySearch history = MMKVUtil.getInstance().get(ORDER_SEARCH, HistorySearch.class, null);
        if (history != null) {
            List<String> list = history.getList();
            if (list != null) {
                List<OrderSearchBean> searchList = new ArrayList<>(list.size());
                for (String item : list) {
                    searchList.add(new OrderSearchBean(item, ShopOrderSearchHistoryAdapter.ITEM_CONTENT));
                }
                return searchList;
            }
        }
        return null;
    }

    public static void addHistory(String keyword) {
        HistorySearch history = MMKVUtil.getInstance().get(ORDER_SEARCH, HistorySearch.class, null);
        if (history == null) {
            history = new HistorySearch();
        }
        List<String> list = history.getList();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Example: with [b, a] stored, adding c stores [c, b, a]; adding a again writes nothing
        // and leaves it where it is rather than moving it to the front.
        if (!list.contains(keyword)) {
            list.add(0, keyword);
            history.setList(list);
            MMKVUtil.getInstance().put(ORDER_SEARCH, history);
        }
    }

    public static void clearHistory() {
        MMKVUtil.getInstance().remove(ORDER_SEARCH);
    }

    public static class HistorySearch implements Parcelable {
        private List<String> list;

        public HistorySearch() {

        }

        /**
         * Reads back the single string list that writeToParcel writes; both sides must keep the
         * same field order.
         */
        protected HistorySearch(Parcel in) {
            list = in.createStringArrayList();
        }

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(list);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<HistorySearch> CREATOR = new Creator<HistorySearch>() {
            @Override
            public HistorySearch createFromParcel(Parcel source) {
                return new HistorySearch(source);
            }

            @Override
            public HistorySearch[] newArray(int size) {
                return new HistorySearch[size];
            }
        };
    }
}
