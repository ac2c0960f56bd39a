/*
 * Holds APP_ALIASES, built by g3.C_2.s0 from nine pairs, each pairing a lowercase English app name
 * with a Khmer-script spelling.
 */
package app.voice2;

import kotlin.Pair;

public abstract class AppLabels {
    public static final Object APP_ALIASES = g3.C_2.s0(new Pair("youtube music", "យូធូបចម្រៀង"), new Pair("youtube", "យូធូបវីដេអូ"), new Pair("google maps", "ហ្គូគហ្គលមេប"), new Pair("telegram", "តេលេក្រាម"), new Pair("spotify", "ស្ប៉ូធីហ្វាយ"), new Pair("facebook", "ហ្វេសប៊ុក"), new Pair("messenger", "មេស្សិនជ័រ"), new Pair("tiktok", "ទីកតុក"), new Pair("netflix", "ណិតហ្វ្លីច"));
}
