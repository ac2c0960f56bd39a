/*
 * Immutable snapshot of the map screen's state. It holds guidance and preview flags, how many
 * chargers are shown out of the total, camera, location, message and tile flags, panel and layer
 * switches, voice availability and a pending share. equals and hashCode take every field into
 * account, so two snapshots compare equal exactly when all thirteen fields match. toString prints
 * each field as name=value.
 */
package app.ui2;

import app.util.hash.HashUtils;

public final class MapScene {
    public final boolean guiding;
    public final int shownChargers;
    public final int totalChargers;
    public final boolean camEngaged;
    public final boolean previewing;
    public final boolean locationOff;
    public final boolean navMessage;
    public final boolean tileStatus;
    public final boolean leftPanelOpen;
    public final boolean shopsLayerOn;
    public final boolean promosLayerOn;
    public final boolean voiceAvailable;
    public final boolean sharePending;

    /**
     * Arguments come in field order and are stored unchanged. shownChargers and totalChargers are
     * not compared with each other.
     */
    public MapScene(boolean guiding, int shownChargers, int totalChargers, boolean camEngaged, boolean previewing, boolean locationOff, boolean navMessage, boolean tileStatus, boolean leftPanelOpen, boolean shopsLayerOn, boolean promosLayerOn, boolean voiceAvailable, boolean sharePending) {
        this.guiding = guiding;
        this.shownChargers = shownChargers;
        this.totalChargers = totalChargers;
        this.camEngaged = camEngaged;
        this.previewing = previewing;
        this.locationOff = locationOff;
        this.navMessage = navMessage;
        this.tileStatus = tileStatus;
        this.leftPanelOpen = leftPanelOpen;
        this.shopsLayerOn = shopsLayerOn;
        this.promosLayerOn = promosLayerOn;
        this.voiceAvailable = voiceAvailable;
        this.sharePending = sharePending;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MapScene)) {
            return false;
        }
        if(this.guiding != ((MapScene)other).guiding) {
            return false;
        }
        if(this.shownChargers != ((MapScene)other).shownChargers) {
            return false;
        }
        if(this.totalChargers != ((MapScene)other).totalChargers) {
            return false;
        }
        if(this.camEngaged != ((MapScene)other).camEngaged) {
            return false;
        }
        if(this.previewing != ((MapScene)other).previewing) {
            return false;
        }
        if(this.locationOff != ((MapScene)other).locationOff) {
            return false;
        }
        if(this.navMessage != ((MapScene)other).navMessage) {
            return false;
        }
        if(this.tileStatus != ((MapScene)other).tileStatus) {
            return false;
        }
        if(this.leftPanelOpen != ((MapScene)other).leftPanelOpen) {
            return false;
        }
        if(this.shopsLayerOn != ((MapScene)other).shopsLayerOn) {
            return false;
        }
        if(this.promosLayerOn != ((MapScene)other).promosLayerOn) {
            return false;
        }
        if(this.voiceAvailable != ((MapScene)other).voiceAvailable) {
            return false;
        }
        return this.sharePending == ((MapScene)other).sharePending;
    }

    @Override
    public final int hashCode() {
        // The hash nests from the inside out. The seed is guiding's Boolean hash times 31; for
        // true that is 1231 × 31 = 38161. shownChargers, totalChargers and the booleans up to
        // voiceAvailable are then mixed in with factor 0x1F (31). sharePending's hash is added
        // last, with no multiply.
        return Boolean.hashCode(this.sharePending) + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixInt(this.totalChargers, HashUtils.mixInt(this.shownChargers, Boolean.hashCode(this.guiding) * 0x1F, 0x1F), 0x1F), this.camEngaged, 0x1F), this.previewing, 0x1F), this.locationOff, 0x1F), this.navMessage, 0x1F), this.tileStatus, 0x1F), this.leftPanelOpen, 0x1F), this.shopsLayerOn, 0x1F), this.promosLayerOn, 0x1F), this.voiceAvailable, 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MapScene(guiding=");
        builder.append(this.guiding);
        builder.append(", shownChargers=");
        builder.append(this.shownChargers);
        builder.append(", totalChargers=");
        builder.append(this.totalChargers);
        builder.append(", camEngaged=");
        builder.append(this.camEngaged);
        builder.append(", previewing=");
        builder.append(this.previewing);
        builder.append(", locationOff=");
        builder.append(this.locationOff);
        builder.append(", navMessage=");
        builder.append(this.navMessage);
        builder.append(", tileStatus=");
        builder.append(this.tileStatus);
        builder.append(", leftPanelOpen=");
        builder.append(this.leftPanelOpen);
        builder.append(", shopsLayerOn=");
        builder.append(this.shopsLayerOn);
        builder.append(", promosLayerOn=");
        builder.append(this.promosLayerOn);
        builder.append(", voiceAvailable=");
        builder.append(this.voiceAvailable);
        builder.append(", sharePending=");
        // appendLast adds sharePending and the closing parenthesis, and its result is the finished
        // string.
        return HashUtils.appendLast(builder, this.sharePending, ")");
    }
}
