/*
 * Declares an empty class; controller code passes its instances to listeners as banners.
 */
package com.ironsource.sdk.c;

public class a {
}
