/*
 * Keeps the purchase-list order search history in MMKV under one key, as a Parcelable
 * HistorySearch wrapping a list of strings. addHistory reads the stored wrapper, puts a new
 * keyword at the front and writes it back. getHistorySearch turns the stored strings into
 * content-type OrderSearchBean rows for the history adapter, and clearHistory deletes the key.
 */
package com.ralvorio.mall.mvp.ui.main.mine.distributionManage.purchaselist.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.mvp.module.result.OrderSearchBean;

import java.util.ArrayList;
import java.util.List;

/** 搜索记录的缓存类 */
public class PurchaseListOrderSearchUtil {

    /**
     * Single storage key shared by the read, add and clear methods.
     */
    private static final String ORDER_SEARCH = "purchase_list_order_search";

    public static OrderSearchBean convert(String str) {
        return new OrderSearchBean(str,  PurchaseListOrderSearchHistoryAdapter.ITEM_CONTENT);
    }

    /**
     * The parcel form is one string list, so createFromParcel and writeToParcel must keep the same
     * layout.
     */
    public static class HistorySearch implements Parcelable {

        public static final Creator<HistorySearch> CREATOR = new Creator<HistorySearch>() {
            @Override
            public HistorySearch createFromParcel(Parcel in) {
                return new HistorySearch(in);
            }

            @Override
            public HistorySearch[] newArray(int size) {
                return new HistorySearch[size];
            }
        };
        private List<String> list;

        public HistorySearch() {
        }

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
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(list);
        }

    }

    /**
     * Returns null, not an empty list, when nothing is stored or the stored list is null, so
     * callers must check for it. Rows keep the stored order, newest first.
     */
    public static List<OrderSearchBean> getHistorySearch() {
        HistorySearch historySearch = MMKVUtil.getInstance().get(ORDER_SEARCH, HistorySearch.class, null);
        if (historySearch != null) {
            List<String> list = historySearch.getList();
            if (list != null) {
                List<OrderSearchBean> searchList = new ArrayList<>(list.size());
                for (String str : list) {
                    OrderSearchBean model = new OrderSearchBean(str, PurchaseListOrderSearchHistoryAdapter.ITEM_CONTENT);
                    searchList.add(model);
                }
                return searchList;
            }
        }
        return null;
    }

    public static void addHistory(String str) {
        HistorySearch historySearch = MMKVUtil.getInstance().get(ORDER_SEARCH, HistorySearch.class, null);
        if (historySearch == null) {
            historySearch = new HistorySearch();
        }
        List<String> list = historySearch.getList();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Duplicates are ignored and stay where they were. Example: with [b, a] stored, adding c
        // stores [c, b, a], and adding a again writes nothing.
        if (!list.contains(str)) {
            list.add(0, str);
            historySearch.setList(list);
            MMKVUtil.getInstance().put(ORDER_SEARCH, historySearch);
        }
    }

    public static void clearHistory() {
        MMKVUtil.getInstance().remove(ORDER_SEARCH);
    }
}
