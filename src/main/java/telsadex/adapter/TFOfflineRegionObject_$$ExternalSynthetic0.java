/*
 * Declares an empty public class in the adapter package with no members.
 */
package telsadex.adapter;

public class TFOfflineRegionObject_$$ExternalSynthetic0 {
}
