/*
 * Builds, once at class load, a list of all 25 Province entries, each pairing an English name with
 * its Khmer name, and exposes it as the static provinces field.
 */
package app.claim;

import java.util.List;

public abstract class Provinces {
   public static final List provinces;

   static {
      // Phnom Penh comes first and the other 24 follow in alphabetical order of their English
      // names, so a new entry has to be inserted by hand at the right place to keep that order.
      // The Khmer names are written as Unicode escapes, so correcting one means editing the escape
      // sequence.
      Province[] all = new Province[]{new Province("Phnom Penh", "\u1797\u17d2\u1793\u17c6\u1796\u17c1\u1789"), new Province("Banteay Meanchey", "\u1794\u1793\u17d2\u1791\u17b6\u1799\u1798\u17b6\u1793\u1787\u17d0\u1799"), new Province("Battambang", "\u1794\u17b6\u178f\u17cb\u178a\u17c6\u1794\u1784"), new Province("Kampong Cham", "\u1780\u17c6\u1796\u1784\u17cb\u1785\u17b6\u1798"), new Province("Kampong Chhnang", "\u1780\u17c6\u1796\u1784\u17cb\u1786\u17d2\u1793\u17b6\u17c6\u1784"), new Province("Kampong Speu", "\u1780\u17c6\u1796\u1784\u17cb\u179f\u17d2\u1796\u17ba"), new Province("Kampong Thom", "\u1780\u17c6\u1796\u1784\u17cb\u1792\u17c6"), new Province("Kampot", "\u1780\u17c6\u1796\u178f"), new Province("Kandal", "\u1780\u178e\u17d2\u178a\u17b6\u179b"), new Province("Kep", "\u1780\u17c2\u1794"), new Province("Koh Kong", "\u1780\u17c4\u17c7\u1780\u17bb\u1784"), new Province("Kratie", "\u1780\u17d2\u179a\u1785\u17c1\u17c7"), new Province("Mondulkiri", "\u1798\u178e\u17d2\u178c\u179b\u1782\u17b7\u179a\u17b8"), new Province("Oddar Meanchey", "\u17a7\u178f\u17d2\u178a\u179a\u1798\u17b6\u1793\u1787\u17d0\u1799"), new Province("Pailin", "\u1794\u17c9\u17c3\u179b\u17b7\u1793"), new Province("Preah Sihanouk", "\u1796\u17d2\u179a\u17c7\u179f\u17b8\u17a0\u1793\u17bb"), new Province("Preah Vihear", "\u1796\u17d2\u179a\u17c7\u179c\u17b7\u17a0\u17b6\u179a"), new Province("Prey Veng", "\u1796\u17d2\u179a\u17c3\u179c\u17c2\u1784"), new Province("Pursat", "\u1796\u17c4\u1792\u17b7\u17cd\u179f\u17b6\u178f\u17cb"), new Province("Ratanakiri", "\u179a\u178f\u1793\u1782\u17b7\u179a\u17b8"), new Province("Siem Reap", "\u179f\u17c0\u1798\u179a\u17b6\u1794"), new Province("Stung Treng", "\u179f\u17d2\u1791\u17b9\u1784\u178f\u17d2\u179a\u17c2\u1784"), new Province("Svay Rieng", "\u179f\u17d2\u179c\u17b6\u1799\u179a\u17c0\u1784"), new Province("Takeo", "\u178f\u17b6\u1780\u17c2\u179c"), new Province("Tboung Khmum", "\u178f\u17d2\u1794\u17bc\u1784\u1783\u17d2\u1798\u17bb\u17c6")};
      // The array is handed to g3.r_2.m0, and only its result is kept in provinces.
      provinces = g3.r_2.m0(all);
   }

   public Provinces() {
   }
}
