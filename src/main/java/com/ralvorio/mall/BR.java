/*
 * Holds only the data-binding id _all, which is 0.
 */
package com.ralvorio.mall;

public class BR {
  public static final int _all = 0;
}
