/*
 * Helpers for place search. Text normalisation and variant generation feed matchType, which grades
 * how a place's name tokens match a query. toPlaceResult turns a stored place row into a
 * SearchResult, and distance measures a result from a point. The pattern fields hold no state and
 * are shared by all methods. nameVariants is used by both expandTokens and matchType, so changing
 * which variants it makes also changes how matches are graded.
 */
package geocode;

import B3.p_2;
import B3.r_2;
import B3.y_2;
import g3.F_2;
import g3.q_2;
import g3.s;
import g3.w_2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Shared constants and helpers for place search.
 */
public abstract class GeoUtils {

    /** Khmer Unicode block U+1780–U+17FF. */
    public static final y3.e_2 khmerRange = new y3.e_2((char) 0x1780, (char) 0x17FF);

    public static final p_2 latinPattern     = new p_2("[a-zA-Z]");
    public static final p_2 combiningPattern = new p_2("[\\p{Mn}\\p{Mc}\\p{Me}]");
    public static final p_2 whitespacePattern= new p_2("\\s+");
    public static final p_2 nonWordPattern   = new p_2("[^\\p{L}\\p{N}\\p{Mn}\\p{Mc}\\p{Me}\\s]");

    /** Full-text query operator keywords. */
    public static final Set<String> operatorKeywords = F_2.I0(new String[]{"AND", "OR", "NOT", "NEAR"});

    public static final double distance(SearchResult r, org.maplibre.android.geometry.LatLng from) {
        // A missing reference point gives 0.0 instead of failing, so results without a user
        // location all tie on distance.
        if (from == null) return 0.0;
        return h0.h_2.C(from, new org.maplibre.android.geometry.LatLng(r.lat, r.lon));
    }

    /** Joins [tokens] with single spaces, mapping each one through {@link TokenMapper}. */
    public static final String joinTokens(ArrayList tokens) {
        return q_2.G0(tokens, " ", null, null, new SwitchLambda(1), 30);
    }

    public static final boolean isWordChar(char c) {
        // Letters, digits, whatever v3.a_2.W accepts, and the three Unicode mark categories count
        // as word characters. The mark categories cover combining signs, such as Khmer vowel
        // signs, that Character.isLetterOrDigit does not treat as letters.
        return Character.isLetterOrDigit(c) || v3.a_2.W(c) ||
               switch (Character.getType(c)) {
                   case Character.NON_SPACING_MARK,
                        Character.COMBINING_SPACING_MARK,
                        Character.ENCLOSING_MARK -> true;
                   default -> false;
               };
    }

    /** Lowercases [raw]; when it contains Latin letters, also strips combining marks after NFD normalisation. */
    public static final String normalizeName(String raw) {
        String lower = raw.toLowerCase(Locale.ROOT);
        if (!latinPattern.a(raw)) return lower;
        // NFD splits an accented letter into a base letter and a combining mark, so removing marks
        // afterwards leaves only the base letter. Input that fails the Latin check skips this step
        // and keeps its marks.
        String nfd = Normalizer.normalize(lower, Normalizer.Form.NFD);
        return combiningPattern.d(nfd, "");
    }

    public static final ArrayList<String> nameVariants(String raw) {
        // A LinkedHashSet keeps insertion order and drops duplicate variants, so raw comes first
        // whenever it is non-empty.
        LinkedHashSet<String> s = new LinkedHashSet<String>();
        s.add(raw);
        // The later variants are: punctuation replaced by spaces with runs of whitespace
        // collapsed, punctuation removed, and all whitespace removed; the first two also go
        // through r_2.W0.
        String deAbbrev = whitespacePattern.d(nonWordPattern.d(raw, " "), " ");
        s.add(r_2.W0(deAbbrev).toString());
        s.add(r_2.W0(whitespacePattern.d(nonWordPattern.d(raw, ""), " ")).toString());
        s.add(whitespacePattern.d(raw, ""));
        ArrayList<String> result = new ArrayList<>();
        for (String v : s) {
            // Empty strings are dropped, so the list can have fewer than four entries, or none.
            if (!v.isEmpty()) result.add(v);
        }
        return result;
    }

