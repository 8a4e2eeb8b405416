/*
 * Keeps the order-search history as a HistorySearch object stored in MMKV under a single key.
 * addHistory reads the stored object, or starts an empty one when none exists, puts a new term at
 * the front and writes the whole object back. getHistorySearch wraps each stored string in an
 * OrderSearchBean with 0 as its second argument, just as convert does for a single term, and
 * clearHistory deletes the key. HistorySearch is Parcelable and writes and reads only its string
 * list.
 */
package com.ralvorio.mall.mvp.ui.main.mine.order.myOrder.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.mvp.module.result.OrderSearchBean;

import java.util.ArrayList;
import java.util.List;

public class OrderSearchUtil {

    private static final String ORDER_SEARCH = "order_search";

    public static OrderSearchBean convert(String search) {
        return new OrderSearchBean(search, 0);
    }

    public static List<OrderSearchBean> getHistorySearch() {
        HistorySearch search = MMKVUtil.getInstance().get(ORDER_SEARCH, HistorySearch.class, null);
        if (search != null && search.getList() != null) {
            List<String> list = search.getList();
            List<OrderSearchBean> newList = new ArrayList<>(list.size());
            for (String s : list) {
                newList.add(new OrderSearchBean(s, 0));
            }
            return newList;
        }
        // Returns null rather than an empty list when nothing is stored or the stored list is
        // null, so callers must check for null.
        return null;
    }

    public static void addHistory(String s) {
        HistorySearch search = MMKVUtil.getInstance().get(ORDER_SEARCH, HistorySearch.class, null);
        if (search == null) {
            search = new HistorySearch();
        }
        List<String> list = search.getList();
        if (list == null) {
            list = new ArrayList<>();
        }
        // A term that is already stored is neither duplicated nor moved to the front, and no size
        // limit is applied. For example, adding a and then b stores [b, a], and adding a again
        // leaves [b, a] and writes nothing.
        if (!list.contains(s)) {
            list.add(0, s);
            search.setList(list);
            MMKVUtil.getInstance().put(ORDER_SEARCH, search);
        }
    }

    public static void clearHistory() {
        MMKVUtil.getInstance().remove(ORDER_SEARCH);
    }


    public static class HistorySearch implements Parcelable {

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeStringList(list);
        }
    }
}
