/*
 * Keeps two separate keyword histories in MMKV storage, one under each key, with the distribution
 * flag choosing the key. addHistory reads the stored HistorySearch, puts a new keyword at the
 * front and writes it back. getHistorySearch turns the stored strings into content beans for
 * HistorySearchAdapter, and clearHistory deletes the key. HistorySearch is the Parcelable holder
 * handed to MMKVUtil as the stored value.
 */
package com.ralvorio.mall.mvp.ui.main.category.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.ralvorio.mall.app.utils.MMKVUtil;
import com.ralvorio.mall.mvp.module.result.HistorySearchBean;

import java.util.ArrayList;
import java.util.List;

public class HistorySearchUtil {

    private static final String HISTORY_SEARCH = "history_search";
    private static final String HISTORY_SEARCH_DISTRIBUTION = "history_search_distribution";

    /**
     * Returns null, not an empty list, when nothing is stored or the stored list is null, so
     * callers must check for both. Order is as stored, newest first, and each bean gets 0, the
     * value of HistorySearchAdapter.ITEM_CONTENT.
     */
    public static List<HistorySearchBean> getHistorySearch(boolean distribution) {
        HistorySearch history = MMKVUtil.getInstance().get(distribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, HistorySearch.class, null);
        if (history != null) {
            List<String> list = history.getList();
            if (list != null) {
                List<HistorySearchBean> result = new ArrayList<>(list.size());
                for (String str : list) {
                    result.add(new HistorySearchBean(str, 0));
                }
                return result;
            }
        }
        return null;
    }

    /**
     * 添加搜索历史
     */
    public static void addHistory(String keyWord, boolean distribution) {
        HistorySearch history = MMKVUtil.getInstance().get(distribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, HistorySearch.class, null);
        if (history == null) {
            history = new HistorySearch();
        }
        List<String> list = history.getList();
        if (list == null) {
            list = new ArrayList<>();
        }
        // A keyword already present is neither duplicated nor moved to the front, and nothing is
        // written in that case. New ones go to index 0, so adding "a" then "b" stores [b, a]. The
        // list has no size limit.
        if (!list.contains(keyWord)) {
            list.add(0, keyWord);
            history.setList(list);
            MMKVUtil.getInstance().put(distribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH, history);
        }
    }

    /**
     * 清除历史搜索
     */
    public static void clearHistory(boolean distribution) {
        // After the key is removed, the next getHistorySearch for this mode returns null.
        MMKVUtil.getInstance().remove(distribution ? HISTORY_SEARCH_DISTRIBUTION : HISTORY_SEARCH);
    }

    public static class HistorySearch implements Parcelable {

        private List<String> list;

        public HistorySearch() {
        }

        /**
         * createStringArrayList yields null when a null list was written, so getList can return
         * null after a read.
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
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeStringList(list);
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
    }
}
