/*
 * Holds three float amounts, lock_balance, unsettle_amount and balance. They are filled by field
 * name and passed through plain accessors.
 */
package com.ralvorio.mall.mvp.module.result;

public class StoreBalance {

    /**
     * A float keeps about seven significant digits, so an amount like 123456.78 cannot keep both
     * decimals exactly.
     */
    private float lock_balance;
    private float unsettle_amount;
    private float balance;

    public float getLock_balance() {
        return lock_balance;
    }

    public void setLock_balance(float lock_balance) {
        this.lock_balance = lock_balance;
    }

    public float getUnsettle_amount() {
        return unsettle_amount;
    }

    public void setUnsettle_amount(float unsettle_amount) {
        this.unsettle_amount = unsettle_amount;
    }

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }
}
