/*
 * Implements the cart contract by turning each request into a ShoppingModule call. Each call is
 * subscribed with an HttpResultObserver built on this presenter, whose onResult and onError
 * forward to the matching view callback. Arguments only the view needs, such as list, position,
 * isFriends and isSpec, are captured by the anonymous observers and handed back unchanged, so the
 * presenter keeps no cart state. mShoppingModule is set by field injection after construction, so
 * every method needs injection to have run first.
 */
package com.ralvorio.mall.mvp.ui.main.cart;

import com.ralvorio.mall.app.base.BasePresenter;
import com.ralvorio.mall.app.data.net.observer.HttpResultObserver;
import com.ralvorio.mall.mvp.module.ShoppingModule;
import com.ralvorio.mall.mvp.module.result.ChangeBean;
import com.ralvorio.mall.mvp.module.result.GenerateLinkBean;
import com.ralvorio.mall.mvp.module.result.ProductQrCodeInfo;
import com.ralvorio.mall.mvp.module.result.ShopCartBean;
import com.ralvorio.mall.mvp.module.result.ShopCategoryDetailsBean;
import com.ralvorio.mall.mvp.module.result.ShopRecommendBean;

import java.util.List;

import javax.inject.Inject;

public class ShopCartPresenter extends BasePresenter<ShopCartContract.View> implements ShopCartContract.Presenter {

    /**
     * The constructor is empty for Dagger; ShopCartPresenter_Factory.get fills the module field
     * right after it through ShopCartPresenter_MembersInjector.
     */
    @Inject
    ShopCartPresenter() {
    }

    /**
     * Package-private, so the generated injector in this package can assign it directly.
     */
    @Inject
    ShoppingModule mShoppingModule;

    @Override
    public void getShopCartList() {
        mShoppingModule.getShopCartList().subscribe(new HttpResultObserver<ShopCartBean>(this) {
            @Override
            public void onResult(ShopCartBean data) {
                // Passes the response's valid and invalid lists as two separate arguments.
                getView().getShopCartListSuccess(data.getValid(), data.getInvalid());
            }

            @Override
            public void onError(String msg) {
                getView().getShopCartListFailed(msg);
            }
        });
    }

    @Override
    public void addCollections(List<ShopCartBean.ValidBean> list) {
        // The String answer is ignored; success only triggers addCollectionsSuccess.
        mShoppingModule.addCollections(list).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {
                getView().addCollectionsSuccess();
            }

            @Override
            public void onError(String msg) {
                getView().addCollectionsFailed(msg);
            }
        });
    }

    @Override
    public void moveCollections(String mid, List<ShopCartBean.ValidBean> list) {
        // Only mid goes to the server; the captured list returns to the view on success so it
        // knows which items moved.
        mShoppingModule.moveCollections(mid).subscribe(new HttpResultObserver<String>(this) {
            @Override
            public void onResult(String data) {
                getView().moveCollectionsSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().moveCollectionsFailed(msg);
            }
        });
    }

    @Override
    public void deleteShopCart(List<ShopCartBean.ValidBean> list) {
        mShoppingModule.deleteShopCarts(list).subscribe(new HttpResultObserver<Object>(this) {
            @Override
            public void onResult(Object data) {
                // Success hands back the list that was sent, not data from the response.
                getView().deleteShopCartSuccess(list);
            }

            @Override
            public void onError(String msg) {
                getView().deleteShopCartFailed(msg);
            }
        });
    }

    @Override
    public void updateCount(ShopCartBean.ValidBean item, int position) {
        // Sends the item's id and current cart_num, so the caller must set the new count on the
        // item before calling. On success the same item and position return through
        // updateCountSuccess.
        mShoppingModule
                .updateShopCartCount(item.getId(), item.getCart_num())
                .subscribe(new HttpResultObserver<Object>(this) {
                    @Override
                    public void onResult(Object data) {
                        getView().updateCountSuccess(item, position);
                    }

                    @Override
                    public void onError(String msg) {
                        getView().updateCountFailed(msg);
                    }
                });
    }

    @Override
    public void getShopRecommend() {
        mShoppingModule.getShopRecommend().subscribe(new HttpResultObserver<List<ShopRecommendBean>>(this) {
            @Override
            public void onResult(List<ShopRecommendBean> data) {
                getView().getShopRecommendSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getShopRecommendFailed(msg);
            }
        });
    }

    @Override
    public void generateLink(String type, String productId, String distributorId, String urlType, boolean isFriends, int position) {
        // generateLink and generateCopyLink send the same module request. They differ only in
        // which view callbacks receive the result and whether position is carried.
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean data) {
                getView().generateLinkSuccess(data, isFriends, position);
            }

            @Override
            public void onError(String msg) {
                getView().generateLinkFailed(msg);
            }
        });
    }

    @Override
    public void generateCopyLink(String type, String productId, String distributorId, String urlType, boolean isFriends) {
        mShoppingModule.generateLink(type, productId, distributorId, urlType).subscribe(new HttpResultObserver<GenerateLinkBean>(this) {
            @Override
            public void onResult(GenerateLinkBean data) {
                getView().generateLinkCopySuccess(data, isFriends);
            }

            @Override
            public void onError(String msg) {
                getView().generateLinkCopyFailed(msg);
            }
        });
    }

    @Override
    public void getProductQrCodeInfo(String productId, String type) {
        mShoppingModule.getProductQrCodeInfo(productId, type).subscribe(new HttpResultObserver<ProductQrCodeInfo>(this) {
            @Override
            public void onResult(ProductQrCodeInfo data) {
                getView().getProductQrCodeInfoSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().getProductQrCodeInfoFailed(msg);
            }
        });
    }

    @Override
    public void getProductDetails(String id, boolean isSpec) {
        // isSpec is not sent; it only travels to the success and failure callbacks.
        mShoppingModule.getProductDetails(id).subscribe(new HttpResultObserver<ShopCategoryDetailsBean>(this) {
            @Override
            public void onResult(ShopCategoryDetailsBean data) {
                getView().getProductDetailsSuccess(data, isSpec);
            }

            @Override
            public void onError(String msg) {
                getView().getProductDetailsFailed(msg, isSpec);
            }
        });
    }

    @Override
    public void changeSpace(String productId, String uniqueId, String id, int num) {
        mShoppingModule.changeSpace(productId, uniqueId, id, num).subscribe(new HttpResultObserver<ChangeBean>(this) {
            @Override
            public void onResult(ChangeBean data) {
                getView().changeSpaceSuccess(data);
            }

            @Override
            public void onError(String msg) {
                getView().changeSpaceFailed(msg);
            }
        });
    }
}
