/*
 * Holds the generated IDs for the app's two raw resources.
 */
package com.norletec.projectionscreen;

public final class R$raw {
  public static final int keep = 2131820545;
  public static final int zeus_keep_res_live = 2131820546;

  /**
   * 私有构造函数
   */
  private R$raw() {
  }
}
