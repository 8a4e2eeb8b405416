/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.ralvorio.mall.mvp.module.result;

public class BulletinHotBean {

}
