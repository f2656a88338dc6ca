/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package com.selvodor.watchgallery.common;

public class GoogleAdsShowerOld {
}
