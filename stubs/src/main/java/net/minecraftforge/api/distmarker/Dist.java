// Stand-in for Forge's Dist: only the members Stars calls.
package net.minecraftforge.api.distmarker;

/**
 * Forge's DEDICATED_SERVER value is missing.
 */
public enum Dist { CLIENT }