    /** Whitespace-separated words of every token variant, followed by the variants themselves. */
    public static final ArrayList<String> expandTokens(ArrayList<String> tokens) {
        ArrayList<String> variants = new ArrayList<>();
        // Variants are added token by token, and duplicates across tokens stay in, because each
        // token's set is deduplicated only within itself.
        for (String t : tokens) w_2.t0(variants, nameVariants(t));
        ArrayList<String> extra = new ArrayList<>();
        for (String v : variants) {
            ArrayList<String> parts = new ArrayList<>();
            for (Object part : whitespacePattern.e(v)) {
                if (((String) part).length() > 0) parts.add((String) part);
            }
            w_2.t0(extra, parts);
        }
        return q_2.K0(extra, variants);
    }

    /**
     * Returns null for no match, or else the best grade found. Terms are checked after tokens that
     * r_2.A0 flags are removed and the rest are normalised. EXACT is tested first against every
     * variant of every name token; the per-term tests then use the expanded token list.
     */
    public static final MatchQuality matchType(List<String> tokens, List<String> terms, String query) {
        if (terms.isEmpty()) return null;

        ArrayList<String> rawTokens = new ArrayList<>(q_2.z0(tokens));
        // Tokens flagged by r_2.A0 are removed before normalisation. If none remain, the row
        // cannot match and null is returned.
        rawTokens.removeIf(x -> r_2.A0(x));
        ArrayList<String> nameTokens = new ArrayList<>(s.q0(rawTokens, 10));
        for (String t : rawTokens) nameTokens.add(normalizeName(t));
        if (nameTokens.isEmpty()) return null;

        // Exact: query matches any name variant
        ArrayList<String> allVariants = new ArrayList<>();
        for (String t : nameTokens) w_2.t0(allVariants, nameVariants(t));
        // EXACT needs the whole query to match a single variant under t3.r_2.a, so it is decided
        // before any per-term work.
        if (!allVariants.isEmpty() && allVariants.stream().anyMatch(v -> t3.r_2.a(v, query))) {
            return MatchQuality.EXACT;
        }

        ArrayList<String> expanded = expandTokens(nameTokens);
        if (terms.isEmpty()) return MatchQuality.PREFIX;

        // Every term must start some token for PREFIX
        for (String term : terms) {
            boolean matched = !expanded.isEmpty() && expanded.stream()
                    .anyMatch(t -> y_2.k0(t, term, false));
            if (matched) continue;
            // Otherwise every term must occur inside some token
            if (!terms.isEmpty() && terms.stream().allMatch(t ->
                    !expanded.isEmpty() && expanded.stream().anyMatch(w -> r_2.o0(w, t, false)))) {
                return latinPattern.a(query) ? MatchQuality.SUBSTRING : MatchQuality.PREFIX;
            }
            return null;
        }

        // Reached only when every term passed the y_2.k0 test.
        return MatchQuality.PREFIX;
    }

    /**
     * A name field counts only if it is non-null and passes the r_2.A0 check. For lang "km" under
     * t3.r_2.a, the display name falls back from Khmer to primary to English to the raw name, and
     * the alternate is English or primary; any other language swaps Khmer and English. Example:
     * nameKm and nameEn both set, lang "en" gives name nameEn and altName nameKm. An alternate
     * equal to the display name becomes null.
     */
    public static final SearchResult toPlaceResult(PlaceRow p, String lang) {
        String km = (p.nameKm  != null && !r_2.A0(p.nameKm))  ? p.nameKm  : null;
        String en = (p.nameEn  != null && !r_2.A0(p.nameEn))  ? p.nameEn  : null;
        String primary = !r_2.A0(p.name)  ? p.name  : null;
        kotlin.Pair names = t3.r_2.a(lang, "km")
                ? new kotlin.Pair(km != null ? km : primary != null ? primary : en != null ? en : p.name,
                             en != null ? en : primary)
                : new kotlin.Pair(en != null ? en : primary != null ? primary : km != null ? km : p.name,
                             km != null ? km : primary);
        String first = (String) names.getFirst();
        String second = (String) names.getSecond();
        return new SearchResult(first,
                second != null && !second.equals(first) ? second : null,
                SearchSource.PLACE, p.category, p.lat, p.lon, false);
    }
}
