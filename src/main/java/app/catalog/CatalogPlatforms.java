/*
 * Builds a CarCapabilities value from wire data and filters wire fingerprint rules. In
 * buildCapabilities, a capability comes out true only when the wire data claims it and every extra
 * gate also passes. The gates are the per-id predicates, the supported-kind sets, or the
 * descriptor's own capabilities, depending on the flag. In parsePlatforms, a rule is kept only if
 * its field names a FingerprintField constant and its value passes the B3.r_2.A0 check.
 */
package app.catalog;

import s3.e_2;

import app.theme.StrokeIconAction;

import velnevex.CarCapabilities;
import velnevex.VelneVexDescriptor;
import velnevex.FingerprintField;
import velnevex.FingerprintRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class CatalogPlatforms {
    public static final Q3.m_2 lazyCatalog = N2.p_2.H(new StrokeIconAction(6));

    /**
     * standardReads, cabinReads and discoveryScan are copied unchanged from the wire capabilities.
     * Every other flag can be narrowed by the checks below. A null writer or HUD feed kind counts
     * as supported. For example, writerKind "x" with "x" absent from supportedWriterKinds forces
     * cabinWrites to false even when the wire says true.
     */
    public static CarCapabilities buildCapabilities(WirePlatform data, VelneVexDescriptor descriptor, e_2 dispatch, e_2 dispatch2, LinkedHashSet supportedWriterKinds, LinkedHashSet supportedHudFeedKinds) {
        String writerKind = data.writerKind;
        boolean writerSupported = writerKind == null || supportedWriterKinds.contains(writerKind);
        String hudFeedKind = data.hudFeedKind;
        boolean hudFeedSupported = hudFeedKind == null || supportedHudFeedKinds.contains(hudFeedKind);
        WireCapabilities wireCapabilities = data.capabilities;
        String id = data.id;
        // Because && short-circuits, dispatch is invoked with the id only when the wire flag is
        // true. Its result must be a Boolean.
        boolean cabinWrites = wireCapabilities.cabinWrites && ((Boolean) dispatch.invoke(id)).booleanValue() && writerSupported;
        boolean hudFeed = wireCapabilities.hudFeed && ((Boolean) dispatch2.invoke(id)).booleanValue() && hudFeedSupported;
        CarCapabilities descriptorCapabilities;
        // These four flags need both the wire flag and the same flag in descriptor.capabilities. A
        // null descriptor or null capabilities yields false for each of them.
        boolean hudDraw = wireCapabilities.hudDraw && descriptor != null && (descriptorCapabilities = descriptor.capabilities) != null && descriptorCapabilities.hudDraw;
        boolean hideFromRecents = wireCapabilities.hideFromRecents && descriptor != null && (descriptorCapabilities = descriptor.capabilities) != null && descriptorCapabilities.hideFromRecents;
        boolean reviveAutostart = wireCapabilities.reviveAutostart && descriptor != null && (descriptorCapabilities = descriptor.capabilities) != null && descriptorCapabilities.reviveAutostart;
        boolean oemLauncherPlacement = wireCapabilities.oemLauncherPlacement && descriptor != null && (descriptorCapabilities = descriptor.capabilities) != null && descriptorCapabilities.oemLauncherPlacement;
        return new CarCapabilities(wireCapabilities.standardReads, wireCapabilities.cabinReads, cabinWrites, hudFeed, hudDraw, hideFromRecents, reviveAutostart, oemLauncherPlacement, wireCapabilities.discoveryScan);
    }

    /**
     * Output keeps the input order and keeps duplicates. An empty input list gives an empty
     * ArrayList.
     */
    public static ArrayList parsePlatforms(List rules) {
        FingerprintField fingerprintField;
        FingerprintRule fingerprintRule;
        boolean blank;
        ArrayList arrayList = new ArrayList();
        Iterator it = rules.iterator();
        while (it.hasNext()) {
            WireRule wireRule = (WireRule) it.next();
            try {
                // Enum valueOf throws for a name that is not a constant, and for a null name.
                // Either way the catch sets the field to null and the rule is skipped without
                // stopping the loop.
                fingerprintField = FingerprintField.valueOf(wireRule.field);
            } catch (Throwable th) {
                N2.p_2.U(th);
                fingerprintField = null;
            }
            if (fingerprintField != null) {
                String value = wireRule.equalsIgnoreCase;
                // When B3.r_2.A0 returns true for the value, no FingerprintRule is made and the
                // entry is dropped.
                if (!B3.r_2.A0(value)) {
                    blank = false;
                } else {
                    blank = true;
                }
                if (!blank) {
                    fingerprintRule = new FingerprintRule(fingerprintField, value);
                } else {
                    fingerprintRule = null;
                }
            } else {
                fingerprintRule = null;
            }
            if (fingerprintRule != null) {
                arrayList.add(fingerprintRule);
            }
        }
        return arrayList;
    }
}
