/*
 * Lists map location categories, each with a numeric id, an icon scale and an icon anchor. The
 * static places list splits the categories: pois() returns every category that is neither in
 * places nor TTF. fromID finds a category by id and throws a checked exception when no id matches.
 */
package telsadex.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum TFLocationCategory {
  /**
   * TTF uses the smallest icon scale and is left out of pois(), while places does not include it
   * either.
   */
  TTF(1, 0.5, "center"),
  PARKING_LOT(2, 1.0, "center"),
  VIEWPOINT(3, 1.0, "center"),
  INFORMATION(4, 1.0, "center"),
  WARNING(5, 1.0, "center"),
  DIRECTIONS(6, 1.0, "center"),
  WATER_SOURCE(7, 2.0, "center"),
  SIGHT(8, 1.0, "center"),
  RESTROOM(9, 1.0, "center"),
  AID_STATION(10, 1.0, "center"),
  MECHANICAL_STATION(11, 1.0, "center"),
  CHECKPOINT(12, 0.8, "center"),
  SHUTTLE_TERMINUS(13, 1.0, "center"),
  GATE(14, 1.0, "center"),
  CAMPING(15, 1.0, "center"),
  TRAIL_SIGN(16, 0.7, "center"),
  TABLE_BENCH(17, 1.0, "center"),
  OTHER(18, 1.0, "center"),
  EBIKE_CHARGING(19, 1.0, "center"),
  LADDER(20, 1.0, "center"),
  STAIRS(21, 1.0, "center"),
  BRIDGE(22, 1.0, "center"),
  CABIN(23, 1.0, "center"),
  LODGE(24, 1.0, "center"),
  BEAR_CACHE(25, 1.0, "center"),
  DOCK(26, 1.0, "center"),
  RANGER_STATION(27, 1.0, "center"),
  SUMMIT(28, 1.0, "center"),


  /**
   * These seven categories use ids from 100 and a bottom anchor, and they are exactly the members
   * of places.
   */
  SKILLPARK(100, 1.1, "bottom"),
  BIKESHOP(101, 0.8, "bottom"),
  BIKEGUIDE(102, 0.8, "bottom"),
  SHUTTLE(103, 0.8, "bottom"),
  COACHING(104, 0.8, "bottom"),
  ACCOMODATION(112, 0.8, "bottom"),
  ASSOCIATION(113, 0.8, "bottom");

  /**
   * Membership in this list decides what pois() leaves out.
   */
  public static List<TFLocationCategory> places = Arrays.asList(SKILLPARK, BIKESHOP, BIKEGUIDE, SHUTTLE, COACHING,
      ACCOMODATION, ASSOCIATION);

  /**
   * Builds a new list on each call, in declaration order: PARKING_LOT through SUMMIT, 27
   * categories.
   */
  public static List<TFLocationCategory> pois() {
    List<TFLocationCategory> pois = new ArrayList<>();
    for (TFLocationCategory category : TFLocationCategory.values()) {
      if (!places.contains(category) && category != TTF) {
        pois.add(category);
      }
    }
    return pois;
  }

  public int id;
  public double iconSize;
  public String iconAnchor;

  TFLocationCategory(int id, double iconSize, String iconAnchor) {
    this.id = id;
    this.iconSize = iconSize;
    this.iconAnchor = iconAnchor;
  }

  /**
   * The exception message is the id that was not found, e.g. "29".
   */
  public static class CannotFindCategoryException extends Exception {
    CannotFindCategoryException(int id) {
      super(Integer.toString(id));
    }
  }

  public static TFLocationCategory fromID(int id) throws CannotFindCategoryException {
    for (TFLocationCategory category : TFLocationCategory.values()) {
      if (category.id == id)
        return category;
    }
    throw new CannotFindCategoryException(id);
  }
}
