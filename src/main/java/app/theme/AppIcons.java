/*
 * Builds the app's stroked vector icons once, when the class is first initialized, and exposes
 * them as static fields. The static block creates each base icon by passing a name and a
 * path-drawing object, chosen by class and case index, to StrokeIcons.stroked, then hands a keyed
 * array of Pairs to g3.r_2.m0. The fields declared after the block are aliases that point at those
 * same objects, and clock, the last initializer, draws its own path. Everything depends on Java
 * running static initializers in textual order.
 */
package app.theme;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.StrokeIcons;
import app.ui2.IconPathLambda;
import kotlin.Pair;

public abstract class AppIcons {
    /**
     * Blank finals: Java requires each of these 45 base fields, like statusIcon below, to be
     * assigned exactly once, which the static block does; a path that left one unassigned would
     * not compile.
     */
    public static final ImageVector gearIcon;
    public static final ImageVector wrenchIcon;
    public static final ImageVector tagIcon;
    public static final ImageVector cardIcon;
    public static final ImageVector searchIcon;
    public static final ImageVector filterIcon;
    public static final ImageVector homeIcon;
    public static final ImageVector muteIcon;
    public static final ImageVector volumeIcon;
    public static final ImageVector closeIcon;
    public static final ImageVector chevronRightIcon;
    public static final ImageVector chevronLeftIcon;
    public static final ImageVector chevronDownIcon;
    public static final ImageVector plusIcon;
    public static final ImageVector minusIcon;
    public static final ImageVector pencilIcon;
    public static final ImageVector trashIcon;
    public static final ImageVector boltIcon;
    public static final ImageVector navigateIcon;
    public static final ImageVector recenterIcon;
    public static final ImageVector gridIcon;
    public static final ImageVector expandIcon;
    public static final ImageVector pinIcon;
    public static final ImageVector bookmarkIcon;
    public static final ImageVector flagIcon;
    public static final ImageVector pinPlusIcon;
    public static final ImageVector officeIcon;
    public static final ImageVector starIcon;
    public static final ImageVector sunIcon;
    public static final ImageVector moonIcon;
    public static final ImageVector phoneIcon;
    public static final ImageVector tyreIcon;
    public static final ImageVector dropletIcon;
    public static final ImageVector batteryIcon;
    public static final ImageVector airFilterIcon;
    public static final ImageVector wiperIcon;
    public static final ImageVector playIcon;
    public static final ImageVector pauseIcon;
    public static final ImageVector skipBackIcon;
    public static final ImageVector skipForwardIcon;
    public static final ImageVector musicNoteIcon;
    public static final ImageVector micIcon;
    public static final ImageVector checkIcon;
    public static final ImageVector heartIcon;
    public static final ImageVector qrCodeIcon;
    // The trip progress panel's arrival status icon: the check.
    public static final ImageVector statusIcon;

