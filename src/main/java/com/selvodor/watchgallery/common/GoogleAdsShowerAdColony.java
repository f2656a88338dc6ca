/*
 * Declares an empty class; GoogleAdsShower creates instances of it, and they hold no state.
 */
package com.selvodor.watchgallery.common;

public class GoogleAdsShowerAdColony {
}
