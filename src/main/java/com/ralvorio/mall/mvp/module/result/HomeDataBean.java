/*
 * Gathers several home-screen sections in one object: a telephone string, two int values, image
 * and activity lists, banners, four product lists and a top3 list. The top3 entries reuse
 * HomeRecommendBean.ListDTO, so they share that type's fields with the recommendation list items.
 * Every list getter returns the stored list itself, and each list stays null until its setter
 * runs.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class HomeDataBean {
    private String telephone;
    /**
     * act and kfVer are ints, so an unset value reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int act;
    private List<String> act_img;
    private List<ActivityBean> activity;
    private List<BannerBean> banner;
    /**
     * flashGoods, newArrivals, recommendGoods and specialGoods share the ProductBean element type,
     * so one list can be passed wherever another is expected without conversion.
     */
    private List<ProductBean> flashGoods;
    private int kfVer;
    private List<ProductBean> newArrivals;
    private List<ProductBean> recommendGoods;
    private List<ProductBean> specialGoods;
    private List<HomeRecommendBean.ListDTO> top3;

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public int getAct() {
        return act;
    }

    public void setAct(int act) {
        this.act = act;
    }

    public List<String> getAct_img() {
        return act_img;
    }

    public void setAct_img(List<String> act_img) {
        this.act_img = act_img;
    }

    public List<ActivityBean> getActivity() {
        return activity;
    }

    public void setActivity(List<ActivityBean> activity) {
        this.activity = activity;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerBean> banner) {
        this.banner = banner;
    }

    public List<ProductBean> getFlashGoods() {
        return flashGoods;
    }

    public void setFlashGoods(List<ProductBean> flashGoods) {
        this.flashGoods = flashGoods;
    }

    public int getKfVer() {
        return kfVer;
    }

    public void setKfVer(int kfVer) {
        this.kfVer = kfVer;
    }

    public List<ProductBean> getNewArrivals() {
        return newArrivals;
    }

    public void setNewArrivals(List<ProductBean> newArrivals) {
        this.newArrivals = newArrivals;
    }

    public List<ProductBean> getRecommendGoods() {
        return recommendGoods;
    }

    public void setRecommendGoods(List<ProductBean> recommendGoods) {
        this.recommendGoods = recommendGoods;
    }

    public List<ProductBean> getSpecialGoods() {
        return specialGoods;
    }

    public void setSpecialGoods(List<ProductBean> specialGoods) {
        this.specialGoods = specialGoods;
    }

    public List<HomeRecommendBean.ListDTO> getTop3() {
        return top3;
    }

    public void setTop3(List<HomeRecommendBean.ListDTO> top3) {
        this.top3 = top3;
    }

    /**
     * Pairs a banner string with an id. It is a separate type from BannerBean, which holds
     * jump_type, url and pic instead.
     */
    public static class ActivityBean {
        private String banner;
        private String id;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    public static class BannerBean {
        /**
         * jump_type is kept as a string, unlike the int jumpType in HomePageNewVBanner, so the two
         * cannot be compared without conversion.
         */
        private String jump_type;
        private String url;
        private String pic;

        public String getJump_type() {
            return jump_type;
        }

        public void setJump_type(String jump_type) {
            this.jump_type = jump_type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}