    static {
        // Forty-seven stroked calls run here, one per drawing object: IconPainter with indices 0
        // to 29, IconPathLambda with 16 to 29 and StrokeIconAction with 0 to 2, each
        // class-and-index pair used only once.
        gearIcon = StrokeIcons.stroked("Gear", new IconPathLambda(26));
        wrenchIcon = StrokeIcons.stroked("Wrench", new IconPathLambda(18));
        tagIcon = StrokeIcons.stroked("Tag", new IconPainter(0));
        cardIcon = StrokeIcons.stroked("Card", new IconPainter(12));
        searchIcon = StrokeIcons.stroked("Search", new IconPainter(21));
        filterIcon = StrokeIcons.stroked("Filter", new IconPainter(22));
        homeIcon = StrokeIcons.stroked("Home", new IconPainter(23));
        muteIcon = StrokeIcons.stroked("Mute", new IconPainter(24));
        volumeIcon = StrokeIcons.stroked("Volume", new IconPainter(25));
        closeIcon = StrokeIcons.stroked("Close", new IconPainter(26));
        chevronRightIcon = StrokeIcons.stroked("ChevronRight", new IconPainter(7));
        chevronLeftIcon = StrokeIcons.stroked("ChevronLeft", new IconPainter(18));
        // Built but not kept in a field.
        StrokeIcons.stroked("ChevronsLeft", new IconPainter(27));
        StrokeIcons.stroked("ChevronsRight", new IconPainter(28));
        chevronDownIcon = StrokeIcons.stroked("ChevronDown", new IconPainter(29));
        // StrokeIconAction's cases 0, 1 and 2 are the only ones in that class that take a
        // PathBuilder: two crossing strokes, the lone horizontal stroke, and the pencil outline.
        plusIcon = StrokeIcons.stroked("Plus", new StrokeIconAction(0));
        minusIcon = StrokeIcons.stroked("Minus", new StrokeIconAction(1));
        pencilIcon = StrokeIcons.stroked("Pencil", new StrokeIconAction(2));
        trashIcon = StrokeIcons.stroked("Trash", new IconPathLambda(16));
        boltIcon = StrokeIcons.stroked("Bolt", new IconPathLambda(17));
        navigateIcon = StrokeIcons.stroked("Navigate", new IconPathLambda(19));
        recenterIcon = StrokeIcons.stroked("Recenter", new IconPathLambda(20));
        gridIcon = StrokeIcons.stroked("Grid", new IconPathLambda(21));
        expandIcon = StrokeIcons.stroked("Expand", new IconPathLambda(22));
        pinIcon = StrokeIcons.stroked("Pin", new IconPathLambda(23));
        bookmarkIcon = StrokeIcons.stroked("Bookmark", new IconPathLambda(24));
        flagIcon = StrokeIcons.stroked("Flag", new IconPathLambda(25));
        pinPlusIcon = StrokeIcons.stroked("PinPlus", new IconPathLambda(27));
        officeIcon = StrokeIcons.stroked("Office", new IconPathLambda(28));
        starIcon = StrokeIcons.stroked("Star", new IconPathLambda(29));
        sunIcon = StrokeIcons.stroked("Sun", new IconPainter(1));
        moonIcon = StrokeIcons.stroked("Moon", new IconPainter(2));
        phoneIcon = StrokeIcons.stroked("Phone", new IconPainter(3));
        tyreIcon = StrokeIcons.stroked("Tyre", new IconPainter(4));
        dropletIcon = StrokeIcons.stroked("Droplet", new IconPainter(5));
        batteryIcon = StrokeIcons.stroked("Battery", new IconPainter(6));
        airFilterIcon = StrokeIcons.stroked("AirFilter", new IconPainter(8));
        wiperIcon = StrokeIcons.stroked("Wiper", new IconPainter(9));
        playIcon = StrokeIcons.stroked("Play", new IconPainter(10));
        pauseIcon = StrokeIcons.stroked("Pause", new IconPainter(11));
        skipBackIcon = StrokeIcons.stroked("SkipBack", new IconPainter(13));
        skipForwardIcon = StrokeIcons.stroked("SkipForward", new IconPainter(14));
        musicNoteIcon = StrokeIcons.stroked("MusicNote", new IconPainter(15));
        micIcon = StrokeIcons.stroked("Mic", new IconPainter(16));
        checkIcon = StrokeIcons.stroked("Check", new IconPainter(17));
        heartIcon = StrokeIcons.stroked("Heart", new IconPainter(19));
        qrCodeIcon = StrokeIcons.stroked("QrCode", new IconPainter(20));
        // statusIcon copies the reference in checkIcon, so both name one object, and like the Pair
        // array after it this line must stay below the assignment it reads; that array's 43 keys
        // are the field names without the Icon suffix, and cardIcon and bookmarkIcon have no key
        // in it.
        statusIcon = checkIcon;
        // Icon lookup by key; the result is not kept.
        g3.r_2.m0(new Pair[]{new Pair("gear", gearIcon), new Pair("wrench", wrenchIcon), new Pair("tag", tagIcon), new Pair("search", searchIcon), new Pair("filter", filterIcon), new Pair("home", homeIcon), new Pair("mute", muteIcon), new Pair("volume", volumeIcon), new Pair("close", closeIcon), new Pair("chevronRight", chevronRightIcon), new Pair("chevronLeft", chevronLeftIcon), new Pair("chevronDown", chevronDownIcon), new Pair("plus", plusIcon), new Pair("minus", minusIcon), new Pair("pencil", pencilIcon), new Pair("trash", trashIcon), new Pair("bolt", boltIcon), new Pair("navigate", navigateIcon), new Pair("recenter", recenterIcon), new Pair("grid", gridIcon), new Pair("expand", expandIcon), new Pair("pin", pinIcon), new Pair("phone", phoneIcon), new Pair("office", officeIcon), new Pair("star", starIcon), new Pair("sun", sunIcon), new Pair("moon", moonIcon), new Pair("tyre", tyreIcon), new Pair("droplet", dropletIcon), new Pair("battery", batteryIcon), new Pair("airFilter", airFilterIcon), new Pair("wiper", wiperIcon), new Pair("flag", flagIcon), new Pair("pinPlus", pinPlusIcon), new Pair("play", playIcon), new Pair("pause", pauseIcon), new Pair("skipBack", skipBackIcon), new Pair("skipForward", skipForwardIcon), new Pair("musicNote", musicNoteIcon), new Pair("heart", heartIcon), new Pair("mic", micIcon), new Pair("check", checkIcon), new Pair("qrCode", qrCodeIcon)});
    }

