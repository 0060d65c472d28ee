package com.galtelin.usmini;

/**
 * Ids of the bindable variables, as the data-binding compiler generates them.
 */
public class BR {
  public static final int _all = 0;

  public static final int model = 1;
}
