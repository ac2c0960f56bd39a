/*
 * Builds a fixed table once, when the class is initialised, that maps each of 46 distinct command
 * id strings to the list of phrases that name that command. Each phrase list starts with one or
 * two escaped non-Latin phrases, followed by one to three English phrases. The table is exposed
 * only as a plain Object, so readers must cast it to a map before looking anything up. Entries are
 * grouped by area: climate, then windows and shade, stop, heating, fans and massage, doors and
 * tailgate, media, and navigation.
 */
package app.voice2;

import collections.ArrayUtils;
import collections.MapUtils;
import kotlin.Pair;

public abstract class CommandCatalog {
    public static final Object COMMANDS;

    static {
        // The array length must equal the highest index plus one. Slots 0 to 45 are each assigned
        // exactly once below, so adding a command means raising this size and assigning index 46.
        // A slot left unassigned would pass a null element to toMap.
        Pair[] pairs = new Pair[46];
        // The climate entries run from index 0 to 10. Of all 46 entries, only temp-up and
        // temp-down carry three English phrases, here increasingly informal down to a single word
        // such as warmer or cooler.
        pairs[0] = new Pair("temp-up", ArrayUtils.asList(new String[]{"\u178a\u17c6\u17a1\u17be\u1784\u179f\u17b8\u178f\u17bb\u178e\u17d2\u17a0\u1797\u17b6\u1796", "raise temperature", "temperature up", "warmer"}));
        pairs[1] = new Pair("temp-down", ArrayUtils.asList(new String[]{"\u1794\u1793\u17d2\u1790\u1799\u179f\u17b8\u178f\u17bb\u178e\u17d2\u17a0\u1797\u17b6\u1796", "lower temperature", "temperature down", "cooler"}));
        // fan-up and fan-down mirror each other: each has two escaped phrases followed by two
        // English ones. max-ac also has two escaped phrases.
        pairs[2] = new Pair("fan-up", ArrayUtils.asList(new String[]{"\u1794\u1793\u17d2\u1790\u17c2\u1798\u1781\u17d2\u1799\u179b\u17cb\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb", "\u1794\u1784\u17d2\u1780\u17be\u1793\u179b\u17d2\u1794\u17bf\u1793\u1780\u1784\u17d2\u17a0\u17b6\u179a", "fan up", "more fan"}));
        pairs[3] = new Pair("fan-down", ArrayUtils.asList(new String[]{"\u1794\u1793\u17d2\u1790\u1799\u1781\u17d2\u1799\u179b\u17cb\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb", "\u1794\u1793\u17d2\u1790\u1799\u179b\u17d2\u1794\u17bf\u1793\u1780\u1784\u17d2\u17a0\u17b6\u179a", "fan down", "less fan"}));
        pairs[4] = new Pair("max-ac", ArrayUtils.asList(new String[]{"\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb\u1781\u17d2\u179b\u17b6\u17c6\u1784", "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6", "max ac", "maximum air conditioning"}));
        pairs[5] = new Pair("recirc", ArrayUtils.asList(new String[]{"\u1794\u1784\u17d2\u179c\u17b7\u179b\u1781\u17d2\u1799\u179b\u17cb", "recirculate", "recirculation"}));
        // The bare phrase "defrost" is listed only under front-defrost. rear-defrost has just its
        // one escaped phrase and "rear defrost".
        pairs[6] = new Pair("front-defrost", ArrayUtils.asList(new String[]{"\u179a\u17c6\u179b\u17b6\u1799\u1791\u17b9\u1780\u1780\u1780\u1781\u17b6\u1784\u1798\u17bb\u1781", "front defrost", "defrost"}));
        pairs[7] = new Pair("rear-defrost", ArrayUtils.asList(new String[]{"\u179a\u17c6\u179b\u17b6\u1799\u1791\u17b9\u1780\u1780\u1780\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1799", "rear defrost"}));
        // The id sync also appears verbatim as one of its own English phrases, and the same holds
        // for stop at index 21.
        pairs[8] = new Pair("sync", ArrayUtils.asList(new String[]{"\u179f\u17ca\u17b8\u1793\u1780\u17d2\u179a\u17bc\u1798\u17c9\u17b6\u179f\u17bb\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb", "sync", "synchronise temperature"}));
        pairs[9] = new Pair("climate-on", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb", "turn on air conditioning", "climate on"}));
        pairs[10] = new Pair("climate-off", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb", "turn off air conditioning", "climate off"}));
        // Window ids come in open/close pairs for four windows, from index 11 to 18. Going by
        // their English phrases, win- names the driver window, pax-win- the passenger window,
        // rear-win- the rear left window and rear-pax-win- the rear right window. Only the two
        // front windows list two escaped phrases per entry; the rear ones list one escaped phrase
        // and one English phrase.
        pairs[11] = new Pair("win-open", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1789\u17d2\u1785\u1780\u17cb\u1781\u17b6\u1784\u1786\u17d2\u179c\u17c1\u1784", "\u1794\u17be\u1780\u1794\u1784\u17d2\u17a2\u17bd\u1785\u178f\u17c3\u1780\u17bb\u1784", "open my window", "open driver window"}));
        pairs[12] = new Pair("win-close", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1789\u17d2\u1785\u1780\u17cb\u1781\u17b6\u1784\u1786\u17d2\u179c\u17c1\u1784", "\u1794\u17b7\u1791\u1794\u1784\u17d2\u17a2\u17bd\u1785\u178f\u17c3\u1780\u17bb\u1784", "close my window", "close driver window"}));
        pairs[13] = new Pair("pax-win-open", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1789\u17d2\u1785\u1780\u17cb\u1781\u17b6\u1784\u179f\u17d2\u178f\u17b6\u17c6", "\u1794\u17be\u1780\u1794\u1784\u17d2\u17a2\u17bd\u1785\u179f\u17d2\u178f\u17b6\u17c6", "open passenger window"}));
        pairs[14] = new Pair("pax-win-close", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1789\u17d2\u1785\u1780\u17cb\u1781\u17b6\u1784\u179f\u17d2\u178f\u17b6\u17c6", "\u1794\u17b7\u1791\u1794\u1784\u17d2\u17a2\u17bd\u1785\u179f\u17d2\u178f\u17b6\u17c6", "close passenger window"}));
        pairs[15] = new Pair("rear-win-open", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1789\u17d2\u1785\u1780\u17cb\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1786\u17d2\u179c\u17c1\u1784", "open rear left window"}));
        pairs[16] = new Pair("rear-win-close", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1789\u17d2\u1785\u1780\u17cb\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1799\u1786\u17d2\u179c\u17c1\u1784", "close rear left window"}));
        pairs[17] = new Pair("rear-pax-win-open", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1789\u17d2\u1785\u1780\u17cb\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1799\u179f\u17d2\u178f\u17b6\u17c6", "open rear right window"}));
        pairs[18] = new Pair("rear-pax-win-close", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1789\u17d2\u1785\u1780\u17cb\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1799\u179f\u17d2\u178f\u17b6\u17c6", "close rear right window"}));
        // The sunshade pair gives two English wordings for each direction, "sunshade" and "the
        // roof shade".
        pairs[19] = new Pair("shade-open", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u178a\u17c6\u1794\u17bc\u179b\u179b\u17be", "open sunshade", "open the roof shade"}));
        pairs[20] = new Pair("shade-close", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u178a\u17c6\u1794\u17bc\u179b\u179b\u17be", "close sunshade", "close the roof shade"}));
        // The plain word stop is this entry's only English phrase. The phrase "stop massage" under
        // massage-off also contains that word.
        pairs[21] = new Pair("stop", ArrayUtils.asList(new String[]{"\u1788\u1794\u17cb", "stop"}));
        // Indexes 22 to 35 hold on/off pairs for wheel heat, seat heat, seat fans and massage.
        // Several driver-side "on" entries add an informal English phrase: warm the wheel, warm my
        // seat, cool my seat and start massage. The matching "off" entries and all pax- entries
        // lack such a phrase, except massage-off, which adds "stop massage".
        pairs[22] = new Pair("wheel-heat-on", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1780\u17c6\u178a\u17c5\u1785\u1784\u17d2\u1780\u17bc\u178f", "turn on steering wheel heat", "warm the wheel"}));
        pairs[23] = new Pair("wheel-heat-off", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1780\u17c6\u178a\u17c5\u1785\u1784\u17d2\u1780\u17bc\u178f", "turn off steering wheel heat"}));
        pairs[24] = new Pair("seat-heat-on", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1780\u17c6\u178a\u17c5\u1780\u17c5\u17a2\u17b8", "turn on seat heater", "warm my seat"}));
        pairs[25] = new Pair("seat-heat-off", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1780\u17c6\u178a\u17c5\u1780\u17c5\u17a2\u17b8", "turn off seat heater"}));
        pairs[26] = new Pair("pax-seat-heat-on", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1780\u17c6\u178a\u17c5\u1780\u17c5\u17a2\u17b8\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a", "turn on passenger seat heater"}));
        pairs[27] = new Pair("pax-seat-heat-off", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1780\u17c6\u178a\u17c5\u1780\u17c5\u17a2\u17b8\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a", "turn off passenger seat heater"}));
        pairs[28] = new Pair("seat-fan-on", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1780\u1784\u17d2\u17a0\u17b6\u179a\u1780\u17c5\u17a2\u17b8", "turn on seat fan", "cool my seat"}));
        pairs[29] = new Pair("seat-fan-off", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1780\u1784\u17d2\u17a0\u17b6\u179a\u1780\u17c5\u17a2\u17b8", "turn off seat fan"}));
        pairs[30] = new Pair("pax-seat-fan-on", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1780\u1784\u17d2\u17a0\u17b6\u179a\u1780\u17c5\u17a2\u17b8\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a", "turn on passenger seat fan"}));
        pairs[31] = new Pair("pax-seat-fan-off", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1780\u1784\u17d2\u17a0\u17b6\u179a\u1780\u17c5\u17a2\u17b8\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a", "turn off passenger seat fan"}));
        pairs[32] = new Pair("massage-on", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1798\u17c9\u17b6\u179f\u17d2\u179f\u17b6", "turn on massage", "start massage"}));
        pairs[33] = new Pair("massage-off", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1798\u17c9\u17b6\u179f\u17d2\u179f\u17b6", "turn off massage", "stop massage"}));
        pairs[34] = new Pair("pax-massage-on", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1798\u17c9\u17b6\u179f\u17d2\u179f\u17b6\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a", "turn on passenger massage"}));
        pairs[35] = new Pair("pax-massage-off", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1798\u17c9\u17b6\u179f\u17d2\u179f\u17b6\u17a2\u17d2\u1793\u1780\u178a\u17c6\u178e\u17be\u179a", "turn off passenger massage"}));
        // Besides the full phrases, the door entries list the single words "lock" and "unlock".
        pairs[36] = new Pair("door-lock", ArrayUtils.asList(new String[]{"\u1785\u17b6\u1780\u17cb\u179f\u17c4\u1791\u17d2\u179c\u17b6\u179a", "lock the doors", "lock"}));
        pairs[37] = new Pair("door-unlock", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u179f\u17c4\u1791\u17d2\u179c\u17b6\u179a", "unlock the doors", "unlock"}));
        // Each tailgate entry carries two English wordings, naming either the tailgate or the
        // boot.
        pairs[38] = new Pair("tailgate-open", ArrayUtils.asList(new String[]{"\u1794\u17be\u1780\u1780\u17bc\u1793\u1780\u17d2\u179a\u17c4\u1799", "open the tailgate", "open the boot"}));
        pairs[39] = new Pair("tailgate-close", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u1780\u17bc\u1793\u1780\u17d2\u179a\u17c4\u1799", "close the tailgate", "close the boot"}));
        // Among the media entries, play and pause each have a bare one-word phrase. Next and
        // previous each have two escaped phrases and two English ones, naming either a song or a
        // track.
        pairs[40] = new Pair("media-play", ArrayUtils.asList(new String[]{"\u1785\u17b6\u1780\u17cb\u1785\u1798\u17d2\u179a\u17c0\u1784", "play", "play music"}));
        pairs[41] = new Pair("media-pause", ArrayUtils.asList(new String[]{"\u1795\u17d2\u17a2\u17b6\u1780\u1785\u1798\u17d2\u179a\u17c0\u1784", "pause", "pause music"}));
        pairs[42] = new Pair("media-next", ArrayUtils.asList(new String[]{"\u178a\u17bc\u179a\u1794\u1791\u1785\u1798\u17d2\u179a\u17c0\u1784", "\u1794\u1791\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb", "next song", "next track"}));
        pairs[43] = new Pair("media-prev", ArrayUtils.asList(new String[]{"\u1785\u17b6\u1780\u17cb\u1794\u1791\u1798\u17bb\u1793", "\u1794\u1791\u1798\u17bb\u1793", "previous song", "previous track"}));
        // The last two entries, at indexes 44 and 45, cover navigation: muting guidance and
        // switching the map between day and night colours.
        pairs[44] = new Pair("nav-mute", ArrayUtils.asList(new String[]{"\u1794\u17b7\u1791\u179f\u17c6\u17a1\u17c1\u1784\u178e\u17c2\u1793\u17b6\u17c6\u1795\u17d2\u179b\u17bc\u179c", "mute guidance", "mute navigation"}));
        pairs[45] = new Pair("nav-day-night", ArrayUtils.asList(new String[]{"\u1794\u17d2\u178f\u17bc\u179a\u1796\u178e\u17cc\u1795\u17c2\u1793\u1791\u17b8", "day night mode", "switch map colours"}));
        // All 46 ids are distinct, so no pair overwrites another when the pairs become map keys,
        // and each phrase list becomes the value for its id. The result is stored as Object.
        COMMANDS = MapUtils.toMap(pairs);
    }
}