    // Other names the screens read icons by (the same icon each), declared after the static block.
    public static final ImageVector chevron = chevronRightIcon;
    // The playback row's open-the-app button (PlaybackRowContent), written from it: the trailing chevron.
    public static final ImageVector openIcon = chevronRightIcon;
    /**
     * Java runs static initializers in textual order, so every alias from here down must stay
     * after the static block; each one stores the reference of its base field, so two names for
     * one icon compare equal with ==.
     */
    public static final ImageVector trailing = chevronRightIcon;
    public static final ImageVector trailingArrow = chevronRightIcon;
    public static final ImageVector arrowForward = chevronRightIcon;
    public static final ImageVector Forward = chevronRightIcon;
    // The "Change" button's leading glyph (ButtonVariantContent 3): the pencil.
    public static final ImageVector leading = pencilIcon;
    /**
     * With this one, seven names resolve to chevronRightIcon (chevron, openIcon, trailing,
     * trailingArrow, arrowForward, Forward, primaryButtonIcon); re-pointing chevronRightIcon in
     * the static block changes all seven at once.
     */
    public static final ImageVector primaryButtonIcon = chevronRightIcon;
    /**
     * Both back names share chevronLeftIcon, the glyph built from IconPainter case 18.
     */
    public static final ImageVector arrowBack = chevronLeftIcon;
    public static final ImageVector Back = chevronLeftIcon;
    /**
     * Saved places pair up: home and primaryPlace share homeIcon, work and secondaryPlace share
     * officeIcon, and customPlace takes starIcon.
     */
    public static final ImageVector home = homeIcon;
    public static final ImageVector primaryPlace = homeIcon;
    public static final ImageVector work = officeIcon;
    public static final ImageVector secondaryPlace = officeIcon;
    public static final ImageVector customPlace = starIcon;
    public static final ImageVector search = searchIcon;
    public static final ImageVector pin = pinIcon;
    public static final ImageVector place = pinIcon;
    public static final ImageVector insertMarker = pinPlusIcon;
    public static final ImageVector navigate = navigateIcon;
    /**
     * Track skipping has two names each way: next and skipNext over skipForwardIcon, previous and
     * skipPrevious over skipBackIcon.
     */
    public static final ImageVector next = skipForwardIcon;
    public static final ImageVector skipNext = skipForwardIcon;
    public static final ImageVector previous = skipBackIcon;
    public static final ImageVector skipPrevious = skipBackIcon;
    public static final ImageVector play = playIcon;
    public static final ImageVector pause = pauseIcon;
    /**
     * placeholderIcon and artPlaceholder both fall back to musicNoteIcon.
     */
    public static final ImageVector placeholderIcon = musicNoteIcon;
    // The playing item's art placeholder (CarOverviewComponents.PlaybackControls without art).
    public static final ImageVector artPlaceholder = musicNoteIcon;
    // A switch's on and off marks (SlotContent's toggle icons, labelled On and Off).
    public static final ImageVector toggleOn = checkIcon;
    /**
     * closeIcon stands behind three names, toggleOff, cross and removeIcon, and checkIcon behind
     * toggleOn, statusIcon and primaryActionIcon, so a change to either base shows up under every
     * one of those names.
     */
    public static final ImageVector toggleOff = closeIcon;
    public static final ImageVector mic = micIcon;
    public static final ImageVector MicIcon = micIcon;
    /**
     * charger reuses the bolt glyph; no separate charging icon is built.
     */
    public static final ImageVector charger = boltIcon;
    public static final ImageVector battery = batteryIcon;
    public static final ImageVector cross = closeIcon;
    public static final ImageVector removeIcon = closeIcon;
    /**
     * plusIcon backs both addIcon and secondaryActionIcon, and heartIcon backs likeIcon.
     */
    public static final ImageVector addIcon = plusIcon;
    public static final ImageVector likeIcon = heartIcon;
    // The invert control's icon: the first commit names none; the sun (day against night) stands.
    public static final ImageVector invertedControlIcon = sunIcon;
    // The buttons' icons ButtonContentLambda names, none named in the first commit: a check by
    // "Confirm" and "Go", a plus by "Add", the magnifier by "Search" (the map overlay's search chip, onSearchTap).
    public static final ImageVector primaryActionIcon = checkIcon;
    public static final ImageVector secondaryActionIcon = plusIcon;
    public static final ImageVector glassControlIcon = searchIcon;
    // The phone pairing screen's footer icon: the first commit names none; the phone stands.
    public static final ImageVector footerIcon = phoneIcon;
    // The offer card's picture placeholder (OfferComposables, no picture yet): the first commit names
    // none; the tag (the offers' own icon) stands.
    public static final ImageVector imagePlaceholder = tagIcon;
    // The trip row's duration clock (TripSummaryKt's DurationBadge): the first commit draws none; a
    // circle with its hands at ten past.
    public static final ImageVector clock = StrokeIcons.stroked("Clock", builder -> {
        // The two arcs draw the dial: from (12, 3) a radius-9 half turn ends 18 units lower at
        // (12, 21), and the second returns 18 units up, giving a full circle about (12, 12).
        builder.moveTo(12.0f, 3.0f);
        builder.arcToRelative(9.0f, 9.0f, 0.0f, true, true, 0.0f, 18.0f);
        builder.arcToRelative(9.0f, 9.0f, 0.0f, true, true, 0.0f, -18.0f);
        // The hands start with a fresh moveTo so no line joins them to the dial: one runs from
        // (12, 7) down to the centre, the other from the centre to (15.5, 14).
        builder.moveTo(12.0f, 7.0f);
        builder.lineTo(12.0f, 12.0f);
        builder.lineTo(15.5f, 14.0f);
        return null;
    });
}
