/*
 * Declares an empty class with no fields or methods.
 */
package org.fenririo.geomancy.items.trinkets;

public class CastingTrinketItem {}
