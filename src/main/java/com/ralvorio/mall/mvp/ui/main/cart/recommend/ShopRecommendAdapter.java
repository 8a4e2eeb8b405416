package com.ralvorio.mall.mvp.ui.main.cart.recommend;

/**
 * 为你推荐：两列网格的推荐商品，购物车、我的、钱包等页面底部共用，与首页推荐列表同样显示。
 */
public class ShopRecommendAdapter extends com.ralvorio.mall.mvp.ui.main.home.recommend.ShopRecommendAdapter {
}
