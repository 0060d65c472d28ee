/*
 * Stand-in: a Google Play services base internal (R8-renamed or not served here). Only the members this project calls.
 */
package com.google.android.gms.internal.common;

public interface zze {
}
