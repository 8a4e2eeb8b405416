/*
 * Holds two banner lists, aside and capsule. Their entries have the same image, link and jumpType
 * fields but are separate types.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class HomePageNewVBanner {
    private List<AsideBannerDTO> asideBanner;
    private List<CapsuleBannerDTO> capsuleBanner;

    public List<AsideBannerDTO> getAsideBanner() {
        return asideBanner;
    }

    public void setAsideBanner(List<AsideBannerDTO> asideBanner) {
        this.asideBanner = asideBanner;
    }

    public List<CapsuleBannerDTO> getCapsuleBanner() {
        return capsuleBanner;
    }

    public void setCapsuleBanner(List<CapsuleBannerDTO> capsuleBanner) {
        this.capsuleBanner = capsuleBanner;
    }

    public static class AsideBannerDTO {
        private String image;
        /**
         * AsideBannerDTO has a setter only for image; link and jumpType have getters but no
         * setters, so no code outside this class can set them through its methods.
         */
        private String link;
        /**
         * 1 商品分类, 2 活动, 3 H5
         */
        private int jumpType;

        public String getLink() {
            return link;
        }

        public int getJumpType() {
            return jumpType;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }

    public static class CapsuleBannerDTO {
        private String image;
        /**
         * CapsuleBannerDTO also has a setter for link, unlike AsideBannerDTO; jumpType still has
         * only a getter.
         */
        private String link;
        /**
         * 1 商品分类, 2 活动, 3 H5
         */
        private int jumpType;

        public int getJumpType() {
            return jumpType;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
}
