/*
 * Declares an empty class with no fields or methods.
 */
package com.synoren.emeraldandruby.objects.items;

public class ObsidianBoatEntity {
}
