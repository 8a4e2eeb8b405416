/*
 * Holds one cartId string, which is null until set.
 */
package com.ralvorio.mall.mvp.module.result;

public class Add2ShopCartBean {
    private String cartId;

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }
}
