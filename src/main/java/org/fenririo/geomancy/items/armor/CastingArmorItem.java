/*
 * Declares an empty class with no fields or methods.
 */
package org.fenririo.geomancy.items.armor;

public class CastingArmorItem {}
