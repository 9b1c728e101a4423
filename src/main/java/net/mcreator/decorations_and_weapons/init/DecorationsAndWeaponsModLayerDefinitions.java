/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.decorations_and_weapons.init;

public class DecorationsAndWeaponsModLayerDefinitions {
}
