/*
 * Builds one of thirty stroked glyphs as a fixed run of coordinate calls on a path builder,
 * choosing the glyph by the integer given at construction. Each branch of j follows the same
 * steps. It wraps its argument with h_2.of, passes that builder to r_2.e with the label
 * "$this$stroked", makes the glyph's calls and returns E_2.a. Helpers from VehicleCommandsKt and
 * HashUtils supply repeated pieces. Every coordinate passed lies between 2.4 and 21.6, and many
 * glyphs are symmetric about 12, so a mirrored pair differs only by mapping x to 24 − x.
 */
package app.theme;

import app.vehicle.command.VehicleCommandsKt;
import f3.E_2;
import app.graphics.path.h_2;
import s3.e_2;
import collections.r_2;
import util.HashUtils;

/**
 * The glyph index is its only state, so an instance can be shared and called any number of times,
 * and each call with the same argument makes the same sequence of calls.
 */
public final class IconPainter implements e_2 {
    /**
     * Selects the branch in j: 0 to 28 each have their own glyph, and every other value, negatives
     * included, takes the default branch.
     */
    public final int icon;

    @Override
    public final Object j(Object obj) {
        switch (this.icon) {
            case 0:
                h_2 pathBuilder = h_2.of(obj);
                // Every branch makes this r_2.e call with the same label before its first
                // coordinate call, and a new branch should keep both steps in this order.
                r_2.e(pathBuilder, "$this$stroked");
                pathBuilder.f(11.4f, 2.8f);
                pathBuilder.e(3.2f, 2.8f);
                pathBuilder.e(3.2f, 11.0f);
                HashUtils.polylineTo(pathBuilder, 13.0f, 20.8f, 21.2f, 12.6f);
                // The drawCircle centre (7.0, 7.0) with 1.3 lies inside the span of the points
                // before it, x 3.2 to 21.2.
                VehicleCommandsKt.drawCircle(pathBuilder, 7.0f, 7.0f, 1.3f);
                return E_2.a;
            case 1:
                h_2 pathBuilder2 = h_2.of(obj);
                r_2.e(pathBuilder2, "$this$stroked");
                VehicleCommandsKt.drawCircle(pathBuilder2, 12.0f, 12.0f, 3.6f);
                // Both 6.2 and 8.4 lie beyond the circle's 3.6, and 8 is the count passed.
                VehicleCommandsKt.drawSpokes(pathBuilder2, 6.2f, 8.4f, 8);
                return E_2.a;
            case 2:
                h_2 pathBuilder3 = h_2.of(obj);
                r_2.e(pathBuilder3, "$this$stroked");
                pathBuilder3.f(14.5f, 3.5f);
                // Four curve calls run from (14.5, 3.5) back to (14.5, 3.5). The first pair passes
                // through x 6.8 and the second returns through x 4.9, which leaves a band between
                // the two routes.
                pathBuilder3.d(10.0f, 4.6f, 6.8f, 8.0f, 6.8f, 12.0f);
                pathBuilder3.d(6.8f, 16.0f, 10.0f, 19.4f, 14.5f, 20.5f);
                pathBuilder3.d(9.2f, 20.5f, 4.9f, 16.7f, 4.9f, 12.0f);
                pathBuilder3.d(4.9f, 7.3f, 9.2f, 3.5f, 14.5f, 3.5f);
                pathBuilder3.c();
                return E_2.a;
            case 3:
                h_2 pathBuilder4 = h_2.of(obj);
                r_2.e(pathBuilder4, "$this$stroked");
                pathBuilder4.f(7.4f, 3.2f);
                pathBuilder4.e(9.8f, 8.0f);
                pathBuilder4.e(7.6f, 10.2f);
                pathBuilder4.d(8.9f, 13.0f, 11.0f, 15.1f, 13.8f, 16.4f);
                pathBuilder4.e(16.0f, 14.2f);
                pathBuilder4.e(20.8f, 16.6f);
                pathBuilder4.e(20.8f, 20.0f);
                pathBuilder4.d(20.8f, 20.9f, 20.0f, 21.6f, 19.1f, 21.5f);
                pathBuilder4.d(10.4f, 20.7f, 3.3f, 13.6f, 2.5f, 4.9f);
                pathBuilder4.d(2.4f, 4.0f, 3.1f, 3.2f, 4.0f, 3.2f);
                pathBuilder4.c();
                return E_2.a;
            case 4:
                h_2 pathBuilder5 = h_2.of(obj);
                r_2.e(pathBuilder5, "$this$stroked");
                VehicleCommandsKt.drawCircle(pathBuilder5, 12.0f, 12.0f, 8.6f);
                VehicleCommandsKt.drawCircle(pathBuilder5, 12.0f, 12.0f, 4.6f);
                // The first two arguments repeat the two circles' 4.6 and 8.6, so changing one
                // radius means changing the spokes too.
                VehicleCommandsKt.drawSpokes(pathBuilder5, 4.6f, 8.6f, 6);
                return E_2.a;
            case 5:
                h_2 pathBuilder6 = h_2.of(obj);
                r_2.e(pathBuilder6, "$this$stroked");
                pathBuilder6.f(12.0f, 2.8f);
                // Symmetric about x = 12: each control point at x has a partner at 24 − x (8.6 and
                // 15.4, 5.8 and 18.2). The route runs from (12.0, 2.8) down to (12.0, 21.0) and
                // back.
                pathBuilder6.d(8.6f, 7.8f, 5.8f, 11.0f, 5.8f, 14.6f);
                pathBuilder6.d(5.8f, 18.2f, 8.6f, 21.0f, 12.0f, 21.0f);
                pathBuilder6.d(15.4f, 21.0f, 18.2f, 18.2f, 18.2f, 14.6f);
                pathBuilder6.d(18.2f, 11.0f, 15.4f, 7.8f, 12.0f, 2.8f);
                pathBuilder6.c();
                return E_2.a;
            case 6:
                h_2 pathBuilder7 = h_2.of(obj);
                r_2.e(pathBuilder7, "$this$stroked");
                // Each g call takes a corner and then a point 1.6 along the next edge, e.g. (19.6,
                // 8.0) then (19.6, 9.6). The box spans x 4.4 to 19.6 and y 8.0 to 19.0.
                pathBuilder7.f(6.0f, 8.0f);
                pathBuilder7.e(18.0f, 8.0f);
                pathBuilder7.g(19.6f, 8.0f, 19.6f, 9.6f);
                pathBuilder7.e(19.6f, 17.4f);
                pathBuilder7.g(19.6f, 19.0f, 18.0f, 19.0f);
                pathBuilder7.e(6.0f, 19.0f);
                pathBuilder7.g(4.4f, 19.0f, 4.4f, 17.4f);
                pathBuilder7.e(4.4f, 9.6f);
                pathBuilder7.g(4.4f, 8.0f, 6.0f, 8.0f);
                pathBuilder7.c();
                // These two pairs rise from the box's top edge (y 8.0) to y 5.6, at x 7.6 and at
                // 16.4, each 2.4 long.
                pathBuilder7.f(7.6f, 8.0f);
                pathBuilder7.e(7.6f, 5.6f);
                pathBuilder7.f(16.4f, 8.0f);
                pathBuilder7.e(16.4f, 5.6f);
                // The pairs (6.8, 13.5)–(9.6, 13.5) and (8.2, 12.1)–(8.2, 14.9) cross at (8.2,
                // 13.5), each 2.8 long. The last pair, x 14.4 to 17.2, is as long but has no
                // crossing partner.
                pathBuilder7.f(6.8f, 13.5f);
                pathBuilder7.e(9.6f, 13.5f);
                pathBuilder7.f(8.2f, 12.1f);
                pathBuilder7.e(8.2f, 14.9f);
                pathBuilder7.f(14.4f, 13.5f);
                pathBuilder7.e(17.2f, 13.5f);
                return E_2.a;
            case 7:
                h_2 pathBuilder8 = h_2.of(obj);
                r_2.e(pathBuilder8, "$this$stroked");
                pathBuilder8.f(9.0f, 4.4f);
                pathBuilder8.e(16.6f, 12.0f);
                pathBuilder8.e(9.0f, 19.6f);
                return E_2.a;
            case 8:
                h_2 pathBuilder9 = h_2.of(obj);
                r_2.e(pathBuilder9, "$this$stroked");
                pathBuilder9.f(5.0f, 6.8f);
                pathBuilder9.e(19.0f, 6.8f);
                pathBuilder9.g(20.6f, 6.8f, 20.6f, 8.4f);
                pathBuilder9.e(20.6f, 15.6f);
                pathBuilder9.g(20.6f, 17.2f, 19.0f, 17.2f);
                pathBuilder9.e(5.0f, 17.2f);
                pathBuilder9.g(3.4f, 17.2f, 3.4f, 15.6f);
                pathBuilder9.e(3.4f, 8.4f);
                pathBuilder9.g(3.4f, 6.8f, 5.0f, 6.8f);
                pathBuilder9.c();
                // The zigzag steps 2.9 in x (6.2, 9.1, 12.0, 14.9, 17.8) and alternates between
                // the box's bottom edge (17.2) and its top edge (6.8). The final pair at y 20.4
                // lies below the box.
                pathBuilder9.f(6.2f, 17.2f);
                pathBuilder9.e(9.1f, 6.8f);
                pathBuilder9.e(12.0f, 17.2f);
                pathBuilder9.e(14.9f, 6.8f);
                pathBuilder9.e(17.8f, 17.2f);
                pathBuilder9.f(8.0f, 20.4f);
                pathBuilder9.e(16.0f, 20.4f);
                return E_2.a;
            case 9:
                h_2 pathBuilder10 = h_2.of(obj);
                r_2.e(pathBuilder10, "$this$stroked");
                pathBuilder10.f(4.2f, 14.6f);
                pathBuilder10.g(12.0f, 3.4f, 19.8f, 14.6f);
                pathBuilder10.f(12.0f, 19.4f);
                pathBuilder10.e(7.2f, 9.9f);
                // The circle's centre y minus its 1.2 is 20.6 − 1.2 = 19.4, the y of the point
                // (12.0, 19.4) above it.
                VehicleCommandsKt.drawCircle(pathBuilder10, 12.0f, 20.6f, 1.2f);
                return E_2.a;
            case 10:
                h_2 pathBuilder11 = h_2.of(obj);
                r_2.e(pathBuilder11, "$this$stroked");
                pathBuilder11.f(8.6f, 5.4f);
                HashUtils.polylineTo(pathBuilder11, 18.2f, 12.0f, 8.6f, 18.6f);
                return E_2.a;
            case 11:
                h_2 pathBuilder12 = h_2.of(obj);
                r_2.e(pathBuilder12, "$this$stroked");
                // Two equal pairs at x 8.8 and 15.2, 3.2 either side of 12.
                pathBuilder12.f(8.8f, 5.6f);
                pathBuilder12.e(8.8f, 18.4f);
                pathBuilder12.f(15.2f, 5.6f);
                pathBuilder12.e(15.2f, 18.4f);
                return E_2.a;
            case 12:
                h_2 pathBuilder13 = h_2.of(obj);
                r_2.e(pathBuilder13, "$this$stroked");
                pathBuilder13.f(5.5f, 6.0f);
                pathBuilder13.e(18.5f, 6.0f);
                // The a calls pass 2.5 and 2.5 before their end point. 2.5 equals each gap between
                // a straight end and the box edge (18.5 to 21.0, 6.0 to 8.5), so resizing the box
                // means changing both.
                pathBuilder13.a(2.5f, 2.5f, 21.0f, 8.5f);
                pathBuilder13.e(21.0f, 15.5f);
                pathBuilder13.a(2.5f, 2.5f, 18.5f, 18.0f);
                pathBuilder13.e(5.5f, 18.0f);
                pathBuilder13.a(2.5f, 2.5f, 3.0f, 15.5f);
                pathBuilder13.e(3.0f, 8.5f);
                pathBuilder13.a(2.5f, 2.5f, 5.5f, 6.0f);
                pathBuilder13.c();
                // This pair spans the full box width, 3.0 to 21.0, at y 10.0.
                pathBuilder13.f(3.0f, 10.0f);
                pathBuilder13.e(21.0f, 10.0f);
                return E_2.a;
            case 13:
                h_2 pathBuilder14 = h_2.of(obj);
                r_2.e(pathBuilder14, "$this$stroked");
                // Case 14 is this glyph mirrored: each x becomes 24 − x (6.2 to 17.8, 9.6 to 14.4,
                // 18.4 to 5.6) while y stays the same.
                pathBuilder14.f(6.2f, 5.6f);
                pathBuilder14.e(6.2f, 18.4f);
                pathBuilder14.f(18.4f, 5.8f);
                HashUtils.polylineTo(pathBuilder14, 9.6f, 12.0f, 18.4f, 18.2f);
                return E_2.a;
            case 14:
                h_2 pathBuilder15 = h_2.of(obj);
                r_2.e(pathBuilder15, "$this$stroked");
                pathBuilder15.f(17.8f, 5.6f);
                pathBuilder15.e(17.8f, 18.4f);
                pathBuilder15.f(5.6f, 5.8f);
                HashUtils.polylineTo(pathBuilder15, 14.4f, 12.0f, 5.6f, 18.2f);
                return E_2.a;
            case 15:
                h_2 pathBuilder16 = h_2.of(obj);
                r_2.e(pathBuilder16, "$this$stroked");
                // The circle's centre x plus its 2.6 is 8.2 + 2.6 = 10.8, the x where the next run
                // starts at the same y, 17.2.
                VehicleCommandsKt.drawCircle(pathBuilder16, 8.2f, 17.2f, 2.6f);
                pathBuilder16.f(10.8f, 17.2f);
                pathBuilder16.e(10.8f, 5.2f);
                pathBuilder16.d(13.4f, 5.6f, 15.6f, 7.2f, 16.2f, 10.2f);
                return E_2.a;
            case 16:
                h_2 pathBuilder17 = h_2.of(obj);
                r_2.e(pathBuilder17, "$this$stroked");
                pathBuilder17.f(9.0f, 6.5f);
                // Each a call ends 6.0 from where it starts, twice its 3.0 arguments: 9.0 to 15.0
                // at y 6.5, then 15.0 to 9.0 at y 11.5.
                pathBuilder17.a(3.0f, 3.0f, 15.0f, 6.5f);
                pathBuilder17.e(15.0f, 11.5f);
                pathBuilder17.a(3.0f, 3.0f, 9.0f, 11.5f);
                pathBuilder17.c();
                pathBuilder17.f(5.6f, 11.0f);
                // Two curves join (5.6, 11.0) and (18.4, 11.0) through (12.0, 18.2), and the last
                // pair runs on from that point down to y 21.0.
                pathBuilder17.d(5.6f, 15.6f, 8.6f, 18.2f, 12.0f, 18.2f);
                pathBuilder17.d(15.4f, 18.2f, 18.4f, 15.6f, 18.4f, 11.0f);
                pathBuilder17.f(12.0f, 18.2f);
                pathBuilder17.e(12.0f, 21.0f);
                return E_2.a;
            case 17:
                h_2 pathBuilder18 = h_2.of(obj);
                r_2.e(pathBuilder18, "$this$stroked");
                pathBuilder18.f(5.0f, 12.5f);
                pathBuilder18.e(10.0f, 17.5f);
                pathBuilder18.e(19.0f, 6.5f);
                return E_2.a;
            case 18:
                h_2 pathBuilder19 = h_2.of(obj);
                r_2.e(pathBuilder19, "$this$stroked");
                // Case 7 mirrored about x = 12: 9.0 becomes 15.0 and 16.6 becomes 7.4, while y
                // stays the same.
                pathBuilder19.f(15.0f, 4.4f);
                pathBuilder19.e(7.4f, 12.0f);
                pathBuilder19.e(15.0f, 19.6f);
                return E_2.a;
            case 19:
                h_2 pathBuilder20 = h_2.of(obj);
                r_2.e(pathBuilder20, "$this$stroked");
                // Symmetric about x = 12 (4.6 and 19.4, 9.0 and 15.0, 7.6 and 16.4), meeting the
                // axis at (12.0, 7.0) and (12.0, 19.2).
                pathBuilder20.f(12.0f, 19.2f);
                pathBuilder20.d(7.6f, 16.2f, 4.6f, 13.4f, 4.6f, 9.9f);
                pathBuilder20.d(4.6f, 7.3f, 6.6f, 5.4f, 9.0f, 5.4f);
                pathBuilder20.d(10.3f, 5.4f, 11.4f, 6.0f, 12.0f, 7.0f);
                pathBuilder20.d(12.6f, 6.0f, 13.7f, 5.4f, 15.0f, 5.4f);
                pathBuilder20.d(17.4f, 5.4f, 19.4f, 7.3f, 19.4f, 9.9f);
                pathBuilder20.d(19.4f, 13.4f, 16.4f, 16.2f, 12.0f, 19.2f);
                pathBuilder20.c();
                return E_2.a;
            case 20:
                h_2 pathBuilder21 = h_2.of(obj);
                r_2.e(pathBuilder21, "$this$stroked");
                // Three drawPlusIcon calls take the corners at 3.2 and 14.4. Four drawSmallSquare
                // calls fill the remaining quarter on a 4.0 step, at 14.4 and 18.4.
                VehicleCommandsKt.drawPlusIcon(pathBuilder21, 3.2f, 3.2f);
                VehicleCommandsKt.drawPlusIcon(pathBuilder21, 14.4f, 3.2f);
                VehicleCommandsKt.drawPlusIcon(pathBuilder21, 3.2f, 14.4f);
                VehicleCommandsKt.drawSmallSquare(pathBuilder21, 14.4f, 14.4f);
                VehicleCommandsKt.drawSmallSquare(pathBuilder21, 18.4f, 14.4f);
                VehicleCommandsKt.drawSmallSquare(pathBuilder21, 14.4f, 18.4f);
                VehicleCommandsKt.drawSmallSquare(pathBuilder21, 18.4f, 18.4f);
                return E_2.a;
            case 21:
                h_2 pathBuilder22 = h_2.of(obj);
                r_2.e(pathBuilder22, "$this$stroked");
                // The next point lies 4.6 from the centre on each axis, about 6.5 away on the
                // diagonal, just past the 6.2 passed to drawCircle.
                VehicleCommandsKt.drawCircle(pathBuilder22, 10.6f, 10.6f, 6.2f);
                pathBuilder22.f(15.2f, 15.2f);
                pathBuilder22.e(20.6f, 20.6f);
                return E_2.a;
            case 22:
                h_2 pathBuilder23 = h_2.of(obj);
                r_2.e(pathBuilder23, "$this$stroked");
                pathBuilder23.f(3.2f, 5.4f);
                pathBuilder23.e(20.8f, 5.4f);
                pathBuilder23.e(14.0f, 13.0f);
                pathBuilder23.e(14.0f, 19.6f);
                HashUtils.polylineTo(pathBuilder23, 10.0f, 21.4f, 10.0f, 13.0f);
                return E_2.a;
            case 23:
                h_2 pathBuilder24 = h_2.of(obj);
                r_2.e(pathBuilder24, "$this$stroked");
                // Two open runs. The first peaks at (12.0, 3.2) between x 3.4 and 20.6. The second
                // goes from (5.6, 9.4) to (18.4, 9.4), inside the first run's ends and also
                // symmetric about 12.
                pathBuilder24.f(3.4f, 10.6f);
                pathBuilder24.e(12.0f, 3.2f);
                pathBuilder24.e(20.6f, 10.6f);
                pathBuilder24.f(5.6f, 9.4f);
                pathBuilder24.e(5.6f, 20.4f);
                pathBuilder24.e(18.4f, 20.4f);
                pathBuilder24.e(18.4f, 9.4f);
                return E_2.a;
            case 24:
                h_2 pathBuilder25 = h_2.of(obj);
                r_2.e(pathBuilder25, "$this$stroked");
                // Cases 24 and 25 open with the same five calls. Here the rest is two pairs
                // joining opposite corners of the box from x 15.6 to 20.8 and y 9.6 to 14.4.
                pathBuilder25.f(3.4f, 9.2f);
                pathBuilder25.e(7.0f, 9.2f);
                pathBuilder25.e(11.6f, 5.0f);
                pathBuilder25.e(11.6f, 19.0f);
                HashUtils.polylineTo(pathBuilder25, 7.0f, 14.8f, 3.4f, 14.8f);
                pathBuilder25.f(15.6f, 9.6f);
                pathBuilder25.e(20.8f, 14.4f);
                pathBuilder25.f(20.8f, 9.6f);
                pathBuilder25.e(15.6f, 14.4f);
                return E_2.a;
            case 25:
                h_2 pathBuilder26 = h_2.of(obj);
                r_2.e(pathBuilder26, "$this$stroked");
                pathBuilder26.f(3.4f, 9.2f);
                pathBuilder26.e(7.0f, 9.2f);
                pathBuilder26.e(11.6f, 5.0f);
                pathBuilder26.e(11.6f, 19.0f);
                HashUtils.polylineTo(pathBuilder26, 7.0f, 14.8f, 3.4f, 14.8f);
                // Two curves have control points at x 16.9 and at x 21.4. They span y 9.0 to 15.0
                // and y 6.4 to 17.6, the larger outside the smaller.
                pathBuilder26.f(15.2f, 9.0f);
                pathBuilder26.d(16.9f, 10.6f, 16.9f, 13.4f, 15.2f, 15.0f);
                pathBuilder26.f(18.2f, 6.4f);
                pathBuilder26.d(21.4f, 9.4f, 21.4f, 14.6f, 18.2f, 17.6f);
                return E_2.a;
            case 26:
                h_2 pathBuilder27 = h_2.of(obj);
                r_2.e(pathBuilder27, "$this$stroked");
                // The pairs join diagonally opposite corners of the same square, 5.2 to 18.8, and
                // so cross at (12.0, 12.0).
                pathBuilder27.f(5.2f, 5.2f);
                pathBuilder27.e(18.8f, 18.8f);
                pathBuilder27.f(18.8f, 5.2f);
                pathBuilder27.e(5.2f, 18.8f);
                return E_2.a;
            case 27:
                h_2 pathBuilder28 = h_2.of(obj);
                r_2.e(pathBuilder28, "$this$stroked");
                // Case 28 mirrors this glyph about x = 12: 11.5 and 12.5 swap, as do 6.0 and 18.0.
                pathBuilder28.f(11.5f, 6.5f);
                pathBuilder28.e(6.0f, 12.0f);
                pathBuilder28.e(11.5f, 17.5f);
                pathBuilder28.f(18.0f, 6.5f);
                pathBuilder28.e(12.5f, 12.0f);
                pathBuilder28.e(18.0f, 17.5f);
                return E_2.a;
            case 28:
                h_2 pathBuilder29 = h_2.of(obj);
                r_2.e(pathBuilder29, "$this$stroked");
                pathBuilder29.f(12.5f, 6.5f);
                pathBuilder29.e(18.0f, 12.0f);
                pathBuilder29.e(12.5f, 17.5f);
                pathBuilder29.f(6.0f, 6.5f);
                pathBuilder29.e(11.5f, 12.0f);
                pathBuilder29.e(6.0f, 17.5f);
                return E_2.a;
            default:
                h_2 pathBuilder30 = h_2.of(obj);
                r_2.e(pathBuilder30, "$this$stroked");
                // Case 7 with x and y swapped: (9.0, 4.4) becomes (4.4, 9.0), (16.6, 12.0) becomes
                // (12.0, 16.6) and (9.0, 19.6) becomes (19.6, 9.0).
                pathBuilder30.f(4.4f, 9.0f);
                pathBuilder30.e(12.0f, 16.6f);
                pathBuilder30.e(19.6f, 9.0f);
                return E_2.a;
        }
    }

    /**
     * Any int is accepted without a range check, and values outside 0 to 28 reach the default
     * branch when j runs.
     */
    public IconPainter(int i) {
        this.icon = i;
    }
}
