/*
 * Collects the lists for one home screen: benefit, hot and new products, banners and recommended
 * products, plus a share_qrcode string. Benefit and new products share one shape of id, image,
 * price and otPrice, hot products carry sales and a store name instead, and banners pair an int id
 * with a picture address. Each list is filled independently and any of them may be null, so a
 * screen that renders every section must check each one on its own.
 */
package com.ralvorio.mall.mvp.module.result;

import java.util.List;

public class PurchaseListHomeDataBean {
    private List<BenefitProductsDTO> benefitProducts;
    private List<HotProductsDTO> hotProducts;
    private List<NewProductsDTO> newProducts;
    private List<BannerDTO> banner;
    /**
     * Unlike the other lists, recommended items use the PurchaseListProductBean type rather than a
     * nested class.
     */
    private List<PurchaseListProductBean> recommendProducts;

    public List<BenefitProductsDTO> getBenefitProducts() {
        return benefitProducts;
    }

    public void setBenefitProducts(List<BenefitProductsDTO> benefitProducts) {
        this.benefitProducts = benefitProducts;
    }

    public List<HotProductsDTO> getHotProducts() {
        return hotProducts;
    }

    public void setHotProducts(List<HotProductsDTO> hotProducts) {
        this.hotProducts = hotProducts;
    }

    public List<NewProductsDTO> getNewProducts() {
        return newProducts;
    }

    public void setNewProducts(List<NewProductsDTO> newProducts) {
        this.newProducts = newProducts;
    }

    public List<BannerDTO> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerDTO> banner) {
        this.banner = banner;
    }

    public List<PurchaseListProductBean> getRecommendProducts() {
        return recommendProducts;
    }

    public void setRecommendProducts(List<PurchaseListProductBean> recommendProducts) {
        this.recommendProducts = recommendProducts;
    }
    /**
     * A public field with no accessor, read and written directly.
     */
    public String share_qrcode;

    /**
     * price and otPrice are both strings, so any difference shown from the pair needs both parsed
     * first.
     */
    public static class BenefitProductsDTO {
        private String id;
        private String image;
        private String otPrice;
        private String price;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getOtPrice() {
            return otPrice;
        }

        public void setOtPrice(String otPrice) {
            this.otPrice = otPrice;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    /**
     * store_name has a getter but no setter, unlike the other fields here, so it can only be
     * filled from outside the accessors.
     */
    public static class HotProductsDTO {
        private String id;
        private String image;
        private String sales;
        private String store_name;

        public String getStore_name() {
            return store_name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getSales() {
            return sales;
        }

        public void setSales(String sales) {
            this.sales = sales;
        }
    }

    /**
     * Has the same four fields as BenefitProductsDTO but is a separate type, so code that handles
     * both lists must be written for each.
     */
    public static class NewProductsDTO {
        private String id;
        private String image;
        private String otPrice;
        private String price;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getOtPrice() {
            return otPrice;
        }

        public void setOtPrice(String otPrice) {
            this.otPrice = otPrice;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }

    /**
     * The banner id is an int while product ids in this class are strings, so comparing them needs
     * a conversion.
     */
    public static class BannerDTO {
        private int id;
        private String pic;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }
}
