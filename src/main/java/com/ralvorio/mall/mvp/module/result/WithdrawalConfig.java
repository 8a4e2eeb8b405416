/*
 * Holds the maximum and minimum withdrawal amounts as floats, set and read without range checks.
 */
package com.ralvorio.mall.mvp.module.result;

public class WithdrawalConfig {

    /**
     * Both limits default to 0.0f when unset, and nothing here checks that min is no greater than
     * max.
     */
    private float withdraw_max_money;
    private float withdraw_min_money;

    public float getWithdraw_max_money() {
        return withdraw_max_money;
    }

    public void setWithdraw_max_money(float withdraw_max_money) {
        this.withdraw_max_money = withdraw_max_money;
    }

    public float getWithdraw_min_money() {
        return withdraw_min_money;
    }

    public void setWithdraw_min_money(float withdraw_min_money) {
        this.withdraw_min_money = withdraw_min_money;
    }
}
