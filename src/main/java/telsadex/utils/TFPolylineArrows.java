/*
 * Builds direction arrows along a route for map zooms 18 down to 7. At zoom 18, arrow start
 * segments are picked by adding up Turf distances between points; each lower zoom keeps a thinned
 * subset of them by index pattern. makeArrow turns each start into a short line feature and a head
 * point, and neighbouring segments are tried when the bend is too sharp. Distances use Turf's
 * default unit, kilometres.
 */
package telsadex.utils;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.turf.TurfMeasurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TFPolylineArrows {
    /**
     * Accumulated distance needed between arrow start segments at the highest zoom.
     */
    static final double BASE_ARROW_SPACING = 0.3;

    /**
     * The key range sets the zoom span, 18 down to 7; lengths shrink as zoom grows.
     */
    static HashMap<Integer, Double> ARROW_LENGTHS_BY_ZOOM = new HashMap<>();
    static {
        ARROW_LENGTHS_BY_ZOOM.put(7, 4.0);
        ARROW_LENGTHS_BY_ZOOM.put(8, 2.0);
        ARROW_LENGTHS_BY_ZOOM.put(9, 1.2);
        ARROW_LENGTHS_BY_ZOOM.put(10, 0.9);
        ARROW_LENGTHS_BY_ZOOM.put(11, 0.5);
        ARROW_LENGTHS_BY_ZOOM.put(12, 0.25);
        ARROW_LENGTHS_BY_ZOOM.put(13, 0.15);
        ARROW_LENGTHS_BY_ZOOM.put(14, 0.075);
        ARROW_LENGTHS_BY_ZOOM.put(15, 0.035);
        ARROW_LENGTHS_BY_ZOOM.put(16, 0.02);
        ARROW_LENGTHS_BY_ZOOM.put(17, 0.015);
        ARROW_LENGTHS_BY_ZOOM.put(18, 0.01);
    }

    /**
     * Entry i is the distance from point i-1 to point i, so entry 0 is 0; an empty line throws at
     * get(0).
     */
    private static List<Double> calcLineDistances(List<Point> line) {
        List<Double> distances = new ArrayList<>();
        Point lastPoint = line.get(0);
        for (int i = 0; i < line.size(); i++) {
            Point pt = line.get(i);
            distances.add(TurfMeasurement.distance(pt, lastPoint));
            lastPoint = pt;
        }
        return distances;
    }

    public static List<Arrow> generateArrowsForLine(List<Point> line) {
        TFTimer timer = new TFTimer();
        Set<Integer> zoomLevels = ARROW_LENGTHS_BY_ZOOM.keySet();
        int zoomStart = Collections.max(zoomLevels);
        int zoomEnd = Collections.min(zoomLevels);
        double zoomStartArrowLength = ARROW_LENGTHS_BY_ZOOM.get(zoomStart);

        List<Double> distances = calcLineDistances(line);
        // With the zoom-18 length of 0.01, base starts at 0.25, so the first arrow comes after
        // just over 0.05 km of line. Each pick then resets base to 0, so the next arrow needs over
        // 0.3 km more.
        double base = BASE_ARROW_SPACING - (5 * zoomStartArrowLength); // for checking if arrow fits but accounting for bearing shift
        List<Integer> arrowStartPointIndices = new ArrayList<>();
        for (int i = 0; i < distances.size(); ++i) {
            base += distances.get(i);
            if (base > BASE_ARROW_SPACING) {
                // Index i names the segment from point i to i+1; index 0 is never picked, since
                // entry 0 is 0 and base starts below the spacing.
                arrowStartPointIndices.add(i);
                base = 0.0d;
            }
        }

        // thin out the arrows for each lower zoom level using powers of 2
        // visibilityPerLevel = (index % (2^levelDiff) === 2^(max(0, levelDiff-3))
        Map<Integer, List<Integer>> arrowStartPointsPerLevel = new HashMap<>();
        arrowStartPointsPerLevel.put(zoomStart, arrowStartPointIndices);
        // j indexes zoom-18 arrows, not line points: level 17 keeps j%2==1, 16 keeps j%4==1, 15
        // keeps j%8==1, 14 keeps j%16==2 and 13 keeps j%32==4. Decrementing before use fills
        // levels 17 through 6.
        int i = zoomStart;
        while (i >= zoomEnd) {
            --i;
            int levelDiff = zoomStart-i;
            List<Integer> levelStartPointIndices = new ArrayList<>();
            for (int j = 0; j < arrowStartPointIndices.size(); ++j) {
                if (j % (int)Math.pow(2, levelDiff) == (int)Math.pow(2, Math.max(0, levelDiff-3))) {
                    levelStartPointIndices.add(arrowStartPointIndices.get(j));
                }
            }
            arrowStartPointsPerLevel.put(i, levelStartPointIndices);
        }

        List<Arrow> arrowObjects = new ArrayList<>();
        for (int currentZoom = zoomStart; currentZoom >= zoomEnd; --currentZoom) {
            List<Integer> startIndices = arrowStartPointsPerLevel.get(currentZoom);
            double arrowLength = ARROW_LENGTHS_BY_ZOOM.get(currentZoom);
            for (int startIndex: startIndices) {
                // Tries the segment, then neighbours one and two away, keeping only an arrow with
                // angle over 90. The 10000 marker retries the original index and accepts any
                // non-null arrow; if every try is null, that start gets no arrow.
                int[] tries = {0, 1, -1, 2, -2, 10000};
                Arrow arrow = null;
                for (int t = 0; t < tries.length; ++t) {
                    int index = tries[t] == 10000 ? startIndex : startIndex + tries[t];
                    arrow = makeArrow(index, line, arrowLength);
                    if (arrow != null && (tries[t] == 10000 || arrow.angle > 90)) {
                        // One start index can yield a feature pair at several zooms, each tagged
                        // with its own level.
                        arrow.polyline.addNumberProperty("ZOOM_LEVEL", currentZoom);
                        arrow.arrowHead.addNumberProperty("ZOOM_LEVEL", currentZoom);
                        arrowObjects.add(arrow);
                        break;
                    }
                }

            }
        }

        timer.end("process arrows for line");
        return arrowObjects;
    }

    /**
     * Returns null when there is no point after index, or when the extension walk runs off the
     * line. endIndex is index+1, or mp1's index when the arrow extends past its segment.
     */
    private static Arrow makeArrow(int index, List<Point> line, double length) {
        int endIndex = index + 1;

        if (endIndex >= line.size()) return null;

        ArrayList<Point> arrowLine = new ArrayList<>();
        Point startPoint = line.get(index);
        Point endPoint = line.get(endIndex);
        double startEndDistance = TurfMeasurement.distance(startPoint, endPoint);
        if (startEndDistance > length) { // triangle is smaller than start-end distance, put it in the middle
            // For a 0.1 segment and length 0.02, s = (0.02 + 0.04) / 0.1 = 0.6, so the ends sit
            // 40% and 60% along, 0.02 apart; blending is in degrees, so lengths are approximate.
            double s = (length + ((startEndDistance - length) / 2)) / startEndDistance;
            arrowLine.add(getMidPoint(startPoint, endPoint, s));
            arrowLine.add(getMidPoint(startPoint, endPoint, 1-s));
        } else {
            // start the line at the midpoint between the points
            // and extend it into the next/previous segments until it is long enough
            arrowLine.add(getMidPoint(startPoint, endPoint));

            MidPointDetails mp1 = findMidPointAtLeastDistanceAwayFromMidPoint(line, index, length, true);
            if (mp1 == null) return null;
            arrowLine.add(mp1.point);
            endIndex = mp1.index;

            // if mp1 alone covers the arrow length, move the start point so the line has exactly that length
            if (mp1.distance >= length) {
                // Weighting the midpoint by length/mp1.distance leaves the new start exactly
                // length from mp1; for example, 0.02 / 0.03 gives 2/3.
                double newRatio = length / mp1.distance;
                arrowLine.set(0, getMidPoint(arrowLine.get(0), arrowLine.get(1), newRatio));
            } else {
                // Here mp1 lies between length/2 and length away. A backward walk from the same
                // midpoint gives [mp2, midpoint, mp1].
                MidPointDetails mp2 = findMidPointAtLeastDistanceAwayFromMidPoint(line, index + 1, length, false);
                if (mp2 == null) return null;
                arrowLine.add(0, mp2.point);

                // place the very end points half of the triangle length away from their neighbours
                double ratioMidpointToSource = (length / 2) / mp2.distance;
                arrowLine.set(0, getMidPoint(arrowLine.get(0), arrowLine.get(1), ratioMidpointToSource));

                double ratioMidpointToTarget = (length / 2) / mp1.distance;
                arrowLine.set(arrowLine.size()-1, getMidPoint(arrowLine.get(arrowLine.size()-1), arrowLine.get(arrowLine.size()-2), ratioMidpointToTarget));
            }
        }

        ArrayList<Double> bearings = new ArrayList<>();
        // Two points give one bearing, so the angle is 180 and the arrow always passes the over-90
        // test.
        for (int i = 0; i < arrowLine.size() - 1; ++i) {
            double bearing = angleBetween(arrowLine.get(i), arrowLine.get(i + 1));
            bearings.add(bearing);
        }
        // Equal bearings give 180, a 90-degree turn gives 90 and a full reversal gives 0.
        double arrowAngle = Math.abs(180 - Math.abs(bearings.get(bearings.size() - 1) - bearings.get(0)));

        Feature polyline = Feature.fromGeometry(LineString.fromLngLats(arrowLine));
        polyline.addNumberProperty("ANGLE", arrowAngle);

        Feature arrowHead = Feature.fromGeometry(arrowLine.get(arrowLine.size()-1));
        arrowHead.addNumberProperty("STYLE_ROTATION", bearings.get(bearings.size()-1));
        arrowHead.addNumberProperty("ANGLE", arrowAngle);

        return new Arrow(polyline, arrowHead, arrowAngle, endIndex);
    }

    /**
     * Distance is measured in a straight line from the start midpoint, not along the path. Both
     * bounds apply in either direction: a candidate segment reaching past the last point, or
     * reaching point 0, returns null, so a forward walk from index 0 fails at once.
     */
    private static MidPointDetails findMidPointAtLeastDistanceAwayFromMidPoint(List<Point> line, int index, double lengthGoal, boolean forward) {
        int i = forward ? 1 : -1; // checks forward or back depending on direction
        Point midPoint = getMidPoint(line.get(index), line.get(index + i));
        Point endPoint = midPoint;
        double distanceToExtend = 0;
        int indexOfEndPoint = 0;
        while (distanceToExtend < lengthGoal / 2) {
            indexOfEndPoint += i;
            int lastSegmentIndex = index + indexOfEndPoint;
            if (lastSegmentIndex + 1 >= line.size() || lastSegmentIndex - 1 <= 0) return null;
            endPoint = getMidPoint(line.get(lastSegmentIndex), line.get(lastSegmentIndex + i));
            distanceToExtend = TurfMeasurement.distance(midPoint, endPoint);
        }
        return new MidPointDetails(endPoint, index + indexOfEndPoint, distanceToExtend);
    }

    private static Point getMidPoint(Point startPoint, Point endPoint) {
        return getMidPoint(startPoint, endPoint, 0.5);
    }

    /**
     * A weight of 1 returns startPoint and 0 returns endPoint; values between blend latitude and
     * longitude linearly.
     */
    private static Point getMidPoint(Point startPoint, Point endPoint, double startWeight) {
        double latitude = startPoint.latitude() * startWeight + endPoint.latitude() * (1-startWeight);
        double longitude = startPoint.longitude() * startWeight + endPoint.longitude() * (1-startWeight);
        return Point.fromLngLat(longitude, latitude);
    }

    /**
     * Due north (atan2 0) becomes 270 and due east (90) becomes 0, so 0 points east and angles
     * grow clockwise.
     */
    private static double angleBetween(Point point1, Point point2) {
        // bearing from point1 to point2, rotated by -90 degrees and normalized to [0, 360)
        double lat1 = point1.latitude() * Math.PI / 180;
        double lng1 = point1.longitude() * Math.PI / 180;
        double lat2 = point2.latitude() * Math.PI / 180;
        double deltaLng = point2.longitude() * Math.PI / 180 - lng1;
        double y = Math.sin(deltaLng) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(deltaLng);
        double bearing = Math.atan2(y, x);
        double degree = (bearing * 180 / Math.PI) - 90;
        return degree < 0 ? degree + 360 : degree;
    }

    /**
     * Holds the map features plus the bend angle used to accept or retry the arrow, and the line
     * index where its extension ended.
     */
    public static class Arrow {
        public Feature polyline;
        public Feature arrowHead;
        double angle;
        int endIndex;

        Arrow(Feature polyline, Feature arrowHead, double angle, int endIndex) {
            this.polyline = polyline;
            this.arrowHead = arrowHead;
            this.angle = angle;
            this.endIndex = endIndex;
        }
    }

    /**
     * Holds the midpoint a walk found, the index where it stopped, and its straight-line distance
     * from the start midpoint.
     */
    static class MidPointDetails {
        Point point;
        int index;
        double distance;

        MidPointDetails(Point point, int index, double distance) {
            this.point = point;
            this.index = index;
            this.distance = distance;
        }
    }
}
